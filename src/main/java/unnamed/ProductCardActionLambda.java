/*
 * One-argument callback that wraps an incoming int with a stored index and title: invoke(q) calls
 * the stored handler as (index, q, productTitle), and the generic invoke unboxes a Number first.
 */
package unnamed;

final class ProductCardActionLambda extends n24 implements e13 {
    final u13 onActionClick;
    final int index;
    final String productTitle;

    ProductCardActionLambda(u13 onActionClick, int index, String productTitle) {
        super(1);
        this.onActionClick = onActionClick;
        this.index = index;
        this.productTitle = productTitle;
    }

    public final void invoke(int quantity) {
        this.onActionClick.invoke(this.index, quantity, this.productTitle);
    }

    @Override
    public Object invoke(Object p1) {
        invoke(((Number) p1).intValue());
        return il8.a;
    }
}
