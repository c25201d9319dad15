package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Header row showing the threshold message. The text is read again at composition time; the null
 * and empty check happens where the row is added.
 */
final class HeaderItemContent extends Lambda implements Function3 {

    final RfuScreenUiState val$rfuScreenUiState;

    HeaderItemContent(RfuScreenUiState rfuScreenUiState) {
        super(3);
        val$rfuScreenUiState = rfuScreenUiState;
    }

    public final void renderHeader(LazyItemScope itemScope, Composer composer, int changed) {
        // Mask 81 leaves out the item-scope bits, which the body never reads. The body is skipped
        // only when the masked value is 16 and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-209482336, changed, -1, "com.examplestore.app.cart.abtest.ui.CreateList.<anonymous>.<anonymous> (CartCheckoutInterstitialScreen.kt:137)");
            }
            InterstitialComponentsKt.GwpThresholdMessage(val$rfuScreenUiState.getTextGwpUnmetThreshold(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        renderHeader((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
