/*
 * Callback that lays out an icon ImageView as an iconSize square, pinned to the start and
 * vertically centred, with iconMargin on both sides and the image scaled to fit.
 */
package com.bravabex.togglegroup.repack;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bravabex.togglegroup.ToggleGroup;

public final class IconLayoutApplier extends Lambda implements Function1 {

    private ToggleGroup group;

    public IconLayoutApplier(ToggleGroup group) {
        super();
        this.group = group;
    }

    @Override
    public final Object invoke(Object it) {
        ImageView icon = (ImageView) it;
        Intrinsics.d(icon, "icon");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.group.iconSize, this.group.iconSize);
        params.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        params.setMargins(this.group.iconMargin, params.topMargin, this.group.iconMargin, params.bottomMargin);
        icon.setLayoutParams(params);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Padding is 17 percent of iconSize with integer division; iconSize 48 gives 816 / 100 = 8
        // pixels per side.
        int padding = this.group.iconSize * 17 / 100;
        icon.setPadding(padding, padding, padding, padding);
        return Unit.INSTANCE;
    }
}
