/*
 * Declares the Jackson type id contract: ids come from a value, or from a value and type, and
 * typeFromId maps an id back to a JavaType. init receives the base type.
 */
package unnamed;

import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;

public interface TypeIdResolver {
    String getDescForKnownTypeIds();

    String getMechanism();

    String idFromValue(Object value);

    String idFromValueAndType(Object value, Class<?> type);

    void init(JavaType javaType);

    JavaType typeFromId(TypeResolutionContext context, String id) throws JsonMappingException;
}
