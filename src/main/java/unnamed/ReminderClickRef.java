/*
 * Bound reference to CartCardManager.onSetReminderClicked(int) that also implements e13; it is
 * handed to the vertical card, and its stored receiver is cast to CartCardManager on each call.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;

final class ReminderClickRef extends FunctionReference implements Function1, e13 {
    ReminderClickRef(final Object p0) {
        super(1, p0, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
    }

    public final void invoke(int i) {
        ((CartCardManager) this.receiver).onSetReminderClicked(i);
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
