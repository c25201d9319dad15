package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Called when the card is positioned.
 */
final class WidthMeasuredHandler extends Lambda implements Function1 {
    final MutableState widthState;

    WidthMeasuredHandler(MutableState widthState) {
        super(1);
        this.widthState = widthState;
    }

    public final void onWidthMeasured(Spatial it) {
        Intrinsics.h(it, "it");
        // Writing the state recomposes the card with the stored width.
        ProductContent.setWidthState(this.widthState, DimensionConverter.getWidth(it.getSize()));
    }

    @Override
    public Object invoke(Object obj) {
        onWidthMeasured((Spatial) obj);
        return Unit.INSTANCE;
    }
}
