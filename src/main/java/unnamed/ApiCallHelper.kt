package unnamed

import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

/**
 * Told of the failure of an API call whose answer is a T (the EBT view models record it).
 */
typealias ApiCallback<T> = (Exception) -> kotlin.Unit

/**
 * Runs one service call of a repository. A failure is reported to the callback and thrown on, with
 * the message that errorMessages gives for the first of its codes the error response names (else the
 * failure as it is), so that the caller's error handler shows it.
 */
object ApiCallHelper {
    suspend fun <T> call(
        errorMessages: Map<String, String>,
        operation: String,
        callback: ApiCallback<*>?,
        block: suspend () -> T,
    ): T? {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val body = (e as? HttpException)?.response()?.errorBody()?.string().orEmpty()
            val message = errorMessages.entries.firstOrNull { body.contains(it.key) }?.value
            val failure = if (message != null) Exception(message, e) else Exception("$operation: ${e.message}", e)
            callback?.invoke(failure)
            throw failure
        }
    }
}
