/*
 * Singleton no-op callback: invoke casts its argument to View, ignores it and returns Unit.
 * RewardCashModule uses it as its default update callback.
 */
package unnamed;

import android.view.View;

final class EmptyViewListener extends LambdaBase implements UnaryCallback {
    public static final EmptyViewListener INSTANCE = new EmptyViewListener();

    EmptyViewListener() {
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
