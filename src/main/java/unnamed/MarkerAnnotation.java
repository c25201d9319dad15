package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotation AnnotationPresenceChecker looks for on an object's class; kept at run time, as getAnnotation reads it then.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
