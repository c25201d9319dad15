/*
 * Stateless singleton one-int callback with an empty body. invoke unboxes the Number argument via
 * intValue and returns Unit.INSTANCE.
 */
package unnamed;

final class EmptyIntHandler2 extends LambdaBase implements UnaryCallback, e13 {
    public static final EmptyIntHandler2 INSTANCE = new EmptyIntHandler2();

    EmptyIntHandler2() {
        super(1);
    }

    public final void handle(int index) {
    }

    @Override
    public Object invoke(Object first) {
        this.handle(((Number) first).intValue());
        return Unit.INSTANCE;
    }
}
