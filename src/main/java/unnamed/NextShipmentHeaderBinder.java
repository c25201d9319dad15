/*
 * Shared data binder that forwards each NextShipmentState to the NextShipmentBanner3 installed by
 * createNextShipmentHeaderAdapter. If no view state is set on the binding yet, the state is
 * dropped without error, and the position is unused.
 */
package unnamed;

import com.zensavel.app.databinding.ManageAutoshipNextShipmentHeaderBinding;

final class NextShipmentHeaderBinder extends n24 implements u13 {
    public static final NextShipmentHeaderBinder INSTANCE = new NextShipmentHeaderBinder();

    NextShipmentHeaderBinder() {
        super(3);
    }

    public final void bind(ManageAutoshipNextShipmentHeaderBinding manageAutoshipNextShipmentHeaderBinding, NextShipmentState nextShipmentState, int i) {
        ms3.h(manageAutoshipNextShipmentHeaderBinding, "binding");
        ms3.h(nextShipmentState, "data");
        NextShipmentBanner3 viewState = manageAutoshipNextShipmentHeaderBinding.getViewState();
        if (viewState != null) {
            viewState.bind(nextShipmentState);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        bind((ManageAutoshipNextShipmentHeaderBinding) obj, (NextShipmentState) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
