/*
 * Gives an image size resolver a square target whose sides both equal the larger display dimension
 * in pixels, read from the context's display metrics on each size call. Two resolvers are equal
 * when ms3.c matches their contexts, and the hash follows the context.
 */
package unnamed;

import coil.size.Size;
import coil.size.SizeResolver;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver implements SizeResolver {
    private final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof ScreenSizeResolver) && ms3.c(this.context, ((ScreenSizeResolver) obj).context));
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public Object size(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Both sides use the larger screen dimension.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // On a 1080 by 2400 display, max is 2400, so the size is 2400 by 2400.
        coil.size.Dimension.Pixels dimension = IndexedKeys.key(max);
        return new Size(dimension, dimension);
    }
}
