package unnamed

/**
 * The "order within ... to get it by ..." banner: the cut-off time to count down to (epoch
 * millis) and the delivery text shown after the countdown. The view models build it from the
 * promise dates' cut-off; the banner reads the same two values as deliveryTimeMillis and
 * deliveryMessage.
 */
data class PromiseDateBannerUiState(
    val promiseDateMillis: Long,
    val cutOffText: String,
) {
    val deliveryTimeMillis: Long
        get() = promiseDateMillis

    val deliveryMessage: String
        get() = cutOffText
}
