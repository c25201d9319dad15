package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The delivery-frequency sheet's screens and banners (decompiled Java composables, which take the
 * composer and the changed mask) in the form the sheet (DeliveryFrequencyBottomSheetFragment) calls
 * them: named arguments, Kotlin functions for the callbacks.
 */

/** The frequency picker: a tap on a frequency (in weeks) goes to [onClickSelection]. */
@Composable
fun DeliveryFrequencyPreferenceScreen(
    state: DeliveryFrequencyPreferenceScreenUiState,
    modifier: Modifier = Modifier,
    onClickSelection: (Int) -> Unit,
) = DeliveryFrequencyPreferenceScreenKt.DeliveryFrequencyPreferenceScreen(
    state, modifier,
    object : e13<Any?, Any?> {
        override fun invoke(frequency: Any?): Any? = onClickSelection((frequency as Number).toInt())
    },
    currentComposer, 0
)

/** No shipment is scheduled: [onClosePage] opens the items to manage, [onBackPress] closes the sheet. */
@Composable
fun DeliveryFrequencyEmptyScheduleScreen(
    state: DeliveryFrequencyEmptyScheduleScreenUiState,
    modifier: Modifier = Modifier,
    onClosePage: () -> Unit,
    onBackPress: () -> Unit,
) = DeliveryFrequencyEmptyScheduleScreenKt.DeliveryFrequencyEmptyScheduleScreen(
    state, modifier,
    object : Invokable {
        override fun invoke(): Any? = onClosePage()
    },
    object : Invokable {
        override fun invoke(): Any? = onBackPress()
    },
    currentComposer, 0
)

/** The banner after [itemsCount] items were moved to every [billingCycleValue] weeks; the close button calls [onClose]. */
@Composable
fun AutoshipItemsFrequencyUpdatedBanner(
    itemsCount: Int,
    billingCycleValue: Int,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) = AutoshipBannerKt.AutoshipItemsFrequencyUpdatedBanner(
    itemsCount, billingCycleValue, modifier,
    object : c13<Any?> {
        override fun invoke(): Any? = onClose()
    },
    currentComposer, 0
)

/** The bulk-add screen's state as the sheet names it. */
typealias DeliveryFrequencyBulkAddScreenUiState = DeliveryFrequencyBulkAddUiState

/** The shipment's items to move to the chosen frequency: the ids picked go to [onUpdateItems]. */
@Composable
fun deliveryFrequencyBulkAddScreen(
    state: DeliveryFrequencyBulkAddUiState,
    modifier: Modifier = Modifier,
    onUpdateItems: (Set<Int>) -> Unit,
) = DeliveryFrequencyBulkAddScreenKt.deliveryFrequencyBulkAddScreen(
    state, modifier,
    object : e13<Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(items: Any?): Any? = onUpdateItems((items as Iterable<Int>).toSet())
    },
    currentComposer, 0
)
