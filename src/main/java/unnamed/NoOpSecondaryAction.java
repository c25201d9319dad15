/*
 * Singleton zero-argument callback whose perform does nothing; invoke runs it and returns Unit,
 * and the banner uses it as its default learn-more handler.
 */
package unnamed;

final class NoOpSecondaryAction extends LambdaBase implements Invokable {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();

    NoOpSecondaryAction() {
        super(0);
    }

    public final void perform() {}

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
