/*
 * Zero-argument callback forwarding the stored index and productTitle to the stored two-argument
 * handler; the card's image slot remembers one built from the image-click handler.
 */
package unnamed;

final class ProductCardTitleClickLambda extends n24 implements c13 {
    final s13 onImageClick;
    final int index;
    final String productTitle;

    ProductCardTitleClickLambda(s13 onImageClick, int index, String productTitle) {
        super(0);
        this.onImageClick = onImageClick;
        this.index = index;
        this.productTitle = productTitle;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        this.onImageClick.invoke(this.index, this.productTitle);
    }
}
