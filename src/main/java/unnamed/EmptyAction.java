package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-op action used as the next shipment block's click callback.
 * Zero-argument no-op, passed as the cart button's unused action.
 * No-op singleton used as the trailing action when `headerManufacturer` omits it.
 * No-op; the default onShopAndEarnClick for RewardCashModule.
 */
// Callback that does nothing.
final class EmptyAction extends LambdaBase implements NullaryCallback, Invokable, c13, Function0 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    /**
     * Shared no-op instance, used by AutoshipHeader when onSettingsClicked is defaulted.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void invokeWithIndex() {
    }

    public final void invokeBody() {
    }

    public final void invokeAction() {
    }

    public final void noOp() {
    }

    public final void invokeEmpty() {
    }

    @Override
    public Object invoke() {
        invokeWithIndex();
        return Unit.INSTANCE;
    }
}
