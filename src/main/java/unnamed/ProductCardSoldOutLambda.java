/*
 * Zero-argument callback for the remind-me control: it casts the card's link to ReminderLink and
 * calls the stored handler with the index only while no reminder is set, so the link must be a
 * ReminderLink.
 */
package unnamed;

final class ProductCardSoldOutLambda extends n24 implements c13 {
    final ProductCardData productCardData;
    final e13 onSoldOutClick;
    final int index;

    ProductCardSoldOutLambda(ProductCardData productCardData, e13 onSoldOutClick, int index) {
        super(0);
        this.productCardData = productCardData;
        this.onSoldOutClick = onSoldOutClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        if (!((ReminderLink) this.productCardData.getLink()).getReminderSet()) {
            this.onSoldOutClick.invoke(this.index);
        }
    }
}
