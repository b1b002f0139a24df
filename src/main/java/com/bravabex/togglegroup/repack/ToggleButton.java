/*
 * One toggle built from three stacked children: a card that fills the button and starts fully
 * transparent, an optional icon, and a text label. onMeasure shifts the text past a visible icon,
 * then sizes the card to the button's final size. getBaseline reports the text's baseline within
 * the button, which FlexLayout uses for baseline alignment.
 */
package com.bravabex.togglegroup.repack;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/** One toggle: its card (hidden until selected), then its icon at the start and its text after it. */
public final class ToggleButton extends FrameLayout {
    public final ToggleCard card;
    public final ImageView icon;
    public final TextView text;

    public ToggleButton(Context context, String label, Drawable image) {
        super(context);
        card = new ToggleCard(context);
        // Alpha 0 keeps the card invisible while it still takes part in layout, ready to be shown
        // on selection.
        card.setAlpha(0f);
        addView(card, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        icon = new ImageView(context);
        icon.setImageDrawable(image);
        // Without an image the icon is gone, so it takes no space, and onMeasure sets the text
        // margin to 0.
        icon.setVisibility(image == null ? GONE : VISIBLE);
        addView(icon);
        text = new TextView(context);
        text.setText(label);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        LayoutParams iconParams = (LayoutParams) icon.getLayoutParams();
        ((LayoutParams) text.getLayoutParams()).leftMargin = icon.getVisibility() == GONE ? 0
                : iconParams.width + iconParams.leftMargin + iconParams.rightMargin;
        super.onMeasure(widthSpec, heightSpec);
        // ToggleCard measures as zero under a non-exact spec, so the card is measured again at
        // exactly the button's final size.
        card.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    /** The text's baseline; the text is centred vertically. */
    @Override
    public int getBaseline() {
        // For example, a 60-tall button with 20-tall text whose baseline is 15 gives (60 - 20) / 2
        // + 15 = 35.
        return (getMeasuredHeight() - text.getMeasuredHeight()) / 2 + text.getBaseline();
    }
}
