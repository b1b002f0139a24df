package com.bravabex.togglegroup.repack;

/** Per button: the bounds (a Rect) taken when the current touch went down. */
final class RectHolder {
    Object rect;
}
