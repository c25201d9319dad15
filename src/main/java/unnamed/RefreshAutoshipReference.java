/*
 * Bound function reference that forwards each AutoshipItem to the dialog's private refreshAutoship
 * through its static accessor, so a null item is ignored and any other reaches the dialog's
 * listener.
 */
package unnamed;

import com.zensavel.core.models.AutoshipItem;

// Function reference to FreshAddToCartDialog.refreshAutoship.
final class RefreshAutoshipReference extends f23 implements e13 {
    RefreshAutoshipReference(Object receiver) {
        super(1, receiver, FreshAddToCartDialog.class, "refreshAutoship", "refreshAutoship(Lcom/zensavel/core/models/AutoshipItem;)V", 0);
    }

    public final void refresh(AutoshipItem item) {
        FreshAddToCartDialog.access$refreshAutoship((FreshAddToCartDialog) receiver, item);
    }

    @Override
    public Object invoke(Object item) {
        refresh((AutoshipItem) item);
        return il8.a;
    }
}
