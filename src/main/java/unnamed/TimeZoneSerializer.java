/*
 * Jackson scalar serializer that writes a time zone as a plain JSON string. The typed path wraps
 * that same string in the type id chosen by the TypeSerializer, and declares the value's shape as
 * VALUE_STRING.
 */
package unnamed;

import com.fasterxml.jackson.databind.SerializerProvider;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import java.io.IOException;
import java.util.TimeZone;

/**
 * Serializes a {@link TimeZone} as its ID string.
 */
public class TimeZoneSerializer extends StdScalarSerializer {
    public TimeZoneSerializer() {
        super(TimeZone.class);
    }

    @Override
    public void serialize(Object value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        // A value that is not a TimeZone fails here with ClassCastException.
        writeTimeZone((TimeZone) value, generator, provider);
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator generator, SerializerProvider provider, TypeSerializer typeSer) throws IOException {
        writeTypedTimeZone((TimeZone) value, generator, provider, typeSer);
    }

    public void writeTimeZone(TimeZone value, JsonGenerator g, SerializerProvider provider) throws IOException {
        // The zone's ID is written as is, for example "UTC".
        g.writeString(value.getID());
    }

    public void writeTypedTimeZone(TimeZone value, JsonGenerator g, SerializerProvider provider, TypeSerializer typeSer) throws IOException
    {
        // The returned WritableTypeId must be passed to writeTypeSuffix so the suffix closes
        // exactly what the prefix opened.
        WritableTypeId typeIdDef = typeSer.writeTypePrefix(g, typeSer.typeId(value, TimeZone.class, JsonToken.VALUE_STRING));
        writeTimeZone(value, g, provider);
        typeSer.writeTypeSuffix(g, typeIdDef);
    }

}
