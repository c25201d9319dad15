/*
 * Immutable pair of the state an animation ended in and the reason it ended; toString prints the
 * reason before the state, the reverse of the constructor's order.
 */
package unnamed;

import androidx.compose.animation.core.AnimationEndReason;

public final class AnimationResult {
    private final AnimationState endState;
    private final AnimationEndReason endReason;

    public AnimationResult(AnimationState endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public final AnimationEndReason getEndReason() {
        return this.endReason;
    }

    public final AnimationState getEndState() {
        return this.endState;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}
