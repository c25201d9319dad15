/*
 * One-argument function that turns a size supplier into a magnifier modifier. The size is read
 * through MagnifierSizeSupplier, and each reported size is written into the shared centre state
 * through MagnifierCenterUpdater.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class MagnifierPointerInput extends LambdaBase implements Function1 {
    final Density density;
    final MutableBooleanState centerState;

    MagnifierPointerInput(Density density, MutableBooleanState centerState) {
        super(1);
        this.density = density;
        this.centerState = centerState;
    }

    public final Modifier createMagnifier(Function0 sizeSupplier) {
        // The updater is built from this object's density and centre state, so both must be
        // current when this object is created.
        return Magnifiers.magnifier(Modifier.o0, new MagnifierSizeSupplier(sizeSupplier), null, new MagnifierCenterUpdater(density, centerState), 0.0F, true, 0L, 0.0F, 0.0F, false, MagnifierFactory.Companion.isSupported(), 490, null);
    }

    @Override
    public Object invoke(Object sizeSupplier) {
        // The argument must be a Function0; anything else throws ClassCastException.
        return createMagnifier((Function0) sizeSupplier);
    }
}
