/*
 * Paints the rounded highlight behind the save text, taking its position and size from the shared
 * bounds state at draw time.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.graphics.drawscope.DrawScope;

final class DrawBehindBackground extends n24 implements e13 {
    final float cornerRadius;
    final androidx.compose.runtime.MutableState boundsState;

    DrawBehindBackground(float cornerRadius, androidx.compose.runtime.MutableState boundsState) {
        super(1);
        this.cornerRadius = cornerRadius;
        this.boundsState = boundsState;
    }

    @Override
    public Object invoke(Object drawScope) {
        invoke((DrawScope) drawScope);
        return il8.a;
    }

    /**
     * Reads the state twice, once for the top-left and once for the size, and fills a rounded
     * rectangle in palette color 4 with equal x and y radii. With the zero Rect the fill has no
     * area.
     */
    public final void invoke(DrawScope drawBehind) {
        ms3.h(drawBehind, "$this$drawBehind");
        long color = AppColors.getPaletteColor4();
        long topLeft = ComposeJvm.rectTopLeft(AutoshipSavingsCardKt.getBounds(this.boundsState));
        long size = ComposeJvm.rectSize(AutoshipSavingsCardKt.getBounds(this.boundsState));
        float radius = this.cornerRadius;
        ComposeJvm.drawRoundRect$default(drawBehind, color, topLeft, size, androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(radius, radius), null, 0.0F, null, 0, 240, null);
    }
}
