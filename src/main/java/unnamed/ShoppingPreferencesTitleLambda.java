/*
 * Composable lambda run as a lazy-list item that renders the screen header with the
 * shopping-preferences string resource. invoke unboxes the item scope, composer and change flags.
 * renderTitle skips when the masked flags equal 16 and the composer is skipping; otherwise it
 * draws the header between trace events.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;
import com.zensavel.app.R;

final class ShoppingPreferencesTitleLambda extends LambdaBase implements Function3 {
    public static final ShoppingPreferencesTitleLambda INSTANCE = new ShoppingPreferencesTitleLambda();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderTitle((LazyItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    ShoppingPreferencesTitleLambda() {
        super(3);
    }

    public final void renderTitle(LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.h(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are each guarded by isTraceInProgress, so both are skipped together
        // when tracing is off.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1999869522, changed, -1, "com.zensavel.app.account.screen.ComposableSingletons$ShoppingPreferencesScreenKt.lambda-1.<anonymous> (ShoppingPreferencesScreen.kt:143)");
        }
        // The trailing integers are Compose change and default masks telling ScreenHeader which
        // parameters were supplied; the nulls and zeros fill the defaulted positions.
        HeadersKt.ScreenHeader(StringResources.c(R.string.tm_account_shopping_preferences, composer, 6), null, 0L, null, 0L, null, null, null, 0.0f, false, true, null, composer, 0, 6, 3070);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
