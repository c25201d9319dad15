/*
 * Declares annotation lookups by class: presence, any-of presence, retrieval and count.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface AnnotationMap3 {
   boolean hasAnnotation(Class annotationClass);

   boolean hasAnyAnnotation(Class[] annotationClasses);

   Annotation get(Class annotationClass);

   int size();
}
