package unnamed

/**
 * The application's record of the savings answers (quiz question 113) the member picked, which the
 * membership screen shows as the free products' savings. One instance is kept by the app component;
 * the quiz adds and clears the answers.
 */
class MembershipState {
    private val picked = LinkedHashSet<Int>()

    /** The picked answers, in the order they were picked. */
    val answers: List<Int>
        get() = picked.toList()

    /**
     * The frequency whose savings the membership screen quotes: the savings answers name no other
     * frequency than once every two weeks, FrequencySavings' one value.
     */
    val savings: FrequencySavings
        get() = FrequencySavings.ONCE_EVERY_TWO_WEEKS

    fun addSavings(answerId: Int) {
        picked.add(answerId)
    }

    fun clearSavings() {
        picked.clear()
    }
}

/** MembershipState under the name the membership view model takes it by. */
typealias SavingsCalculator = MembershipState

/** MembershipState under the name the quiz view model takes it by. */
typealias SavingsUtil = MembershipState
