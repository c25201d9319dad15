/*
 * Draws the label inside an FAQ item's link button. It takes the item's ui state when it is built
 * and, on each composition, shows getButtonText() in the button label typography, recolored with
 * the button text color.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class FaqContentLambda extends LambdaBase implements Function3 {
    /**
     * Read on every composition, so the label follows whatever object was passed in when this
     * lambda was built.
     */
    final FaqItemUiState uiState;

    FaqContentLambda(FaqItemUiState uiState) {
        super(3);
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        this.FaqContent(((FlexScope) arg0), (Composer) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void FaqContent(FlexScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$AcmeButton");
        // The composition is skipped only when the masked change bits read exactly 16 and the
        // composer allows skipping. In every other case the label is drawn again.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1871786712, i, -1, "com.acme.lib.dc_compose.components.faqs.FaqItem.<anonymous>.<anonymous>.<anonymous> (FaqItem.kt:147)");
            }
            // The style is a copy of the button label style with only the color replaced. The
            // final mask passed to copy keeps every other argument at its default.
            TextComposable.Text(this.uiState.getButtonText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.copy(AppTypography.getButtonLabelStyle(), AppColors.getButtonTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
