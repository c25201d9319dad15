/*
 * Wraps repository calls in Result values: loading the schedule and refreshing autoship first push
 * fetched data into the manager, then return what the manager holds, while cart and key lookups
 * pass repository results through. The cart id comes from the manager's stored response, so it is
 * 0 until a response with a schedule is held.
 */
package unnamed

import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import kotlin.Result
import unnamed.RefreshRequest.RefreshType

class AutoshipScheduleService(
    private val repository: AutoshipRepo,
    private val manager: AutoshipManager,
) {

    /**
     * A null anywhere in the chain gives 0, the value fetchByCartId rejects.
     */
    private fun getCartId(): Int = manager.getResponse()?.data?.autoship?.schedule?.cart_id ?: 0

    suspend fun loadSchedule(): Result<AutoshipSchedule?> {
        return try {
            // A failed fetch becomes null and still reaches the manager instead of the catch.
            val result = repository.fetchSchedule().getOrNull()
            manager.applyScheduleUpdate(result)
            Result.success(manager.findSchedule())
        } catch (e: Exception) {
            Result.failure(Exception("Could not get autoship schedule: ${e.message}"))
        }
    }

    suspend fun refreshAutoship(): Result<AutoshipResponse?> {
        return try {
            val refreshRequest = RefreshRequest(RefreshType.REFRESH)
            val autoshipResponse = repository.fetchAutoship(refreshRequest, false)
            if (autoshipResponse != null) manager.applyRefreshResponse(autoshipResponse)
            Result.success(manager.getResponse())
        } catch (e: Exception) {
            Result.failure(Exception("Could not get autoship response: ${e.message}"))
        }
    }

    // Fails without calling the repository when no cart id is known.
    suspend fun fetchByCartId(): Result<Any?> {
        val cartId = getCartId()
        return if (cartId == 0) {
            Result.failure(Exception("Cart id should not be 0"))
        } else {
            repository.loadCart(cartId)
        }
    }

    suspend fun loadByKey(key: String?): Result<Any?> = repository.fetchByKey(key)
}
