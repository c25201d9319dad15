/*
 * Builds a TypeDeserializer that describes a class together with the annotations gathered for it.
 * forType starts from a JavaType and walks its supertypes and type parameters into a list with no
 * repeated classes. forClass and forSerialization start from a raw Class and use no supertype
 * list. collectAnnotations then merges annotations from mix-in classes, the class itself and each
 * collected type; the first occurrence of an annotation wins, so the order of those calls sets
 * precedence. Arrays with no mix-in, and types where A() holds with no mix-in, skip all of this
 * and get a bare TypeDeserializer.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ClassAnnotationResolver {
    /**
     * Returned whenever there is no introspector or nothing to scan.
     */
    private static final AnnotationMap3 EMPTY_MAP;
    /**
     * Object and Enum end the supertype walk; List and Map end the descent in collectGenericTypes.
     */
    private static final Class OBJECT_TYPE;
    private static final Class ENUM_TYPE;
    private static final Class LIST_TYPE;
    private static final Class MAP_TYPE;
    private final DeserializationContext config;
    private final JavaType type;
    private final Class rawType;
    private final BasicDeserializerFactory.MixInResolver mixInResolver;
    private final com.fasterxml.jackson.databind.type.a_2 typeBindings;
    private final AnnotationIntrospector annotationIntrospector;
    private final Class mixInClass;
    private final boolean useAnnotations;

    /**
     * The introspector is null when annotation processing is disabled, and useAnnotations is then
     * false too. For a JDK class, useAnnotations also needs D() to be false on the type.
     */
    ClassAnnotationResolver(DeserializationContext config, JavaType type, BasicDeserializerFactory.MixInResolver mixInResolver) {
        this.config = config;
        this.type = type;
        this.rawType = type.q();
        this.mixInResolver = mixInResolver;
        this.typeBindings = type.j();
        this.annotationIntrospector = config.isAnnotationProcessingEnabled() ? config.getAnnotationIntrospector() : null;
        this.mixInClass = mixInResolver != null ? mixInResolver.findMixInClassFor(this.rawType) : null;
        this.useAnnotations = this.annotationIntrospector != null && (!TypeHierarchyUtils.isJdkClass(this.rawType) || !type.D());
    }

    /**
     * Adds each annotation not already present and expands annotation bundles into their
     * meta-annotations. Because present ones are skipped, whatever was added earlier wins. A null
     * array returns the collector unchanged. Only reached from collectAnnotations after it has
     * checked that the introspector is non-null.
     */
    private AnnotationCollector addAnnotations(AnnotationCollector collector, Annotation[] annotations) {
        if (annotations != null) {
            Annotation[] array = annotations;
            int length = annotations.length;

            for(int index = 0; index < length; ++index) {
                Annotation annotation = array[index];
                if (!collector.has(annotation)) {
                    collector = collector.withAnnotation(annotation);
                    if (this.annotationIntrospector.isAnnotationBundle(annotation)) {
                        collector = this.addMetaAnnotations(collector, annotation);
                    }
                }
            }
        }

        return collector;
    }

    /**
     * With no mix-in the collector comes back unchanged. Otherwise it adds the mix-in's own
     * annotations, then those of each class that findSuperClasses returns for the mix-in against
     * target.
     */
    private AnnotationCollector addClassAnnotations(AnnotationCollector collector, Class target, Class mixIn) {
        if (mixIn != null) {
            collector = this.addAnnotations(collector, TypeHierarchyUtils.findClassAnnotations(mixIn));

            for(Class superClass : (List<Class>) TypeHierarchyUtils.findSuperClasses(mixIn, target, false)) {
                collector = this.addAnnotations(collector, TypeHierarchyUtils.findClassAnnotations(superClass));
            }
        }

        return collector;
    }

    private AnnotationCollector addMetaAnnotations(AnnotationCollector collector, Annotation annotation) {
        for(Annotation metaAnnotation : TypeHierarchyUtils.findClassAnnotations(annotation.annotationType())) {
            // Target and Retention are skipped because they configure the bundle annotation
            // itself. The has check also ends the recursion when bundles refer back to one already
            // added.
            if (!(metaAnnotation instanceof Target) && !(metaAnnotation instanceof Retention) && !collector.has(metaAnnotation)) {
                collector = collector.withAnnotation(metaAnnotation);
                if (this.annotationIntrospector.isAnnotationBundle(metaAnnotation)) {
                    collector = this.addMetaAnnotations(collector, metaAnnotation);
                }
            }
        }

        return collector;
    }

    /**
     * Adds the type unless one with the same q() class is already listed, then descends into the
     * types from o(). List and Map are added but not descended into. With addThis false, the
     * starting type is left out and only its children are added.
     */
    private static void collectGenericTypes(JavaType type, List result, boolean addThis) {
        Class cls = type.q();
        if (addThis) {
            if (containsRawType(result, cls)) {
                return;
            }

            result.add(type);
            if (cls == LIST_TYPE || cls == MAP_TYPE) {
                return;
            }
        }

        for(JavaType childType : type.o()) {
            collectGenericTypes(childType, result, true);
        }

    }

    private static void collectSuperTypes(JavaType type, List result, boolean addThis) {
        Class cls = type.q();
        // Stops at Object and Enum without adding them. Otherwise it adds the type (when addThis
        // is set), then its o() types through the generic walk, then recurses on s() until that is
        // null.
        if (cls != OBJECT_TYPE && cls != ENUM_TYPE) {
            if (addThis) {
                if (containsRawType(result, cls)) {
                    return;
                }

                result.add(type);
            }

            for(JavaType childType : type.o()) {
                collectGenericTypes(childType, result, true);
            }

            JavaType supertype = type.s();
            if (supertype != null) {
                collectSuperTypes(supertype, result, true);
            }

        }
    }

    /**
     * Linear scan that compares q() classes by identity; it keeps each class in the list once.
     */
    private static boolean containsRawType(List types, Class targetRawType) {
        int size = types.size();

        for (int i = 0; i < size; ++i) {
            JavaType currentType = (JavaType) types.get(i);
            if (currentType.q() == targetRawType) {
                return true;
            }
        }

        return false;
    }

    /**
     * ctxt is not used; the result is the same as simpleFor.
     */
    static TypeDeserializer simpleForConfig(DeserializationContext ctxt, Class subtype) {
        return new TypeDeserializer(subtype);
    }

    static TypeDeserializer simpleFor(Class subtype) {
        return new TypeDeserializer(subtype);
    }

    public static TypeDeserializer forType(DeserializationContext ctxt, JavaType type, BasicDeserializerFactory.MixInResolver mixInResolver) {
        // Types where A() holds and no mix-in applies take the bare path with no annotation scan.
        if (type.A() && lacksMixIn(ctxt, type.q())) {
            return simpleForConfig(ctxt, type.q());
        }
        return new ClassAnnotationResolver(ctxt, type, mixInResolver).buildForType();
    }

    private AnnotationMap3 collectAnnotations(List types) {
        // No introspector means no annotations at all, even from mix-ins.
        if (this.annotationIntrospector == null) {
            return EMPTY_MAP;
        }
        BasicDeserializerFactory.MixInResolver resolver = this.mixInResolver;
        // Mix-ins are looked up only when a resolver exists and, for a SimpleMixInResolver, only
        // when it actually has some.
        boolean checkMixIns = resolver != null
                && (!(resolver instanceof SimpleMixInResolver) || ((SimpleMixInResolver) resolver).hasMixIns());
        if (!checkMixIns && !this.useAnnotations) {
            return EMPTY_MAP;
        }

        // Order sets precedence: this class's mix-in, then its own annotations, then each
        // collected type's mix-in and annotations, and last any mix-in for Object. So a mix-in
        // annotation overrides the same annotation on the class it targets.
        AnnotationCollector collector = AnnotationCollector.getEmptyAnnotations();
        Class localMixIn = this.mixInClass;
        if (localMixIn != null) {
            collector = this.addClassAnnotations(collector, this.rawType, localMixIn);
        }

        if (this.useAnnotations) {
            collector = this.addAnnotations(collector, TypeHierarchyUtils.findClassAnnotations(this.rawType));
        }

        for(JavaType superType : (List<JavaType>) types) {
            if (checkMixIns) {
                Class cls = superType.q();
                collector = this.addClassAnnotations(collector, cls, resolver.findMixInClassFor(cls));
            }

            if (this.useAnnotations) {
                collector = this.addAnnotations(collector, TypeHierarchyUtils.findClassAnnotations(superType.q()));
            }
        }

        if (checkMixIns) {
            collector = this.addClassAnnotations(collector, Object.class, resolver.findMixInClassFor(Object.class));
        }

        return collector.toImmutable();
    }

    public static TypeDeserializer forSerialization(DeserializationContext ctxt, Class rawType) {
        // Passes the context itself as the mix-in resolver.
        return forClass(ctxt, rawType, ctxt);
    }

    public static TypeDeserializer forClass(DeserializationContext ctxt, Class rawType, BasicDeserializerFactory.MixInResolver r) {
        // Arrays with no mix-in skip the scan, like the shortcut in forType.
        if (rawType.isArray() && lacksMixIn(ctxt, rawType)) {
            return simpleForConfig(ctxt, rawType);
        }
        return new ClassAnnotationResolver(ctxt, rawType, r).buildForRawClass();
    }

    private static boolean lacksMixIn(DeserializationContext ctxt, Class subtype) {
        // A null context counts as having no mix-in.
        if (ctxt == null) return true;
        return ctxt.findMixInClassFor(subtype) == null;
    }


    TypeDeserializer buildForType() {
        // Object gets an empty list. H() picks the generic walk over the supertype walk, and
        // addThis false keeps the type itself out of the list.
        ArrayList<JavaType> resolvedSuperTypes = new ArrayList<>(8);
        if (!this.type.y(Object.class)) {
            if (this.type.H()) {
                collectGenericTypes(this.type, resolvedSuperTypes, false);
            } else {
                collectSuperTypes(this.type, resolvedSuperTypes, false);
            }
        }

        AnnotationMap3 annotations = this.collectAnnotations(resolvedSuperTypes);
        return new TypeDeserializer(
                this.type,
                this.rawType,
                resolvedSuperTypes,
                this.mixInClass,
                annotations,
                this.typeBindings,
                this.annotationIntrospector,
                this.mixInResolver,
                this.config.getTypeFactory(),
                this.useAnnotations
        );
    }

    TypeDeserializer buildForRawClass() {
        // No supertypes here, so only this class, its mix-in and any Object mix-in contribute
        // annotations.
        List resolvedSuperTypes = Collections.emptyList();
        AnnotationMap3 annotations = this.collectAnnotations(resolvedSuperTypes);
        return new TypeDeserializer(
                null,
                this.rawType,
                resolvedSuperTypes,
                this.mixInClass,
                annotations,
                this.typeBindings,
                this.annotationIntrospector,
                this.mixInResolver,
                this.config.getTypeFactory(),
                this.useAnnotations
        );
    }

    /**
     * With a null config there is no introspector or mix-in, so collectAnnotations returns
     * EMPTY_MAP. Unlike the JavaType constructor, useAnnotations here skips the JDK-class check.
     */
    ClassAnnotationResolver(DeserializationContext config, Class rawType, BasicDeserializerFactory.MixInResolver mixInResolver) {
        this.config = config;
        this.type = null;
        this.rawType = rawType;
        this.mixInResolver = mixInResolver;
        this.typeBindings = com.fasterxml.jackson.databind.type.a_2.i();
        if (config == null) {
            this.annotationIntrospector = null;
            this.mixInClass = null;
        } else {
            this.annotationIntrospector = config.isAnnotationProcessingEnabled() ? config.getAnnotationIntrospector() : null;
            this.mixInClass = mixInResolver != null ? mixInResolver.findMixInClassFor(rawType) : null;
        }

        this.useAnnotations = this.annotationIntrospector != null;
    }

    static {
        EMPTY_MAP = AnnotationCollector.getEmptyMap();
        OBJECT_TYPE = Object.class;
        ENUM_TYPE = Enum.class;
        LIST_TYPE = List.class;
        MAP_TYPE = Map.class;
    }

}
