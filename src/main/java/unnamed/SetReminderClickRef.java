/*
 * One-argument reference on a CartCardManager receiver. invoke unboxes the clicked position and
 * forwards it to postDeferredAction, while the name and signature given to the super constructor
 * describe the reference.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;

final class SetReminderClickRef extends FunctionReference implements Function1 {
    SetReminderClickRef(Object receiver) {
        super(1, receiver, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
    }

    public final void onSetReminderClicked(int p0) {
        ((CartCardManager) this.receiver).postDeferredAction(p0);
    }

    @Override
    public Object invoke(Object p1) {
        onSetReminderClicked(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
