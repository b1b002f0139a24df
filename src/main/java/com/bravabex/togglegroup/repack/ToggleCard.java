package com.bravabex.togglegroup.repack;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** The rounded card behind a selected button's icon and text. */
public final class ToggleCard extends View {
    static final int COLOR = Color.rgb(0x3F, 0x51, 0xB5);

    public ToggleCard(Context context) {
        super(context);
    }

    /** Takes no room of its own: the button it fills gives it its size. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
    }

    /** "Outlined" draws only a border, "Elevated" a raised fill, any other style a flat fill. */
    public void applyStyle(String style) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(24f);
        boolean outlined = "Outlined".equals(style);
        shape.setColor(outlined ? Color.TRANSPARENT : COLOR);
        if (outlined) {
            shape.setStroke(4, COLOR);
        }
        setBackground(shape);
        setElevation("Elevated".equals(style) ? 8f : 0f);
    }
}
