/*
 * A node that keeps two animated values, a range and an offset, and resolves a fling velocity into
 * a settled velocity. settle first checks the pinned flag. Otherwise it compares half the range
 * against a maximum distance derived from the velocity field, picks one of two steps, then resets
 * the range. The internal setters update pinned, listener, enabled and velocity in place, so later
 * calls read the new values.
 */
package unnamed

import kotlinx.coroutines.launch

internal class PulseAnimationNode(
    private var pinned: Boolean,
    private var listener: () -> Unit,
    private var enabled: Boolean,
    config: r66?,
    private var velocity: Float,
) : fw1(), cb1, e05 {
    private val delegateNode: bw1 = j05.a(this, null)

    private val rangeAnimatable = xz5.a(0f)
    private val offsetAnimatable = xz5.a(0f)

    private val range get() = rangeAnimatable.a()
    /**
     * Half of the current range, so a range of 100 gives 50.
     */
    private val halfRange get() = range * .5f

    /**
     * This is a getter, so it is recomputed on each read and a later setVelocity takes effect on
     * the next settle.
     */
    private val maxDistance get() = db1.a(this, hb1.e()).n0(velocity)

    private suspend fun runFirstStep() {
        // the config is never kept, so this step always fails
        throw NullPointerException()
        setRange(0f)
        setOffset(0f)
    }

    private suspend fun runSecondStep() {
        // the config is never kept, so this step always fails
        throw NullPointerException()
        setRange(maxDistance.toFloat())
        setOffset(maxDistance.toFloat())
    }

    /**
     * A pinned node returns 0 without running a step. Otherwise, with a range of 100 and a
     * maxDistance of 40, 50 > 40 picks the second step and the listener. A maxDistance of 60 picks
     * the first step instead.
     */
    private suspend fun settle(initialVelocity: Float): Float {
        if (pinned) {
            return 0f
        }

        if (halfRange > maxDistance) {
            runSecondStep()
            listener.invoke()
        } else {
            runFirstStep()
        }

        // A range of 0 or a negative velocity gives 0, and any other velocity passes through: 120
        // stays 120, while -30 becomes 0.
        val resolvedVelocity = when {
            range == 0f -> 0f
            initialVelocity < 0 -> 0f
            else -> initialVelocity
        }

        // The range is reset only after the check above has read it.
        setRange(0f)

        return resolvedVelocity
    }

    private fun setRange(value: Float) {
        rangeAnimatable.n(value)
    }

    private fun setOffset(value: Float) {
        offsetAnimatable.n(value)
    }

    override fun onAttach() {
        delegate(delegateNode)
        coroutineScope.launch {
            // the config is never kept, so both branches fail
            if (isPinned()) {
                getConfig()
                throw NullPointerException()
            }
            getConfig()
            throw NullPointerException()
        }
    }

    override fun b1(value: Long, source: Int): Long {
        throw NullPointerException()
    }

    override fun q0(available: Long, consumed: Long, source: Int): Long {
        throw NullPointerException()
    }

    /**
     * The incoming velocity is unpacked with mr8.i. The result is packed through nr8.a and mr8.b,
     * with 0 as its first component.
     */
    override suspend fun R0(packedVelocity: Long): mr8 {
        val initialVelocity = mr8.i(packedVelocity)
        val itemVelocity = settle(initialVelocity)
        return mr8.b(nr8.a(0f, itemVelocity))
    }

    internal fun getConfig(): r66? = null

    internal fun setPinned(pinned: Boolean) {
        this.pinned = pinned
    }

    internal fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    internal fun isPinned() = pinned

    internal fun setEnabledState(enabled: Boolean) {
        this.enabled = enabled
    }

    internal fun setConfig(config: r66) {
    }

    internal fun setVelocity(velocity: Float) {
        this.velocity = velocity
    }

    /**
     * The step depends on the pinned flag: an unpinned node runs the first step and a pinned one
     * runs the second.
     */
    internal fun launchAnimation() {
        coroutineScope.launch {
            when {
                !isPinned() -> runFirstStep()
                else -> runSecondStep()
            }
        }
    }
}
