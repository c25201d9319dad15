/*
 * Bundles what one value read needs: the target JavaType, a property name, a valueTypeDeserializer
 * spec, a JsonDeserializer and a NullValueProvider. readValue forwards to the deserializer, and
 * isPropertyMatch and isSkippable take their answers from the valueTypeDeserializer.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

public class ValueDeserializerHolder implements Serializable {
    protected final JavaType type;
    public final QName property;
    public final BaseSpec valueTypeDeserializer;
    protected final JsonDeserializer deserializer;
    public final NullValueProvider nullProvider;

    protected ValueDeserializerHolder(JavaType type, QName property, BaseSpec valueTypeDeserializer, JsonDeserializer deserializer, NullValueProvider nullProvider, ValueTransform value) {
        this.type = type;
        this.property = property;
        this.valueTypeDeserializer = valueTypeDeserializer;
        this.deserializer = deserializer;
        this.nullProvider = nullProvider;
    }

    /**
     * Static factory that passes every argument straight to the constructor.
     */
    public static ValueDeserializerHolder create(JavaType type, QName property, BaseSpec valueTypeDeserializer, JsonDeserializer deserializer, NullValueProvider nullProvider, ValueTransform value) {
        return new ValueDeserializerHolder(type, property, valueTypeDeserializer, deserializer, nullProvider, value);
    }

    public JsonDeserializer getDeserializer() {
        return this.deserializer;
    }

    public JavaType getType() {
        return this.type;
    }

    public boolean isPropertyMatch(String propertyId, JsonParser p) {
        // The answer comes entirely from valueTypeDeserializer.e, given the same property id and
        // parser.
        return this.valueTypeDeserializer.e(propertyId, p);
    }

    public boolean isSkippable() {
        return this.valueTypeDeserializer.g();
    }

    public Object readValue(JsonParser p, DeserializationContext ctxt) {
        // Delegates directly to the stored deserializer; nullProvider is not consulted here.
        return this.deserializer.deserialize(p, ctxt);
    }
}
