package unnamed;

/**
 * Default onShown for the screen. Calling it has no effect.
 */
final class VoidAction extends n24 implements c13 {

    public static final VoidAction Instance = new VoidAction();

    VoidAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return il8.a;
    }

    public final void doNothing() {
    }
}
