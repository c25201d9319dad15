/*
 * Zero-argument click handler for the overlay card's image slot. It holds an index callback and an
 * id, and invoke forwards the boxed id to the callback, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class OverlayClickAction extends Lambda implements Function0 {
    final int val$id;
    final Function1 val$onIndexClick;

    OverlayClickAction(Function1 function1, int i) {
        super(0);
        this.val$onIndexClick = function1;
        this.val$id = i;
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
        this.val$onIndexClick.invoke(Integer.valueOf(this.val$id));
    }
}
