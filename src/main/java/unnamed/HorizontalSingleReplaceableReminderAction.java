/*
 * Reference bound to a CartCardManager. accept casts the stored receiver and posts a deferred
 * action for the index the horizontal card reports.
 */
package unnamed;

final class HorizontalSingleReplaceableReminderAction extends FunctionReferenceAdapter implements UnaryCallback {
    HorizontalSingleReplaceableReminderAction(Object obj) {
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
