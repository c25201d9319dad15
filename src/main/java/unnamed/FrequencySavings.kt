package unnamed

/**
 * The delivery frequency whose savings the membership screen's state holds
 * (MembershipViewModelState.frequencySavings); it starts at once every two weeks, the one value the
 * code names.
 */
enum class FrequencySavings {
    ONCE_EVERY_TWO_WEEKS,
}
