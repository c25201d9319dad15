package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.zensavel.lib.dc_compose.ComposeJvm;

final class VerticalSelectionAction extends LambdaBase implements UnaryCallback {
    final MutableState $selection$delegate;

    VerticalSelectionAction(MutableState booleanState) {
        super(1);
        this.$selection$delegate = booleanState;
    }

    public final void accept(LayoutCoordinates spatial) {
        Intrinsics.checkNotNullParameter(spatial, "it");
        // Converts the long from spatial with DimensionConverter.toIndex and stores it in the
        // shared state, which VerticalItemContent reads on its next pass.
        VerticalItemContent.updateSelection(this.$selection$delegate, DimensionConverter.toIndex(ComposeJvm.coordinatesSize(spatial)));
    }

    @Override
    public Object invoke(Object obj) {
        accept((LayoutCoordinates) obj);
        return Unit.INSTANCE;
    }
}
