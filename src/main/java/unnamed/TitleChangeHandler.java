/*
 * Binds a product id to the two-argument title callback, so the title field's one-argument change
 * event can report the product id with the new text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TitleChangeHandler extends Lambda implements Function1 {
    final Function2 callback;
    final int productId;

    TitleChangeHandler(Function2 callback, int productId) {
        super(1);
        this.callback = callback;
        this.productId = productId;
    }

    /**
     * Null text is rejected before the callback is reached.
     */
    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.invoke(Integer.valueOf(this.productId), it);
    }

    @Override  public Object invoke(Object p1) {
        invoke((String)p1);
        return Unit.INSTANCE;
    }
}
