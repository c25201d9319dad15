/*
 * Glide encoder for BitmapDrawable resources. It does not write the drawable itself; it unwraps
 * the Bitmap, wraps it as a pooled BitmapResource, and hands that to the wrapped encoder. The
 * wrapped encoder also decides the encode strategy.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class BitmapDrawableEncoder implements com.bumptech.glide.load.ResourceEncoder {

    private final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;
    private final com.bumptech.glide.load.ResourceEncoder fallbackEncoder;

    public BitmapDrawableEncoder(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool, com.bumptech.glide.load.ResourceEncoder fallbackEncoder) {
        this.bitmapPool = bitmapPool;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public com.bumptech.glide.load.EncodeStrategy getEncodeStrategy(com.bumptech.glide.load.Options options) {
        return fallbackEncoder.getEncodeStrategy(options);
    }

    @Override
    public boolean encode(Object data, File file, com.bumptech.glide.load.Options options) {
        // The untyped data must be a Glide Resource whose get() is a BitmapDrawable, or the casts
        // throw ClassCastException.
        return encodeBitmap((com.bumptech.glide.load.engine.Resource) data, file, options);
    }

    public boolean encodeBitmap(com.bumptech.glide.load.engine.Resource toEncode, File file, com.bumptech.glide.load.Options options) {
        // The bitmap pool passed to the constructor goes with the new BitmapResource. The result,
        // true or false, is exactly what the fallback encoder returns for the file.
        return fallbackEncoder.encode(
                new com.bumptech.glide.load.resource.bitmap.BitmapResource(((BitmapDrawable) toEncode.get()).getBitmap(), bitmapPool), file, options);
    }
}
