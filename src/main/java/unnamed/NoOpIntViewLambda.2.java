package unnamed;

import android.view.View;

/**
 * Default for onAnchorClick. Apart from the ms3.h call on view, it does nothing.
 */
final class NoOpIntViewLambda extends n24 implements s13 {
    public static final NoOpIntViewLambda INSTANCE = new NoOpIntViewLambda();

    NoOpIntViewLambda() {
        super(2);
    }

    public final void invoke(int id, View view) {
        ms3.h(view, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke(((Number) p1).intValue(), (View) p2);
        return il8.a;
    }
}
