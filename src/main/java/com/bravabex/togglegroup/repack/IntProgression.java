package com.bravabex.togglegroup.repack;

/** A run of ints from first to last, both included. */
public class IntProgression {
    public final int first;
    public final int last;

    IntProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
