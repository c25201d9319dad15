/*
 * Resolves a root name for a class, asking the annotation reader first and falling back to the
 * class's simple name. Each answer is kept in a bounded cache keyed by class, and that cache is
 * rebuilt empty when an instance is deserialized.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

public class ClassNameCache
    implements Serializable
{
    protected transient BoundedCache<SerializableClassName, RootName> _cache
            = new BoundedCache<SerializableClassName, RootName>(20, 200);

    public RootName resolveName(JavaType baseType, MapperSettings ctxt) {
        return resolveName(baseType.q(), ctxt);
    }

    public RootName resolveName(Class<?> rawBaseType, MapperSettings ctxt)
    {
        SerializableClassName key = new SerializableClassName(rawBaseType);
        RootName value = _cache.get(key);
        if (value != null) {
            return value;
        }

        // Otherwise lookup or create
        BeanDescriptionBase desc = ctxt.describeClass(rawBaseType);
        value = ctxt.getAnnotationReader().findRootName(desc.getIntrospector());
        // A null result and one without a name both fall back, e.g. a class Order with no root
        // annotation resolves to Order.
        if (value == null || !value.hasName()) {
            value = RootName.valueOf(rawBaseType.getSimpleName());
        }
        _cache.put(key, value);
        return value;
    }

    /**
     * _cache is transient, so a deserialized copy would hold null; returning a fresh instance
     * gives it a new empty cache.
     */
    protected Object readResolve() {
        return new ClassNameCache();
    }
}
