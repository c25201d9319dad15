/*
 * Runtime-retained annotation holding a string value and its encoding name, defaulting to binary.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedString {

    /**
     * Type of string encoding.
     */
    String encoding() default "binary";

    String value() default "";

}
