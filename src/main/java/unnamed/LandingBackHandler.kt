/*
 * Reports the landing screen as shown, to analytics and to CartMigration.
 */
package unnamed

import kotlin.Unit

internal object LandingBackHandler : () -> Unit {
    override fun invoke() {
        SingleCartLandingAnalytics.trackScreenShown()
        CartMigration.INSTANCE.onScreenShown(CartMigration.CartType.LANDING)
    }
}
