/*
 * Renders one lazy-list item for the tablet empty state: a surface with rounded corners and
 * palette color 19, inset by padding values 48, 24, 48 and 40, whose content is the full-width
 * banner from EmptyStateLambda1. It is a stateless singleton reached through
 * SavedListsEmptyStateTabletComposables.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.material.SurfaceKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class EmptyStateLambda2 extends Lambda implements Function3 {
    public static final EmptyStateLambda2 INSTANCE = new EmptyStateLambda2();

    EmptyStateLambda2() {
        super(3);
    }

    public final void renderItem(LazyItemScope item, Composer composer, int changed) {
        // The item scope receiver is required even though the body does not read it.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1644140222, changed, -1, "com.zensavel.app.shoplists2.ui.ComposableSingletons$SavedListsEmptyStateTabletKt.lambda-2.<anonymous> (SavedListsEmptyStateTablet.kt:40)");
            }
            float f = (float) 16;
            RoundedCornerShape roundedCornerShape = fu6.c(c42.g(f));
            long paletteColor19 = AppColors.getPaletteColor19();
            Modifier.Companion companion = Modifier.Companion;
            float f2 = (float) 24;
            // The content comes from the holder's wrapped lambda rather than
            // EmptyStateLambda1.INSTANCE, so the banner runs as the registered composable lambda;
            // f2 supplies the 24, while the 16 in f only feeds the corner shape.
            ComposeJvm.surface(ComposeJvm.padding(companion, c42.g((float) 48), c42.g(f2), c42.g((float) 48), c42.g((float) 40)), roundedCornerShape, paletteColor19, 0L, null, 0.0f, SavedListsEmptyStateTabletComposables.INSTANCE.getEmptyStateLambda1(), composer, 1572864, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skips to the group end when nothing changed, keeping the previously drawn surface.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        renderItem((LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
