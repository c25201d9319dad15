/*
 * Property delegate contract that adds a setter to the getter of ValueDelegate2, for read-write
 * delegated properties.
 */
package unnamed;

import kotlin.reflect.KProperty;

public interface ReadWriteDelegate extends ValueDelegate2 {

    @Override
    Object getValue(Object thisObject, KProperty property);

    void setValue(Object thisObject, KProperty property, Object value);

}
