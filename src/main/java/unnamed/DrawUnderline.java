/*
 * Draws a line under the link across the full width of the area it decorates; one shared INSTANCE
 * is enough because it holds no state.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.Size;

final class DrawUnderline extends n24 implements e13 {
    public static final DrawUnderline INSTANCE = new DrawUnderline();

    DrawUnderline() {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        invoke((DrawScope) drawScope);
        return il8.a;
    }

    public final void invoke(DrawScope drawBehind) {
        ms3.h(drawBehind, "$this$drawBehind");
        // Stroke width is 2 converted with toPx. The line sits at the draw height minus spToPx of
        // h88.f(-2) and runs from x 0 to the draw width.
        float strokeWidth = ComposeJvm.toPx(drawBehind, c42.g(2));
        float lineY = ComposeJvm.drawHeight(drawBehind) - ComposeJvm.spToPx(drawBehind, h88.f(-2));
        ComposeJvm.drawLine(drawBehind, AppColors.getPaletteColor11(), OffsetKt.Offset(0.0F, lineY), OffsetKt.Offset(ComposeJvm.drawWidth(drawBehind), lineY), strokeWidth);
    }
}
