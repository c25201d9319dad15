/*
 * Provides one shared zero-length Element array, created once when the class loads.
 */
package unnamed;

public abstract class EmptyArrays {

    public static final Element[] EMPTY;

    static {
        EMPTY = new Element[0];
    }
}
