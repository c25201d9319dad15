/*
 * Callback that receives the anchor View and passes it, with the bound product id, to the
 * anchor-click handler; a null view is rejected before the handler runs. SecondaryButtonSlot gives
 * it to the too-hot-to-ship button.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class OnAnchorClick extends LambdaBase implements UnaryCallback {
    final Function2 val$b;
    final int val$c;

    OnAnchorClick(Function2 anchorClick, int id) {
        super(1);
        this.val$b = anchorClick;
        this.val$c = id;
    }

    public final void invokeAnchor(View anchor) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        this.val$b.invoke(this.val$c, anchor);
    }

    @Override
    public Object invoke(Object o) {
        invokeAnchor((View) o);
        return Unit.INSTANCE;
    }
}
