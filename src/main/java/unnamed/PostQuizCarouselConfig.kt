package unnamed

/**
 * Whether the quiz flow ends on the post-quiz carousel (the prefilled cart): only while the shopper
 * may be offered a cart prefill (QuizPrefillManager.shouldShowPrefill).
 */
object PostQuizCarouselConfig {
    @JvmStatic
    fun isEnabled(): Boolean = QuizPrefillManager.INSTANCE.shouldShowPrefill()
}
