package com.bravabex.togglegroup.repack;

/** How a newly selected button's card appears. */
public enum AnimationType {
    NONE, FADE, CIRCULAR_REVEAL, HORIZONTAL_SLIDE, VERTICAL_SLIDE, HORIZONTAL_WINDOW, VERTICAL_WINDOW
}
