package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A bound reference that forwards the product id to onSetReminderClicked on the manager it was
 * built with.
 */
final class SetReminderRef extends FunctionReferenceAdapter implements Function1 {
    SetReminderRef(Object obj) {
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
