package example;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.math.IntNum;
import io.miredex.kennicholsandroid.FontArt.FontArt;

/**
 * The host's part for the bundled extensions, as a screen would do it: creates a label and the
 * text-art extension and calls each of its blocks.
 */
public class ExtensionsExample extends Form {
    public Label label;
    public FontArt fontArt;

    @Override
    public void $define() {
        label = new Label(this);
        label.Text("Tags for video makers");
        fontArt = new FontArt(this);
    }

    /** Each text-art block in turn, with what the label's paint holds after it. */
    public String runFontArt() {
        StringBuilder out = new StringBuilder("label: " + label.Text() + "\n");
        fontArt.GradientTextHorizontal(label, "#FF0000", "blue", 0f, false);
        out.append("GradientTextHorizontal: ").append(paintState()).append('\n');
        fontArt.GradientTextVertical(label, IntNum.make(0xFF00FF00), IntNum.make(0xFF000000), 3f, true);
        out.append("GradientTextVertical: ").append(paintState()).append('\n');
        fontArt.TextureImage("texture.png");
        fontArt.TextureText(label, 2f, false);
        out.append("TextureText(").append(fontArt.TextureImage()).append("): ").append(paintState()).append('\n');
        return out.toString();
    }

    private String paintState() {
        android.graphics.Paint paint = ((android.widget.TextView) label.getView()).getPaint();
        return "style " + paint.getStyle() + ", stroke " + paint.getStrokeWidth() + ", shader "
                + (paint.getShader() == null ? "none" : paint.getShader().getClass().getSimpleName());
    }
}
