/*
 * Zero-argument callback that calls the stored two-argument handler with its stored index and a
 * fixed second argument of 1; the card passes its quantity-change handler here.
 */
package unnamed;

final class ProductCardActionIntLambda extends n24 implements c13 {
    final s13 onQuantityChange;
    final int index;

    ProductCardActionIntLambda(s13 onQuantityChange, int index) {
        super(0);
        this.onQuantityChange = onQuantityChange;
        this.index = index;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        this.onQuantityChange.invoke(this.index, 1);
    }
}
