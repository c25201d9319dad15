package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-visible annotation that carries a string value plus an encoded flag, which is false
 * unless set.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedValue2 {
    String value();
    boolean encoded() default false;
}
