/*
 * Tests a toggle group on a Robolectric-built screen. The group's buttons come from a three-item
 * list: plain texts "Day" and "Month", and a nested list ["Week", "texture.png"] that gives a text
 * and an icon. The style setters are checked against the views they change. Layout is checked by
 * forcing each button to a fixed size and running a full measure and layout pass. Selection is
 * checked by sending touches straight to a button. Every test reads the group's package-visible
 * state and flex fields, and the events the screen records.
 */
package com.bravabex.togglegroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.bravabex.togglegroup.repack.ToggleButton;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Robolectric supplies a working Activity, view tree and looper, so real measure, layout and touch
 * dispatch run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ToggleGroupTest {
    /** A screen that records the group's events. */
    public static class Screen extends Form {
        /**
         * Holds each event as name plus Arrays.toString(args), for example "Selected[2, Week]" for
         * the second button.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // Events the form raises for itself are dropped, so the list holds only what the group
            // fires.
            if (component != this) {
                events.add(eventName + Arrays.toString(args));
            }
        }
    }

    /**
     * Set again by build() before every test, and before every case of the layout test, so no
     * state carries over.
     */
    private Screen screen;
    private HorizontalArrangement arrangement;
    private ToggleGroup group;

    @Before
    public void build() {
        // setup() takes the activity through create, start and resume, so its window and decor
        // view exist before any layout pass.
        screen = Robolectric.buildActivity(Screen.class).setup().get();
        arrangement = new HorizontalArrangement(screen);
        group = new ToggleGroup(screen);
        // Three items give three buttons in list order. Only the nested item carries an icon.
        group.CreateToggles(arrangement, YailList.makeList(new Object[] {"Day", YailList.makeList(new Object[] {"Week", "texture.png"}), "Month"}));
    }

    private ToggleButton button(int i) {
        // The index follows the order of the CreateToggles list, so index 1 is "Week".
        return group.state.buttons.get(i);
    }

    /** A layout pass of the screen, with the arrangement given this size. */
    private void layOut(int width, int height) {
        arrangement.getView().setLayoutParams(new LinearLayout.LayoutParams(width, height));
        // Measures and lays out the whole decor view at exactly 1000 x 1000. Button positions are
        // then fixed immediately, without waiting for a frame, and getLeft and getTop are read
        // relative to the button's parent.
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 1000);
    }

    private static void touch(View view, int action, float x, float y) {
        // The down time, event time and meta state are all 0. The coordinates are local to the
        // view, and dispatching on the button itself skips hit testing in its parents.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void buildsOneButtonPerItemInTheArrangement() {
        // The group places its own container directly in the arrangement's view and adds one child
        // per item.
        assertSame(arrangement.getView(), group.flex.getParent());
        assertEquals(3, group.flex.getChildCount());
        assertEquals("Week", button(1).text.getText().toString());
        assertEquals(View.GONE, button(0).icon.getVisibility());
        assertNotNull(button(1).icon.getDrawable());
    }

    @Test
    public void styleSetAfterTheBuildReachesTheButtons() throws Exception {
        group.TextSize(20f);
        group.PaddingHorizontal(5);
        group.PaddingVertical(6);
        group.IconSize(40);
        group.IconMargin(3);
        ToggleButton week = button(1);
        assertEquals(20f, week.text.getTextSize(), 0f);
        // Horizontal padding goes to the left and right of the text, and vertical padding to its
        // top and bottom.
        assertEquals(Arrays.asList(5, 6, 5, 6), Arrays.asList(week.text.getPaddingLeft(), week.text.getPaddingTop(), week.text.getPaddingRight(), week.text.getPaddingBottom()));
        FrameLayout.LayoutParams icon = (FrameLayout.LayoutParams) week.icon.getLayoutParams();
        // The icon is a square of IconSize, IconMargin sets its left and right margins, and its
        // top padding follows the vertical padding of 6.
        assertEquals(Arrays.asList(40, 40, 3, 3, 6), Arrays.asList(icon.width, icon.height, icon.leftMargin, icon.rightMargin, week.icon.getPaddingTop()));
        // the font asset is copied to a readable file, which the text's typeface comes from
        File font = new File(screen.getCacheDir(), "DejaVuSansMono.ttf");
        try (InputStream asset = screen.getAssets().open("DejaVuSansMono.ttf")) {
            assertEquals(asset.readAllBytes().length, font.length());
        }
        // Robolectric's typeface shadow records the family name as the file name, which shows the
        // typeface was built from the copied file and not straight from the asset.
        assertEquals(font.getName(), Shadows.shadowOf(week.text.getTypeface()).getFontDescription().getFamilyName());
        // Each row holds a style name, the expected fill colour of the card and its expected
        // elevation. Only "Elevated" lifts the card.
        Object[][] cards = {{"Outlined", Color.TRANSPARENT, 0f}, {"Elevated", 0xFF3F51B5, 8f}, {"Filled", 0xFF3F51B5, 0f}};
        for (Object[] card : cards) {
            group.CardStyle((String) card[0]);
            GradientDrawable shape = (GradientDrawable) button(2).card.getBackground();
            assertEquals((String) card[0], card[1], shape.getColor().getDefaultColor());
            assertEquals((float) card[2], button(2).card.getElevation(), 0f);
        }
    }

    /**
     * Worked example for Space Around at 360 wide: 60 px are free and split into 20 per button, 10
     * on each side, giving lefts 10, 130 and 250. For Column Reverse at a height of 200, the
     * heights 40, 60 and 80 stack up from the bottom, giving tops 160, 100 and 20.
     */
    @Test
    public void laysOutByTheFlexProperties() throws Exception {
        // property settings (over Row, No Wrap, Flex Start, Flex Start, Flex Start), container size,
        // then each button's position (and its size where it is not 100 x 40, 60 or 80)
        String[][] cases = {
                {"", "400x100", "0,0 100,0 200,0"},
                {"FlexDirection=Row Reverse", "400x100", "300,0 200,0 100,0"},
                {"FlexDirection=Column", "400x200", "0,0 0,40 0,100"},
                {"FlexDirection=Column Reverse", "400x200", "0,160 0,100 0,20"},
                {"FlexWrap=Wrap", "250x200", "0,0 100,0 0,60"},
                {"FlexWrap=Wrap Reverse", "250x200", "0,160 100,140 0,60"},
                {"JustifyContent=Flex End", "400x100", "100,0 200,0 300,0"},
                {"JustifyContent=Center", "400x100", "50,0 150,0 250,0"},
                {"JustifyContent=Space Between", "400x100", "0,0 150,0 300,0"},
                {"JustifyContent=Space Around", "360x100", "10,0 130,0 250,0"},
                {"JustifyContent=Stretch", "360x100", "0,0=120x40 120,0=120x60 240,0=120x80"},
                {"AlignItems=Flex End", "300x100", "0,60 100,40 200,20"},
                {"AlignItems=Center", "300x100", "0,30 100,20 200,10"},
                {"AlignItems=Baseline", "300x100", "0,19 100,10 200,0"}, // the texts' baselines line up
                {"AlignItems=Stretch", "300x100", "0,0=100x100 100,0=100x100 200,0=100x100"},
                {"FlexWrap=Wrap;AlignContent=Flex End", "250x200", "0,60 100,60 0,120"},
                {"FlexWrap=Wrap;AlignContent=Center", "250x200", "0,30 100,30 0,90"},
                {"FlexWrap=Wrap;AlignContent=Space Between", "250x200", "0,0 100,0 0,120"},
                {"FlexWrap=Wrap;AlignContent=Space Around", "250x200", "0,15 100,15 0,105"},
                {"FlexWrap=Wrap;AlignContent=Space Evenly", "250x200", "0,20 100,20 0,100"},
        };
        // build() creates a new screen, arrangement and group, so a property set in an earlier
        // case cannot leak into the next one.
        for (String[] c : cases) {
            build();
            // These are set explicitly so every case starts from the baseline named in the comment
            // above, whatever the group's own defaults are.
            group.FlexWrap("No Wrap");
            group.AlignItems("Flex Start");
            group.PaddingVertical(0);
            // "".split(";") yields one empty string, so the first case applies no settings. Each
            // setting name must match a public setter on the group that takes one String.
            for (String setting : c[0].split(";")) {
                if (!setting.isEmpty()) {
                    String[] pair = setting.split("=");
                    ToggleGroup.class.getMethod(pair[0], String.class).invoke(group, pair[1]);
                }
            }
            StringBuilder got = new StringBuilder();
            for (int i = 0; i < 3; i++) {
                // Sizes are forced after the properties are applied, so Stretch and wrap cases
                // start from known sizes. For Wrap at 250 wide, two 100 px buttons fit on the
                // first line, which is as tall as the taller of them (60), so the third button
                // starts at top 60.
                button(i).getLayoutParams().width = 100;
                button(i).getLayoutParams().height = 40 + 20 * i;
            }
            String[] size = c[1].split("x");
            layOut(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
            for (int i = 0; i < 3; i++) {
                View b = button(i);
                got.append(i > 0 ? " " : "").append(b.getLeft()).append(',').append(b.getTop());
                // A size is appended only when it differs from the forced one, which matches the
                // "x,y=WxH" form of the expected strings.
                if (b.getWidth() != 100 || b.getHeight() != 40 + 20 * i) {
                    got.append('=').append(b.getWidth()).append('x').append(b.getHeight());
                }
            }
            // The settings string is the failure message, so a failing case names itself.
            assertEquals(c[0], c[2], got.toString());
        }
    }

    @Test
    public void touchSelectsWithTheChosenAnimation() {
        // The buttons need a real size, because the card's size is compared with the button's
        // after each selection.
        layOut(400, 100);
        // animation, then the property the main animator plays ("" for the circular reveal)
        String[][] cases = {{"None", null}, {"Fade", "alpha"}, {"Horizontal Slide", "translationX"}, {"Vertical Slide", "translationY"},
                {"Horizontal Window", "scaleX"}, {"Vertical Window", "scaleY"}, {"Circular Reveal", ""}};
        for (int i = 0; i < cases.length; i++) {
            group.Animation(cases[i][0]);
            // Alternating between buttons 0 and 1 means every touch selects a button other than
            // the current one. The test then expects only that button to be selected.
            ToggleButton target = button(i % 2);
            touch(target, MotionEvent.ACTION_DOWN, 5, 5);
            // Down at (5,5) and up at (6,6) both fall inside the button, so together they count as
            // a tap.
            touch(target, MotionEvent.ACTION_UP, 6, 6);
            assertEquals(Arrays.asList(target), group.state.selectedButtons);
            // The first argument is the 1-based position. For example, i = 3 targets button 1 and
            // expects "Selected[2, Week]".
            assertEquals("Selected[" + (i % 2 + 1) + ", " + target.text.getText() + "]", screen.events.get(screen.events.size() - 1));
            assertEquals(1f, target.card.getAlpha(), 0f);
            assertEquals(Arrays.asList(target.getWidth(), target.getHeight()), Arrays.asList(target.card.getWidth(), target.card.getHeight()));
            assertTrue(target.getAnimation() instanceof ScaleAnimation); // the grow back after the press
            // "None" leaves no animator set. Every other choice puts the main animator first in
            // the set, and the circular reveal's main animator is not an ObjectAnimator, so it
            // maps to "".
            if (cases[i][1] == null) {
                assertNull(group.state.animatorSet);
            } else {
                assertSame(group.state.mainAnimator, group.state.animatorSet.getChildAnimations().get(0));
                assertEquals(cases[i][1], group.state.mainAnimator instanceof ObjectAnimator ? ((ObjectAnimator) group.state.mainAnimator).getPropertyName() : "");
            }
        }
        // Seven taps must give exactly seven events, which rules out a duplicate or extra event
        // from any animation.
        assertEquals(cases.length, screen.events.size());
    }

    @Test
    public void touchMovedOffTheButtonCancels() {
        layOut(400, 100);
        touch(button(2), MotionEvent.ACTION_DOWN, 5, 5);
        // A move to x = -250 leaves the button, so the later up inside it neither selects the
        // button nor fires an event.
        touch(button(2), MotionEvent.ACTION_MOVE, -250, 5);
        touch(button(2), MotionEvent.ACTION_UP, 5, 5);
        assertTrue(group.state.selectedButtons.isEmpty());
        assertTrue(screen.events.isEmpty());
    }
}
