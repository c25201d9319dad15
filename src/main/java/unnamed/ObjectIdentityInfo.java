/*
 * Runtime-retained annotation that names an id generator class, with the property defaulting to
 * "@id", Jackson's SimpleObjectIdResolver as the resolver and Object as the scope.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectIdentityInfo {
    Class generator();

    String property() default "@id";

    Class resolver() default com.fasterxml.jackson.annotation.SimpleObjectIdResolver.class;

    Class scope() default Object.class;
}
