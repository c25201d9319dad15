/*
 * Forwards each string it receives to the captured onOrderClick unchanged. LatestOrderItem
 * remembers one instance, so the order component sees a stable callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LatestOrderOrderClick extends Lambda implements Function1 {
    final Function1 onOrderClick;

    LatestOrderOrderClick(Function1 onOrderClick) {
        super(1);
        this.onOrderClick = onOrderClick;
    }

    public final void invoke(String it) {
        onOrderClick.invoke(it);
    }

    @Override
    public Object invoke(Object o) {
        invoke((String) o);
        return Unit.INSTANCE;
    }
}
