package unnamed

import com.zensavel.core.models.Question
import com.zensavel.core.models.Transition

/**
 * One step of the quiz flow: a question, a transition, or (both null) a screen such as the address
 * step, under its navigation route (label). isNextTarget / isPreviousTarget say whether moving
 * forward / back may stop on it; showIf and skipIf hold the answer ids that show or skip it, and
 * isBlockedCheck blocks it on a condition of its own.
 */
data class QuizListItem(
    val label: String,
    val question: Question?,
    val transition: Transition?,
    val isNextTarget: Boolean,
    val isPreviousTarget: Boolean,
    val showIf: Set<Int>,
    val skipIf: Set<Int>,
    val isBlockedCheck: () -> Boolean = { false },
)
