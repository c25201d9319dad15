/*
 * One-argument callback that unboxes its argument to a boolean and ignores it; a null argument
 * fails the unboxing and a non-Boolean fails the cast.
 */
package unnamed;

final class FirstListToggleHandler extends LambdaBase implements UnaryCallback {
    public static final FirstListToggleHandler INSTANCE = new FirstListToggleHandler();

    FirstListToggleHandler() {
        super(1);
    }

    public final void applyToggle(boolean it) {
    }

    @Override
    public Object invoke(Object it) {
        applyToggle(((Boolean) it).booleanValue());
        return Unit.INSTANCE;
    }
}
