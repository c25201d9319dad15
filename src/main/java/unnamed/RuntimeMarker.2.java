package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept in class files and readable through reflection at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
