package unnamed;

/**
 * One-argument callback that casts its argument to AutoshipCartState2, throws if it is null,
 * otherwise ignores it and returns Unit through the shared INSTANCE.
 */
final class ThirdListItemHandler extends LambdaBase implements UnaryCallback {
    public static final ThirdListItemHandler INSTANCE = new ThirdListItemHandler();
    ThirdListItemHandler() {
        super(1);
    }

    public final void applyState(AutoshipCartState2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
		AutoshipCartState2 p1cast = (AutoshipCartState2) p1;

        applyState(p1cast);
        return Unit.INSTANCE;
    }
}
