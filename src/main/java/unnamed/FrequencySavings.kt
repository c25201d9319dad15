package unnamed

/**
 * The delivery frequency whose savings the membership screen's state holds
 * (MembershipViewModelState.frequencySavings), with the texts the plans screen quotes
 * ("Members who shop <frequency> save <savings>", tm_d2m_frequency_savings); it starts at once every
 * two weeks, the one value the code names.
 */
enum class FrequencySavings(val frequencyText: String, val savingsText: String) {
    ONCE_EVERY_TWO_WEEKS("Once every two weeks", "more"),
}
