package unnamed

/**
 * The Kotlin sources make an HttpError from a message alone (`HttpError(message = e.message)`):
 * status 0, as for the other errors that no HTTP answer carries.
 */
fun HttpError(message: String?): HttpError = HttpError(0, message)

/**
 * The same under the name of HttpError's message field (`HttpError(errorMessage = ...)`, AutoshipPausedViewModel):
 * status 0 unless given.
 */
@JvmName("fromErrorMessage")
fun HttpError(errorMessage: String?, statusCode: Int = 0): HttpError = HttpError(statusCode, errorMessage)
