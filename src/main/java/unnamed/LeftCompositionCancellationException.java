/*
 * Cancellation exception carrying a fixed message that the coroutine scope left the composition.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

final class LeftCompositionCancellationException extends PlatformOptimizedCancellationException {
    public LeftCompositionCancellationException() {
        super("The coroutine scope left the composition");
    }
}
