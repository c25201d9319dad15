package unnamed;

/**
 * No-op; the default onReviewClick for RewardCashModule.
 */
final class EmptyClickAction extends LambdaBase implements Invokable {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    EmptyClickAction() {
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
