/*
 * Touch handler for one toggle button that animates press and release and starts the selection
 * animation. The touch listener calls it with press, release and cancel flags plus the event; a
 * press shrinks the button, a release drives the ToggleState animators from the touch point, and a
 * release or cancel scales it back. mainAnimator, extraAnimator and animatorSet live in
 * ToggleState alongside selectedButtons, so a release here can stop animation begun for another
 * selected button.
 */
package com.bravabex.togglegroup.repack;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

import java.util.List;
import java.util.NoSuchElementException;

final class ToggleClickAnimator extends Lambda implements Function4 {
    private ToggleState state;
    private ToggleButton button;

    ToggleClickAnimator(ToggleState state, ToggleButton button) {
        super();
        this.state = state;
        this.button = button;
    }

    // Arguments: pressed, released inside the button, touch cancelled, the motion event.
    @Override
    public final Object invoke(Object pressedArg, Object releasedArg, Object cancelledArg, Object eventArg) {
        boolean pressed = ((Boolean) pressedArg).booleanValue();
        boolean released = ((Boolean) releasedArg).booleanValue();
        boolean cancelled = ((Boolean) cancelledArg).booleanValue();
        MotionEvent motionEvent = (MotionEvent) eventArg;
        this.button.performClick();
        if (pressed) {
            // shrink the button around its centre
            ToggleButton target = this.button;
            // The pivot is in absolute pixels at the centre, from integer halves of width and
            // height; fill-after holds the 0.9 scale until the release animation replaces it.
            ScaleAnimation animation = new ScaleAnimation(1.0F, 0.9F, 1.0F, 0.9F, target.getWidth() / 2,
                    target.getHeight() / 2);
            animation.setDuration(200L);
            animation.setFillAfter(true);
            animation.setInterpolator(new DecelerateInterpolator());
            target.startAnimation(animation);
        }

        if (released) {
            ToggleState toggleState = this.state;
            ToggleButton target = this.button;
            // Without an event the animation origin falls back to 0, 0.
            float x = motionEvent != null ? motionEvent.getX() : 0.0F;
            float y = motionEvent != null ? motionEvent.getY() : 0.0F;
            if (!toggleState.selectedButtons.isEmpty()) {
                List selected = toggleState.selectedButtons;
                if (selected.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                // When the most recently selected button is a different one, its running main
                // animation is stopped before this button takes over.
                if (!Intrinsics.areEqual(selected.get(CollectionUtilsKt.lastIndex(selected)), target)) {
                    toggleState.mainAnimator.cancel();
                }
            }
            Animator extra = toggleState.extraAnimator;
            if (extra != null) {
                extra.cancel();
            }
            if (toggleState.prepareAnimators(target, x, y)) {
                // A still-running set is cancelled before the field is replaced, so the old set
                // stops before the new one starts.
                if (toggleState.animatorSet != null && toggleState.animatorSet.isRunning()) {
                    toggleState.animatorSet.cancel();
                }
                try {
                    toggleState.animatorSet = new AnimatorSet();
                    toggleState.animatorSet.setStartDelay(5L);
                    // extraAnimator may be null after preparation, in which case only the main
                    // animator plays.
                    if (toggleState.extraAnimator != null) {
                        toggleState.animatorSet.playTogether(toggleState.mainAnimator, toggleState.extraAnimator);
                    } else {
                        toggleState.animatorSet.play(toggleState.mainAnimator);
                    }
                    toggleState.animatorSet.start();
                } catch (Exception e) {
                    // a failed animation is ignored
                }
            }
        }

        if (released || cancelled) {
            // grow the button back with a small overshoot
            ToggleButton target = this.button;
            // Starts 100 ms late and overshoots past full size with tension 3 before settling;
            // starting it replaces the held shrink animation on the view.
            ScaleAnimation animation = new ScaleAnimation(0.9F, 1.0F, 0.9F, 1.0F, target.getWidth() / 2,
                    target.getHeight() / 2);
            animation.setDuration(200L);
            animation.setStartOffset(100L);
            animation.setInterpolator(new OvershootInterpolator(3.0F));
            target.startAnimation(animation);
        }

        return Unit.INSTANCE;
    }
}
