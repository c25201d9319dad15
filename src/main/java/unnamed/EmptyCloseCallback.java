package unnamed;

/**
 * Default for onEditYourCart; it ignores the click.
 */
final class EmptyCloseCallback extends BaseLambda implements Callback0 {
    public static final EmptyCloseCallback INSTANCE = new EmptyCloseCallback();

    EmptyCloseCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        onInvoke();
        return UnitValue.INSTANCE;
    }

    public final void onInvoke() {
    }
}
