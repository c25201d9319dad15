package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * FreshRestrictionBanner (the fresh shipping restriction banner, a Kotlin composable) in its compiled form, for the
 * Kotlin callers that hand the composer on by hand (ShippingRestrictionBanner).
 */
public final class FreshRestrictionBannerForms {
    private FreshRestrictionBannerForms() {
    }

    public static void freshRestrictionBanner(String text, Modifier modifier, Function0<Unit> onRemoveClick, Composer composer, int changed, int defaults) {
        FreshRestrictionBannerKt.FreshRestrictionBanner(text, modifier, onRemoveClick, composer, changed, defaults);
    }
}
