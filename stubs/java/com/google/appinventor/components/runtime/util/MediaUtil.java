// Stand-in for the builder runtime's MediaUtil: loads a media file the app ships as an asset.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String assetPath) throws IOException {
        try (InputStream in = form.getAssets().open(assetPath)) {
            android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not an image: " + assetPath);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
