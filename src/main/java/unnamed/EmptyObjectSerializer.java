/*
 * Jackson serializer that writes any value as an empty JSON object. When polymorphic typing is on,
 * it writes only the type id wrapper around that object.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import java.io.IOException;

public class EmptyObjectSerializer extends StdSerializer
{
    /**
     * Constructor taking base type of objects we can handle
     */
    protected EmptyObjectSerializer(Class cls) {
        super(cls, false);
    }

    @Override
    public boolean isEmpty(SerializerProvider prov, Object value) {
        // Always reporting empty lets NON_EMPTY inclusion drop these properties altogether.
        return true;
    }

    @Override
    public void serialize(Object value, JsonGenerator g, SerializerProvider ctxt) throws IOException
    {
        g.writeStartObject(value, 0);
        g.writeEndObject();
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator g,
            SerializerProvider ctxt, TypeSerializer typeSer) throws IOException
    {
        // Passing START_OBJECT makes the type id wrap an object shape, so only the prefix and
        // suffix are written, with no fields between them.
        typeSer.writeTypeSuffix(g, typeSer.writeTypePrefix(g, typeSer.typeId(value, JsonToken.START_OBJECT)));
    }

    public EmptyObjectSerializer(JavaType type) {
        super(type);
    }
}
