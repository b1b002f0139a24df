package com.bravabex.togglegroup.repack;

/**
 * The flex item attributes FlexLayoutParams reads from XML. The extension ships no resources, so
 * the attribute ids are 0 and every attribute keeps its default.
 */
final class FlexStyleable {
    static final int[] LAYOUT = new int[10];
    static final int LAYOUT_ORDER = 0;
    static final int LAYOUT_FLEX_GROW = 1;
    static final int LAYOUT_FLEX_SHRINK = 2;
    static final int LAYOUT_ALIGN_SELF = 3;
    static final int LAYOUT_FLEX_BASIS_PERCENT = 4;
    static final int LAYOUT_MIN_WIDTH = 5;
    static final int LAYOUT_MIN_HEIGHT = 6;
    static final int LAYOUT_MAX_WIDTH = 7;
    static final int LAYOUT_MAX_HEIGHT = 8;
    static final int LAYOUT_WRAP_BEFORE = 9;

    private FlexStyleable() {
    }
}
