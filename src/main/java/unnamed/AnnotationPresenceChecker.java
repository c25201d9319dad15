/*
 * Returns true only when obj is non-null and its runtime class carries no MarkerAnnotation; a null
 * obj yields false.
 */
package unnamed;

public abstract class AnnotationPresenceChecker {
    public static boolean lacksAnnotation(Object obj) {
        if (obj == null) {
            return false;
        }
        return ((MarkerAnnotation) obj.getClass().getAnnotation(MarkerAnnotation.class)) == null;
    }
}
