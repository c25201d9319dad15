/*
 * Singleton placeholder whose instances all compare equal and share one hash code taken from the
 * class object.
 */
package unnamed;

public final class DefaultPlaceholder extends ValueReader {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultPlaceholder;
    }

    @Override
    public int hashCode() {
        return DefaultPlaceholder.class.hashCode();
    }
}
