package unnamed

/**
 * The Kotlin sources make an HttpError from a message alone (`HttpError(message = e.message)`):
 * status 0, as for the other errors that no HTTP answer carries.
 */
fun HttpError(message: String?): HttpError = HttpError(0, message)
