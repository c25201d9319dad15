package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JavaType;

public class EmbeddedObjectDeserializer extends ValueDeserializerBase {
    protected final JavaType valueType;
    protected final String propertyName;

    public EmbeddedObjectDeserializer(JavaType valueType, String propertyName) {
        super(valueType);
        this.valueType = valueType;
        this.propertyName = propertyName;
    }

    @Override
    public Object deserialize(JsonReader2 parser, DeserializeContext ctxt) {
        // Only an embedded-object token can succeed; any other token, even a plain string, goes to
        // the mismatch report.
        if (parser.currentToken() == JsonToken.VALUE_EMBEDDED_OBJECT) {
            Object value = parser.getEmbeddedObject();
            // Only null or an embedded object of the expected type is accepted
            if (value == null || valueType.q().isAssignableFrom(value.getClass())) {
                return value;
            }
        }
        // Also reached for an embedded object of another type; if reporting returns rather than
        // throws, the caller gets null.
        ctxt.reportTypeMismatch(valueType, propertyName);
        return null;
    }
}
