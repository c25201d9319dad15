/*
 * Runtime-retained annotation carrying one required string and an optional string array that
 * defaults to empty.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TextAlias {
    String value();
    String[] alternate() default {};
}
