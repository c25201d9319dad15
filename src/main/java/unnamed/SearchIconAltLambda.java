/*
 * Stateless Compose lambda, shared as the single INSTANCE, that draws the filled search icon
 * described as "Search Icon". The boxed invoke unboxes the composer and flags, calls the typed
 * invoke and returns Unit. The typed invoke skips when allowed and otherwise draws between
 * optional trace events.
 */
package unnamed;

import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.Icons.Filled;
import kotlin.jvm.functions.Function2;

final class SearchIconAltLambda extends LambdaBase implements Function2 {
    public static final SearchIconAltLambda INSTANCE = new SearchIconAltLambda();

    SearchIconAltLambda() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only for changed & 11 equal to 2 with skipping allowed. For example, changed 10
        // gives 10 and draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            // Key 1818908679 matches the key ComposableSingletons6 gives lambda4.
            androidx.compose.runtime.ComposerKt.traceEventStart(1818908679, changed, -1, "com.airbnb.android.showkase.ui.ComposableSingletons$ShowkaseBrowserAppKt.lambda-4.<anonymous> (ShowkaseBrowserApp.kt:359)");
        }
        IconComposable.Icon(SearchKt.getSearch(Filled.INSTANCE), "Search Icon", null, 0L, composer, 48, 12);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
