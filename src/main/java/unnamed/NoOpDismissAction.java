/*
 * Shared zero-argument action that does nothing and returns Unit. It is the default dismiss
 * action. Both static fields hold one instance, so an identity check treats them as equal.
 */
package unnamed;

final class NoOpDismissAction extends LambdaBase implements Invokable {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    /** The same do-nothing default, as ClearCartConfirmation names it. */
    public static final NoOpDismissAction NO_OP_DISMISS = INSTANCE;

    NoOpDismissAction() {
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
