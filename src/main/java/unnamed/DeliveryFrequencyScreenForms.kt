package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import unnamed.PaletteColors as AppColors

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

/**
 * The banner after the delivery frequency was set to every [billingCycleValue] weeks, drawn as the
 * items-updated banner (AutoshipItemsFrequencyUpdatedBanner) is, with its delivery line only; the close
 * button calls [onClose].
 */
@Composable
fun SuccessBanner(
    billingCycleValue: Int,
    modifier: Modifier = Modifier,
    onClose: () -> Unit,
) {
    val weeks = pluralStringResource(R.plurals.tm_weeks, billingCycleValue, billingCycleValue)
    Row(
        modifier = modifier
            .background(AppColors.paletteColor45, RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.tm_items_to_be_delivered, weeks),
            modifier = Modifier.weight(1f),
            style = ColorPalette.getTextStyle().copy(color = AppColors.paletteColor15),
        )
        Spacer(Modifier.width(10.dp))
        Icon(
            painter = painterResource(R.drawable.tmdc_ic_close),
            contentDescription = null,
            modifier = Modifier.padding(top = 8.dp).clickable(onClick = onClose),
            tint = AppColors.paletteColor15,
        )
    }
}
