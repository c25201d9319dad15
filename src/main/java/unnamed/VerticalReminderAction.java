/*
 * Reference bound to a CartCardManager that turns each index from the vertical card's reminder
 * event into a postDeferredAction call on the cast receiver.
 */
package unnamed;

final class VerticalReminderAction extends FunctionReferenceAdapter implements UnaryCallback {
    VerticalReminderAction(Object obj) {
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
