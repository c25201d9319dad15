/*
 * One-argument function that receives a size in dp, converts it to whole pixels with the current
 * density, and stores it in the shared centre state as a packed IntSize.
 */
package unnamed;

final class MagnifierCenterUpdater extends LambdaBase implements Function1 {
    final Density density;
    final MutableBooleanState centerState;

    MagnifierCenterUpdater(Density density, MutableBooleanState centerState) {
        super(1);
        this.density = density;
        this.centerState = centerState;
    }

    public final void updateCenter(long size) {
        MutableBooleanState state = centerState;
        Density currentDensity = density;
        // Each dimension is rounded to pixels separately. For example, 10 dp × 4 dp at density 2.5
        // is stored as 25 × 10 px.
        TextFieldSelectionMenus.writeCenter(state, IntSizes.of(currentDensity.roundToPx(SizeInDp.width(size)), currentDensity.roundToPx(SizeInDp.height(size))));
    }

    @Override
    public Object invoke(Object size) {
        // The argument must be a SizeInDp; anything else throws ClassCastException.
        updateCenter(((SizeInDp) size).packedValue());
        return Unit.INSTANCE;
    }
}
