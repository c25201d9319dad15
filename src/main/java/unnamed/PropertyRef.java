/*
 * Type serializer that writes the type id as a property whose name is fixed at construction. The
 * id resolver is reused across bean properties.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.impl.TypeSerializerBase;

public class PropertyRef extends TypeSerializerBase {
    protected final String propertyName;

    public PropertyRef(TypeIdResolver idResolver, BeanProperty property, String propertyName) {
        super(idResolver, property);
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return this.propertyName;
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        return JsonTypeInfo.As.PROPERTY;
    }

    @Override
    public PropertyRef forProperty(BeanProperty owner) {
        // Returns this same instance when the property is unchanged; otherwise it builds a new one
        // with the same resolver and property name.
        return this._property == owner ? this : new PropertyRef(this._idResolver, owner, this.propertyName);
    }
}
