package unnamed;

/**
 * Shared default for an omitted cart callback; the id it receives is ignored.
 */
final class NoOpIntAction extends n24 implements e13 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    NoOpIntAction() {
        super(1);
    }

    public final void onIntValue(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        onIntValue(((Number) obj).intValue());
        return il8.a;
    }
}
