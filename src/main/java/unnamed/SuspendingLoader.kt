package unnamed

import kotlin.Result
import com.zensavel.core.models.Search

/**
 * Loads the value for key and returns it as Object, so callers must cast.
 */
interface SuspendingLoader {
    suspend fun load(key: String): Result<Search>
}
