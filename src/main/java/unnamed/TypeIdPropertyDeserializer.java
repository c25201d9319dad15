/*
 * Reads polymorphic JSON values whose type id may appear as a named field anywhere among an
 * object's fields, and hands array input to the superclass. Fields that precede the id field are
 * copied into a TokenBuffer and read again ahead of the remaining input once the deserializer for
 * the id has been chosen. When no usable id turns up, a fallback path picks a deserializer or
 * returns null. Both constructors build the missing-id message up front and carry the inclusion
 * value that k returns.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;

public class TypeIdPropertyDeserializer extends AsArrayTypeDeserializer {
    /**
     * The message names this.e and, when this.c is set, that property's name; it is passed to the
     * no-id path.
     */
    protected final String errorMessage;
    /**
     * Holds the inclusion value given to the constructor, despite the field's name.
     */
    protected final JsonTypeInfo.As typeIdResolver;

    public TypeIdPropertyDeserializer(JavaType baseType, TypeIdResolver idResolver, String typePropertyName, boolean typeIdVisible, JavaType defaultImpl, JsonTypeInfo.As inclusion) {
        super(baseType, idResolver, typePropertyName, typeIdVisible, defaultImpl);
        String message;
        BeanProperty property = this.c;
        if (property == null) {
            message = String.format("missing type id property '%s'", this.e);
        } else {
            message = String.format("missing type id property '%s' (for POJO property '%s')", this.e, property.getName());
        }
        this.errorMessage = message;
        this.typeIdResolver = inclusion;
    }

    @Override
    public Object c(JsonParser parser, DeserializationContext context) throws JsonMappingException {
        // When parser.b1 accepts START_ARRAY the input goes to super.d; anything else goes to e.
        if (parser.b1(JsonToken.START_ARRAY)) {
            return super.d(parser, context);
        }
        return e(parser, context);
    }

    @Override
    public Object e(JsonParser parser, DeserializationContext context) throws JsonMappingException {
        // When parser.c() holds and S0 gives a non-null value, m takes over before any token is
        // examined.
        if (parser.c()) {
            Object nativeTypeId = parser.S0();
            if (nativeTypeId != null) {
                return m(parser, context, nativeTypeId);
            }
        }
        JsonToken token = parser.g();
        TokenBuffer tokenBuffer = null;
        // START_OBJECT advances to the first field and FIELD_NAME is kept as it is; any other
        // token goes straight to the no-id path with no buffer.
        if (token == JsonToken.START_OBJECT) {
            token = parser.q1();
        } else if (token != JsonToken.FIELD_NAME) {
            return deserializeWithoutTypeId(parser, context, null, this.errorMessage);
        }
        // The case-insensitivity setting is read once, before the loop.
        boolean caseInsensitive = context.q0(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES);
        // Buffers the fields that come before the type id property
        while (token == JsonToken.FIELD_NAME) {
            String fieldName = parser.f();
            parser.q1();
            // A field matches exactly, or, with the setting on, ignoring case: "TYPE" matches when
            // this.e is "type". A match whose Y0 value is null is buffered like any other field.
            if (fieldName.equals(this.e) || (caseInsensitive && fieldName.equalsIgnoreCase(this.e))) {
                String typeId = parser.Y0();
                if (typeId != null) {
                    return deserializeWithTypeId(parser, context, tokenBuffer, typeId);
                }
            }
            // The buffer is created only on the first field that is not a usable id, so an object
            // whose first field is the id skips buffering entirely.
            if (tokenBuffer == null) {
                tokenBuffer = context.w(parser);
            }
            tokenBuffer.G0(fieldName);
            tokenBuffer.T1(parser);
            token = parser.q1();
        }
        // The loop ends at the first token that is not FIELD_NAME, without a usable id; any fields
        // buffered so far are passed on.
        return deserializeWithoutTypeId(parser, context, tokenBuffer, this.errorMessage);
    }

    @Override
    public TypeDeserializer g(BeanProperty property) {
        // The same property returns this; a different one gets a copy whose message names the new
        // property.
        return property == this.c ? this : new TypeIdPropertyDeserializer(this, property);
    }

    @Override
    public JsonTypeInfo.As k() {
        return this.typeIdResolver;
    }

    protected Object deserializeWithTypeId(JsonParser parser, DeserializationContext context, TokenBuffer tokenBuffer, String typeId) throws JsonMappingException {
        JsonDeserializer deserializer = o(context, typeId);
        // When this.f is set, the buffer is created if needed and receives the current field name
        // and the id, through G0 and y1.
        if (this.f) {
            if (tokenBuffer == null) {
                tokenBuffer = context.w(parser);
            }
            tokenBuffer.G0(parser.f());
            tokenBuffer.y1(typeId);
        }
        // With a buffer, reading continues from the JsonParserSequence built over the buffer's
        // parser and the original parser, rather than from the original alone.
        if (tokenBuffer != null) {
            parser.e();
            parser = JsonParserSequence.B1(false, tokenBuffer.Q1(parser), parser);
        }
        // q1 is skipped when the current token is already END_OBJECT, so an object that ends right
        // after its id is passed as it stands.
        if (parser.g() != JsonToken.END_OBJECT) {
            parser.q1();
        }
        return deserializer.deserialize(parser, context);
    }

    protected Object deserializeWithoutTypeId(JsonParser parser, DeserializationContext context, TokenBuffer tokenBuffer, String message) throws JsonMappingException {
        // Unless l() holds, three early exits come first: a non-null value from
        // TypeDeserializer.a, super.c when j1 holds, and null for a blank string such as "   "
        // under ACCEPT_EMPTY_STRING_AS_NULL_OBJECT.
        if (!l()) {
            Object natural = TypeDeserializer.a(parser, context, this.b);
            if (natural != null) {
                return natural;
            }
            if (parser.j1()) {
                return super.c(parser, context);
            }
            if (parser.b1(JsonToken.VALUE_STRING) && context.p0(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT) && parser.C0().trim().isEmpty()) {
                return null;
            }
        }
        // Without a deserializer from n, the type from p is resolved through context.G for this.c;
        // a null type returns null.
        JsonDeserializer deserializer = n(context);
        if (deserializer == null) {
            JavaType type = p(context, message);
            if (type == null) {
                return null;
            }
            deserializer = context.G(type, this.c);
        }
        // Buffered fields, if there are any, are read again through a parser taken from the buffer
        // before deserializing.
        if (tokenBuffer != null) {
            tokenBuffer.x0();
            parser = tokenBuffer.Q1(parser);
            parser.q1();
        }
        return deserializer.deserialize(parser, context);
    }

    /**
     * Used by g to bind to another property: the message is recomputed for the new this.c, and the
     * inclusion value is copied from the source.
     */
    public TypeIdPropertyDeserializer(TypeIdPropertyDeserializer source, BeanProperty property) {
        super(source, property);
        String message;
        BeanProperty currentProperty = this.c;
        if (currentProperty == null) {
            message = String.format("missing type id property '%s'", this.e);
        } else {
            message = String.format("missing type id property '%s' (for POJO property '%s')", this.e, currentProperty.getName());
        }
        this.errorMessage = message;
        this.typeIdResolver = source.typeIdResolver;
    }
}
