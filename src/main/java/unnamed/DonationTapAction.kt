/*
 * Calls CheckoutTracker2.INSTANCE.trackDonationInline on every invocation; DonationChooserContent
 * passes it to onShown.
 */
package unnamed

import kotlin.Unit

internal object DonationTapAction : Function0<Unit> {
    override fun invoke() {
        CheckoutTracker2.INSTANCE.trackDonationInline()
    }
}
