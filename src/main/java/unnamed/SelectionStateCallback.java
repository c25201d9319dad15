/*
 * Routes a new selection value for the card at a fixed index: it goes either to onRedirect with
 * just the index, or to onSelected with the index and the selection.
 */
package unnamed;

final class SelectionStateCallback extends n24 implements e13 {
    final ProductCardData card;
    final boolean shouldRedirect;
    final e13 onRedirect;
    final int index;
    final s13 onSelected;

    SelectionStateCallback(ProductCardData card, boolean shouldRedirect, e13 onRedirect, int index, s13 onSelected) {
        super(1);
        this.card = card;
        this.shouldRedirect = shouldRedirect;
        this.onRedirect = onRedirect;
        this.index = index;
        this.onSelected = onSelected;
    }

    public final void accept(int newSelection) {
        // Redirect happens only when all four hold: the selection is 0, the card has next-shipment
        // info, that info is not enabled, and shouldRedirect is set; a selection of 1 always goes
        // to onSelected.
        if ((newSelection == 0) && (card.getCartNextShipmentInfo() != null) && !card.getCartNextShipmentInfo().isEnabled() && shouldRedirect) {
            onRedirect.invoke(index);
        } else {
            onSelected.invoke(index, newSelection);
        }
    }

    @Override
    public Object invoke(Object arg) {
        this.accept(((Number) arg).intValue());
        return il8.a;
    }
}
