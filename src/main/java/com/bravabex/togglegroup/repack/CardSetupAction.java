/*
 * Callback that receives a ToggleCard, applies the owning group's cardStyle to it, and returns
 * Unit.INSTANCE, so it fits a one-argument Function1 slot.
 */
package com.bravabex.togglegroup.repack;

import com.bravabex.togglegroup.ToggleGroup;

public final class CardSetupAction extends Lambda implements Function1 {

    private ToggleGroup group;

    public CardSetupAction(ToggleGroup group) {
        super();
        this.group = group;
    }

    @Override
    public final Object invoke(Object it) {
        ToggleCard toggleCard = (ToggleCard) it;
        Intrinsics.d(toggleCard, "card");
        toggleCard.applyStyle(this.group.cardStyle);
        return Unit.INSTANCE;
    }
}
