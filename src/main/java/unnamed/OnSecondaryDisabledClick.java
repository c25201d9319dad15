/*
 * Click wrapper for the remind-me button that may call the secondary disabled click handler with
 * the bound product id. It reads the secondary CTA when clicked rather than when built, and casts
 * it to ReminderLink, so it must only be created when the CTA is one, as SecondaryButtonSlot does.
 */
package unnamed;

final class OnSecondaryDisabledClick extends LambdaBase implements Invokable {
    final ProductCardData val$b;
    final UnaryCallback val$c;
    final int val$d;

    OnSecondaryDisabledClick(ProductCardData productCard, UnaryCallback secondaryDisabledClick, int id) {
        super(0);
        this.val$b = productCard;
        this.val$c = secondaryDisabledClick;
        this.val$d = id;
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
        // Only forward the click while no reminder has been set yet
        if (!((ReminderLink) this.val$b.getSecondaryCta()).getReminderSet()) {
            this.val$c.invoke(this.val$d);
        }
    }
}
