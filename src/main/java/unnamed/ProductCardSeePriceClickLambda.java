/*
 * Zero-argument callback that calls the wrapped zero-argument handler and returns il8.a; the
 * card's see-price-in-cart control receives it.
 */
package unnamed;

final class ProductCardSeePriceClickLambda extends n24 implements c13 {
    final c13 onSeePriceClick;

    ProductCardSeePriceClickLambda(c13 onSeePriceClick) {
        super(0);
        this.onSeePriceClick = onSeePriceClick;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        this.onSeePriceClick.invoke();
    }
}
