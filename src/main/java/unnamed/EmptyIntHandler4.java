/*
 * Stateless one-int callback whose handle is empty. invoke unboxes its argument through
 * Number.intValue and always returns Unit.INSTANCE.
 */
package unnamed;

final class EmptyIntHandler4 extends LambdaBase implements UnaryCallback, e13 {
    public static final EmptyIntHandler4 INSTANCE = new EmptyIntHandler4();

    EmptyIntHandler4() {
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
