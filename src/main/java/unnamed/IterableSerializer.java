/*
 * Writes any Iterable element by element through a JsonGenerator, and can leave out the
 * surrounding s1/s0 calls when there is exactly one element. serialize goes through
 * serializeMaybeUnwrapped, which decides on unwrapping and then calls serializeItems;
 * serializeContents calls serializeItems directly. withResolved and _withValueTypeSerializer
 * return copies that differ in property, type serializer, element serializer or unwrap setting.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Iterator;

/**
 * Basic serializer implementation that can be used for things that
 * can be cast as {@link Iterable}s and write them
 * as JSON Arrays.
 */
public class IterableSerializer extends AsArraySerializerBase
{
    public IterableSerializer(JavaType elemType, boolean staticTyping, TypeSerializer vts)
    {
        super(Iterable.class, elemType, staticTyping, vts, null);
    }

    public IterableSerializer(IterableSerializer src,
            BeanProperty property, TypeSerializer vts, JsonSerializer elementSerializer,
            Boolean unwrapSingle)
    {
        super(src, property, vts, elementSerializer, unwrapSingle);
    }

    @Override
    public IterableSerializer withResolved(BeanProperty property,
            TypeSerializer vts, JsonSerializer elementSerializer,
            Boolean unwrapSingle)
    {
        return new IterableSerializer(this,
                property, vts, elementSerializer, unwrapSingle);
    }

    /**
     * Walks at most two elements: a one-element list such as [7] gives true, while [] and [7, 8]
     * give false, and null gives false without iterating.
     */
    public boolean hasSingleElement(Iterable value) {
        if (value == null) return false;
        Iterator<?> it = value.iterator();
        if (!it.hasNext()) return false;
        it.next();
        return !it.hasNext();
    }

    /**
     * Expects a non-null value, since calling iterator() on null throws NullPointerException.
     */
    public boolean isEmptyIterable(SerializerProvider prov, Iterable value) {
        return !value.iterator().hasNext();
    }

    public final void serializeMaybeUnwrapped(Iterable value,
            JsonGenerator jgen,
            SerializerProvider _nullProvider) {

        // Unwrapping applies when the unwrap setting is TRUE, or when it is null and the provider
        // enables WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED. A FALSE setting always keeps the s1/s0
        // calls, as does any element count other than one.
        if (((_unwrapSingle == null) && _nullProvider.isEnabled(SerializationFeature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED)
                || (_unwrapSingle == Boolean.TRUE)) && hasSingleElement(value)) {
            serializeItems(value, jgen, _nullProvider);
            return;
        }
        jgen.s1(value);
        serializeItems(value, jgen, _nullProvider);
        jgen.s0();
    }

    public void serializeItems(Iterable value,
            JsonGenerator jgen,
            SerializerProvider _nullProvider)
    {
        // the serializer found for the previous element's class is reused while the class stays the same
        Class<?> prevClass = null;
        Iterator<?> it = value.iterator();

        if (it.hasNext()) {
            // Read once before the loop; when it is non-null, each element goes through
            // serializeWithType instead of serialize.
            TypeSerializer typeSer = _valueTypeSerializer;
            JsonSerializer prevSerializer = null;
            do {
                Object elem = it.next();
                // Null elements bypass the element serializers entirely and go to the provider's
                // defaultSerializeNull.
                if (elem == null) {
                    _nullProvider.defaultSerializeNull(jgen);
                } else {
                    // A fixed element serializer is used for every element. Only without one is a
                    // serializer looked up by runtime class, so [1, 2, "a"] needs two lookups, one
                    // for Integer and one for String.
                    JsonSerializer cc = _elementSerializer;
                    if (cc == null) {
                        Class<?> cls = elem.getClass();
                        if (cls != prevClass) {
                            prevSerializer = _nullProvider.U(cls, _property);
                            prevClass = cls;
                        }
                        cc = prevSerializer;
                    }
                    if (typeSer == null) {
                        cc.serialize(elem, jgen, _nullProvider);
                    } else {
                        cc.serializeWithType(elem, jgen, _nullProvider, typeSer);
                    }
                }
            } while (it.hasNext());
        }
    }

    @Override
    public boolean isEmpty(SerializerProvider prov, Object value) {
        return isEmptyIterable(prov, (Iterable) value);
    }

    @Override
    public void serialize(Object value, JsonGenerator jgen, SerializerProvider _nullProvider)
    {
        serializeMaybeUnwrapped((Iterable) value, jgen, _nullProvider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void serializeContents(Object value, JsonGenerator jgen, SerializerProvider _nullProvider) {
        serializeItems((Iterable) value, jgen, _nullProvider);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ContainerSerializer _withValueTypeSerializer(TypeSerializer vts)
    {
        return new IterableSerializer(this,
                _property, vts, _elementSerializer, _unwrapSingle);
    }
}
