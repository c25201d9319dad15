/*
 * Configures a graphics layer for the Raised write-review layout. It sets the shadow elevation to
 * ComposeJvm.toPx of Dp.g(2), uses a new LayerShape as the shape, and turns clipping on.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import com.zensavel.lib.dc_compose.ComposeJvm;

final class ClipShapeLayerBlock extends Lambda implements UnaryCallback {
    public static final ClipShapeLayerBlock INSTANCE = new ClipShapeLayerBlock();

    ClipShapeLayerBlock() {
        super(1);
    }

    public final void invoke(GraphicsLayerScope $this$graphicsLayer) {
        Intrinsics.h($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.setShadowElevation(ComposeJvm.toPx($this$graphicsLayer, Dp.g(2)));
        $this$graphicsLayer.setShape(new LayerShape());
        $this$graphicsLayer.setClip(true);
    }

    @Override
    public Object invoke(Object o) {
        invoke((GraphicsLayerScope) o);
        return Unit.INSTANCE;
    }
}
