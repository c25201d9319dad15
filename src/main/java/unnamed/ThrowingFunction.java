/*
 * One-method function from Object to Object whose apply may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ThrowingFunction {
   Object apply(Object input) throws IOException;
}
