package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * Default for onAddToCart. invoke casts its arguments to Number and View. An argument of another
 * type throws ClassCastException. Also the default for onMoreOptionsClick, shared by all cards.
 */
final class NoOpIntViewCallback extends Lambda implements Function2 {
    public static final NoOpIntViewCallback INSTANCE = new NoOpIntViewCallback();

    NoOpIntViewCallback() {
        super(2);
    }

    public final void handle(int n, View view) {
        Intrinsics.h(view, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        handle(((Number) p0).intValue(), (View) p1);
        return Unit.a;
    }
}
