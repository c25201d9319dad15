package unnamed;

/**
 * Default for onSkipOrRescheduleClick; does nothing.
 */
final class EmptyUnitCallback extends BaseLambda implements Callback0 {
    public static final EmptyUnitCallback INSTANCE = new EmptyUnitCallback();

    EmptyUnitCallback() {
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
