/*
 * Adapts a one-argument callback that receives the anchor view into a call on a two-argument
 * callback, with the card index first and the view second; it is the click handler of the
 * too-hot-to-ship button.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ProductCardAnchorAction extends Lambda implements Function1 {
    final Function2 $callback;
    final int $index;

    ProductCardAnchorAction(Function2 function2, int i) {
        super(1);
        this.$callback = function2;
        this.$index = i;
    }

    public final void onAnchor(View view) {
        // A null view fails here with Kotlin's null-parameter exception before the callback runs.
        Intrinsics.checkNotNullParameter(view, "anchor");
        this.$callback.invoke(this.$index, view);
    }

    @Override
    public Object invoke(Object obj) {
        onAnchor((View) obj);
        return Unit.INSTANCE;
    }
}
