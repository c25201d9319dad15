/*
 * Decodes android.resource URIs into bitmap resources: handles accepts a source only when its URI
 * scheme equals ContentResolver.SCHEME_ANDROID_RESOURCE, and decode asks ResourceDrawableDecoder
 * for a Drawable at the requested size, then converts it through DrawableToBitmapConverter with
 * the shared BitmapPool. Both entry points cast the source to Uri, so any other source type fails
 * with ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class AndroidResourceUriLoader implements ResourceDecoder {
    private final ResourceDrawableDecoder drawableDecoder;
    private final BitmapPool bitmapPool;

    public AndroidResourceUriLoader(final ResourceDrawableDecoder drawableDecoder, final BitmapPool bitmapPool) {
        this.drawableDecoder = drawableDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(
        final Object source,
        final Options options
    ) {
        return canDecodeUri((Uri) source, options);
    }

    @Override
    public Resource decode(
        final Object source,
        final int width,
        final int height,
        final Options options
    ) {
        return decodeUri((Uri) source, width, height, options);
    }

    public Resource decodeUri(
        final Uri uri,
        final int width,
        final int height,
        final Options options
    ) {
        final Resource resource = drawableDecoder.decode(uri, width, height, options);
        // A null from the drawable decoder passes straight through, so callers must handle a null
        // result.
        if (resource == null) {
            return null;
        }

        final Drawable drawable = (Drawable) resource.get();
        return DrawableToBitmapConverter.convert(this.bitmapPool, drawable, width, height);
    }

    public boolean canDecodeUri(final Uri source, final Options options) {
        return ContentResolver.SCHEME_ANDROID_RESOURCE.equals(source.getScheme());
    }

}
