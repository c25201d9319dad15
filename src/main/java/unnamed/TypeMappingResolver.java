/*
 * Lets Jackson type handling be changed by adjusting a JavaType, or by deriving one from a bean
 * description.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public abstract class TypeMappingResolver {
    public abstract JavaType modifyType(DeserializerSettings config, JavaType type);

    public abstract JavaType modifyReferenceType(DeserializerSettings config, BeanDescriptionBase description);
}
