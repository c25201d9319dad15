package unnamed

import com.zensavel.core.models.FreshWelcome
import com.zensavel.core.models.FreshWelcomeModal

/**
 * The source of the fresh-shipping welcome modal (FreshWelcomeLoader); the last welcome fetched is
 * kept here for every source.
 */
interface WelcomeSource {
    suspend fun fetchFreshWelcome(): FreshWelcome?

    /** fetchFreshWelcome under the name the proactive modal's view model calls. */
    suspend fun fetchWelcomeModal(): FreshWelcome? = fetchFreshWelcome()

    companion object {
        /** The welcome stored by the last fetch; null before the first one. */
        var welcome: FreshWelcome? = null
            private set

        fun update(data: FreshWelcomeModal?) {
            welcome = FreshWelcome(data)
        }
    }
}
