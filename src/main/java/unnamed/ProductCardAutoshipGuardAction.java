/*
 * Click action for the reminder toggle. It calls the callback with the card index only while the
 * card's reminder is not set, so a tap on a set reminder calls nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProductCardAutoshipGuardAction extends Lambda implements Function0 {
    final Function1 $callback;
    final ProductCardData $data;
    final int $index;

    ProductCardAutoshipGuardAction(ProductCardData productCardData, Function1 callback, int i) {
        super(0);
        this.$data = productCardData;
        this.$callback = callback;
        this.$index = i;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // The link is read and cast each time the action runs. The cast depends on the action
        // being built only in the ReminderLink branch of ProductCardActionsContent.
        if (!((ReminderLink) this.$data.getLink()).getReminderSet()) {
            this.$callback.invoke(this.$index);
        }
    }
}
