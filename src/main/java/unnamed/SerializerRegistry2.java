/*
 * Maps classes to serializers and answers findSerializer lookups with the registered serializer,
 * or with the supplied default when there is none.
 */
package unnamed;

import java.io.Serializable;
import java.util.HashMap;

public class SerializerRegistry2 extends SerializerSource.Base implements Serializable {
    protected HashMap serializersByClass = new HashMap<>();

    @Override // unnamed.SerializerSource.Base
    public Serializer findSerializer(SerializationConfig serializationConfig, AnnotatedClass annotatedClass, Serializer defaultSerializer) {
        Serializer serializer = (Serializer) this.serializersByClass.get(new SerializableClassName(annotatedClass.q()));
        return serializer != null ? serializer : defaultSerializer;
    }

    public SerializerRegistry2 addSerializer(Class cls, Serializer serializer) {
        // Keys wrap the class in SerializableClassName; registering the same class again replaces
        // the earlier serializer, and returning this allows chained calls.
        this.serializersByClass.put(new SerializableClassName(cls), serializer);
        return this;
    }
}
