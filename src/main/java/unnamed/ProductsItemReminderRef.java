/*
 * Bound function reference that forwards a card index to onSetReminderClicked on the
 * CartCardManager passed as receiver; the arity of 1 given to the base matches its single-argument
 * invoke.
 */
package unnamed;

final class ProductsItemReminderRef extends FunctionReferenceAdapter implements UnaryCallback {
    ProductsItemReminderRef(Object obj) {
        super(1, obj, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        onSetReminderClicked(((Number) obj).intValue());
        return UnitValue.INSTANCE;
    }

    public final void onSetReminderClicked(int index) {
        ((CartCardManager) this.receiver).onSetReminderClicked(index);
    }
}
