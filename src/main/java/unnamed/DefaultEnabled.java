/*
 * Runtime-visible annotation holding one boolean that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultEnabled {
  boolean value() default true;
}
