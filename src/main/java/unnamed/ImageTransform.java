package unnamed;

import android.content.Context;

/**
 * Returns a transformed resource for the given width and height, and also acts as a DigestableKey.
 */
public interface ImageTransform extends DigestableKey {
    ImageResource transform(Context context, ImageResource resource, int width, int height);
}
