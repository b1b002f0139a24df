package com.bravabex.togglegroup.repack;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.ViewAnimationUtils;

import com.bravabex.togglegroup.ToggleGroup;

import java.util.ArrayList;
import java.util.List;

/** The buttons of one built group, the selection and the animators that show it. */
public final class ToggleState {
    public final List<ToggleButton> buttons = new ArrayList<>();
    /** The selected button (the last one); empty until the first selection. */
    public final List<ToggleButton> selectedButtons = new ArrayList<>();
    /** Idle until a selection builds one, so it can always be cancelled. */
    public Animator mainAnimator = new AnimatorSet();
    public Animator extraAnimator;
    public AnimatorSet animatorSet;
    private final ToggleGroup group;

    public ToggleState(ToggleGroup group) {
        this.group = group;
    }

    /** Adds a built button; its touches go to a ToggleClickAnimator. */
    public void add(ToggleButton button) {
        buttons.add(button);
        button.setOnTouchListener(new ToggleTouchListener(button, new ClickFlags(), new ToggleClickAnimator(this, button), new RectHolder()));
    }

    /**
     * Selects button (touched at x, y), fires the group's event and builds the animators: the main
     * one shows the new card, the extra one fades the previous card out. False when the button was
     * already selected or the type is NONE (the cards then switch at once).
     */
    boolean prepareAnimators(ToggleButton button, float x, float y) {
        ToggleButton previous = selectedButtons.isEmpty() ? null : selectedButtons.get(CollectionUtilsKt.lastIndex(selectedButtons));
        if (button == previous) {
            return false;
        }
        selectedButtons.clear();
        selectedButtons.add(button);
        group.Selected(buttons.indexOf(button) + 1, button.text.getText().toString());
        ToggleCard card = button.card;
        card.setAlpha(1f);
        extraAnimator = previous == null ? null : ObjectAnimator.ofFloat(previous.card, "alpha", 1f, 0f);
        switch (group.animation) {
            case NONE:
                if (previous != null) {
                    previous.card.setAlpha(0f);
                }
                extraAnimator = null;
                return false;
            case FADE:
                mainAnimator = ObjectAnimator.ofFloat(card, "alpha", 0f, 1f);
                break;
            case HORIZONTAL_SLIDE:
                mainAnimator = ObjectAnimator.ofFloat(card, "translationX", -card.getWidth(), 0f);
                break;
            case VERTICAL_SLIDE:
                mainAnimator = ObjectAnimator.ofFloat(card, "translationY", -card.getHeight(), 0f);
                break;
            case HORIZONTAL_WINDOW:
                mainAnimator = ObjectAnimator.ofFloat(card, "scaleX", 0f, 1f);
                break;
            case VERTICAL_WINDOW:
                mainAnimator = ObjectAnimator.ofFloat(card, "scaleY", 0f, 1f);
                break;
            default:
                mainAnimator = ViewAnimationUtils.createCircularReveal(card, (int) x, (int) y, 0f, (float) Math.hypot(card.getWidth(), card.getHeight()));
        }
        mainAnimator.setDuration(300L);
        return true;
    }
}
