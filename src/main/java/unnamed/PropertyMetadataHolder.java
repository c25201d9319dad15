/*
 * Final-field holder of a Jackson JavaType with a name, value deserializer, value instantiator and
 * allowed flag. Changes go through the with methods, which return holders built from the existing
 * fields.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public final class PropertyMetadataHolder {
    public final JavaType type;
    public final w77 name;
    public final BaseSpec valueDeserializer;
    public final ny3 valueInstantiator;
    public final boolean allowed;
    protected PropertyMetadataHolder(JavaType type, w77 name, BaseSpec valueDeserializer,
                                     ny3 valueInstantiator, boolean allowed)
    {
        this.type = type;
        this.name = name;
        this.valueDeserializer = valueDeserializer;
        this.valueInstantiator = valueInstantiator;
        this.allowed = allowed;
    }
    public static PropertyMetadataHolder create(JavaType type, p56 name,
                                                BaseSpec valueDeser,
                                                boolean allowed)
    {
        // A null name, or a null result from its c() call, leaves the name null; otherwise the
        // string is wrapped in SimplePropertyName, and the instantiator starts out null.
        String simpleName = (name == null) ? null : name.c();
        return new PropertyMetadataHolder(type,
                (simpleName == null) ? null : new SimplePropertyName(simpleName),
                valueDeser, null, allowed);
    }
    public PropertyMetadataHolder withAllowed(boolean allowed)
    {
        // Returns this same holder when the flag is unchanged, whereas withValueInstantiator
        // always allocates a copy.
        if (allowed == this.allowed) {
            return this;
        }
        return new PropertyMetadataHolder(type, name, valueDeserializer, valueInstantiator,
                allowed);
    }
    public PropertyMetadataHolder withValueInstantiator(ny3 inst) {
        return new PropertyMetadataHolder(type, name, valueDeserializer, inst, allowed);
    }
}
