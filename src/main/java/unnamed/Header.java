/*
 * Runtime-retained annotation with a required string value and a flag defaulting to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Header {
    boolean allowUnsafeNonAsciiValues() default false;
    String value();
}
