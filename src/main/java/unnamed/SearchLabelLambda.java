/*
 * Stateless Compose lambda, kept as one shared INSTANCE, that shows the search label as text. The
 * typed invoke reads the Context provided through LocalContext, resolves the search_label string
 * id, checks the result is not null, and passes it to Text between optional trace events. The
 * boxed invoke unboxes and delegates.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class SearchLabelLambda extends LambdaBase implements Function2 {
    public static final SearchLabelLambda INSTANCE = new SearchLabelLambda();

    SearchLabelLambda() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and skipping is allowed; changed 3 gives 3 and
        // renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1662328616, changed, -1, "com.airbnb.android.showkase.ui.ComposableSingletons$ShowkaseBrowserAppKt.lambda-1.<anonymous> (ShowkaseBrowserApp.kt:308)");
        }
        // The label comes from the Context that LocalContext provides at this point in the
        // composition.
        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(ShowkaseStringIds.search_label);
        // A null from getString fails here, with the given expression text in the message.
        Intrinsics.checkNotNullExpressionValue(string, "LocalContext.current.get\u2026ng(R.string.search_label)");
        // Only the string is supplied; the other arguments come with the defaults mask 131070.
        TextComposable.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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
