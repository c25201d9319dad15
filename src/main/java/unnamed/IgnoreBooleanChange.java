/*
 * Callback of one boolean that ignores its value.
 */
package unnamed;

final class IgnoreBooleanChange extends LambdaBase implements UnaryCallback {
    public static final IgnoreBooleanChange INSTANCE = new IgnoreBooleanChange();

    IgnoreBooleanChange() {
        super(1);
    }

    public final void onValueChanged(boolean value) {
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes to boolean, so a null or non-Boolean argument throws before the empty handler
        // runs.
        onValueChanged(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }
}
