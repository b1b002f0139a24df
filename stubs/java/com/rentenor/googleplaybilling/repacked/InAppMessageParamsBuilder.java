// Stand-in for the store's billing library: the builder of an in-app message request (category ids).
package com.rentenor.googleplaybilling.repacked;

import java.util.HashSet;
import java.util.Set;

public class InAppMessageParamsBuilder {
    public final Set<Integer> c = new HashSet<>();
}
