/*
 * Runtime-retained annotation that carries an enabled flag, which defaults to true, plus prefix
 * and suffix strings.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AutoNamingConfig {
    boolean enabled() default true;

    String prefix() default "";

    String suffix() default "";
}
