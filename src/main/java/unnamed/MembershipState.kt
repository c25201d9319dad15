package unnamed

/**
 * The application's record of the savings answers (quiz question 113) the member picked, which the
 * membership screen shows as the free products' savings. One instance is kept by the app component;
 * the quiz adds and clears the answers.
 */
class MembershipState {
    private val answers = LinkedHashSet<Int>()

    /** The picked answers, in the order they were picked. */
    val savings: List<Int>
        get() = answers.toList()

    fun addSavings(answerId: Int) {
        answers.add(answerId)
    }

    fun clearSavings() {
        answers.clear()
    }
}

/** MembershipState under the name the membership view model takes it by. */
typealias SavingsCalculator = MembershipState

/** MembershipState under the name the quiz view model takes it by. */
typealias SavingsUtil = MembershipState
