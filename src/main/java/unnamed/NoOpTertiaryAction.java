/*
 * Singleton zero-argument callback whose perform does nothing; invoke runs it and returns Unit,
 * and the banner uses it as its default logo handler.
 */
package unnamed;

final class NoOpTertiaryAction extends LambdaBase implements Invokable {
    public static final NoOpTertiaryAction INSTANCE = new NoOpTertiaryAction();

    NoOpTertiaryAction() {
        super(0);
    }

    public final void perform() {}

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
