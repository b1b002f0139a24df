/*
 * Applies gradient and bitmap-texture shaders to the text paint of an App Inventor view, which
 * must be a TextView. Both gradient functions and TextureText follow the same sequence: set the
 * paint to stroke or fill, measure the view, then attach a shader to its paint. The TextureImage
 * property setter stores the asset name that TextureText later reads, and the static helpers turn
 * block colour values and asset names into ints and bitmaps.
 */
package io.miredex.kennicholsandroid.FontArt;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.Log;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;

import gnu.math.IntNum;

import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "Extension made with Miredex IDE", iconName = "https://ide.miredex.io/assets/logo.png", nonVisible = true, version = 1)
@SimpleObject(external = true)
public final class FontArt extends AndroidNonvisibleComponent {
    /**
     * Asset name read by TextureText; the setter maps null to "", so it is never null.
     */
    private String TextureImagePath = "";
    /**
     * Its form is used by the TextureImage setter; context supplies the AssetManager for texture
     * loading.
     */
    private ComponentContainer container;
    private Context context;
    private static final String LOG_TAG = "FontArt";

    public FontArt(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    }

    @SimpleFunction(description = "GradientTextHorizontal")
    public void GradientTextHorizontal(AndroidViewComponent component, Object start_color, Object end_color, float sizeOfStroke, boolean GradientIsStroke) {
        // The component's view must be a TextView, otherwise the cast throws ClassCastException.
        TextView myTextView = (TextView) component.getView();
        myTextView.invalidate();
        // Stroke mode outlines the glyphs with the gradient at the given width; fill mode paints
        // their interiors and leaves the previous stroke width unchanged.
        if (GradientIsStroke) {
            myTextView.getPaint().setStyle(Paint.Style.STROKE);
            myTextView.getPaint().setStrokeWidth(sizeOfStroke);
        } else {
            myTextView.getPaint().setStyle(Paint.Style.FILL);
        }
        // Measuring with both specs 0 (UNSPECIFIED) gives the text's natural size, which sets the
        // gradient length even before layout.
        myTextView.measure(0, 0);
        // The gradient runs left to right over the measured width: with a width of 200, x=0 gets
        // start_color, x=200 gets end_color, and CLAMP extends the end colours past either edge.
        Shader textShader = new LinearGradient(0.0f, 0.0f, myTextView.getMeasuredWidth(), 0.0f, getColorInt(start_color), getColorInt(end_color), Shader.TileMode.CLAMP);
        myTextView.getPaint().setShader(textShader);
    }

    @SimpleFunction(description = "GradientTextVertical")
    public void GradientTextVertical(AndroidViewComponent component, Object start_color, Object end_color, float sizeOfStroke, boolean GradientIsStroke) {
        TextView myTextView = (TextView) component.getView();
        myTextView.invalidate();
        if (GradientIsStroke) {
            myTextView.getPaint().setStyle(Paint.Style.STROKE);
            myTextView.getPaint().setStrokeWidth(sizeOfStroke);
        } else {
            myTextView.getPaint().setStyle(Paint.Style.FILL);
        }
        myTextView.measure(0, 0);
        // Same as the horizontal case but along y, from the top (start_color) to the measured
        // height (end_color).
        Shader textShader = new LinearGradient(0.0f, 0.0f, 0.0f, myTextView.getMeasuredHeight(), getColorInt(start_color), getColorInt(end_color), Shader.TileMode.CLAMP);
        myTextView.getPaint().setShader(textShader);
    }

    @SimpleFunction(description = "TextureText")
    public void TextureText(AndroidViewComponent component, float textureStrokeWidth, boolean TextureIsStroke) {
        TextView myTextView = (TextView) component.getView();
        myTextView.invalidate();
        if (TextureIsStroke) {
            myTextView.getPaint().setStyle(Paint.Style.STROKE);
            myTextView.getPaint().setStrokeWidth(textureStrokeWidth);
        } else {
            myTextView.getPaint().setStyle(Paint.Style.FILL);
        }
        myTextView.measure(0, 0);
        // TextureImage must name an app asset. If it can't be loaded, the error is logged and the
        // shader is left as it was.
        Bitmap bitmap = getBitmapFromAsset(this.context, TextureImage());
        if (bitmap == null) {
            return;
        }
        // REPEAT on both axes tiles the bitmap, so text larger than the image is still covered.
        BitmapShader textShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        myTextView.getPaint().setShader(textShader);
    }

    /**
     * Returns null when the asset cannot be opened; BitmapFactory.decodeStream may also return
     * null for data it cannot decode.
     */
    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        AssetManager assetManager = context.getAssets();
        InputStream istr = null;
        Bitmap bitmap = null;
        try {
            istr = assetManager.open(strName);
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
        } catch (IOException e) {
            Log.e(LOG_TAG, "Unable to load " + strName);
        }
        return bitmap;
    }

    /**
     * A String is parsed by Color.parseColor, e.g. "#FF0000" gives opaque red; any other value
     * must be a Kawa IntNum, the form App Inventor colour blocks pass, and its intValue is used as
     * the ARGB int.
     */
    public static int getColorInt(Object color) {
        if (color instanceof String) {
            return Color.parseColor((String) color);
        }
        return ((IntNum) color).intValue();
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE)
    public String TextureImage() {
        return this.TextureImagePath;
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "", editorType = "asset")
    public void TextureImage(String strPath) {
        if (strPath == null) {
            strPath = "";
        }
        this.TextureImagePath = strPath;
        // The loaded drawable is discarded; a failure is only logged under tag "Image", and the
        // path is kept anyway.
        try {
            MediaUtil.getBitmapDrawable(this.container.$form(), this.TextureImagePath);
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + this.TextureImagePath);
        }
    }
}
