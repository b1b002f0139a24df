// Stand-in for the builder runtime's CardView: a clickable arrangement stacking its children.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
