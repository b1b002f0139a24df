/*
 * Builds a screen that exercises two extension components outside a real device. $define creates a
 * label, the text-art component, an arrangement and a toggle group. runFontArt calls each text-art
 * block on the label and reports the label's paint after each call. runToggleGroup fills the
 * arrangement with toggles, lays the window out at a fixed size, taps one toggle and reports
 * positions, recorded events and the selected card. Both run methods need $define to have run
 * first.
 */
package example;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.bravabex.togglegroup.ToggleGroup;
import com.bravabex.togglegroup.repack.ToggleButton;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import io.miredex.kennicholsandroid.FontArt.FontArt;

/**
 * The host's part for the bundled extensions, as a screen would do it: creates a label and the
 * text-art extension and calls each of its blocks; builds a toggle group in an arrangement and
 * selects one of its buttons by a touch.
 */
public class ExtensionsExample extends Form {
    public Label label;
    public FontArt fontArt;
    HorizontalArrangement arrangement;
    ToggleGroup toggleGroup;
    /**
     * A text log of the events raised by the toggle group, filled by dispatchGenericEvent and
     * appended to runToggleGroup's output.
     */
    final StringBuilder events = new StringBuilder();

    /**
     * The App Inventor Form calls $define while the screen is being created, so these fields are
     * set before either run method is called.
     */
    @Override
    public void $define() {
        label = new Label(this);
        label.Text("Tags for video makers");
        fontArt = new FontArt(this);
        arrangement = new HorizontalArrangement(this);
        toggleGroup = new ToggleGroup(this);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Only the toggle group's events are logged; events from every other component are dropped
        // without being handled.
        if (component == toggleGroup) {
            events.append("event ").append(eventName).append(java.util.Arrays.toString(args)).append('\n');
        }
    }

    /** Builds three toggles (one with an icon), lays them out, then touches the second one. */
    public String runToggleGroup() {
        toggleGroup.Animation("Fade");
        // The first item is a list of a text and an icon asset, so it gets an icon; the plain
        // strings "Week" and "Month" become text-only buttons.
        toggleGroup.CreateToggles(arrangement, YailList.makeList(new Object[] {
                YailList.makeList(new Object[] {"Day", "texture.png"}), "Week", "Month"}));
        View root = getWindow().getDecorView();
        // Measuring and laying out at exactly 320 by 480 makes the printed positions and sizes
        // depend only on this fixed window size.
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 480);
        StringBuilder out = new StringBuilder();
        for (ToggleButton button : toggleGroup.state.buttons) {
            out.append("toggle '").append(button.text.getText()).append("' at (").append(button.getLeft()).append(", ")
                    .append(button.getTop()).append(") size ").append(button.getWidth()).append('x').append(button.getHeight()).append('\n');
        }
        // Index 1 is the second button, "Week", in the order CreateToggles added them.
        ToggleButton week = toggleGroup.state.buttons.get(1);
        long now = SystemClock.uptimeMillis();
        // A down event followed by an up event at the same point, 50 ms apart, acts as a tap
        // inside the button's bounds.
        week.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        week.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The card is built with alpha 0, so the alpha printed here shows whether the tap made the
        // card visible.
        out.append(events).append("selected card ").append(week.card.getWidth()).append('x').append(week.card.getHeight())
                .append(", alpha ").append(week.card.getAlpha()).append('\n');
        return out.toString();
    }

    /** Each text-art block in turn, with what the label's paint holds after it. */
    public String runFontArt() {
        StringBuilder out = new StringBuilder("label: " + label.Text() + "\n");
        // The first call passes its colours as strings; the second passes them as IntNum values,
        // the way number blocks arrive.
        fontArt.GradientTextHorizontal(label, "#FF0000", "blue", 0f, false);
        out.append("GradientTextHorizontal: ").append(paintState()).append('\n');
        fontArt.GradientTextVertical(label, IntNum.make(0xFF00FF00), IntNum.make(0xFF000000), 3f, true);
        out.append("GradientTextVertical: ").append(paintState()).append('\n');
        // The texture asset is set before TextureText is called, and the same value is read back
        // for the printed line.
        fontArt.TextureImage("texture.png");
        fontArt.TextureText(label, 2f, false);
        out.append("TextureText(").append(fontArt.TextureImage()).append("): ").append(paintState()).append('\n');
        return out.toString();
    }

    private String paintState() {
        // Label's view is a TextView, and its Paint holds whatever style, stroke and shader the
        // previous block left on it.
        android.graphics.Paint paint = ((android.widget.TextView) label.getView()).getPaint();
        return "style " + paint.getStyle() + ", stroke " + paint.getStrokeWidth() + ", shader "
                + (paint.getShader() == null ? "none" : paint.getShader().getClass().getSimpleName());
    }
}
