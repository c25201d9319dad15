package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Map;

/**
 * Two lookups into the same map, one by position and one by name, each taking a Continuation.
 */
public interface ProductResolver {
    Object resolveByIndex(Map map, int i, Continuation continuation);

    Object resolveByName(Map map, String str, Continuation continuation);
}
