package unnamed

import com.zensavel.core.models.Token

/**
 * The payment client token, fetched from the shop and kept while it is fresh; TokenRepository
 * implements it. cacheToken, getToken and getClientToken are the names callers fetch it by.
 */
interface TokenRepo {
    suspend fun fetchToken(webVault: Boolean): Token?

    suspend fun cacheToken(webVault: Boolean): Token? = fetchToken(webVault)

    suspend fun getToken(webVault: Boolean): Token? = fetchToken(webVault)

    suspend fun getClientToken(webVault: Boolean): Token? = fetchToken(webVault)
}
