/*
 * Positioning callback that ProductItemContent remembers once per card. Each time the card is
 * positioned, it takes the layout coordinates' size, extracts the width through DimensionConverter
 * and stores it in the shared state. ProductItemContent reads that stored value back and passes it
 * to heightIn.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

final class WidthMeasuredHandler extends Lambda implements Function1 {
    final MutableState widthState;

    WidthMeasuredHandler(MutableState widthState) {
        super(1);
        this.widthState = widthState;
    }

    public final void onWidthMeasured(androidx.compose.ui.layout.LayoutCoordinates it) {
        Intrinsics.h(it, "it");
        ProductContent.setWidthState(this.widthState, DimensionConverter.getWidth(com.zensavel.lib.dc_compose.ComposeJvm.coordinatesSize(it)));
    }

    @Override
    public Object invoke(Object obj) {
        onWidthMeasured((androidx.compose.ui.layout.LayoutCoordinates) obj);
        return Unit.INSTANCE;
    }
}
