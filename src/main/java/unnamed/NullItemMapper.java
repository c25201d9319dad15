/*
 * Single-argument function that ignores its argument and returns null, shared through INSTANCE.
 */
package unnamed;

public final class NullItemMapper extends LambdaBase implements UnaryCallback {

    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override // unnamed.UnaryCallback
    public final Void invoke(Object it) {
        return null;
    }
}
