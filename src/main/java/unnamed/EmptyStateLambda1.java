package unnamed;

import androidx.compose.foundation.layout.g0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

final class EmptyStateLambda1 extends Lambda implements Function2 {
    public static final EmptyStateLambda1 INSTANCE = new EmptyStateLambda1();

    EmptyStateLambda1() {
        super(2);
    }

    /**
     * Draws the banner used as the card content in EmptyStateLambda2.
     */
    public final void invoke(b composer, int changed) {
        // Skips the content when nothing changed and the composer allows skipping
        if ((changed & 11) != 2 || !composer.k()) {
            // Tracing runs only when d.H() is true, so each d.Q is paired with one d.P on the same
            // path.
            if (d.H()) {
                d.Q(1158267130, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-1.<anonymous> (SavedListsEmptyStateTablet.kt:45)");
            }
            SavedListsEmptyStateKt.EmptyStateBanner(g0.h(Modifier.o0, 0.0f, 1, null), composer, 6, 0);
            if (d.H()) {
                d.P();
                return;
            }
            return;
        }
        composer.N();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((b) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
