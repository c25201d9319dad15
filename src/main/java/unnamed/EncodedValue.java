/*
 * Runtime-visible annotation carrying a string value plus an encoded flag, false unless set.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue {
  boolean encoded() default false;

  String value();
}
