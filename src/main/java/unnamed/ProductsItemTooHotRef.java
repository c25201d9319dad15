/*
 * Bound two-argument reference that casts its arguments to an int index and an Android View,
 * rejects a null view through the parameter check, and then calls onTooHotToShipClicked on the
 * CartCardManager receiver.
 */
package unnamed;

import android.view.View;

final class ProductsItemTooHotRef extends FunctionReferenceAdapter implements BinaryCallback {
    ProductsItemTooHotRef(Object obj) {
        super(2, obj, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onTooHotToShipClicked(((Number) obj).intValue(), (View) obj2);
        return UnitValue.INSTANCE;
    }

    public final void onTooHotToShipClicked(int index, View view) {
        RuntimeChecks.checkParameterNotNull(view, "p1");
        ((CartCardManager) this.receiver).onTooHotToShipClicked(index, view);
    }
}
