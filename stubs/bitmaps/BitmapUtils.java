package bitmaps;

import android.graphics.Bitmap;

/** Stand-in for Coil's bitmap helpers: the bitmap configs a cache key may vary by. */
public final class BitmapUtils {
    private BitmapUtils() {}

    public static final Bitmap.Config[] configs = Bitmap.Config.values();
}
