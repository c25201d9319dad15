/*
 * One-argument bound function reference. Invoking it passes the int position to
 * onSetReminderClicked on the CartCardManager receiver; ProductItemsContent binds it to
 * CartCardManager.Instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

final class SetReminderClick extends FunctionReferenceImpl implements Function1 {
    SetReminderClick(Object receiver) {
        super(1, receiver, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
    }

    public final void onSetReminderClicked3(int position) {
        ((CartCardManager) this.receiver).onSetReminderClicked(position);
    }

    @Override
    public Object invoke(Object value) {
        onSetReminderClicked3(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
