package unnamed;

/**
 * Default for onExpandedChange. A null argument fails on unboxing.
 */
final class EmptyBooleanCallback extends BaseLambda implements Callback1 {
    public static final EmptyBooleanCallback INSTANCE = new EmptyBooleanCallback();

    EmptyBooleanCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        onInvoke((Boolean) value);
        return UnitValue.INSTANCE;
    }

    public final void onInvoke(boolean value) {
    }
}
