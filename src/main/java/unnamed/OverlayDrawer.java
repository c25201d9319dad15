package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.BlendMode;

/**
 * The corner radius is fixed at construction. The rectangle uses palette color 22 with 0.03 passed
 * to Color.k, and overlay blending.
 */
final class OverlayDrawer extends Lambda implements Function1 {
    final float $cornerRadius;

    OverlayDrawer(float f) {
        super(1);
        this.$cornerRadius = f;
    }

    public final void invoke(Refreshable $this$onDrawWithContent) {
        Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");
        $this$onDrawWithContent.refresh();
        // The radius is converted from dp to pixels so the overlay corners match the box shape.
        long radius = CornerRadiusKt.cornerRadius($this$onDrawWithContent.toPx(this.$cornerRadius), 0.0F, 2, null);
        DrawScope.drawRoundRect($this$onDrawWithContent, Color.k(Flags.getPaletteColor22(), 0.03F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, radius, null, 0.0F, null, BlendMode.Companion.getOverlayBlend(), 118, null);
    }

    @Override
    public Object invoke(Object o) {
        invoke((Refreshable) o);
        return Unit.INSTANCE;
    }
}
