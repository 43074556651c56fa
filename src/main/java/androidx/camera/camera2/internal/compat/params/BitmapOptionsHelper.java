/*
 * Assigns the caller's ColorSpace to inPreferredColorSpace on the given BitmapFactory options,
 * changing that options object in place.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsHelper {
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
