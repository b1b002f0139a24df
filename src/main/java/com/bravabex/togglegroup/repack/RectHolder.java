package com.bravabex.togglegroup.repack;

import android.graphics.Rect;

/** Per button: the bounds taken when the current touch went down. */
final class RectHolder {
    Rect rect;
}
