/*
 * One-argument function that returns, boxed, the packed size produced by the wrapped supplier.
 */
package unnamed;

final class MagnifierSizeSupplier extends LambdaBase implements Function1 {
    final Function0 sizeSupplier;

    MagnifierSizeSupplier(Function0 sizeSupplier) {
        super(1);
        this.sizeSupplier = sizeSupplier;
    }

    public final long computeSize(Density density) {
        // The supplier's result is cast to SizeUtils, so any other return type throws
        // ClassCastException.
        return ((SizeUtils) sizeSupplier.invoke()).packedValue();
    }

    @Override
    public Object invoke(Object density) {
        return SizeUtils.box(computeSize((Density) density));
    }
}
