package unnamed;

import com.fasterxml.jackson.databind.DeserializationContext;
import java.util.concurrent.atomic.AtomicLong;

public class AtomicLongDeserializer extends StdScalarDeserializer<AtomicLong> {
    public AtomicLongDeserializer() {
        super(AtomicLong.class);
    }

    /**
     * An empty value becomes a new AtomicLong holding 0.
     */
    @Override
    public Object getEmptyValue(DeserializationContext deserializationContext) {
        return new AtomicLong();
    }

    @Override
    public LogicalType logicalType() {
        return LogicalType.Integer;
    }

    @Override
    public AtomicLong deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) {
        // When h1 is false, W's Long result is wrapped, and a null from W returns null instead of
        // an AtomicLong.
        if (jsonParser.h1()) {
            return new AtomicLong(jsonParser.b0());
        }
        Long w = W(jsonParser, deserializationContext, AtomicLong.class);
        return w == null ? null : new AtomicLong(w.longValue());
    }
}
