/*
 * Jackson deserializer that reads a JSON array with the standard collection logic, then returns
 * the elements as an ArrayBlockingQueue sized to the element count. createDefaultInstance returns
 * null, so _deserializeFromArray supplies an ArrayList to collect into when none is passed.
 * withResolved rebuilds this same class once Jackson resolves the element deserializers, which
 * keeps the queue conversion after contextualization.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.deser.NullValueProvider;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.deser.std.CollectionDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import java.io.IOException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ArrayBlockingQueue;

public class lq extends CollectionDeserializer {
    @Override
    protected Collection createDefaultInstance(DeserializationContext ctxt) {
        return null;
    }

    @Override
    public Object deserializeWithType(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) throws IOException {
        // Typed arrays are handed to the type deserializer, which reads the type information
        // around the array.
        return typeDeserializer.deserializeTypedFromArray(p, ctxt);
    }

    // Reads into a list first, then copies into a fixed-capacity blocking queue
    @Override
    protected Collection _deserializeFromArray(JsonParser p, DeserializationContext ctxt, Collection collection) throws IOException {
        Collection newColl = super._deserializeFromArray(p, ctxt, collection == null ? new ArrayList<>() : collection);
        if (newColl.isEmpty()) {
            // ArrayBlockingQueue rejects a capacity of 0, so an empty array becomes an empty queue
            // of capacity 1.
            return new ArrayBlockingQueue(1, false);
        }
        // The capacity equals the element count, e.g. 3 elements give capacity 3, so the queue is
        // full on return: offer fails and put blocks until an element is taken. The false argument
        // selects non-fair access.
        return new ArrayBlockingQueue(newColl.size(), false, newColl);
    }

    @Override
    protected lq withResolved(JsonDeserializer delegateDeser, JsonDeserializer valueDeser, TypeDeserializer valueTypeDeser, NullValueProvider nuller, Boolean unwrapSingle) {
        // Keeps the container type and instantiator and swaps in the resolved parts; returning the
        // parent type here would lose the queue conversion.
        return new lq(this._containerType, valueDeser, valueTypeDeser, this._valueInstantiator, delegateDeser, nuller, unwrapSingle);
    }

    public lq(JavaType containerType, JsonDeserializer valueDeser, TypeDeserializer valueTypeDeser, ValueInstantiator valueInstantiator) {
        super(containerType, valueDeser, valueTypeDeser, valueInstantiator);
    }

    protected lq(JavaType containerType, JsonDeserializer valueDeser, TypeDeserializer valueTypeDeser, ValueInstantiator valueInstantiator, JsonDeserializer delegateDeser, NullValueProvider nuller, Boolean unwrapSingle) {
        super(containerType, valueDeser, valueTypeDeser, valueInstantiator, delegateDeser, nuller, unwrapSingle);
    }
}
