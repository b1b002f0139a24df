// Stand-in for the builder runtime's YailList: the list type that blocks hand to components.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class YailList extends LList {
    /**
     * Items sit in this ArrayList; the real YailList is a Kawa pair chain headed by the symbol
     * *list*.
     */
    private final List<Object> items;

    private YailList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(Arrays.asList(items));
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public String[] toStringArray() {
        String[] out = new String[items.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = String.valueOf(items.get(i));
        }
        return out;
    }
}
