/*
 * Keeps serializers in two lazily created maps keyed by SerializableClassName, one for interfaces
 * and one for other classes; putSerializer fills them for addSerializer and addSerializerForClass.
 * findSerializer tries, in order, an exact match, an Enum serializer for enum types, the nearest
 * registered superclass, and then the interfaces of the class and of each superclass. The first
 * hit wins, and null means no match. The array, collection and map lookups all defer to
 * findSerializer, so only the container's raw class chooses a serializer.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.ArrayType;
import com.fasterxml.jackson.databind.type.CollectionLikeType;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapLikeType;
import com.fasterxml.jackson.databind.type.MapType;

import java.io.Serializable;
import java.util.HashMap;

// Looks up registered serializers by exact class, by super-class and by
// implemented interface.
public class SerializerRegistry extends SerializerFinder.Base implements Serializable
{
    /**
     * Serializers registered for non-interface classes.
     */
    protected HashMap _serializersByClass = null;

    /**
     * Serializers registered for interfaces; applied when no class-based
     * serializer can be found.
     */
    protected HashMap _serializersByInterface = null;

    /**
     * Set once a serializer has been registered for {@link Enum}, so that
     * enum types can be matched against it.
     */
    protected boolean _hasEnumSerializer = false;

    /**
     * Element type and value serializers are ignored; only the collection's raw class selects the
     * serializer.
     */
    @Override
    public JsonSerializer findCollectionSerializer(
            WriterConfig config,
            CollectionType type, BeanDescriptionBase beanDesc,
            ElementTypeSerializer elementTypeSerializer,
            JsonSerializer elementValueSerializer)
    { return this.findSerializer(config, type, beanDesc); }

    @Override
    public JsonSerializer findCollectionLikeSerializer(
            WriterConfig config,
            CollectionLikeType type, BeanDescriptionBase beanDesc,
            ElementTypeSerializer elementTypeSerializer,
            JsonSerializer elementValueSerializer)
    { return this.findSerializer(config, type, beanDesc); }

    @Override
    public JsonSerializer findSerializer(
            WriterConfig config,
            JavaType type, BeanDescriptionBase beanDesc)
    {
        Class<?> cls = type.getRawClass();
        // One key object is reused for every probe, and setClass repoints it each time, so after
        // any lookup it names the class last tried rather than cls.
        SerializableClassName className = new SerializableClassName(cls);
        // First, exact match by type. Quite straight-forward for interfaces, but
        // less so for other types
        if (cls.isInterface()) {
            if (_serializersByInterface != null) {
                JsonSerializer ser = (JsonSerializer) _serializersByInterface.get(className);
                if (ser != null) {
                    return ser;
                }
            }
        } else {
            // When no class map exists yet, lookup goes straight to the interface search below.
            if (_serializersByClass != null) { // can be null until first registration
                JsonSerializer ser = (JsonSerializer) _serializersByClass.get(className);
                if (ser != null) {
                    return ser;
                }
                // The Enum fallback is tried only when an Enum serializer has been registered and
                // type.F() holds.
                if (_hasEnumSerializer) {
                    // may still have a handler for Enums, if we are dealing with one?
                    if (type.F()) {
                        className.setClass(Enum.class);
                        ser = (JsonSerializer) _serializersByClass.get(className);
                        if (ser != null) {
                            return ser;
                        }
                    }
                }
                // and then move up class hierarchy. Must go in order
                for (Class<?> curr = cls; curr != null; curr = curr.getSuperclass()) {
                    className.setClass(curr);
                    ser = (JsonSerializer) _serializersByClass.get(className);
                    if (ser != null) {
                        return ser;
                    }
                }
            }
        }
        // Otherwise: maybe we can match on super-interfaces?
        if (_serializersByInterface != null) {
            JsonSerializer ser = findInterfaceSerializer(cls, className);
            if (ser != null) {
                return ser;
            }
            if (!cls.isInterface()) {
                while ((cls = cls.getSuperclass()) != null) {
                    ser = findInterfaceSerializer(cls, className);
                    if (ser != null) {
                        return ser;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public JsonSerializer findArraySerializer(
            WriterConfig config,
            ArrayType type, BeanDescriptionBase beanDesc,
            ElementTypeSerializer elementTypeSerializer,
            JsonSerializer elementValueSerializer)
    { return this.findSerializer(config, type, beanDesc); }

    @Override
    public JsonSerializer findMapLikeSerializer(
            WriterConfig config,
            MapLikeType type, BeanDescriptionBase beanDesc,
            JsonSerializer keyValueSerializer,
            ElementTypeSerializer elementTypeSerializer,
            JsonSerializer elementValueSerializer)
    { return this.findSerializer(config, type, beanDesc); }

    @Override
    public JsonSerializer findMapSerializer(
            WriterConfig config,
            MapType type, BeanDescriptionBase beanDesc,
            JsonSerializer keyValueSerializer,
            ElementTypeSerializer elementTypeSerializer,
            JsonSerializer elementValueSerializer)
    { return this.findSerializer(config, type, beanDesc); }

    /*
    /**********************************************************************
    /* Internal methods
    /**********************************************************************
     */

    protected void putSerializer(Class<?> cls, JsonSerializer ser)
    {
        SerializableClassName className = new SerializableClassName(cls);
        if (cls.isInterface())
        {
            if (_serializersByInterface == null) {
                _serializersByInterface = new HashMap();
            }
            // Registering again under an equal key replaces the earlier serializer.
            _serializersByInterface.put(className, ser);
        } else {
            if (_serializersByClass == null) {
                _serializersByClass = new HashMap();
            }
            _serializersByClass.put(className, ser);
            // The flag is set only for Enum.class itself, and it enables the enum fallback in
            // findSerializer.
            if (cls == Enum.class) {
                _hasEnumSerializer = true;
            }
        }
    }

    protected JsonSerializer findInterfaceSerializer(Class<?> cls,
          SerializableClassName className)
    {
        // The search is depth-first in getInterfaces order: each interface is checked, then its
        // own super-interfaces, before the next one. The interface map is read without a null
        // check, so callers must make sure it exists, as findSerializer does.
        Class<?>[] intCls = cls.getInterfaces();
        for (Class<?> iCls : intCls) {
            className.setClass(iCls);
            JsonSerializer ser = (JsonSerializer) _serializersByInterface.get(className);
            if (ser != null) {
                return ser;
            }
            ser = findInterfaceSerializer(iCls, className);
            if (ser != null) {
                return ser;
            }
        }
        return null;
    }

    /*
    /**********************************************************************
    /* Public API
    /**********************************************************************
     */

    public void addSerializer(JsonSerializer ser)
    {
        Class<?> cls = ser.handledType();
        // Without a handled type other than Object there is no class to key the serializer under,
        // so registration is refused.
        if (cls == null || cls == Object.class) {
            throw new IllegalArgumentException("JsonSerializer of type "+ser.getClass().getName()
                    +" does not define valid handledType() -- must either register with method that takes type argument "
                    +" or make serializer extend 'com.fasterxml.jackson.databind.ser.std.StdSerializer'");
        }
        putSerializer(cls, ser);
    }

    public void addSerializerForClass(Class<?> cls, JsonSerializer ser) {
        // Uses the given class as the key instead of handledType, with no validation.
        putSerializer(cls, ser);
    }
}
