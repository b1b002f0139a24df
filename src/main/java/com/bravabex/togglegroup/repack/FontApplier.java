/*
 * Callback that styles one TextView from the group's settings: a typeface loaded from a file path
 * built from the font name, then text size and symmetric padding.
 */
package com.bravabex.togglegroup.repack;

import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

import com.bravabex.togglegroup.ToggleGroup;

import java.io.File;

public final class FontApplier extends Lambda implements Function1 {

    private ToggleGroup group;

    public FontApplier(ToggleGroup group) {
        super();
        this.group = group;
    }

    @Override
    public final Object invoke(Object it) {
        TextView textView = (TextView) it;
        Intrinsics.d(textView, "it");

        try {
            textView.setTypeface(Typeface.createFromFile(new File(ToggleGroup.access$getFilePath(this.group, this.group.fontName))));
        } catch (Exception e) {
            Log.e(this.group.tag, Intrinsics.stringPlus("applyFont - Error : ", e));
        }

        textView.setTextSize(this.group.textSize);
        textView.setPadding(this.group.paddingHorizontal, this.group.paddingVertical, this.group.paddingHorizontal, this.group.paddingVertical);
        return Unit.INSTANCE;
    }
}
