/*
 * Jackson deserializer that accepts a value only when the parser is on an embedded-object token
 * and that object is null or an instance of the configured type. Any other input is reported as a
 * mismatch for that type.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import java.io.IOException;

public class EmbeddedObjectDeserializer extends StdDeserializer {
    protected final JavaType valueType;
    protected final String propertyName;

    public EmbeddedObjectDeserializer(JavaType valueType, String propertyName) {
        super(valueType);
        this.valueType = valueType;
        this.propertyName = propertyName;
    }

    @Override
    public Object deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        if (parser.currentToken() == JsonToken.VALUE_EMBEDDED_OBJECT) {
            Object value = parser.getEmbeddedObject();
            // Only null or an embedded object of the expected type is accepted
            if (value == null || valueType.getRawClass().isAssignableFrom(value.getClass())) {
                return value;
            }
        }
        // Reached for any other token or class. propertyName is passed as the message text, and
        // Jackson's reportInputMismatch throws, so the null return only completes the method.
        ctxt.reportInputMismatch(valueType, propertyName);
        return null;
    }
}
