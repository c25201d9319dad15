/*
 * Draws the 15 dp hourglass icon used as inline text content, tinted from the ExpirationStyle
 * given at construction.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.zensavel.app.R;

final class HourGlassIconContent extends Lambda implements Function3 {
    final ExpirationStyle style;

    HourGlassIconContent(ExpirationStyle style) {
        super(3);
        this.style = style;
    }

    /**
     * Called by inline text rendering with the placeholder id, a composer and change flags; the id
     * is null-checked and not otherwise used.
     */
    public final void drawIcon(String it, Composer composer, int i) {
        Intrinsics.h(it, "it");
        // Skips when the flags mark the input unchanged and the composer allows skipping.
        // Otherwise the painter is drawn with no content description at 15 dp.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-184389457, i, -1, "com.zensavel.feature.deals.ui.components.ExtraSavingItem.<anonymous>.<anonymous>.<anonymous> (ExtraSavings.kt:229)");
            }
            // Icon tinted with the color of the expiration style.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_hour_glass, composer, 6), null, ComposeJvm.size(Modifier.Companion, Dp.g(15)), null, null, 0.0f, ComposeJvm.tintDefault(ColorFilter.Companion, this.style.b(), 0, 2, null), composer, 440, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Function3 bridge that casts the id and composer and unboxes the flags.
        drawIcon((String) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
