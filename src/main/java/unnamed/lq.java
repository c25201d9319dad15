package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ArrayBlockingQueue;

public class lq extends xx0 {
    @Override
    protected Collection A0(dy1 ctxt) {
        return null;
    }

    @Override
    public Object deserializeWithType(wx3 p, dy1 ctxt, qh8 typeDeserializer) throws JsonMappingException {
        // Typed input is handed wholly to the type deserializer.
        return typeDeserializer.d(p, ctxt);
    }

    // Reads into a list first, then copies into a fixed-capacity blocking queue
    @Override
    protected Collection w0(wx3 p, dy1 ctxt, Collection collection) {
        Collection newColl = super.w0(p, ctxt, collection == null ? new ArrayList<>() : collection);
        // ArrayBlockingQueue rejects capacity 0, so empty input gets capacity 1.
        if (newColl.isEmpty()) {
            return new ArrayBlockingQueue(1, false);
        }
        // Capacity equals the element count, so a 3-element result is a full queue of capacity 3.
        return new ArrayBlockingQueue(newColl.size(), false, newColl);
    }

    @Override
    protected lq E0(nw3 delegateDeser, nw3 valueDeser, qh8 valueTypeDeser, i65 nuller, Boolean unwrapSingle) {
        return new lq(this.e, valueDeser, valueTypeDeser, this.k, delegateDeser, nuller, unwrapSingle);
    }

    public lq(JavaType containerType, nw3 valueDeser, qh8 valueTypeDeser, cq8 valueInstantiator) {
        super(containerType, valueDeser, valueTypeDeser, valueInstantiator);
    }

    protected lq(JavaType containerType, nw3 valueDeser, qh8 valueTypeDeser, cq8 valueInstantiator, nw3 delegateDeser, i65 nuller, Boolean unwrapSingle) {
        super(containerType, valueDeser, valueTypeDeser, valueInstantiator, delegateDeser, nuller, unwrapSingle);
    }
}
