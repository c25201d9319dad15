/*
 * Read side of a property delegate: yields a value for an owner and property.
 */
package unnamed;

public interface ValueDelegate2 {
    Object getValue(Object thisRef, kotlin.reflect.KProperty property);
}
