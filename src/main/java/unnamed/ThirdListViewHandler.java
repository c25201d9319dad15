/*
 * One-argument callback that casts its argument to View, ignores it and returns Unit; a non-View
 * argument fails the cast, while null passes through.
 */
package unnamed;

import android.view.View;

final class ThirdListViewHandler extends LambdaBase implements UnaryCallback {
    public static final ThirdListViewHandler INSTANCE = new ThirdListViewHandler();

    ThirdListViewHandler() {
        super(1);
    }
    public final void applyView(View view) {
    }

    @Override
    public Object invoke(Object p1) {
        View p1cast = (View) p1;

        applyView(p1cast);
        return Unit.INSTANCE;
    }
}
