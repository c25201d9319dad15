package unnamed;

/**
 * Bound reference to onSetReminderClicked(int); the card's int is passed unchanged, without page
 * info.
 */
final class ReminderClickRef extends f23 implements e13 {
    ReminderClickRef(Object object) {
        super(1, object, CartCardManager.class, "onSetReminderClicked", "onSetReminderClicked(I)V", 0);
    }

    public final void reminderClicked(int isLast) {
        ((CartCardManager) this.receiver).onSetReminderClicked(isLast);
    }

    @Override
    public Object invoke(Object object) {
        reminderClicked(((Number) object).intValue());
        return il8.a;
    }
}
