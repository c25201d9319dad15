package unnamed;

import android.graphics.Bitmap;

/**
 * Coil's Bitmap.safeConfig (in coil.util.-Bitmaps, which Java can't name): the bitmap's config, or
 * ARGB_8888 when it has none.
 */
public final class BitmapConfigResolver {
    private BitmapConfigResolver() {
    }

    public static Bitmap.Config resolve(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        return config != null ? config : Bitmap.Config.ARGB_8888;
    }
}
