/*
 * Shared zero-argument action that does nothing and returns Unit. It is the default for the
 * add-EBT action.
 */
package unnamed;

final class NoOpAddAction extends LambdaBase implements Invokable {
    public static final NoOpAddAction INSTANCE = new NoOpAddAction();

    NoOpAddAction() {
        super(0);
    }

    public final void doNothing() {
        // no-op
    }

    @Override
    public Object invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }
}
