/*
 * Binds one JSON property to a bean setter method for Jackson deserialization. A value is read
 * with the property's value deserializer, or with its type deserializer when one is set. A JSON
 * null, or a null result, goes through the null provider, and the value is then passed to the
 * setter by reflection. Each with-method returns a copy with one part swapped. The reflective
 * Method is transient, so readResolve rebuilds it from the annotated member after Java
 * deserialization.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Concrete {@link SettableBeanProperty} implementation that uses a setter/mutator
 * {@link Method} to assign the value to the property during deserialization.
 */
public final class MethodProperty
extends SettableBeanProperty
{
    /**
     * Annotated reference to our mutator method.
     */
    protected final AnnotatedMethod member;

    /**
     * Reference to the setter method, used for setting property value
     */
    protected final transient Method setter;

    /**
     * True when the null provider says nulls should be skipped. In that case the setter is never
     * called for a null.
     */
    protected final boolean skipNulls;

    public MethodProperty(PropertyMetadata metadata, JavaType type,
            TypeDeserializer typeDeser,
            AnnotationMap3 contextAnnotations, AnnotatedMethod method)
    {
        super(metadata, type, typeDeser, contextAnnotations);
        member = method;
        setter = method.getAnnotated();
        // Derived from the null provider that the superclass constructor set up, so it must come
        // after the super call.
        skipNulls = NullProviderUtils.isSkipping(_nullProvider);
    }

    /*
    /**********************************************************************
    /* Life cycle
    /**********************************************************************
     */

    /**
     * Constructor used when a property deserializer has been replaced.
     */
    protected MethodProperty(MethodProperty src, ValueDeserializer deser,
            NullValueProvider nva) {
        super(src, deser, nva);
        member = src.member;
        setter = src.setter;
        // The null provider changes in this copy, so the skip flag is derived again rather than
        // copied.
        skipNulls = NullProviderUtils.isSkipping(nva);
    }

    protected MethodProperty(MethodProperty src, SerializableString newName) {
        super(src, newName);
        member = src.member;
        setter = src.setter;
        skipNulls = src.skipNulls;
    }

    protected MethodProperty(MethodProperty src, Method m) {
        super(src);
        member = src.member;
        setter = m;
        skipNulls = src.skipNulls;
    }

    /*
    /**********************************************************************
    /* Fluent factory methods
    /**********************************************************************
     */

    @Override
    public SettableBeanProperty withName(SerializableString newName) {
        return new MethodProperty(this, newName);
    }

    @Override
    public SettableBeanProperty withNullProvider(NullValueProvider nva) {
        return new MethodProperty(this, _valueDeserializer, nva);
    }

    @Override
    public SettableBeanProperty withValueDeserializer(ValueDeserializer deser) {
        ValueDeserializer current = _valueDeserializer;
        if (current == deser) {
            return this;
        }
        // keep the null provider in step when it was the old deserializer itself
        NullValueProvider nvp = (current == _nullProvider) ? deser : _nullProvider;
        return new MethodProperty(this, deser, nvp);
    }

    /*
    /**********************************************************************
    /* General property access
    /**********************************************************************
     */

    @Override
    public AnnotatedMember getMember() {
        return member;
    }

    /*
    /**********************************************************************
    /* Overridden methods
    /**********************************************************************
     */

    @Override
    public void set(Object instance, Object value) {
        try {
            // Any exception from the reflective call, including one thrown inside the setter, goes
            // to wrapAndThrow together with the value.
            setter.invoke(instance, value);
        } catch (Exception e) {
            wrapAndThrow(e, value);
        }
    }

    @Override
    public Object setAndReturn(Object instance, Object value) {
        try {
            Object result = setter.invoke(instance, value);
            // A void setter yields null from Method.invoke, so the instance itself is returned. A
            // setter that returns an object, such as a builder, hands that object back instead.
            return (result == null) ? instance : result;
        } catch (Exception e) {
            wrapAndThrow(e, value);
            // Reached only if wrapAndThrow returns without throwing.
            return null;
        }
    }

    /*
    /***********************************************************************
    /* Deserialization
    /***********************************************************************
     */

    @Override
    public void deserializeAndSet(JsonParser p, DeserializationContext ctxt,
            Object instance)
    {
        try {
            Object value;
            // A JSON null token never reaches the value deserializer. It is either skipped or
            // replaced by the null provider's value.
            if (p.hasToken(JsonToken2.VALUE_NULL)) {
                if (skipNulls) {
                    return;
                }
                value = _nullProvider.getNullValue(ctxt);
            } else if (_valueTypeDeserializer == null) {
                value = _valueDeserializer.deserialize(p, ctxt);
                // A deserializer can also produce null from a non-null token. That result is
                // handled the same way as a JSON null.
                if (value == null) {
                    if (skipNulls) {
                        return;
                    }
                    value = _nullProvider.getNullValue(ctxt);
                }
            } else {
                // With polymorphic type information, the result goes to the setter even when it is
                // null.
                value = _valueDeserializer.deserializeWithType(p, ctxt, _valueTypeDeserializer);
            }
            try {
                setter.invoke(instance, value);
            } catch (Exception e) {
                _handleWrappedException(p, e, value);
            }
        } catch (Throwable t) {
            // Any Throwable, checked IOException included, is rethrown unchanged through
            // sneakyThrow, so this method needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object deserializeSetAndReturn(JsonParser p,
            DeserializationContext ctxt, Object instance) throws IOException
    {
        Object value;
        if (p.hasToken(JsonToken2.VALUE_NULL)) {
            if (skipNulls) {
                // A skipped null returns the unchanged instance, so callers that chain on the
                // result still get an object.
                return instance;
            }
            value = _nullProvider.getNullValue(ctxt);
        } else if (_valueTypeDeserializer == null) {
            value = _valueDeserializer.deserialize(p, ctxt);
            if (value == null) {
                if (skipNulls) {
                    return instance;
                }
                value = _nullProvider.getNullValue(ctxt);
            }
        } else {
            value = _valueDeserializer.deserializeWithType(p, ctxt, _valueTypeDeserializer);
        }
        try {
            Object result = setter.invoke(instance, value);
            return (result == null) ? instance : result;
        } catch (Exception e) {
            _handleWrappedException(p, e, value);
            return null;
        }
    }

    @Override
    public void fixAccess(DeserializationConfig config) {
        member.setAccessible(config.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
    }

    /*
    /**********************************************************************
    /* Internal methods
    /**********************************************************************
     */

    Object readResolve() {
        // Runs on Java deserialization, where the transient setter is null. It makes a copy whose
        // Method is taken from the annotated member.
        return new MethodProperty(this, member.getAnnotated());
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
