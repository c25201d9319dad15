/*
 * Composable grid item body that fills the row width with a plain white box 250 dp tall.
 * VerticalProductCardsGridPagingComposables holds it as its second lambda, under the same key it
 * traces with.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

final class PlaceholderItemLambda extends LambdaBase implements Function3 {
    public static final PlaceholderItemLambda INSTANCE = new PlaceholderItemLambda();

    PlaceholderItemLambda() {
        super(3);
    }

    public final void render(LazyGridItemScope item, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1533934056, i, -1, "com.zensavel.lib.dc_compose.components.ComposableSingletons$VerticalProductCardsGridPagingKt.lambda-2.<anonymous> (VerticalProductCardsGridPaging.kt:163)");
            }
            // The nested calls build the chain in the order fillMaxWidth, height, background:
            // fraction 1.0 takes the full available width, the height fixes it at 250 dp, and the
            // white background covers that area.
            BoxKt.Box(ComposeJvm.background$default(ComposeJvm.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Dp.of(250)), ComposeJvm.colorWhite(), null, 2, null), composer, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyGridItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
