/*
 * Serializes AtomicReference values through ReferenceSerializerBase, which drives the output and
 * calls back into the three overridden hooks to ask whether a reference holds a value and what
 * that value is. Each hook casts its argument to AtomicReference and reads it with get(). Both
 * with... methods build a copy through the protected copy constructor, changing only the parts
 * they receive.
 */
package unnamed;

import com.fasterxml.jackson.databind.type.ReferenceType;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicReferenceSerializer extends ReferenceSerializerBase {

    public AtomicReferenceSerializer(ReferenceType type, boolean staticTyping, TypeSerializer vts, ValueSerializer ser) {
        super(type, staticTyping, vts, ser);
    }

    @Override
    public ReferenceSerializerBase withContentValueHandler(Object valueHandler, boolean forceStatic) {
        // Keeps this instance's property, type serializer, value serializer and unwrapper; only
        // the value handler and static-typing flag change.
        return new AtomicReferenceSerializer(this, property, valueTypeSerializer, valueSerializer, unwrapper, valueHandler, forceStatic);
    }

    /**
     * Method called to construct a new instance with specified property, value serializer.
     */
    @Override
    protected ReferenceSerializerBase withResolved(PropertyRef property, TypeSerializer vts,
            ValueSerializer ser, ContentHandler unwrapper) {
        return new AtomicReferenceSerializer(this, property, vts, ser, unwrapper, valueHandler, forceStatic);
    }

    protected Object getAtomicValue(AtomicReference<?> ref) {
        return ref.get();
    }

    protected Object getAtomicValueForContent(AtomicReference<?> ref) {
        return ref.get();
    }

    protected boolean hasAtomicValue(AtomicReference<?> ref) {
        // A reference holding null counts as empty.
        return ref.get() != null;
    }

    @Override
    protected Object getReferencedValue(Object ref) { return getAtomicValue((AtomicReference<?>) ref); }

    @Override
    protected Object getReferencedValueForContent(Object ref) { return getAtomicValueForContent((AtomicReference<?>) ref); }

    @Override
    protected boolean hasReferencedValue(Object ref) { return hasAtomicValue((AtomicReference<?>) ref); }

    protected AtomicReferenceSerializer(AtomicReferenceSerializer src,
            PropertyRef property, TypeSerializer vts,
            ValueSerializer ser, ContentHandler unwrapper,
            Object valueHandler, boolean staticTyping)
    {
        super(src, property, vts, ser, unwrapper, valueHandler, staticTyping);
    }
}
