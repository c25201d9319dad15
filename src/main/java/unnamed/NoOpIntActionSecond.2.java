package unnamed;

/**
 * Shared default for an omitted swap-gift callback; the id it receives is ignored.
 */
final class NoOpIntActionSecond extends n24 implements e13 {
    public static final NoOpIntActionSecond INSTANCE = new NoOpIntActionSecond();

    NoOpIntActionSecond() {
        super(1);
    }

    public final void onIntValueSecond(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        onIntValueSecond(((Number) obj).intValue());
        return il8.a;
    }
}
