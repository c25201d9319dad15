package unnamed

/**
 * The name the Kotlin link handlers give the deep link service.
 */
typealias DeeplinkService = CouponRequestBuilder
