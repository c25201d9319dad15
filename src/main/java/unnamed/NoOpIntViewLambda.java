package unnamed;

import android.view.View;

/**
 * Ignores both arguments, but invoke throws if the first is not a Number or the second is not a
 * View.
 * Default for onAnchorClick. Apart from the ms3.h call on view, it does nothing.
 */
final class NoOpIntViewLambda extends n24 implements s13 {
    public static final NoOpIntViewLambda INSTANCE = new NoOpIntViewLambda();

    NoOpIntViewLambda() {
        super(2);
    }

    public final void accept(int index, View view) {
        ms3.h(view, "<anonymous parameter 1>");
    }

    public final void invoke(int id, View view) {
        ms3.h(view, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object first, Object second) {
        this.accept(((Number) first).intValue(), (View) second);
        return il8.a;
    }
}
