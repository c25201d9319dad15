package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The checkout's fresh shipping restriction banner: the manage-autoship list's FreshRestrictionBanner (the text and
 * its remove-items link, which calls [onRemoveClick]), with the composer by hand.
 */
fun ShippingRestrictionBanner(
    text: String,
    modifier: Modifier,
    onRemoveClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = FreshRestrictionBannerForms.freshRestrictionBanner(text, modifier, onRemoveClick, composer, changed, defaults)

/**
 * The checkout's worker health and safety module: WorkerHealthAndSafetyCheckoutModuleKt's card for [data] (its
 * learn-more and opt-out callbacks), with the composer by hand.
 */
fun WorkerSafetyModule(
    data: WorkerSafetyCheckoutModuleData,
    modifier: Modifier,
    onLearnMore: () -> Unit,
    onOptOut: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WorkerHealthAndSafetyCheckoutModuleKt.WorkerHealthAndSafetyCheckoutModule(
    data, modifier, onLearnMore, onOptOut, composer, changed, defaults,
)

