/*
 * Zero-argument function that computes the magnifier centre for a text field from its selection
 * manager and the shared centre state, returning the packed result boxed.
 */
package unnamed;

final class MagnifierCenterSupplier extends LambdaBase implements Function0 {
    final TextFieldSelectionManager selectionManager;
    final MutableBooleanState centerState;

    MagnifierCenterSupplier(TextFieldSelectionManager selectionManager, MutableBooleanState centerState) {
        super(0);
        this.selectionManager = selectionManager;
        this.centerState = centerState;
    }

    public final long currentCenter() {
        // Reads the packed value currently stored in centerState, so the latest value written by
        // MagnifierCenterUpdater is used.
        return MagnifierCenter.calculate(selectionManager, TextFieldSelectionMenus.readCenter(centerState));
    }

    @Override
    public Object invoke() {
        // Boxing is needed because Function0 must return an Object.
        return SizeUtils.box(currentCenter());
    }
}
