/*
 * A Glide bitmap transformation that center-crops images to the requested size. Every instance
 * equals every other, so caching treats all of them as one transformation.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import android.graphics.Bitmap;

import java.security.MessageDigest;

// Center-crop transformation; its id bytes feed the disk cache key.
public class CenterCropTransform extends BitmapTransformation {
    
    /**
     * Encoded once with Key.CHARSET, and every instance writes these same bytes, so the cache key
     * does not vary between instances or runs.
     */
    private static final byte[] CENTER_CROP_ID = "com.bumptech.glide.load.resource.bitmap.CenterCrop"
            .getBytes(Key.CHARSET);

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropTransform;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which accepts any instance of this class.
        return -599754482;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(CENTER_CROP_ID);
    }
}
