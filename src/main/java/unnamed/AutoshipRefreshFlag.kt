package unnamed

/**
 * Whether the next-shipment screen reloads its data when it shows again: set after the shipment's date
 * was changed or the shipment skipped, by the autoship container (setNeedsRefresh, which it calls
 * AnalyticsSession) and by the next-shipment screen itself (setUseAlternateMode, under the name
 * AutoshipDisplayState), and read by the next-shipment screen when it resumes (isRefreshRequired, through
 * InteractionTracker).
 */
object AutoshipRefreshFlag {
    @Volatile
    private var needsRefresh = false

    fun setNeedsRefresh(needsRefresh: Boolean) {
        this.needsRefresh = needsRefresh
    }

    fun setUseAlternateMode(needsRefresh: Boolean) = setNeedsRefresh(needsRefresh)

    fun isRefreshRequired(): Boolean = needsRefresh
}

typealias AutoshipDisplayState = AutoshipRefreshFlag
