/*
 * Stateless singleton with a private constructor; the shared INSTANCE is its only object.
 */
package unnamed;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

    private SharedHolder() {
    }
}
