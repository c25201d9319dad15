/*
 * Bound reference to CartCardManager.onSetReminderClicked(int). The receiver given to the
 * constructor is cast to CartCardManager on each call, so a receiver of another type fails only
 * when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SetReminderRefAlt extends FunctionReferenceAdapter implements Function1 {
    SetReminderRefAlt(Object obj) {
        super(1, obj, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
    }

    public final void onSetReminderClicked(int productId) {
        ((CartCardManager) this.receiver).onSetReminderClicked(productId);
    }

    @Override
    public Object invoke(Object obj) {
        onSetReminderClicked(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
