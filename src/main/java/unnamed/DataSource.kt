package unnamed

import kotlin.Result
import com.zensavel.core.models.Account

/**
 * Each request takes a continuation last and returns an Object.
 */
interface DataSource {
    suspend fun requestDefault(): Account?

    suspend fun requestFirst(token: String): Result<Account>

    suspend fun requestPair(username: String, password: String): Result<Account>

    suspend fun requestSecond(password: String): Result<Account>

    suspend fun requestThird(token: String): Result<Account>
}
