/*
 * One-argument callback that ignores a float; its shared INSTANCE backs DefaultCallbacks' empty
 * callback.
 */
package unnamed;

final class NoOpFloatCallback extends LambdaBase implements UnaryCallback {
    public static final NoOpFloatCallback INSTANCE = new NoOpFloatCallback();

    NoOpFloatCallback() {
        super(1);
    }

    public final void invoke(float f) {
    }

    @Override
    public Object invoke(Object o) {
        // Any Number is accepted and narrowed to float; a non-Number throws ClassCastException.
        invoke(((Number) o).floatValue());
        return UnitValue.INSTANCE;
    }
}
