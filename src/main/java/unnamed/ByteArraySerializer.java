/*
 * Writes byte arrays as Base64 binary values: the Object overrides cast to byte[] and forward to
 * the typed methods, which use the Base64 variant from the provider's config.
 */
package unnamed;

public class ByteArraySerializer extends ValueSerializerBase {
    public ByteArraySerializer() {
        super(byte[].class);
    }

    @Override
    public boolean isEmpty(SerializerContext provider, Object value) {
        return isEmptyValue(provider, (byte[]) value);
    }

    @Override
    public void serialize(Object value, JsonWriter2 jgen, SerializerContext provider) {
        serializeContents((byte[]) value, jgen, provider);
    }

    @Override
    public void serializeWithType(Object value, JsonWriter2 g, SerializerContext provider, TypeInfoWriter typeSer) {
        serializeWithTypeContents((byte[]) value, g, provider, typeSer);
    }

    public boolean isEmptyValue(SerializerContext provider, byte[] value) {
        // An array is empty only when its length is 0; a null value throws here.
        return value.length == 0;
    }

    public void serializeContents(byte[] value, JsonWriter2 jgen, SerializerContext provider) {
        jgen.writeBinary(provider.getConfig().getBase64Variant(), value, 0, value.length);
    }

    public void serializeWithTypeContents(byte[] value, JsonWriter2 g, SerializerContext provider, TypeInfoWriter typeSer) {
        // The binary is wrapped in the type serializer's prefix and suffix, built from a type id
        // for an embedded-object token; the marker returned by writePrefix must be handed to
        // writeSuffix.
        TypeIdMarker typeId = typeSer.writePrefix(g, typeSer.typeId(value, JsonToken2.VALUE_EMBEDDED_OBJECT));
        g.writeBinary(provider.getConfig().getBase64Variant(), value, 0, value.length);
        typeSer.writeSuffix(g, typeId);
    }
}
