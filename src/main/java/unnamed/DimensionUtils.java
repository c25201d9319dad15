package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts dp and sp to pixels with the display metrics of the given context, or of the application
 * (AppContextProvider) when none is given.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float dpToPx(float dp) {
        return dpToPx(AppContextProvider.getContext(), dp);
    }

    /** In whole pixels, for the callers that size in ints. */
    public static int dpToPx(int dp) {
        return Math.round(dpToPx((float) dp));
    }

    public static float toPixels(Number dp) {
        return DimensionUtilsKt.toPixels(dp);
    }

    public static float spToPx(float sp) {
        Context context = AppContextProvider.getContext();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
