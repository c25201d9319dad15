package unnamed;

/**
 * Default onSeeAllClick for the screen. Calling it has no effect.
 */
final class NoOpAction extends n24 implements c13 {

    public static final NoOpAction Instance = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        noOp();
        return il8.a;
    }

    public final void noOp() {
    }
}
