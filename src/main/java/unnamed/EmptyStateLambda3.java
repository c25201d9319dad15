/*
 * Renders the heading item of the tablet empty-state list: the localized popular shopping lists
 * string in palette color 11 with the shared typography, padded by 48 and 8. Like the other item
 * lambdas it is a stateless singleton that skips work when its inputs are unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.zensavel.app.R;

final class EmptyStateLambda3 extends Lambda implements Function3 {
    public static final EmptyStateLambda3 INSTANCE = new EmptyStateLambda3();

    EmptyStateLambda3() {
        super(3);
    }

    public final void renderTitle(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1924729429, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-3.<anonymous> (SavedListsEmptyStateTablet.kt:50)");
            }
            // Resolved through the composer on each composition of this item rather than stored in
            // the singleton.
            String stringResource = StringResources_androidKt.stringResource(R.string.tm_popular_shopping_lists, composer, 6);
            long paletteColor11 = AppColors.getPaletteColor11();
            // Only the text, modifier, color and typography get explicit values; the other slots
            // carry zeros and nulls.
            r68.b(stringResource, ComposeJvm.padding$default(Modifier.Companion, c42.g((float) 48), 0.0f, 0.0f, c42.g((float) 8), 6, null), paletteColor11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getTypography(), composer, 48, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Casts the generic arguments to the item scope, composer and boxed change flags before
        // delegating.
        renderTitle((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
