/*
 * Computes the tab indicator's horizontal offset from an animated Dp state. Invoked with a
 * Density, it rounds the current animated value to pixels and boxes it as an IntOffset whose y is
 * 0. TabIndicatorOffsetModifier remembers one instance per offset state.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import com.zensavel.lib.dc_compose.ComposeJvm;

final class TabIndicatorOffsetLambda extends LambdaBase implements UnaryCallback {
    final State animatedOffset;

    TabIndicatorOffsetLambda(State state) {
        super(1);
        this.animatedOffset = state;
    }

    public final long calculateOffset(Density density) {
        return IntOffsets.of(ComposeJvm.roundToPx(density, TabIndicatorOffsetModifier.getAnimatedOffset(animatedOffset)), 0);
    }

    @Override
    public Object invoke(Object object) {
        return ComposeJvm.intOffsetBox(calculateOffset((Density) object));
    }
}
