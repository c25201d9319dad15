package unnamed

import android.content.Context

/**
 * What runs once a returning user's sign-in is confirmed: the experiments are fetched again for the
 * signed-in user (the sign-in cookie makes OptimizelyHelper.refresh fetch with force).
 */
object PostLoginInitializer {
    @JvmStatic
    fun initialize(context: Context) {
        OptimizelyHelper.reset()
        OptimizelyHelper.refresh(context)
    }
}
