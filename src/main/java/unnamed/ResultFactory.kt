package unnamed

import com.zensavel.core.models.StoreStatus

/**
 * AppModule supplies a StoreStatusRepository for this interface.
 */
interface ResultFactory {
    suspend fun create(): StoreStatus?
}
