/*
 * Stateless singleton used as the starting item-added callback of ByobFirstTimeAutoshipDialog.
 * invoke casts the argument to AutoshipItem, does nothing with it, and returns Unit.
 */
package unnamed;

import com.zensavel.core.models.AutoshipItem;

// Default item-added callback; does nothing with the item.
final class NoOpAutoshipItemConsumer extends LambdaBase implements UnaryCallback {
    public static final NoOpAutoshipItemConsumer INSTANCE = new NoOpAutoshipItemConsumer();

    public final void acceptItem(AutoshipItem it) {
        Intrinsics.checkNotNullParameter((Object) it, (String) "it");
    }


    NoOpAutoshipItemConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        acceptItem((AutoshipItem) o);
        return Unit.INSTANCE;
    }
}
