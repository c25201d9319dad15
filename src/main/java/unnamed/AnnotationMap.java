/*
 * Keeps annotations keyed by their annotation type while they are being collected, then hands out
 * a read-only AnnotationLookup. A mutable map grows by state: EmptyAnnotations becomes
 * OneAnnotation on the first withAnnotation, and OneAnnotation becomes MultiAnnotations when a
 * second type arrives. Each step carries the same source object forward. Callers must keep the map
 * that withAnnotation returns, because the first two states return a new object while
 * MultiAnnotations changes itself. toImmutable picks the smallest fitting lookup: NoAnnotations,
 * SingleAnnotation, TwoAnnotations or a general AnnotationSet.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AnnotationMap {
    /**
     * One shared lookup for the empty case; toImmutable on an empty map returns this same instance
     * rather than a new one.
     */
    protected static final AnnotationLookup EMPTY = new NoAnnotations();
    /**
     * The object the annotations belong to; it is passed unchanged into each larger map that
     * withAnnotation creates.
     */
    protected final Object source;

    protected AnnotationMap(Object obj) {
        source = obj;
    }

    public static AnnotationLookup getEmptyMap() {
        return EMPTY;
    }

    /**
     * Its source is null, so every map grown from this starting point also carries a null source.
     */
    public static AnnotationMap getEmptyAnnotations() {
        return EmptyAnnotations.INSTANCE;
    }

    /**
     * Implementations test only whether the argument's annotation type is present, not whether the
     * stored annotation equals the argument.
     */
    public abstract boolean has(Annotation annotation);

    public abstract AnnotationSet toMutable();

    public abstract AnnotationLookup toImmutable();

    public abstract AnnotationMap withAnnotation(Annotation annotation);

    /**
     * Lookup that answers false, 0 or null to every query. Its constructor is package-private, so
     * outside this package it is reached through EMPTY or getEmptyMap.
     */
    public static class NoAnnotations implements AnnotationLookup, Serializable {
        @Override
        public boolean hasAnnotation(Class cls) {
            return false;
        }

        @Override
        public boolean hasAnyAnnotation(Class[] clsArr) {
            return false;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public Annotation get(Class cls) {
            return null;
        }

        NoAnnotations() {}
    }

    static class MultiAnnotations extends AnnotationMap {
        /**
         * Maps annotation type to annotation, so adding a second annotation of a type already
         * present replaces the first.
         */
        protected final HashMap annotations;

        public MultiAnnotations(Object obj, Class cls, Annotation annotation, Class secondType, Annotation secondAnnotation) {
            super(obj);
            HashMap map = new HashMap();
            annotations = map;
            map.put(cls, annotation);
            map.put(secondType, secondAnnotation);
        }

        @Override
        public boolean has(Annotation annotation) {
            return annotations.containsKey(annotation.annotationType());
        }

        @Override
        public AnnotationMap withAnnotation(Annotation annotation) {
            // Mutates this map in place and returns it, unlike the smaller states, which return a
            // new object.
            annotations.put(annotation.annotationType(), annotation);
            return this;
        }

        @Override
        public AnnotationSet toMutable() {
            AnnotationSet result = new AnnotationSet();
            Iterator it = annotations.values().iterator();
            while (it.hasNext()) {
                result.add((Annotation) it.next());
            }
            return result;
        }

        @Override
        public AnnotationLookup toImmutable() {
            // Exactly two entries collapse into a TwoAnnotations; any other count goes into an
            // AnnotationSet built from the map.
            if (annotations.size() != 2) {
                return new AnnotationSet(annotations);
            }
            // The two entries come out in HashMap iteration order, so which type becomes first in
            // TwoAnnotations need not match the order they were added; lookups do not depend on
            // it.
            Iterator it = annotations.entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            Map.Entry secondEntry = (Map.Entry) it.next();
            return new TwoAnnotations((Class) entry.getKey(), (Annotation) entry.getValue(), (Class) secondEntry.getKey(), (Annotation) secondEntry.getValue());
        }
    }

    static class OneAnnotation extends AnnotationMap {
        private Annotation annotation;
        private Class type;

        public OneAnnotation(Object obj, Class cls, Annotation annotation) {
            super(obj);
            type = cls;
            this.annotation = annotation;
        }

        @Override
        public boolean has(Annotation annotation) {
            return annotation.annotationType() == type;
        }

        @Override
        public AnnotationMap withAnnotation(Annotation annotation) {
            // With the same type, the stored annotation is replaced and this object is kept. With
            // a different type, a MultiAnnotations holding both is built; for example, types A
            // then B give a two-entry map.
            Class<? extends Annotation> clsAnnotationType = annotation.annotationType();
            Class cls = type;
            if (cls == clsAnnotationType) {
                this.annotation = annotation;
                return this;
            }
            return new MultiAnnotations(source, cls, this.annotation, clsAnnotationType, annotation);
        }

        @Override
        public AnnotationSet toMutable() {
            return AnnotationSet.of(type, annotation);
        }

        @Override
        public AnnotationLookup toImmutable() {
            return new SingleAnnotation(type, annotation);
        }
    }

    /**
     * Immutable lookup for exactly one type. Types are compared with ==, which gives the same
     * answer as equals because Class does not override equals.
     */
    public static class SingleAnnotation implements AnnotationLookup, Serializable {
        private final Annotation annotation;
        private final Class type;

        public SingleAnnotation(Class cls, Annotation annotation) {
            type = cls;
            this.annotation = annotation;
        }

        @Override
        public boolean hasAnnotation(Class cls) {
            return type == cls;
        }

        @Override
        public boolean hasAnyAnnotation(Class[] clsArr) {
            // An empty array finds nothing and returns false.
            for (Class cls : clsArr) {
                if (cls == type) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public Annotation get(Class cls) {
            if (type == cls) {
                return annotation;
            }
            return null;
        }

        @Override
        public int size() {
            return 1;
        }
    }

    /**
     * Immutable lookup for two types; get checks firstType before secondType, so if both fields
     * held the same type the first annotation would win.
     */
    public static class TwoAnnotations implements AnnotationLookup, Serializable {
        private final Annotation firstAnnotation;
        private final Class firstType;
        private final Annotation secondAnnotation;
        private final Class secondType;

        public TwoAnnotations(Class cls, Annotation annotation, Class otherType, Annotation otherAnnotation) {
            firstType = cls;
            firstAnnotation = annotation;
            secondType = otherType;
            secondAnnotation = otherAnnotation;
        }

        @Override
        public boolean hasAnnotation(Class cls) {
            return firstType == cls || secondType == cls;
        }

        @Override
        public boolean hasAnyAnnotation(Class[] clsArr) {
            for (Class cls : clsArr) {
                if (cls == firstType || cls == secondType) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public Annotation get(Class cls) {
            if (firstType == cls) {
                return firstAnnotation;
            }
            if (secondType == cls) {
                return secondAnnotation;
            }
            return null;
        }

        @Override
        public int size() {
            return 2;
        }
    }

    static class EmptyAnnotations extends AnnotationMap {
        public static final EmptyAnnotations INSTANCE = new EmptyAnnotations(null);

        EmptyAnnotations(Object obj) {
            super(obj);
        }

        @Override
        public AnnotationMap withAnnotation(Annotation annotation) {
            // The first annotation moves the map into the one-entry state, keyed by that
            // annotation's own type.
            return new OneAnnotation(source, annotation.annotationType(), annotation);
        }

        @Override
        public AnnotationSet toMutable() {
            return new AnnotationSet();
        }

        @Override
        public AnnotationLookup toImmutable() {
            return AnnotationMap.EMPTY;
        }

        @Override
        public boolean has(Annotation annotation) {
            return false;
        }
    }
}
