/*
 * Subclasses reach the private constructor only through the marker constructor, which passes false
 * and null up.
 */
package unnamed;

public abstract class DisabledBase extends TypefaceFamily {
    private DisabledBase() {
        super(false, null);
    }

    public DisabledBase(ConstructorMarker marker) {
        this();
    }
}
