package unnamed;

/**
 * Maps every item to null, giving all tiles one content type; one shared INSTANCE serves all
 * callers.
 */
public final class NullItemKey extends LambdaBase implements UnaryCallback {
    public static final NullItemKey INSTANCE = new NullItemKey();
    public static final NullItemKey instance = INSTANCE;

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
