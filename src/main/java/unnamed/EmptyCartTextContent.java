/*
 * Draws the empty-cart button label inside a button content scope: the localized string resource
 * shown as Text in the label style, recolored with the button text color. ClearCartSingletons
 * wraps the single INSTANCE under the same key, 1471358352, that the trace events here report.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

final class EmptyCartTextContent extends Lambda implements Function3 {

    public static final EmptyCartTextContent INSTANCE = new EmptyCartTextContent();

    EmptyCartTextContent() {
        super(3);
    }

    public final void renderEmptyCartText(ButtonContentScope buttonScope, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ZensaVelButton");
        // Skips when the masked change flags equal 16 and the composer allows skipping; e.g.
        // $changed 16 gives 16 & 81 = 16, so a skipping composer jumps to the group end, while
        // $changed 0 gives 0 and always redraws.
        if ((($changed & 81) != 16 || !composer.getSkipping())) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1471358352, $changed, -1, "com.zensavel.app.cart.compose.components.ComposableSingletons$ClearCartConfirmationScreenKt.lambda-1.<anonymous> (ClearCartConfirmationScreen.kt:69)");
            }
            String label = StringResources.stringResource(R.string.tm_empty_cart, composer, 6);
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, com.zensavel.lib.dc_compose.ComposeJvm.textStyleCopy$default(ThemeTypographyKt.labelStyle(), Flags.getButtonTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2, Object p3) {
        renderEmptyCartText((ButtonContentScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
