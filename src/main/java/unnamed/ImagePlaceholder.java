package unnamed;

import android.graphics.Bitmap;

/**
 * The bitmap an in-app message's image load falls back to (MessageImageLoader) when the image can't be had.
 */
public final class ImagePlaceholder {
    public Bitmap bitmap;
}
