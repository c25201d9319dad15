/*
 * Defines the contract for a scroll target. scroll runs a suspending block under a user input
 * mode, and dispatchRawDelta consumes a raw delta. Both direction checks default to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Scrollable {
    /** Calls {@link #scroll} with {@link UserInputMode#Default} when bit 0 of {@code mask} is set. */
    static Object scrollWithDefaults(Scrollable scrollable, UserInputMode mode, Function2 block, Continuation continuation, int mask, Object superCall) {
        // Any non-null superCall throws, so only direct calls are supported.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        return scrollable.scroll((mask & 1) != 0 ? UserInputMode.Default : mode, block, continuation);
    }

    Object scroll(UserInputMode mode, Function2 block, Continuation continuation);

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    default boolean canScrollForward() {
        return true;
    }

    default boolean canScrollBackward() {
        return true;
    }
}
