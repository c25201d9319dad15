/*
 * Jackson serializer that writes JSON null for any value. It is used through its one shared
 * instance, because the constructor is private.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

public class NullSerializer extends StdSerializer<Object> {
    public static final NullSerializer instance = new NullSerializer();

    private NullSerializer() {
        super(Object.class);
    }

    @Override
    public void serialize(Object obj, JsonGenerator generator, SerializerProvider serializerProvider) throws java.io.IOException {
        generator.writeNull();
    }

    @Override
    public void serializeWithType(Object obj, JsonGenerator generator, SerializerProvider serializerProvider, TypeSerializer typeSerializer) throws java.io.IOException {
        generator.writeNull();
    }
}
