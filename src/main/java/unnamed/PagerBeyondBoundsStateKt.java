/*
 * Remembers a PagerBeyondBoundsState across recompositions and rebuilds it only when pagerState or
 * beyondBoundsPageCount changes or nothing has been remembered yet.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class PagerBeyondBoundsStateKt {
    public static final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState rememberPagerBeyondBoundsState(PagerState pagerState, int beyondBoundsPageCount, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(373558254, changed, -1, "androidx.compose.foundation.pager.rememberPagerBeyondBoundsState (PagerBeyondBoundsModifier.kt:25)");
        }
        // For each parameter, composer.changed is consulted only when its bits of changed XOR 6
        // (or 48) exceed 4 (or 32), and bits equal to 4 (or 32) invalidate directly. With changed
        // = 0, 0^6 = 6 > 4, so pagerState is compared; with changed = 4, 4^6 = 2 skips the call,
        // but (4 & 6) == 4 forces a rebuild.
        int invalid = ((((changed & 14) ^ 6) > 4 && composer.changed(pagerState)) || (changed & 6) == 4 ? 1 : 0) | ((((changed & 112) ^ 48) > 32 && composer.changed(beyondBoundsPageCount)) || (changed & 48) == 32 ? 1 : 0);
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            remembered = new PagerBeyondBoundsState(pagerState, beyondBoundsPageCount);
            composer.updateRememberedValue(remembered);
        }
        PagerBeyondBoundsState state = (PagerBeyondBoundsState) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }
}
