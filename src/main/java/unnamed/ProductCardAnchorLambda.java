/*
 * One-argument callback that receives an anchor View, passes it to ms3.h, then forwards it with
 * the stored index to the two-argument handler; the generic invoke casts its argument to View.
 */
package unnamed;

import android.view.View;

final class ProductCardAnchorLambda extends n24 implements e13 {
    final s13 onAnchorClick;
    final int index;

    ProductCardAnchorLambda(s13 onAnchorClick, int index) {
        super(1);
        this.onAnchorClick = onAnchorClick;
        this.index = index;
    }

    public final void invoke(View anchor) {
        ms3.h(anchor, "anchor");
        this.onAnchorClick.invoke(this.index, anchor);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((View) p1);
        return il8.a;
    }
}
