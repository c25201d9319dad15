/*
 * Turns a product-id callback into a no-argument click handler by storing the id, so the form's
 * maybe-later link reports its product when clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LaterClickHandler extends Lambda implements Function0 {
    final Function1 callback;
    final int productId;

    LaterClickHandler(Function1 callback, int productId) {
        super(0);
        this.callback = callback;
        this.productId = productId;
    }

    public final void handleClick() {
        this.callback.invoke(Integer.valueOf(this.productId));
    }

    /**
     * Generic entry point that runs handleClick and returns Unit.
     */
    @Override  public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
}
