/*
 * Annotation kept at runtime, carrying a string array that is empty unless values are given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tags2 {
   String[] value() default {};
}
