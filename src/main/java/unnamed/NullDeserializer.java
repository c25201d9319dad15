/*
 * Jackson deserializer that reports an input mismatch through the context, using the stored string
 * as the message. Jackson's reportInputMismatch throws MismatchedInputException, so the null
 * return is reached only if that call returns.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import java.io.IOException;

/**
 * Reports the stored message as a problem through the context and yields {@code null}.
 */
public class NullDeserializer extends StdDeserializer
{
    protected final String fieldName;

    /**
     * The handled type defaults to Object.
     */
    public NullDeserializer(String propName) {
        this(Object.class, propName);
    }

    public NullDeserializer(Class<?> raw, String propName) {
        super(raw);
        fieldName = propName;
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException
    {
        ctxt.reportInputMismatch(this, fieldName);
        return null;
    }
}
