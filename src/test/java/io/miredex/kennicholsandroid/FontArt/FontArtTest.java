/*
 * Robolectric tests that drive the FontArt component of an example screen and then read the Paint
 * of the screen label's TextView to see what each call changed. setUp builds a fresh activity for
 * every test, so style and shader start at Paint defaults, with a null shader. The gradient
 * methods take colours as names, hex strings or Kawa IntNum numbers, and the final flag is
 * expected to pick stroke or fill. The texture methods are expected to give a BitmapShader once an
 * asset image is set, and leave the shader alone while none can be loaded.
 */
package io.miredex.kennicholsandroid.FontArt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.widget.TextView;
import example.ExtensionsExample;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontArtTest {
    private ExtensionsExample screen;
    private Paint paint;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the screen's components
        // exist before any test calls into them.
        screen = Robolectric.buildActivity(ExtensionsExample.class).setup().get();
        // Fetched once; every assertion reads this same object, so it only sees changes made to
        // the TextView's own Paint.
        paint = ((TextView) screen.label.getView()).getPaint();
    }

    @Test
    public void gradientTextHorizontalFillsWithNamedColours() {
        // The last argument is false, so fill style is expected; the width of 5 is not checked for
        // a fill.
        screen.fontArt.GradientTextHorizontal(screen.label, "red", "#0000FF", 5f, false);
        assertEquals(Paint.Style.FILL, paint.getStyle());
        assertTrue(paint.getShader() instanceof LinearGradient);
    }

    @Test
    public void gradientTextVerticalStrokesWithNumberColours() {
        // These hex literals have the top bit set and are negative ints in Java, so IntNum carries
        // negative values here; true must give stroke style with width 4.
        screen.fontArt.GradientTextVertical(screen.label, IntNum.make(0xFF00FF00), IntNum.make(0xFF000000), 4f, true);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        assertTrue(paint.getShader() instanceof LinearGradient);
    }

    @Test
    public void textureTextTilesTheAssetImage() {
        // The image name is set before TextureText is called, and the getter must give it back
        // exactly as passed.
        screen.fontArt.TextureImage("texture.png");
        screen.fontArt.TextureText(screen.label, 2f, true);
        assertEquals("texture.png", screen.fontArt.TextureImage());
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertTrue(paint.getShader() instanceof BitmapShader);
    }

    @Test
    public void textureTextWithoutImageLeavesThePaintShader() {
        // Runs before any image is set, then again after a name whose asset does not load; neither
        // call may install a shader, so the default null remains.
        screen.fontArt.TextureText(screen.label, 2f, false);
        screen.fontArt.TextureImage("missing.png");
        screen.fontArt.TextureText(screen.label, 2f, false);
        assertNull(paint.getShader());
    }

    @Test
    public void unknownColourNameIsAnError() {
        // The bad name is the first colour; the good second colour shows that one unknown name is
        // enough to throw.
        assertThrows(IllegalArgumentException.class,
                () -> screen.fontArt.GradientTextHorizontal(screen.label, "not-a-colour", "red", 0f, false));
    }
}
