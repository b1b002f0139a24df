/*
 * Translates raw touch events on a view into press, release and cancel calls on a four-argument
 * handler. On ACTION_DOWN it clears the shared cancelled flag, reports a press and remembers the
 * view's bounds; later moves and lifts are checked against those bounds, and the first exit or
 * ACTION_CANCEL reports a cancel and sets the flag so nothing more is reported until the next
 * down. Every event is consumed by returning true.
 */
package com.bravabex.togglegroup.repack;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

final class ToggleTouchListener implements View.OnTouchListener {
    private View view;
    private ClickFlags flags;
    private Function4 handler;
    private RectHolder rectHolder;

    ToggleTouchListener(View view, ClickFlags flags, Function4 handler, RectHolder rectHolder) {
        this.view = view;
        this.flags = flags;
        this.handler = handler;
        this.rectHolder = rectHolder;
    }

    @Override
    public final boolean onTouch(View touched, MotionEvent event) {
        this.view.performClick();
        int left = touched != null ? touched.getLeft() : 0;
        int top = touched != null ? touched.getTop() : 0;
        int right = touched != null ? touched.getRight() : 0;
        int bottom = touched != null ? touched.getBottom() : 0;
        int x = event != null ? (int) event.getX() : 0;
        int y = event != null ? (int) event.getY() : 0;
        Integer action = event != null ? Integer.valueOf(event.getAction()) : null;
        if (action == null || action.intValue() != MotionEvent.ACTION_DOWN) {
            if (action == null || action.intValue() != MotionEvent.ACTION_UP || this.flags.cancelled) {
                if (action == null || action.intValue() != MotionEvent.ACTION_MOVE) {
                    if (action == null || action.intValue() != MotionEvent.ACTION_CANCEL || this.flags.cancelled) {
                        return true;
                    }
                } else {
                    Rect bounds = this.rectHolder.rect;
                    // Event coordinates are relative to the view while bounds use its left and
                    // top, so the offset is added (left 100 and x 20 test 120); a move still
                    // inside, or one after a cancel, changes nothing.
                    if (bounds == null || bounds.contains(left + x, top + y) || this.flags.cancelled) {
                        return true;
                    }
                }
            } else {
                Rect bounds = this.rectHolder.rect;
                // A lift with no stored bounds counts as inside and reports a release.
                if (bounds == null || bounds.contains(left + x, top + y)) {
                    this.handler.invoke(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, event);
                    return true;
                }
            }
            // the touch left the pressed view or was cancelled
            this.flags.cancelled = true;
            this.handler.invoke(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, event);
        } else {
            this.flags.cancelled = false;
            this.handler.invoke(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, event);
            this.rectHolder.rect = new Rect(left, top, right, bottom);
        }
        return true;
    }
}
