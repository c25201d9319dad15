/*
 * Applies a throwing function repeatedly, taking each next input from a RetryStrategy, and returns
 * the last result.
 */
package unnamed;

import com.google.android.datatransport.runtime.retries.RetryStrategy;
import java.io.IOException;

public abstract class IterationUtils {
    public static Object applyRepeatedly(int iterations, Object first, ThrowingFunction function, RetryStrategy stopCondition)
        throws IOException {
        // Fewer than one iteration still makes one call, with no stop check.
        if (iterations < 1)
            return function.apply(first);

        Object last;
        do {
            last = function.apply(first);
            // A null from shouldRetry ends the loop; otherwise it runs at most iterations calls,
            // e.g. 3 allows three.
            first = stopCondition.shouldRetry(first, last);
        } while (first != null && --iterations >= 1);

        return last;
    }
}
