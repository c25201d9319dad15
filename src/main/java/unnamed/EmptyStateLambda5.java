package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.g0;
import androidx.compose.foundation.layout.i0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

final class EmptyStateLambda5 extends Lambda implements Function3 {
    public static final EmptyStateLambda5 INSTANCE = new EmptyStateLambda5();

    EmptyStateLambda5() {
        super(3);
    }

    /**
     * Has the same body as EmptyStateLambda4 but its own key -1155304211. That keeps the two
     * spacers in separate groups.
     */
    public final void renderSpacer(k64 item, b composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.k()) {
            if (d.H()) {
                d.Q(-1155304211, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-5.<anonymous> (SavedListsEmptyStateTablet.kt:90)");
            }
            // The size is 32, as in EmptyStateLambda4.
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
