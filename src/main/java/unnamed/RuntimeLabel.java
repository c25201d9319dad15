package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-retained annotation carrying a string label.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeLabel {
    /**
     * Runtime retention lets this label be read back through reflection.
     */
    String value();
}
