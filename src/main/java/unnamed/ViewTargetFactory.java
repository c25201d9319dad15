/*
 * Chooses the image view target for the requested resource class.
 */
package unnamed;

import com.bumptech.glide.request.target.ViewTarget;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ViewTargetFactory {
    public ViewTarget createViewTarget(ImageView imageView, Class cls) {
        // Bitmap must match exactly, while any Drawable subclass is accepted; any other class
        // throws.
        if (Bitmap.class.equals(cls)) {
            return new BitmapImageViewTarget(imageView);
        }
        if (Drawable.class.isAssignableFrom(cls)) {
            return new DrawableImageViewTarget(imageView);
        }
        throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
}
