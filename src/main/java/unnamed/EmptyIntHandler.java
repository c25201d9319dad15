/*
 * Shared singleton callback that takes one int and does nothing. invoke unboxes its Number
 * argument with intValue, calls the empty handle and returns Unit.INSTANCE.
 */
package unnamed;

final class EmptyIntHandler extends LambdaBase implements UnaryCallback, e13 {
    public static final EmptyIntHandler INSTANCE = new EmptyIntHandler();

    EmptyIntHandler() {
        super(1);
    }

    public final void handle(int index) {
    }

    public final void accept(int value) {
    }

    @Override
    public Object invoke(Object first) {
        this.handle(((Number) first).intValue());
        return Unit.INSTANCE;
    }
}
