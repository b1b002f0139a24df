/*
 * Sortable pair of an order value and an index.
 */
package com.bravabex.togglegroup.repack;

final class ChildOrder implements Comparable {
    int order;
    int index;

    private ChildOrder() {
    }

    ChildOrder(byte marker) {
        this();
    }

    @Override
    public String toString() {
        return "Order{order=" + this.order + ", index=" + this.index + '}';
    }

    @Override
    public int compareTo(Object other) {
        ChildOrder that = (ChildOrder) other;
        // Order decides first and equal orders fall back to index, so {order 1, index 3} sorts
        // after {order 1, index 0}.
        return this.order != that.order? this.order - that.order : this.index - that.index;
    }
}
