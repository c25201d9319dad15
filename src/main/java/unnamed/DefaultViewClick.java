/*
 * Default click handler that only rejects a null view and then does nothing;
 * SelectableProductCardCheckout uses it when bit 256 of its defaults mask is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class DefaultViewClick extends LambdaBase implements Function1 {
    public static final DefaultViewClick INSTANCE = new DefaultViewClick();

    DefaultViewClick() {
        super(1);
    }

    public final void onClickView(View it) {
        NullChecks.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        onClickView((View) obj);
        return UnitValue.INSTANCE;
    }
}
