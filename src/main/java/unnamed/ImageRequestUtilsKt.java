/*
 * Helpers for image requests: one shared default-options object, a check that decides from a
 * request's precision whether to load at original size, and a resolver that picks a drawable from
 * an explicit drawable, a resource id or a fallback.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;

public abstract class ImageRequestUtilsKt {
    private static final DefaultRequestOptions defaultOptions;

    static {
        // Built once when the class loads, so every caller of getDefaultOptions gets this same
        // instance.
        defaultOptions = new DefaultRequestOptions(null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, 32767, null);
    }

    public static final DefaultRequestOptions getDefaultOptions() {
        return ImageRequestUtilsKt.defaultOptions;
    }

    /**
     * EXACT gives false and INEXACT gives true. AUTOMATIC gives true only when no size is defined
     * and the resolver is a ScreenSizeResolver; otherwise it calls markFallback on the request
     * before returning false.
     */
    public static final boolean shouldUseOriginalSize(ImageRequest imageRequest) {
        Precision precision = imageRequest.getPrecision();
        boolean b = false;
        switch (precision) {
            case EXACT:
                return b;
            case INEXACT:
                break;
            case AUTOMATIC: {
                if (imageRequest.getDefined().getSize() == null && imageRequest.getSizeResolver() instanceof ScreenSizeResolver) {
                    break;
                }
                imageRequest.markFallback();
                return b;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return true;
    }

    /**
     * Precedence is drawable, then resId, then fallback. A resId of 0 yields null and does not
     * fall through to fallback.
     */
    public static final Drawable resolveDrawable(ImageRequest imageRequest, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable == null) {
            if (resId != null) {
                // A resource id of 0 means no drawable.
                if (resId.intValue() == 0) {
                    drawable = null;
                } else {
                    drawable = DrawableResources.getDrawable(imageRequest.getContext(), resId);
                }
            } else {
                drawable = fallback;
            }
        }
        return drawable;
    }
}
