/*
 * Singleton no-op callback: invoke casts its argument to View, ignores it and returns Unit.
 * RewardCashBalance uses it as its default update callback.
 */
package unnamed;

import android.view.View;

final class EmptyViewConsumer extends LambdaBase implements UnaryCallback {
    public static final EmptyViewConsumer INSTANCE = new EmptyViewConsumer();

    EmptyViewConsumer() {
        super(1);
    }

    public final void accept(View view) {
    }

    @Override
    public Object invoke(Object p1) {
        accept((View) p1);
        return Unit.INSTANCE;
    }
}
