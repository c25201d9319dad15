/*
 * Draws the close icon as a two-argument composable lambda. The generic invoke unboxes the
 * composer and the change flags and calls the typed invoke. That method either skips, or loads the
 * ic_tm_close drawable and shows it with the content description "Close" and padding from
 * ComposeJvm.padding.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    CloseIconContent() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the masked flags equal 2 and the composer allows skipping; for example,
        // changed = 2 gives 2 & 11 = 2.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Returning here means a skipped pass never starts or ends a trace event.
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1272805237, changed, -1, "com.zensavel.lib.dc_compose.productcards.components.ComposableSingletons$CloseButtonKt.lambda-1.<anonymous> (CloseButton.kt:30)");
        }
        Painter painterResource = PainterResources_androidKt.painterResource(DrawableResourceIds.ic_tm_close, composer, 0);
        Modifier iconPadding = ComposeJvm.padding(Modifier.Companion, Dp.g(12));
        ImageKt.Image(painterResource, "Close", iconPadding, null, null, 0.0F, null, composer, 440, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
