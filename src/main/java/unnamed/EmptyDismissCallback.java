package unnamed;

/**
 * Default for onCloseClick; it ignores the click.
 */
final class EmptyDismissCallback extends BaseLambda implements Callback0 {
    public static final EmptyDismissCallback INSTANCE = new EmptyDismissCallback();

    EmptyDismissCallback() {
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
