/*
 * Glide resource wrapper for a Drawable that estimates its size from the intrinsic dimensions at
 * four bytes per pixel.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class DrawableResource2 extends com.bumptech.glide.load.resource.drawable.DrawableResource<Drawable> {
    private DrawableResource2(Drawable drawable) {
        super(drawable);
    }

    static com.bumptech.glide.load.engine.Resource<Drawable> wrap(Drawable drawable) {
        // A null drawable gives null instead of a resource.
        return drawable != null ? new DrawableResource2(drawable) : null;
    }

    @Override
    public int getSize() {
        // The result is clamped to at least 1. For example, width -1 and height 10 give -40, so 1
        // is reported.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
        // No-op for drawable resources
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }
}
