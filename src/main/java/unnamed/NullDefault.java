package unnamed;

/**
 * A shared no-argument function whose invoke always returns null; ModifierLocalHolder builds its
 * key from it.
 */
final class NullDefault extends n24 implements c13 {
    public static final NullDefault INSTANCE = new NullDefault();

    NullDefault() {
        super(0);
    }

    @Override
    public final gh6 invoke() {
        return null;
    }
}
