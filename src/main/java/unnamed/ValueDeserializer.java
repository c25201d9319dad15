/*
 * Contract for building an object of targetType from a ValueReader.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ValueDeserializer {
    Object deserialize(ValueReader reader, Type targetType);
}
