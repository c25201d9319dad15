package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so reflection can read these flags on each field.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeOptions {
    /**
     * True if the field should be included in serialization.
     */
    boolean serialize() default true;

    /**
     * True if the field should be included in deserialization.
     */
    boolean deserialize() default true;
}
