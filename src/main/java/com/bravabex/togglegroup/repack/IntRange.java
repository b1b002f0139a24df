/*
 * A closed int range: start becomes first, and endInclusive becomes last.
 */
package com.bravabex.togglegroup.repack;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
