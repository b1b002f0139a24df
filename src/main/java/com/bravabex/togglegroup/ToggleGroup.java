/*
 * Turns App Inventor block calls into a row of toggle buttons. CreateToggles builds one
 * ToggleButton per item inside the FlexLayout, attaches that layout to the given arrangement, and
 * records the buttons in a fresh ToggleState. Styling values are kept in public fields. Each
 * styling setter stores its value and calls restyle, which passes this group to a font,
 * icon-layout and card applier for every built button. Values set before CreateToggles therefore
 * take effect when CreateToggles runs. Flex setters write straight into the FlexLayout and request
 * a layout, while Animation only stores the parsed type.
 */
package com.bravabex.togglegroup;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;

import com.bravabex.togglegroup.repack.AnimationType;
import com.bravabex.togglegroup.repack.CardSetupAction;
import com.bravabex.togglegroup.repack.FlexLayout;
import com.bravabex.togglegroup.repack.FlexParserKt;
import com.bravabex.togglegroup.repack.FontApplier;
import com.bravabex.togglegroup.repack.IconLayoutApplier;
import com.bravabex.togglegroup.repack.ToggleButton;
import com.bravabex.togglegroup.repack.ToggleState;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/** A group of toggle buttons (text and icon each) laid out by flex rules in an arrangement. */
@DesignerComponent(category = ComponentCategory.EXTENSION, description = "A group of toggle buttons in an arrangement", nonVisible = true, version = 1)
@SimpleObject(external = true)
public final class ToggleGroup extends AndroidNonvisibleComponent {
    /**
     * Used as the log tag when an icon asset cannot be loaded.
     */
    public final String tag = "ToggleGroup";
    public String cardStyle = "Filled";
    public String fontName = "DejaVuSansMono.ttf";
    public float textSize = 14f;
    public int paddingHorizontal = 24;
    public int paddingVertical = 12;
    public int iconSize = 48;
    public int iconMargin = 8;
    /**
     * The CIRCULAR_REVEAL default matches the designer default "Circular Reveal".
     */
    public AnimationType animation = AnimationType.CIRCULAR_REVEAL;
    /** The container of the buttons, added to an arrangement by CreateToggles. */
    public final FlexLayout flex;
    /** The built buttons and the selection; empty until CreateToggles. */
    public ToggleState state = new ToggleState(this);

    public ToggleGroup(ComponentContainer container) {
        super(container.$form());
        // The layout is built with the container's context but has no parent until CreateToggles
        // adds it to an arrangement.
        flex = new FlexLayout(container.$context());
        // Going through the setters gives the flex fields the same values as the designer defaults
        // "Wrap" and "Center", even if the designer never sets those properties.
        FlexWrap("Wrap");
        AlignItems("Center");
    }

    @SimpleFunction(description = "Builds one toggle button per item (a text, or a list of a text and an icon asset) in the arrangement.")
    public void CreateToggles(AndroidViewComponent arrangement, YailList items) {
        // A new ToggleState replaces the old one, so calling CreateToggles again drops the earlier
        // buttons and selection instead of adding to them.
        state = new ToggleState(this);
        // The old buttons are removed, and the layout is detached from any earlier arrangement,
        // because Android rejects adding a view that already has a parent.
        flex.removeAllViews();
        if (flex.getParent() != null) {
            ((ViewGroup) flex.getParent()).removeView(flex);
        }
        ((ViewGroup) arrangement.getView()).addView(flex, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (Object item : items.toArray()) {
            // A list item gives a text and an optional icon asset, for example ["Day",
            // "texture.png"]. Any other item becomes its string form as text with no icon.
            String[] parts = item instanceof YailList ? ((YailList) item).toStringArray() : new String[] {String.valueOf(item)};
            Drawable image = null;
            // A missing or empty second element means no icon, so the button's icon view is gone
            // and the text starts at the left edge.
            if (parts.length > 1 && !parts[1].isEmpty()) {
                try {
                    image = MediaUtil.getBitmapDrawable(form, parts[1]);
                } catch (IOException e) {
                    Log.e(tag, "icon " + parts[1] + ": " + e);
                }
            }
            ToggleButton button = new ToggleButton(form, parts[0], image);
            // FlexLayout accepts only FlexLayoutParams, so ViewGroup converts the button's params
            // through generateLayoutParams when it is added.
            flex.addView(button);
            state.add(button);
        }
        // Applies the current styling fields to the buttons just built.
        restyle();
    }

    @SimpleEvent(description = "A button was selected: its index (from 1) and text.")
    public void Selected(int index, String text) {
        // The index counts from 1, as the event description states.
        EventDispatcher.dispatchEvent(this, "Selected", index, text);
    }

    /** Applies the font, size and padding, the icon layout and the card style to the built buttons. */
    private void restyle() {
        // With no buttons built yet the loop does nothing, so the setters then only store their
        // values.
        for (ToggleButton button : state.buttons) {
            new FontApplier(this).invoke(button.text);
            new IconLayoutApplier(this).invoke(button.icon);
            new CardSetupAction(this).invoke(button.card);
        }
    }

    /** A readable file of the named asset (copied to the cache directory once). */
    private String getFilePath(String asset) throws IOException {
        // The asset is cached under its own name in the app's cache directory. Once the file
        // exists, later calls return it without copying again.
        File file = new File(form.getCacheDir(), asset);
        if (!file.exists()) {
            try (InputStream in = form.getAssets().open(asset)) {
                Files.copy(in, file.toPath());
            }
        }
        return file.getPath();
    }

    /**
     * A static pass-through that lets code outside this class reach the private getFilePath.
     */
    public static String access$getFilePath(ToggleGroup group, String asset) throws IOException {
        return group.getFilePath(asset);
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "DejaVuSansMono.ttf", editorType = "asset")
    public void FontName(String name) {
        fontName = name;
        restyle();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "14", editorType = "float")
    public void TextSize(float size) {
        textSize = size;
        restyle();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "24", editorType = "integer")
    public void PaddingHorizontal(int px) {
        paddingHorizontal = px;
        restyle();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "12", editorType = "integer")
    public void PaddingVertical(int px) {
        paddingVertical = px;
        restyle();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "48", editorType = "integer")
    public void IconSize(int px) {
        iconSize = px;
        restyle();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "8", editorType = "integer")
    public void IconMargin(int px) {
        iconMargin = px;
        restyle();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "Filled", editorType = "choices", editorArgs = {"Filled", "Outlined", "Elevated"})
    public void CardStyle(String style) {
        cardStyle = style;
        restyle();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "Circular Reveal", editorType = "choices", editorArgs = {"None", "Fade", "Circular Reveal",
            "Horizontal Slide", "Vertical Slide", "Horizontal Window", "Vertical Window"})
    public void Animation(String name) {
        // Unlike the other setters, this one neither restyles nor relayouts; it only stores the
        // parsed type.
        animation = FlexParserKt.parseAnimation(name);
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "Row", editorType = "choices", editorArgs = {"Row", "Row Reverse", "Column", "Column Reverse"})
    public void FlexDirection(String value) {
        flex.direction = FlexParserKt.parseFlexDirection(value);
        // requestLayout is needed because the new value is read only in the next measure and
        // layout pass.
        flex.requestLayout();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "Wrap", editorType = "choices", editorArgs = {"No Wrap", "Wrap", "Wrap Reverse"})
    public void FlexWrap(String value) {
        flex.wrap = FlexParserKt.parseFlexWrap(value);
        flex.requestLayout();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "Flex Start", editorType = "choices", editorArgs = {"Flex Start", "Flex End", "Center",
            "Space Between", "Space Around", "Stretch"})
    public void JustifyContent(String value) {
        flex.justifyContent = FlexParserKt.parseJustifyContent(value);
        flex.requestLayout();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "Center", editorType = "choices", editorArgs = {"Flex Start", "Flex End", "Center", "Baseline", "Stretch"})
    public void AlignItems(String value) {
        flex.alignItems = FlexParserKt.parseAlignItems(value);
        flex.requestLayout();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "Flex Start", editorType = "choices", editorArgs = {"Flex Start", "Flex End", "Center",
            "Space Between", "Space Around", "Space Evenly"})
    public void AlignContent(String value) {
        flex.alignContent = FlexParserKt.parseAlignContent(value);
        flex.requestLayout();
    }
}
