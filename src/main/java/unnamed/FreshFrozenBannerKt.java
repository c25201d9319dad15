package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The fresh/frozen banner in the form its callers use, the composer, change flags and default mask passed as the
 * compiled composable takes them (FreshFrozenContent, and FooterContent's cart list item): FreshFrozenBannerCard.
 */
public final class FreshFrozenBannerKt {
    private FreshFrozenBannerKt() {
    }

    public static final void FreshFrozenBanner(Modifier modifier, NonInstantiableBase banner, Function0<Unit> onPrimaryAction,
                                               Function0<Unit> onSecondaryAction, Composer composer, int changed, int defaultMask) {
        FreshFrozenBannerCardKt.FreshFrozenBannerCard(modifier, banner, onPrimaryAction, onSecondaryAction, composer, changed, defaultMask);
    }
}
