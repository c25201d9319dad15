package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

final class EmptyStateLambda2 extends Lambda implements Function3 {
    public static final EmptyStateLambda2 INSTANCE = new EmptyStateLambda2();

    EmptyStateLambda2() {
        super(3);
    }

    /**
     * Unlike the two-argument lambda, this one tests the skip with mask 81 and value 16.
     */
    public final void renderItem(k64 item, b composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.k()) {
            if (d.H()) {
                d.Q(1644140222, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-2.<anonymous> (SavedListsEmptyStateTablet.kt:40)");
            }
            float f = (float) 16;
            // Corner radius is 16, built through c42.g like every size here.
            eu6 roundedCornerShape = fu6.c(c42.g(f));
            long paletteColor19 = AppColors.getPaletteColor19();
            Modifier.Companion companion = Modifier.o0;
            float f2 = (float) 24;
            // The content is emptyStateLambda1, read through INSTANCE, so that field must already
            // be set when this runs. The sizes passed are 48, 24, 48 and 40.
            zx7.a(b0.l(companion, c42.g((float) 48), c42.g(f2), c42.g((float) 48), c42.g((float) 40)), roundedCornerShape, paletteColor19, 0L, null, 0.0f, SavedListsEmptyStateTabletComposables.INSTANCE.getEmptyStateLambda1(), composer, 1572864, 56);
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
        renderItem((k64) item, (b) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
