/*
 * Two-argument callback bound to a receiver: it unboxes the position, casts the second argument to
 * an Android View, and calls onTooHotToShipClicked on the receiver cast to CartCardManager.
 */
package unnamed;

import android.view.View;

final class SmallTooHotToShipRef extends f23 implements s13 {
    SmallTooHotToShipRef(Object object) {
        super(2, object, CartCardManager.class, "onTooHotToShipClicked", "onTooHotToShipClicked(ILandroid/view/View;)V", 0);
    }

    public final void tooHotToShipClicked(int position, View view) {
        ms3.h(view, "p1");

        ((CartCardManager) this.receiver).onTooHotToShipClicked(position, view);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        tooHotToShipClicked(((Number) object).intValue(), (View) object2);
        return il8.a;
    }
}
