/*
 * Zero-argument click callback that reports a carousel's keep-shopping action. It calls
 * continueShoppingClicked with the call-to-action's link first and its title second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class ItemActionCallback extends Lambda implements Function0 {

    final Function2 val$continueShoppingClicked;

    final Carousel2 val$product;

    ItemActionCallback(Function2 function2, Carousel2 carousel2) {
        super(0);
        val$continueShoppingClicked = function2;
        val$product = carousel2;
    }

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    /**
     * Reads both values from the product each time it runs, not when the callback is built.
     */
    public final void performAction() {
        val$continueShoppingClicked.invoke(val$product.getKeepShoppingCta().getLink(), val$product.getKeepShoppingCta().getTitle());
    }
}
