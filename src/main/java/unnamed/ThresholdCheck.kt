package unnamed

class ThresholdCheck(
    private val holder: ScrollStateHolder,
) {
    // Offsets are negated, so only movement past the threshold in the negative direction counts.
    suspend fun runCheck(offset: ScrollOffset): Boolean {
        // Either axis suffices; e.g. primary -30, threshold 20 gives 30 > 20.
        return offset.primaryOffset() * (-1) > holder.config.threshold ||
                offset.secondaryOffset() * (-1) > holder.config.threshold
    }
}
