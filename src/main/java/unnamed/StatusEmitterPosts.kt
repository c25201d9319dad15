@file:JvmName("StatusEmitterPosts")

package unnamed

/**
 * [StatusEmitter.postStatus] with the argument names its Kotlin callers use: a progress message
 * (the spinner's text) or an error message (shown in the error dialog); whatever is not given is
 * posted as null.
 */
fun StatusEmitter.postStatus(progressMessage: String? = null, errorMessage: String? = null) =
    postStatus(null, null, null, progressMessage, null, errorMessage)
