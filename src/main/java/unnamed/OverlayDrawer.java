/*
 * Draws a layer's content, then a rounded rectangle over it in a palette color copied with a 0.03
 * value, with its corner radius scaled by screen density.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import com.zensavel.lib.dc_compose.ComposeJvm;

final class OverlayDrawer extends Lambda implements Function1 {
    final float $cornerRadius;

    OverlayDrawer(float f) {
        super(1);
        this.$cornerRadius = f;
    }

    public final void invoke(ContentDrawScope $this$onDrawWithContent) {
        Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
        // The content is drawn first so the overlay lands on top of it.
        $this$onDrawWithContent.drawContent();
        // The stored radius is multiplied by density, so 8 at density 2.0 draws with a radius of
        // 16.
        float radius = $this$onDrawWithContent.getDensity() * this.$cornerRadius;
        OverlayDrawing.drawOverlayRoundRect($this$onDrawWithContent, ComposeJvm.colorCopyDefault(Flags.getPaletteColor22(), 0.03F, 0.0F, 0.0F, 0.0F, 14, null), radius);
    }

    @Override
    public Object invoke(Object o) {
        invoke((ContentDrawScope) o);
        return Unit.INSTANCE;
    }
}
