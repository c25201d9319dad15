package unnamed

import kotlin.Unit

// Default no-op change callback for QtyAnswerItem.
internal object EmptyUiStateCallback : (AnswerSelection) -> Unit {
    /**
     * Ignores the answer, so callers may omit the callback.
     */
    override fun invoke(answer: AnswerSelection) {
    }
}
