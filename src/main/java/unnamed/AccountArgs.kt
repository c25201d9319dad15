package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The write-a-review page's navigation arguments (ClientNavigator's action_global_writeAReviewFragment
 * puts isMyItems in its bundle; unset, the page was opened from the list pages, not "my items").
 */
data class AccountArgs(
    val isMyItems: Boolean = false,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountArgs {
            bundle.classLoader = AccountArgs::class.java.classLoader
            return AccountArgs(bundle.getBoolean("isMyItems", false))
        }
    }
}
