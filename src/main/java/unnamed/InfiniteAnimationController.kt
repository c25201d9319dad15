/*
 * Advances an animation progress value frame by frame, and keeps every field in Compose snapshot
 * state so readers recompose when it changes. runAnimation runs inside scope.mutate: it loads its
 * arguments into that state, then loops runIterations. Each pass waits for one frame and lets
 * stepFrame move progress by elapsed time and signed speed, raising iteration whenever progress
 * runs past 0 or 1. animateTo only places progress and iteration without playing. applyProgress
 * writes both progress and currentValue, and snaps currentValue to frame steps while paused.
 */
package unnamed

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class InfiniteAnimationController : AnimationControl {
    private val scope = DialogHelper()

    private val iterationState = mutableStateOf(1)
    override val iteration: Int get() = iterationState.value
    private fun setIteration(value: Int) { iterationState.value = value }

    private val totalIterationsState = mutableStateOf(1)
    override val totalIterations: Int get() = totalIterationsState.value
    private fun setTotalIterations(value: Int) { totalIterationsState.value = value }

    /**
     * Long.MIN_VALUE marks that no frame has been seen yet, so the next step counts zero elapsed
     * time.
     */
    private val startTimeState = mutableStateOf(Long.MIN_VALUE)
    var startTime: Long
        get() = startTimeState.value
        private set(value) { startTimeState.value = value }

    private val playing = mutableStateOf(false)
    private fun setPlaying(value: Boolean) { playing.value = value }

    private val currentValueState = mutableStateOf(0f)
    override val currentValue: Float get() = currentValueState.value
    override val value: Float get() = currentValue
    private fun setCurrentValue(value: Float) { currentValueState.value = value }

    /**
     * Raw progress, read by stepFrame; currentValue differs from it only through frame snapping
     * while paused.
     */
    private val progressState = mutableStateOf(0f)
    private val progress: Float get() = progressState.value
    private fun setProgress(value: Float) { progressState.value = value }

    private val reverse = mutableStateOf(false)
    override val isReverse: Boolean get() = reverse.value
    private fun setReverse(value: Boolean) { reverse.value = value }

    private val specState = mutableStateOf<cg4?>(null)
    override val spec: cg4? get() = specState.value
    private fun setSpec(value: cg4?) {
        specState.value = value
    }

    private val speedState = mutableStateOf(1f)
    override val speed: Float get() = speedState.value
    private fun setSpeed(value: Float) { speedState.value = value }

    private val paused = mutableStateOf(false)
    var isPaused: Boolean
        get() = paused.value
        private set(value) { paused.value = value }

    /**
     * With reverse on, even iterations run backwards: iteration 2 at speed 1.5 gives -1.5, and
     * iteration 3 gives 1.5.
     */
    private val signedSpeedState = derivedStateOf { if (isReverse && iteration % 2 == 0) -speed else speed }
    private val signedSpeed: Float get() = signedSpeedState.value

    private val frameClockState = mutableStateOf<dg4?>(null)
    override val frameClock: dg4? get() = frameClockState.value
    private fun setFrameClock(value: dg4?) { frameClockState.value = value }

    /**
     * The end value a finished run lands on: 1 when a frame clock is set and speed is not
     * negative, otherwise 0.
     */
    private val offsetStepState = derivedStateOf {
        val composition = frameClock
        var end = 0f
        if (composition != null) {
            // the clip spec is looked up, the bounds stay 0..1
            if (speed < 0f) {
                spec
            } else {
                spec
                end = 1f
            }
        }
        end
    }
    private val offsetStep: Float get() = offsetStepState.value

    private val isFinished = derivedStateOf {
        iteration == totalIterations && currentValue == offsetStep
    }

    override suspend fun runAnimation(
        composition: dg4?,
        startFrame: Int,
        iterations: Int,
        reverse: Boolean,
        speed: Float,
        clipSpec: cg4?,
        initialProgress: Float,
        resetStartTime: Boolean,
        mode: IterationMode,
        snapToFrame: Boolean,
        paused: Boolean
    ) {
        scope.mutate {
            setIteration(startFrame)
            setTotalIterations(iterations)
            setReverse(reverse)
            setSpeed(speed)
            setSpec(null)
            setFrameClock(composition)

            applyProgress(initialProgress)
            isPaused = paused

            if (!resetStartTime) {
                // Clearing it makes the first frame of this run count zero elapsed time.
                startTime = Long.MIN_VALUE
            }
            if (composition == null) {
                setPlaying(false)
                return@mutate
            }
            // Infinite speed skips waiting for frames and jumps straight to the end value and the
            // requested iteration count.
            if (speed.isInfinite()) {
                applyProgress(offsetStep)
                setPlaying(false)
                setIteration(iterations)
                return@mutate
            }
            setPlaying(true)

            try {
                // Under OnIterationFinish the loop ignores cancellation. Once the caller's job
                // stops being active, the iteration limit drops to startFrame, so stepFrame ends
                // the loop at the next wrap that passes it. Immediately keeps cancellation, so the
                // frame wait throws.
                val context = when (mode) {
                    IterationMode.OnIterationFinish -> NonCancellable
                    IterationMode.Immediately -> EmptyCoroutineContext
                }

                val currentJob = coroutineContext.job

                withContext(context) {
                    do {
                        val target = when (mode) {
                            IterationMode.OnIterationFinish -> if (currentJob.isActive) iterations else startFrame
                            else -> iterations
                        }
                    } while (runIterations(target))
                }
                // Rethrows the caller's cancellation after a NonCancellable loop has ended,
                // instead of returning normally.
                coroutineContext.ensureActive()
            } finally {
                setPlaying(false)
            }
        }
    }

    override suspend fun animateTo(
        composition: dg4?,
        initialProgress: Float,
        startFrame: Int,
        resetStartTime: Boolean,
    ) {
        // Sets the frame clock, progress and iteration and marks the animation not playing;
        // nothing waits for frames.
        scope.mutate {
            setFrameClock(composition)
            applyProgress(initialProgress)
            setIteration(startFrame)
            setPlaying(false)

            if (resetStartTime) {
                startTime = Long.MIN_VALUE
            }
        }
    }

    private suspend fun runIterations(iterations: Int): Boolean {
        // An unbounded count of Int.MAX_VALUE waits through the infinite-animation frame variant,
        // while finite counts use a plain frame wait.
        return if (iterations == Int.MAX_VALUE) {
            withInfiniteAnimationFrameNanos { stepFrame(iterations, it) }
        } else {
            withFrameNanos { stepFrame(iterations, it) }
        }
    }

    private fun stepFrame(iterations: Int, frameTime: Long): Boolean {
        // Without a frame clock it returns true, so the loop keeps waiting for frames without
        // moving.
        val composition = frameClock ?: return true

        val framePassed = if (startTime == Long.MIN_VALUE) 0L else frameTime - startTime

        startTime = frameTime

        // the clip spec is looked up, the bounds stay 0..1
        spec
        spec

        // Elapsed nanoseconds are integer-divided to whole milliseconds before scaling, so
        // 16_700_000 ns counts as 16.
        val progressDelta = framePassed / 1_000_000 / composition.d() * signedSpeed
        // Overshoot past the bound in the direction of travel, where a negative value means
        // progress is still inside. Progress 0.9 with delta 0.3 gives 0.2.
        val pastEnd = if (signedSpeed < 0f) {
            0f - (progress + progressDelta)
        } else {
            progress + progressDelta - 1f
        }

        if (pastEnd < 0f) {
            applyProgress(progress.coerceIn(0f, 1f) + progressDelta)
        } else {
            val range = 1f - 0f
            // Each whole range of overshoot is one extra wrap. pastEnd 0.2 adds one iteration and
            // leaves progress 0.2 going forward or 0.8 going backward; pastEnd 1.3 adds two and
            // leaves 0.3.
            val wholeRanges = (pastEnd / range).toInt()
            val iterationsToAdd = wholeRanges + 1
            // Passing the limit clamps to the end value and the last iteration, then returns
            // false, which ends runAnimation's loop.
            if (iteration + iterationsToAdd > iterations) {
                applyProgress(offsetStep)
                setIteration(iterations)
                return false
            }
            setIteration(iteration + iterationsToAdd)
            val remainder = pastEnd - wholeRanges * range
            applyProgress(if (signedSpeed < 0f) 1f - remainder else 0f + remainder)
        }

        return true
    }

    private fun applyProgress(value: Float) {
        setProgress(value)
        setCurrentValue(if (isPaused) snapToFrame(value, frameClock) else value)
    }

    private fun snapToFrame(progress: Float, composition: dg4?): Float {
        if(composition == null) {
            return progress
        }

        // Rounds progress down to a multiple of 1 / composition.i() by removing the remainder.
        val stepSize = 1 / composition.i()
        return progress - progress % stepSize
    }
}
