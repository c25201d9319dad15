/*
 * Wraps an int in a new Coil Dimension.Pixels on each call.
 */
package unnamed;

public abstract class IndexedKeys {
    public static final coil.size.Dimension.Pixels key(int value) {
        return new coil.size.Dimension.Pixels(value);
    }
}
