/*
 * Holds the changing state of one animation: a Compose-observable value, a Compose-observable
 * running flag, a private copy of an animation vector, start and play times in nanoseconds, and a
 * completion callback. The setters write these fields directly and nothing enforces an order
 * between them. finish is the only method that touches two of them, clearing the running flag and
 * then running onFinished.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class AnimationState {
    /**
     * Starts as a copy of the constructor's vector; setAnimation later stores the caller's own
     * reference without copying it.
     */
    private AnimationVector animation;
    private final long durationNanos;
    private final Function0 onFinished;
    private long playTimeNanos;
    /**
     * Holds Long.MIN_VALUE until setStartTimeNanos is called, so an unset start can be told apart
     * from any real timestamp.
     */
    private long startTimeNanos;
    private final Object target;
    private final TwoWayConverter typeConverter;
    private final MutableState runningState;
    private final MutableState valueState;

    public AnimationState(Object initialValue, TwoWayConverter typeConverter, AnimationVector animationVector, long playTimeNanos, Object target, long durationNanos, boolean running, Function0 onFinished) {
        this.typeConverter = typeConverter;
        this.target = target;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        this.valueState = ComposeJvm.mutableStateOf$default(initialValue, null, 2, null);
        this.animation = AnimationVectorsKt.copy(animationVector);
        this.playTimeNanos = playTimeNanos;
        this.startTimeNanos = Long.MIN_VALUE;
        this.runningState = ComposeJvm.mutableStateOf$default(running, null, 2, null);
    }

    public final void finish() {
        // Cleared first so that onFinished already sees isRunning() return false.
        setRunning(false);
        this.onFinished.invoke();
    }

    public final long getStartTimeNanos() {
        return this.startTimeNanos;
    }

    public final long getPlayTimeNanos() {
        return this.playTimeNanos;
    }

    public final long getDurationNanos() {
        return this.durationNanos;
    }

    public final Object getValueState() {
        return this.valueState.getValue();
    }

    /**
     * Computed on each call from animation through the converter, so it can differ from
     * getValueState until setValueState is given the same value.
     */
    public final Object getVectorValue() {
        return this.typeConverter.getConvertFromVector().invoke(this.animation);
    }

    public final AnimationVector getAnimation() {
        return this.animation;
    }

    public final boolean isRunning() {
        return (Boolean) this.runningState.getValue();
    }

    public final void setStartTimeNanos(long startTimeNanos) {
        this.startTimeNanos = startTimeNanos;
    }

    public final void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public final void setRunning(boolean running) {
        this.runningState.setValue(running);
    }

    public final void setValueState(Object value) {
        this.valueState.setValue(value);
    }

    public final void setAnimation(AnimationVector animationVector) {
        this.animation = animationVector;
    }
}
