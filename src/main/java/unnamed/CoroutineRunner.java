/*
 * Waits for the next frame through MonotonicFrameClockKt.withFrameNanos, after first passing any
 * InfiniteAnimationPolicy element in the coroutine context to NullCastCheckKt.throwIfNotNull.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.Continuation;

public abstract class CoroutineRunner {
    public static final Object runWithTracing(
        UnaryCallback callback, Continuation continuation
    ) {
        NullCastCheckKt.throwIfNotNull(
            continuation.getContext().get(InfiniteAnimationPolicy.Key)
        );
        return MonotonicFrameClockKt.withFrameNanos(callback, continuation);
    }
}
