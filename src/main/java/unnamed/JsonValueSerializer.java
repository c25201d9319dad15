/*
 * Writes an object by reading one member through _accessorMethod and serializing the returned
 * value in its place, or JSON null when that value is null. The value's serializer is either fixed
 * in _valueSerializer or looked up per runtime class and memoized in _serializerCache, which is
 * replaced by the map each addSerializer call returns. createContextual derives per-property
 * instances through withResolved, which returns the same instance when nothing differs. For
 * polymorphic output, serializeWithType either brackets the value with the outer object's type id
 * or passes a TypeSerializerWrapper down to the value's serializer.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.RuntimeJsonMappingException;

public class JsonValueSerializer extends StdSerializer<Object> implements ContextualSerializer {
    /**
     * Read on every isEmpty, serialize and serializeWithType call; its name also appears in error
     * references and in toString.
     */
    protected final AnnotatedMember _accessorMethod;
    /**
     * When true and _valueSerializer is set, serializeWithType writes the type id itself around a
     * plain serialize of the value; the primary constructor starts it true.
     */
    protected final boolean _forceTypeInformation;
    /**
     * Null from the primary constructor; createContextual binds it per property, and
     * findValueSerializer passes it to every lookup.
     */
    protected final BeanProperty _property;
    /**
     * Not final: findValueSerializer swaps in the map returned by addSerializer; both constructors
     * start it empty, so a copy never shares entries with its source.
     */
    protected transient PropertySerializerMap _serializerCache;
    protected final TypeSerializer _valueTypeSerializer;
    /**
     * Null means the serializer is chosen from the runtime class of each value.
     */
    protected final JsonSerializer _valueSerializer;
    protected final JavaType _valueType;

    /**
     * Forwards everything to _delegate except writeTypePrefix, which first overwrites the id in
     * the passed WritableTypeId with _valueObject; serializeWithType builds one per call around
     * the outer object.
     */
    static class TypeSerializerWrapper extends TypeSerializer {
        protected final TypeSerializer _delegate;
        protected final Object _valueObject;

        public TypeSerializerWrapper(TypeSerializer typeSerializer, Object obj) {
            this._delegate = typeSerializer;
            this._valueObject = obj;
        }

        /**
         * Throws, so a wrapper cannot be rebound to a property.
         */
        @Override
        public TypeSerializer forProperty(BeanProperty beanProperty) {
            throw new UnsupportedOperationException();
        }

        @Override
        public String getPropertyName() {
            return this._delegate.getPropertyName();
        }

        @Override
        public JsonTypeInfo.As getTypeInclusion() {
            return this._delegate.getTypeInclusion();
        }

        @Override
        public WritableTypeId writeTypePrefix(JsonWriter2 jsonWriter2, WritableTypeId writableTypeId) {
            writableTypeId.id = this._valueObject;
            return this._delegate.writeTypePrefix(jsonWriter2, writableTypeId);
        }

        @Override
        public WritableTypeId writeTypeSuffix(JsonWriter2 jsonWriter2, WritableTypeId writableTypeId) {
            return this._delegate.writeTypeSuffix(jsonWriter2, writableTypeId);
        }
    }

    /**
     * Copy constructor used by withResolved: keeps the source's accessor and value type, takes the
     * other settings from the arguments, and uses Object.class when the source handles no class.
     */
    public JsonValueSerializer(JsonValueSerializer jsonValueSerializer, BeanProperty beanProperty, TypeSerializer typeSerializer, JsonSerializer jsonSerializer, boolean z) {
        super(nonNullClass(jsonValueSerializer.handledType()));
        this._accessorMethod = jsonValueSerializer._accessorMethod;
        this._valueType = jsonValueSerializer._valueType;
        this._valueTypeSerializer = typeSerializer;
        this._valueSerializer = jsonSerializer;
        this._property = beanProperty;
        this._forceTypeInformation = z;
        this._serializerCache = PropertySerializerMap.emptyMap();
    }

    private static final Class nonNullClass(Class cls) {
        return cls == null ? Object.class : cls;
    }

    /**
     * Rebinds the type serializer to the property first; then a known value serializer is
     * contextualized and the force flag kept, static typing or _valueType.G() finds the declared
     * type's serializer now and recomputes the flag with isNaturalType, and otherwise only a
     * changed property yields a copy, still without a value serializer.
     */
    @Override
    public JsonSerializer createContextual(SerializerProvider serializerProvider, BeanProperty beanProperty) {
        TypeSerializer typeSerializer = this._valueTypeSerializer;
        if (typeSerializer != null) {
            typeSerializer = typeSerializer.forProperty(beanProperty);
        }
        TypeSerializer typeSerializer2 = typeSerializer;
        JsonSerializer jsonSerializer = this._valueSerializer;
        if (jsonSerializer != null) {
            return withResolved(beanProperty, typeSerializer2, serializerProvider.handlePrimaryContextualization(jsonSerializer, beanProperty), this._forceTypeInformation);
        }
        if (serializerProvider.isEnabled(MapperFeature.USE_STATIC_TYPING) || this._valueType.G()) {
            JsonSerializer valueSerializer = serializerProvider.findPrimaryPropertySerializer(this._valueType, beanProperty);
            return withResolved(beanProperty, typeSerializer2, valueSerializer, isNaturalType(this._valueType.q(), valueSerializer));
        }
        if (beanProperty != this._property) {
            return withResolved(beanProperty, typeSerializer2, jsonSerializer, this._forceTypeInformation);
        }
        return this;
    }

    /**
     * A null member value counts as empty; otherwise the value's own serializer decides, and a
     * lookup failure is rethrown as the unchecked RuntimeJsonMappingException.
     */
    @Override
    public boolean isEmpty(SerializerProvider serializerProvider, Object obj) {
        Object value = this._accessorMethod.getValue(obj);
        if (value == null) {
            return true;
        }
        JsonSerializer jsonSerializer = this._valueSerializer;
        if (jsonSerializer == null) {
            try {
                // findValueSerializer does not declare the checked exception; this keeps the catch below legal
                if (false) {
                    throw (JsonMappingException) null;
                }
                jsonSerializer = findValueSerializer(serializerProvider, value.getClass());
            } catch (JsonMappingException e) {
                throw new RuntimeJsonMappingException(e);
            }
        }
        return jsonSerializer.isEmpty(serializerProvider, value);
    }

    @Override
    public void serialize(Object obj, JsonWriter2 jsonWriter2, SerializerProvider serializerProvider) {
        Object obj2;
        try {
            obj2 = this._accessorMethod.getValue(obj);
        } catch (Exception e) {
            // The reference reads as the member name plus "()", e.g. getId(); if wrapAndThrow
            // returns, the value is then written as null.
            wrapAndThrow(serializerProvider, e, obj, this._accessorMethod.getName() + "()");
            obj2 = null;
        }
        if (obj2 == null) {
            serializerProvider.defaultSerializeNull(jsonWriter2);
            return;
        }
        JsonSerializer jsonSerializer = this._valueSerializer;
        if (jsonSerializer == null) {
            jsonSerializer = findValueSerializer(serializerProvider, obj2.getClass());
        }
        TypeSerializer typeSerializer = this._valueTypeSerializer;
        if (typeSerializer != null) {
            jsonSerializer.serializeWithType(obj2, jsonWriter2, serializerProvider, typeSerializer);
        } else {
            jsonSerializer.serialize(obj2, jsonWriter2, serializerProvider);
        }
    }

    /**
     * Here typeSerializer belongs to the outer object, so any type id written is computed from
     * obj, not from the member value.
     */
    @Override
    public void serializeWithType(Object obj, JsonWriter2 jsonWriter2, SerializerProvider serializerProvider, TypeSerializer typeSerializer) {
        Object obj2;
        try {
            obj2 = this._accessorMethod.getValue(obj);
        } catch (Exception e) {
            wrapAndThrow(serializerProvider, e, obj, this._accessorMethod.getName() + "()");
            obj2 = null;
        }
        if (obj2 == null) {
            serializerProvider.defaultSerializeNull(jsonWriter2);
            return;
        }
        JsonSerializer jsonSerializer = this._valueSerializer;
        if (jsonSerializer == null) {
            jsonSerializer = findValueSerializer(serializerProvider, obj2.getClass());
        } else if (this._forceTypeInformation) {
            // The type id comes from the outer object in VALUE_STRING shape, and the value is
            // written plainly between prefix and suffix.
            WritableTypeId typeId = typeSerializer.writeTypePrefix(jsonWriter2, typeSerializer.typeId(obj, JsonToken2.VALUE_STRING));
            jsonSerializer.serialize(obj2, jsonWriter2, serializerProvider);
            typeSerializer.writeTypeSuffix(jsonWriter2, typeId);
            return;
        }
        jsonSerializer.serializeWithType(obj2, jsonWriter2, serializerProvider, new TypeSerializerWrapper(typeSerializer, obj));
    }

    public String toString() {
        return "(@JsonValue serializer for method " + this._accessorMethod.getDeclaringClass() + "#" + this._accessorMethod.getName() + ")";
    }

    protected JsonSerializer findValueSerializer(SerializerProvider serializerProvider, Class cls) {
        PropertySerializerMap.SerializerAndMapResult serializerAndMapResult;
        // A cache hit by runtime class skips the provider; on a miss the serializer is found and
        // the field is replaced with the enlarged map.
        JsonSerializer serializerFor = this._serializerCache.serializerFor(cls);
        if (serializerFor == null) {
            // When _valueType.w() holds, both lookup and cache key use the declared type
            // specialized to the runtime class instead of the bare class.
            if (this._valueType.w()) {
                JavaType constructType = serializerProvider.constructSpecializedType(this._valueType, cls);
                JsonSerializer typedSerializer = serializerProvider.findPrimaryPropertySerializer(constructType, this._property);
                serializerAndMapResult = this._serializerCache.addSerializer(constructType, typedSerializer);
                serializerFor = typedSerializer;
            } else {
                JsonSerializer classSerializer = serializerProvider.findPrimaryPropertySerializer(cls, this._property);
                serializerAndMapResult = this._serializerCache.addSerializer(cls, classSerializer);
                serializerFor = classSerializer;
            }
            this._serializerCache = serializerAndMapResult.map;
        }
        return serializerFor;
    }

    /**
     * True only for int, boolean, double, their boxes and String, and only with the default
     * serializer: long.class gives false, as does String with a custom serializer.
     */
    protected boolean isNaturalType(Class cls, JsonSerializer jsonSerializer) {
        if (cls.isPrimitive()) {
            if (cls != Integer.TYPE && cls != Boolean.TYPE && cls != Double.TYPE) {
                return false;
            }
        } else if (cls != String.class && cls != Integer.class && cls != Boolean.class && cls != Double.class) {
            return false;
        }
        return isDefaultSerializer(jsonSerializer);
    }

    /**
     * Primary constructor: handled and value types both come from the member's type, no property
     * is bound and _forceTypeInformation starts true.
     */
    public JsonValueSerializer(AnnotatedMember annotatedMember, TypeSerializer typeSerializer, JsonSerializer jsonSerializer) {
        super(annotatedMember.getType());
        this._accessorMethod = annotatedMember;
        this._valueType = annotatedMember.getType();
        this._valueTypeSerializer = typeSerializer;
        this._valueSerializer = jsonSerializer;
        this._property = null;
        this._forceTypeInformation = true;
        this._serializerCache = PropertySerializerMap.emptyMap();
    }

    /**
     * Returns this when property, type serializer and value serializer are the same references and
     * the flag matches; otherwise a copy with an empty cache.
     */
    protected JsonValueSerializer withResolved(BeanProperty beanProperty, TypeSerializer typeSerializer, JsonSerializer jsonSerializer, boolean z) {
        return (this._property == beanProperty && this._valueTypeSerializer == typeSerializer && this._valueSerializer == jsonSerializer && z == this._forceTypeInformation) ? this : new JsonValueSerializer(this, beanProperty, typeSerializer, jsonSerializer, z);
    }
}
