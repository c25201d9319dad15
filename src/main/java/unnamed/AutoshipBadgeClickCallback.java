/*
 * Zero-argument callback for the card's remind-me button, built with onRemindMeClick's resolved
 * handler and the product id. It reads the link again on every click, not once at construction.
 */
package unnamed;

final class AutoshipBadgeClickCallback extends LambdaBase implements NullaryCallback {
    final ProductCardData $productCardData;
    final UnaryCallback $handler;
    final int $index;

    AutoshipBadgeClickCallback(ProductCardData productCardData, UnaryCallback handler, int index) {
        super(0);
        this.$productCardData = productCardData;
        this.$handler = handler;
        this.$index = index;
    }

    public final void invokeWithIndex() {
        // Only forwards the click while no reminder is set yet.
        if (((ReminderLink) this.$productCardData.getLink()).getReminderSet()) {
            return;
        }
        this.$handler.invoke(Integer.valueOf(this.$index));
    }

    @Override
    public Object invoke() {
        invokeWithIndex();
        return Unit.INSTANCE;
    }
}
