package unnamed;

import androidx.compose.runtime.Composer;

/** The screen's horizontal inset in dp (UtilsKt.screenHorizontalPadding), as the promo and feedback cards read it. */
public final class AppSpacing {
    private AppSpacing() {
    }

    public static float screenPadding(Composer composer, int changed) {
        return UtilsKt.screenHorizontalPadding(composer, changed);
    }

    public static float getHorizontalPadding(Composer composer, int changed) {
        return screenPadding(composer, changed);
    }
}
