package unnamed;

import android.content.Context;
import com.bumptech.glide.load.engine.Resource;

/**
 * Returns a transformed resource for the given width and height, and also acts as a DigestableKey.
 */
public interface ImageTransform extends DigestableKey {
    Resource transform(Context context, Resource resource, int width, int height);
}
