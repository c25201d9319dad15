/*
 * Runtime-retained annotation holding one boolean, true unless given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BooleanFlag {
  public boolean value() default true;
}
