package unnamed

/**
 * The frozen box's progress toward its minimum order, as the healthier planet sheet's tracker draws it
 * (BoxProgressTrackerKt): [title] the box's subtotal, [count] the amount it is measured against ("of N"),
 * [progress] the share reached (0 to 1), [minimumAmount] the box's minimum order, which the sheet's text names.
 */
data class ProgressTrackerData(
    val title: String,
    val count: Double,
    val progress: Float,
    val minimumAmount: Double,
) {
    companion object {
        /** The class's Compose stability bits as its callers add them to their changed flags (0: stable). */
        const val STABLE = 0
        const val stability = STABLE
    }
}
