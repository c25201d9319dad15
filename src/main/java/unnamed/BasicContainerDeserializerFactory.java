/*
 * Picks a deserializer reference for a JavaType in stages. findSimpleDeserializer first returns
 * one of five shared references built once in the static block: String, Object, int, long and
 * boolean, with Integer, Long and Boolean mapped onto the primitive ones. For JsonNodeType
 * subtypes it returns a fresh reference instead. If that yields null, createContainerDeserializer
 * covers JDK Collection and Map types; otherwise a CollectionDeserializer is built and wrapped as
 * a deferred or reference entry. The public find methods differ only in which of these stages they
 * run and which wrapper they return.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.SimpleType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class BasicContainerDeserializerFactory extends BasicDeserializerFactory implements Serializable {

    private static final Class objectClass = Object.class;
    private static final Class stringClass = String.class;
    private static final Class nodeTypeClass = JsonNodeType.class;

    /**
     * Filled once in the static block with a null context, so every instance and every call gets
     * the same objects for these types.
     */
    protected final static DeserializerRef stringType;
    protected final static DeserializerRef booleanType;
    protected final static DeserializerRef intType;
    protected final static DeserializerRef longType;
    protected final static DeserializerRef objectType;


    protected DeserializerRef createContainerDeserializer(DeserializationContext ctxt, JavaType type) {
        // Returns null for anything isSupportedContainer rejects, which tells the find methods to
        // fall through to building a CollectionDeserializer.
        if (isSupportedContainer(type)) {
            TypeDeserializer deser = createTypeDeserializer(ctxt, type, ctxt);
            return DeserializerRef.of(ctxt, type, deser);
        }
        return null;
    }


    protected DeserializerRef findSimpleDeserializer(DeserializationContext ctxt, JavaType type) {

        Class<?> rawClass = type.q();

        // Primitives other than int, long and boolean, e.g. double, match nothing here and reach
        // the final null.
        if (rawClass.isPrimitive()) {
            if (rawClass == int.class) {
                return intType;
            }
            if (rawClass == long.class) {
                return longType;
            }
            if (rawClass == boolean.class) {
                return booleanType;
            }
        } else if (TypeHierarchyUtils.isJdkClass(rawClass)) {
            if (rawClass == objectClass) {
                return objectType;
            }
            if (rawClass == stringClass) {
                return stringType;
            }
            if (rawClass == Integer.class) {
                return intType;
            }
            if (rawClass == Long.class) {
                return longType;
            }
            if (rawClass == Boolean.class) {
                return booleanType;
            }
        } else if (nodeTypeClass.isAssignableFrom(rawClass)) {
            return DeserializerRef.of(ctxt, type, ClassAnnotationResolver.simpleFor(rawClass));
        }

        return null;
    }


    protected boolean isSupportedContainer(JavaType type) {
        // Only types passing the D() and A() checks go on; the raw class must then be a JDK class
        // assignable to Collection or Map, so a project-defined Collection returns false.
        if (!type.D() || type.A()) {
            return false;
        }
        Class<?> rawClass = type.q();
        if (!TypeHierarchyUtils.isJdkClass(rawClass)) {
            return false;
        }
        return Collection.class.isAssignableFrom(rawClass) || Map.class.isAssignableFrom(rawClass);
    }


    protected TypeDeserializer createTypeDeserializer(DeserializationContext ctxt, JavaType baseType, MixInResolver resolver) {
        return ClassAnnotationResolver.forType(ctxt, baseType, resolver);
    }


    protected CollectionDeserializer createCollectionDeserializer(DeserializationContext ctxt,
                                                                  JavaType type, MixInResolver resolver, boolean isReference) {
        TypeDeserializer typeDeser = createTypeDeserializer(ctxt, type, resolver);
        TextFormatter vd;
        // The L() flag selects the alternate formatter instead of the default one; both receive
        // the same type deserializer.
        if (type.L()) {
            vd = ctxt.getFormatterFactory().createAlternate(ctxt, typeDeser);
        } else {
            vd = ctxt.getFormatterFactory().createDefault(ctxt, typeDeser);
        }
        return newContainerDeserializer(ctxt, typeDeser, type, isReference, vd);
    }

    protected CollectionDeserializer createMapDeserializer(DeserializationContext ctxt,
                                                           JavaType type, MixInResolver resolver, BeanDescriptionBase typeDesc, boolean isReference) {
        TypeDeserializer typeDeser = createTypeDeserializer(ctxt, type, resolver);
        // Maps take their formatter from the bean description rather than from the L() choice used
        // for collections.
        TextFormatter ks = ctxt.getFormatterFactory().createForBean(ctxt, typeDeser, typeDesc);
        return newContainerDeserializer(ctxt, typeDeser, type, isReference, ks);
    }


    protected CollectionDeserializer newContainerDeserializer(DeserializationContext ctxt, TypeDeserializer typeDeser,
                                                              JavaType type, boolean isReference, TextFormatter valueDeser) {
        // Both builders funnel through here, so a subclass overriding this method changes what
        // each find method constructs.
        return new CollectionDeserializer(ctxt, isReference, type, typeDeser, valueDeser);
    }


    @Override
    public DeserializerRef findDefaultDeserializer(DeserializationContext ctxt, JavaType baseType, MixInResolver resolver) {
        // Never builds a container: anything outside the simple table is wrapped directly around a
        // type deserializer for the base type.
        DeserializerRef valueDeser = findSimpleDeserializer(ctxt, baseType);
        if (valueDeser == null) {
            valueDeser = DeserializerRef.of(ctxt, baseType, createTypeDeserializer(ctxt, baseType, resolver));
        }
        return valueDeser;
    }


    @Override
    public DeserializerRef findKeyDeserializer(DeserializationConfig ctxt, JavaType baseType, MixInResolver resolver) {
        // Three-stage fallback: simple table, then JDK containers, then a new non-reference
        // CollectionDeserializer returned as a deferred reference.
        DeserializerRef valueDeser = findSimpleDeserializer(ctxt, baseType);
        if (valueDeser == null) {
            valueDeser = createContainerDeserializer(ctxt, baseType);
            if (valueDeser == null) {
                CollectionDeserializer deser = createCollectionDeserializer(ctxt, baseType, resolver, false);
                return DeserializerRef.ofDeferred(deser);
            }
        }
        return valueDeser;
    }


    @Override
    public DeserializerRef findContentDeserializer(DeserializationConfig config, JavaType baseType, MixInResolver resolver) {
        DeserializerRef valueDeser = findSimpleDeserializer(config, baseType);
        if (valueDeser == null) {
            valueDeser = createContainerDeserializer(config, baseType);
            if (valueDeser == null) {
                CollectionDeserializer deser = createCollectionDeserializer(config, baseType, resolver, false);
                return DeserializerRef.ofDeferred(deser);
            }
        }
        return valueDeser;
    }


    @Override
    public DeserializerRef findTypeDeserializer(DeserializationConfig config, JavaType baseType, MixInResolver resolver, BeanDescriptionBase beanDesc) {
        // Skips the simple and container stages and always builds a map-style deserializer from
        // beanDesc.
        CollectionDeserializer deser = createMapDeserializer(config, baseType, resolver, beanDesc, false);
        return DeserializerRef.ofDeferred(deser);
    }

    @Override
    public DeserializerRef findReferenceDeserializer(WriterConfig config, JavaType baseType, MixInResolver resolver) {
        DeserializerRef valueDeser = findSimpleDeserializer(config, baseType);
        if (valueDeser == null) {
            valueDeser = createContainerDeserializer(config, baseType);
            if (valueDeser == null) {
                // The only path that builds with isReference true and wraps the result with
                // ofReference instead of ofDeferred.
                CollectionDeserializer deser = createCollectionDeserializer(config, baseType, resolver, true);
                return DeserializerRef.ofReference(deser);
            }
        }
        return valueDeser;
    }


    static {
        // Runs at class initialization, before any instance exists, which is why these references
        // carry a null context.
        stringType = DeserializerRef.of(null, SimpleType.b0(String.class), ClassAnnotationResolver.simpleFor(String.class));
        booleanType = DeserializerRef.of(null, SimpleType.b0(boolean.class), ClassAnnotationResolver.simpleFor(boolean.class));
        intType = DeserializerRef.of(null, SimpleType.b0(int.class), ClassAnnotationResolver.simpleFor(int.class));
        longType = DeserializerRef.of(null, SimpleType.b0(long.class), ClassAnnotationResolver.simpleFor(long.class));
        objectType = DeserializerRef.of(null, SimpleType.b0(Object.class), ClassAnnotationResolver.simpleFor(Object.class));
    }


}
