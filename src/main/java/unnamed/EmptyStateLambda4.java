package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.g0;
import androidx.compose.foundation.layout.i0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

final class EmptyStateLambda4 extends Lambda implements Function3 {
    public static final EmptyStateLambda4 INSTANCE = new EmptyStateLambda4();

    EmptyStateLambda4() {
        super(3);
    }

    /**
     * Draws a fixed 32-size spacer through g0.v. Its key 616019062 must match emptyStateLambda4.
     */
    public final void renderSpacer(k64 item, b composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.k()) {
            if (d.H()) {
                d.Q(616019062, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-4.<anonymous> (SavedListsEmptyStateTablet.kt:60)");
            }
            // The 6 passed here is the changed mask for the call.
            i0.a(g0.v(Modifier.o0, c42.g((float) 32)), composer, 6);
            if (d.H()) {
                d.P();
                return;
            }
            return;
        }
        composer.N();
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        renderSpacer((k64) item, (b) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
