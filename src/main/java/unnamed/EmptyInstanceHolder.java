/*
 * Stateless marker singleton; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class EmptyInstanceHolder implements SingletonMarker {
    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();

    private EmptyInstanceHolder() {
    }
}
