/*
 * Composable body that draws a check icon from a drawable resource, using its string parameter
 * only for the non-null check. SaveWithBulkAddToAutoshipComposables wraps it once under the same
 * key it traces with.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;

import com.zensavel.app.R;

final class CheckIconLambda extends LambdaBase implements Function3 {
    public static final CheckIconLambda INSTANCE = new CheckIconLambda();

    CheckIconLambda() {
        super(3);
    }

    public final void render(String it, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start and end trace calls share this guard, so events are emitted only while
            // tracing is active.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2121529697, i, -1, "com.zensavel.app.order.confirmation.ui.ComposableSingletons$SaveWithBulkAddToAutoshipKt.lambda-1.<anonymous> (SaveWithBulkAddToAutoship.kt:84)");
            }
            // A null content description leaves the icon without an accessibility label.
            ImageKt.Image(PainterResources.painter(R.drawable.tmdc_ic_check_dark_mint, composer, 6), null, null, null, null, 0.0f, null, composer, 56, 124);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((String) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
