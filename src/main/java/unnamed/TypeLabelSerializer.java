/*
 * A Jackson serializer that never writes output: serialize reports a bad definition for the stored
 * JavaType and uses typeId as the message.
 */
package unnamed;

import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;

public class TypeLabelSerializer extends StdSerializer {
    protected final String typeId;
    protected final JavaType valueType;

    public TypeLabelSerializer(JavaType javaType, String str) {
        super(Object.class);
        this.valueType = javaType;
        this.typeId = str;
    }

    @Override
    public void serialize(Object obj, JsonGenerator jsonWriter2, SerializerProvider serializerProvider) throws java.io.IOException {
        // reportBadDefinition throws, so every serialization through this serializer ends in an
        // exception and the value passed in is never read.
        serializerProvider.reportBadDefinition(this.valueType, this.typeId);
    }
}
