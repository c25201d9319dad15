/*
 * Bean property for an object id that delegates to the holder it was built from. Deserializing
 * reads the id with the inherited deserializer, resolves an ObjectIdIdent through the context
 * using the owner's valueTypeDeserializer, binds it to the instance, and then forwards the id to
 * the owner's nullProvider property when one exists. set routes through setAndReturn, and the
 * with* methods return copies sharing the same owner.
 */
package unnamed;

public final class ObjectIdBeanProperty extends SettableBeanProperty
{
    protected final ValueDeserializerHolder owner;

    public ObjectIdBeanProperty(ValueDeserializerHolder holder, InclusionValue vis)
    {
        super(holder.property, holder.getType(), vis, holder.getDeserializer());
        owner = holder;
    }

    @Override
    public void set(Object instance, Object id) {
        setAndReturn(instance, id);
    }

    @Override
    public Object setAndReturn(Object instance, Object id) {
        // Direct sets need an id property on the owner to delegate to; without one this throws
        // instead of silently dropping the id.
        SettableBeanProperty idProp = owner.nullProvider;
        if (idProp == null) {
            throw new UnsupportedOperationException("Should not call set() on ObjectIdProperty that has no SettableBeanProperty");
        }
        return idProp.setAndReturn(instance, id);
    }

    @Override
    public SettableBeanProperty withName(final QName newName) {
        return new ObjectIdBeanProperty(this, newName);
    }

    @Override
    public SettableBeanProperty withNullProvider(NullValueProvider nva) {
        return new ObjectIdBeanProperty(this, g, nva);
    }

    @Override
    public SettableBeanProperty withValueDeserializer(ValueDeserializer deser) {
        // The same deserializer returns this unchanged rather than building a copy.
        if (g == deser) {
            return this;
        }
        // keep the null provider in sync when it was the deserializer itself
        NullValueProvider nvp = (i == g) ? deser : i;

        return new ObjectIdBeanProperty(this, deser, nvp);
    }

    @Override
    public AnnotatedMember getMember() { return null; }

    @Override
    public void deserializeAndSet(JsonParser p, DeserializationContext ctxt, Object instance) {
        deserializeSetAndReturn(p, ctxt, instance);
    }

    @Override
    public Object deserializeSetAndReturn(JsonParser p, DeserializationContext ctxt, Object instance) {
        // On a VALUE_NULL token this returns null before reading, binding or touching the
        // instance.
        if (p.b1(JsonToken2.VALUE_NULL)) {
            return null;
        }
        Object value = g.deserialize(p, ctxt);

        // bind the id to the instance, then pass it on to the id property if there is one
        final ValueDeserializerHolder owned = owner;
        BaseSpec idDeser = owned.valueTypeDeserializer;
        ObjectIdIdent oid = ctxt.K(value, idDeser, null);
        // The instance is bound before the id property is set, so the id is registered even when
        // no id property exists.
        oid.bindItem(instance);

        SettableBeanProperty idProp = owner.nullProvider;
        if (idProp != null) {
            return idProp.setAndReturn(instance, value);
        }
        // Without an id property, the instance itself is the result.
        return instance;
    }

    /**
     * Copies keep src.owner, so every derived property still delegates to the same holder.
     */
    protected ObjectIdBeanProperty(ObjectIdBeanProperty src,
                                ValueDeserializer deser, NullValueProvider nva) {
        super(src, deser, nva);
        owner = src.owner;
    }

    /**
     * Renamed copies also share src.owner.
     */
    protected ObjectIdBeanProperty(ObjectIdBeanProperty src, QName newName) {
        super(src, newName);
        owner = src.owner;
    }
}
