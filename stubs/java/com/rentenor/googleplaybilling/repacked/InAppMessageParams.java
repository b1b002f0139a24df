// Stand-in for the store's billing library: an in-app message request.
package com.rentenor.googleplaybilling.repacked;

import java.util.Set;

public class InAppMessageParams {
    public InAppMessageParams(Set<Integer> categories) {
    }
}
