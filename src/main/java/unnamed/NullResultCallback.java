/*
 * Singleton one-argument function that ignores its argument and always returns null, used here as
 * the grid's content type.
 */
package unnamed;

public final class NullResultCallback extends n24 implements e13 {

    public static final NullResultCallback Instance = new NullResultCallback();

    public NullResultCallback() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
