package com.bravabex.togglegroup.repack;

/** The value of a function that has nothing to return. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
