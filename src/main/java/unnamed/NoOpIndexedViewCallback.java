/*
 * Callback that takes an index and a view, rejects a null view and ignores the index;
 * SelectableProductCardCheckout uses it when bit 128 of its defaults mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class NoOpIndexedViewCallback extends LambdaBase implements Function2 {
    public static final NoOpIndexedViewCallback INSTANCE = new NoOpIndexedViewCallback();

    NoOpIndexedViewCallback() {
        super(2);
    }

    public final void onIndexedView(int index, View view) {
        NullChecks.checkNotNullParameter(view, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onIndexedView(((Number) obj).intValue(), (View) obj2);
        return UnitValue.INSTANCE;
    }
}
