/*
 * Runtime-retained annotation with a single boolean value defaulting to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EnabledByDefault {
  boolean value() default true;
}
