/*
 * Zero-argument click handler. It stores an index callback and an id, and each invoke passes the
 * boxed id to that callback and returns Unit. The unmet-threshold card's close-button slot
 * remembers it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class AddClickAction extends Lambda implements Function0 {
    final int val$id;
    final Function1 val$onIndexClick;

    AddClickAction(Function1 function1, int i) {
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
