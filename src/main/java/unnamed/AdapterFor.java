/*
 * Runtime-visible annotation holding a class and a nullSafe flag that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdapterFor {
    Class value();
    boolean nullSafe() default true;
}
