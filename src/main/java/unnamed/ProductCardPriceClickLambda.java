/*
 * Zero-argument callback that calls the stored one-argument handler with the stored index; the
 * card's top badge uses one built from the price-click handler and product id.
 */
package unnamed;

final class ProductCardPriceClickLambda extends n24 implements c13 {
    final e13 onPriceClick;
    final int index;

    ProductCardPriceClickLambda(e13 onPriceClick, int index) {
        super(0);
        this.onPriceClick = onPriceClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        this.onPriceClick.invoke(this.index);
    }
}
