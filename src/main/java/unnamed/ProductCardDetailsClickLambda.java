/*
 * Zero-argument callback forwarding its stored index and productTitle to the stored two-argument
 * handler; the card's title and details slots each remember one built from the image-click
 * handler.
 */
package unnamed;

final class ProductCardDetailsClickLambda extends n24 implements c13 {
    final s13 onDetailsClick;
    final int index;
    final String productTitle;

    ProductCardDetailsClickLambda(s13 onDetailsClick, int index, String productTitle) {
        super(0);
        this.onDetailsClick = onDetailsClick;
        this.index = index;
        this.productTitle = productTitle;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        this.onDetailsClick.invoke(this.index, this.productTitle);
    }
}
