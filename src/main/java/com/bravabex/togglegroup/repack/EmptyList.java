/*
 * Shared read-only empty list: its size is zero, and get always throws for any index.
 */
package com.bravabex.togglegroup.repack;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared immutable empty list. */
final class EmptyList extends AbstractList<Object> implements RandomAccess {
    static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range here, including 0.
        throw new IndexOutOfBoundsException("no item " + index + " in an empty list");
    }

    @Override
    public int size() {
        return 0;
    }
}
