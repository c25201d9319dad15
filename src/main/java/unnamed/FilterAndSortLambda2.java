/*
 * Composable body for one lazy-list item that emits a spacer whose width comes from Dp.g(4). It
 * matches FilterAndSortLambda1 except for its group key, which FilterAndSortSingletons reuses when
 * wrapping it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

final class FilterAndSortLambda2 extends LambdaBase implements Function3 {
    public static final FilterAndSortLambda2 INSTANCE = new FilterAndSortLambda2();

    FilterAndSortLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.h(item, "$this$item");
        // The body is skipped only when the changed flags show nothing to recompose and the
        // composer permits skipping. For example, i = 16 gives 16 & 81 = 16 and may skip, while i
        // = 20 gives 16 too, but i = 1 gives 1 and always runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1852563720, i, -1, "com.example.lib.dc_compose.components.ComposableSingletons$FilterAndSortKt.lambda-2.<anonymous> (FilterAndSort.kt:133)");
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, Dp.g(4)), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
