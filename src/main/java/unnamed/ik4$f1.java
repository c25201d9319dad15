package unnamed;

import android.view.View;

// No-op default for the restriction banner's tap (onRestrictionClick: the product id and the tapped view) when
// ProductCardComposables2.ProductCardCartImpl's caller leaves it out.
final class ik4$f1 extends n24 implements s13 {
    public static final ik4$f1 b = new ik4$f1();

    ik4$f1() {
        super(2);
    }

    public final void invoke(int productId, View view) {
        ms3.h(view, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object first, Object second) {
        invoke(((Number) first).intValue(), (View) second);
        return il8.a;
    }
}
