/*
 * Bound function reference to CartCardManager.onSetReminderClicked(int). FunctionReferenceImpl
 * stores the receiver, and each call casts it back.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class SetReminderClickAdapter extends FunctionReferenceImpl implements Function1 {
    SetReminderClickAdapter(Object cartCardManager) {
        super(1, cartCardManager, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
    }

    /**
     * A receiver that is not a CartCardManager fails here with ClassCastException.
     */
    public final void invoke(int p1) {
        ((CartCardManager)this.receiver).onSetReminderClicked(p1);
    }

    @Override
    public Object invoke(Object p1) {
        this.invoke(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
