package unnamed;

/**
 * No-op; the default onShopAndEarnClick for RewardCashModule.
 */
final class EmptyAction extends LambdaBase implements Invokable {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void invokeEmpty() {
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return Unit.INSTANCE;
    }
}
