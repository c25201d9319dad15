/*
 * Gathers annotations into a kl collector and widens each annotation for which introspector.q0 is
 * true with the annotations that rv0.p returns for its annotation type. Each step keeps the
 * collector returned by a, so callers must use the returned value rather than the one they passed
 * in. Target and Retention are filtered out whenever meta-annotations are walked. The walk
 * recurses through accepted meta-annotations while collector.f is false for them.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

abstract class AnnotationScanner {
    /**
     * Shared zero-length array that createEntries returns for a count of zero, so no new empty
     * array is allocated.
     */
    protected static final ml[] EMPTY_ENTRIES = new ml[0];
    protected static final Annotation[] EMPTY_ANNOTATIONS = new Annotation[0];

    protected final ll introspector;

    protected AnnotationScanner(ll introspector) {
        this.introspector = introspector;
    }

    static ml createEntry() {
        return new ml();
    }

    /**
     * Fills every slot with a fresh ml; a negative count fails at the array allocation.
     */
    static ml[] createEntries(int count) {
        if (count == 0) {
            return EMPTY_ENTRIES;
        }
        ml[] entries = new ml[count];
        for (int index = 0; index < count; index++) {
            entries[index] = createEntry();
        }
        return entries;
    }

    protected static final boolean isMetaAnnotation(Annotation annotation) {
        return (annotation instanceof Target) || (annotation instanceof Retention);
    }

    protected final kl addAnnotations(kl collector, Annotation[] annotationArr) {
        for (Annotation annotation : annotationArr) {
            collector = collector.a(annotation);
            if (this.introspector.q0(annotation)) {
                collector = addMetaAnnotationsRecursive(collector, annotation);
            }
        }
        return collector;
    }

    protected final kl collectAnnotations(Annotation[] annotationArr) {
        kl collector = kl.e();
        for (Annotation annotation : annotationArr) {
            collector = collector.a(annotation);
            if (this.introspector.q0(annotation)) {
                collector = addMetaAnnotationsRecursive(collector, annotation);
            }
        }
        return collector;
    }

    /**
     * Unlike addAnnotations, this skips any annotation for which collector.f is true and expands
     * accepted ones through addMetaAnnotations, which applies the same check to each
     * meta-annotation.
     */
    protected final kl addMissingAnnotations(kl collector, Annotation[] annotationArr) {
        for (Annotation annotation : annotationArr) {
            if (!collector.f(annotation)) {
                collector = collector.a(annotation);
                if (this.introspector.q0(annotation)) {
                    collector = addMetaAnnotations(collector, annotation);
                }
            }
        }
        return collector;
    }

    protected final kl addMetaAnnotations(kl collector, Annotation annotation) {
        for (Annotation metaAnnotation : rv0.p(annotation.annotationType())) {
            if (!isMetaAnnotation(metaAnnotation) && !collector.f(metaAnnotation)) {
                collector = collector.a(metaAnnotation);
                if (this.introspector.q0(metaAnnotation)) {
                    collector = addMetaAnnotationsRecursive(collector, metaAnnotation);
                }
            }
        }
        return collector;
    }

    protected final kl addMetaAnnotationsRecursive(kl collector, Annotation annotation) {
        for (Annotation metaAnnotation : rv0.p(annotation.annotationType())) {
            if (!isMetaAnnotation(metaAnnotation)) {
                if (this.introspector.q0(metaAnnotation)) {
                    // Recursion only descends while collector.f is false for the meta-annotation;
                    // once it is true, that meta-annotation and its own meta-annotations are not
                    // visited again.
                    if (!collector.f(metaAnnotation)) {
                        collector = addMetaAnnotationsRecursive(collector.a(metaAnnotation), metaAnnotation);
                    }
                } else {
                    collector = collector.a(metaAnnotation);
                }
            }
        }
        return collector;
    }
}
