/*
 * Image-loading fetcher for data that is already a Drawable. The factory casts the incoming data
 * and builds a fetcher with the request options. fetchDrawable either returns the drawable as is
 * or, for a vector, rasterises it using the options' bitmap config, size, scale and inexact-size
 * flag. The result is wrapped with a flag recording whether it was converted, and with the MEMORY
 * cache level.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableFetcher implements Fetcher {

    private final Drawable drawable;

    private final ImageRequestOptions options;

    public static final class DrawableFetcherFactory implements Fetcher.Factory {
        @Override
        public Fetcher create(Object data, ImageRequestOptions options, DispatcherSet imageLoader) {
            // Data that is not a Drawable fails here with a ClassCastException.
            return createFetcher((Drawable) data, options, imageLoader);
        }

        public Fetcher createFetcher(Drawable data, ImageRequestOptions options, DispatcherSet imageLoader) {
            return new DrawableFetcher(data, options);
        }
    }

    public DrawableFetcher(Drawable drawable, ImageRequestOptions imageRequestOptions) {
        this.drawable = drawable;
        this.options = imageRequestOptions;
    }

    @Override
    public Object fetchDrawable(Continuation continuation) {
        // The vector check decides both whether to rasterise and the flag stored in the returned
        // DrawableItem.
        boolean isVector = ContextUtils.isVectorDrawable(this.drawable);
        Drawable drawable;
        if (isVector) {
            Bitmap bitmap = DrawableConverter.INSTANCE.convertToBitmap(this.drawable, this.options.bitmapConfig(), this.options.size(), this.options.scale(), this.options.allowInexactSize());
            // Using the options' context resources gives the new BitmapDrawable that context's
            // display density.
            Resources resources = this.options.context().getResources();
            drawable = new BitmapDrawable(resources, bitmap);
        } else {
            // Non-vector drawables are returned unchanged, with no copy made.
            drawable = this.drawable;
        }
        return new DrawableItem(drawable, isVector, CacheLevel.MEMORY);
    }
}
