package unnamed;

/**
 * No-op singleton used as the trailing action when `headerManufacturer` omits it.
 */
final class EmptyAction extends n24 implements c13 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return il8.a;
    }
}
