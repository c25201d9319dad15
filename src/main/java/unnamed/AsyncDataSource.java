/*
 * Loads a result from a map of parameters as a Kotlin suspend call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

public interface AsyncDataSource {
    Object load(Map params, Continuation continuation);
}
