package unnamed

import kotlin.Unit

class ResetFlagAction(mutableBoolState: MutableBooleanState) : Function0<Unit> {
    private val mutableBoolState = mutableBoolState

    /**
     * Always collapses. Calling this again leaves the state false.
     */
    override fun invoke() {
        setExpanded(mutableBoolState, false)
    }
}
