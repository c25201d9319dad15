/*
 * Zero-argument wrapper whose click forwards to the captured onViewAllOrdersClick. LatestOrderItem
 * remembers it, so the same instance survives recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class LatestOrderViewAllClick extends Lambda implements Function0 {
    final Function0 onViewAllOrdersClick;

    LatestOrderViewAllClick(Function0 onViewAllOrdersClick) {
        super(0);
        this.onViewAllOrdersClick = onViewAllOrdersClick;
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    public final void click() {
        onViewAllOrdersClick.invoke();
    }
}
