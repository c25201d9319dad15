/*
 * Reads a JSON value into a new AtomicBoolean for Jackson. Literal true and false tokens map
 * directly, and any other token goes through the inherited _parseBoolean coercion.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class AtomicBooleanDeserializer extends com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer<AtomicBoolean> {
    public AtomicBooleanDeserializer() {
        super(AtomicBoolean.class);
    }

    @Override
    public Object getEmptyValue(com.fasterxml.jackson.databind.DeserializationContext context) {
        // Each call builds a fresh false instance, so callers asking for an empty value never
        // share one mutable AtomicBoolean.
        return new AtomicBoolean(false);
    }

    @Override
    public com.fasterxml.jackson.databind.type.LogicalType logicalType() {
        return com.fasterxml.jackson.databind.type.LogicalType.Boolean;
    }

    @Override
    public AtomicBoolean deserialize(com.fasterxml.jackson.core.JsonParser parser, com.fasterxml.jackson.databind.DeserializationContext context) throws java.io.IOException {
        com.fasterxml.jackson.core.JsonToken token = parser.currentToken();
        if (token == com.fasterxml.jackson.core.JsonToken.VALUE_TRUE) {
            return new AtomicBoolean(true);
        }
        if (token == com.fasterxml.jackson.core.JsonToken.VALUE_FALSE) {
            return new AtomicBoolean(false);
        }
        // Strings, numbers and other tokens are coerced by _parseBoolean under the context's
        // coercion settings. A null result comes back as a null AtomicBoolean, not one holding
        // false.
        Boolean boolValueFromString = _parseBoolean(parser, context, AtomicBoolean.class);
        if (boolValueFromString == null) {
            return null;
        }
        return new AtomicBoolean(boolValueFromString);
    }
}
