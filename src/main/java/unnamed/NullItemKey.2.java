package unnamed;

/**
 * Returns null for every item, giving all tiles one content type.
 */
public final class NullItemKey extends Lambda implements UnaryCallback {
    public static final NullItemKey instance = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
