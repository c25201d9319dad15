/*
 * Two-argument callback that ignores its item type and index; its single INSTANCE is the
 * carousel's content callback.
 */
package unnamed;

final class NoOpContentLambda extends LambdaBase implements BinaryCallback {
    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda();

    NoOpContentLambda() {
        super(2);
    }

    public final void invoke(ItemType type, int i) {
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument must be a Number; it is narrowed to int and then ignored.
        invoke((ItemType) o, ((Number) o1).intValue());
        return UnitValue.INSTANCE;
    }
}
