/*
 * Composable grid item body that draws one vertical card skeleton, held as the first lambda of
 * VerticalProductCardsGridPagingComposables under the key it traces with. The grid item scope is
 * used only for its non-null check.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.functions.Function3;

final class PagingItemLambda extends LambdaBase implements Function3 {
    public static final PagingItemLambda INSTANCE = new PagingItemLambda();

    PagingItemLambda() {
        super(3);
    }

    public final void render(LazyGridItemScope item, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-617124885, i, -1, "com.zensavel.lib.dc_compose.components.ComposableSingletons$VerticalProductCardsGridPagingKt.lambda-1.<anonymous> (VerticalProductCardsGridPaging.kt:139)");
            }
            // Only fixed arguments and the composer are passed, so every call renders the same
            // placeholder card.
            VerticalCardSkeletonKt.VerticalCardSkeleton(null, composer, 0, 1);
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
