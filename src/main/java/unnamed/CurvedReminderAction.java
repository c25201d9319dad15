/*
 * Reference bound to the given object. Each index it receives goes to postDeferredAction on that
 * object, which must be a CartCardManager or the cast throws.
 */
package unnamed;

final class CurvedReminderAction extends FunctionReferenceAdapter implements UnaryCallback {
    CurvedReminderAction(Object obj) {
        super(1, obj, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
    }

    public final void accept(int i) {
        ((CartCardManager) this.receiver).postDeferredAction(i);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
