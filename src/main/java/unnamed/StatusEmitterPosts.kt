@file:JvmName("StatusEmitterPosts")

package unnamed

/**
 * [StatusEmitter.postStatus] with the argument names its Kotlin callers use: a progress message
 * (the spinner's text), an error message (shown in the error dialog), the failed request's
 * HttpError (errorWrapper) or a message to show (msgTxt, the displayMessage); whatever is not given
 * is posted as null.
 */
fun StatusEmitter.postStatus(
    progressMessage: String? = null,
    errorMessage: String? = null,
    httpError: HttpError? = null,
    msgTxt: String? = null,
) = postStatus(msgTxt, null, null, progressMessage, httpError, errorMessage)
