/*
 * Jackson deserializer that builds an AtomicLong from JSON, reporting Integer as its logical type
 * and a zero-valued AtomicLong as its empty value. Integer number tokens are read straight as a
 * long. Any other token goes through the base class's long parsing, and a null result becomes null
 * rather than an AtomicLong.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

public class AtomicLongDeserializer extends StdScalarDeserializer<AtomicLong> {
    public AtomicLongDeserializer() {
        super(AtomicLong.class);
    }

    @Override
    public Object getEmptyValue(DeserializationContext deserializationContext) {
        return new AtomicLong();
    }

    @Override
    public LogicalType logicalType() {
        return LogicalType.Integer;
    }

    @Override
    public AtomicLong deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        if (jsonParser.isExpectedNumberIntToken()) {
            return new AtomicLong(jsonParser.getLongValue());
        }
        Long w = _parseLong(jsonParser, deserializationContext, AtomicLong.class);
        return w == null ? null : new AtomicLong(w.longValue());
    }
}
