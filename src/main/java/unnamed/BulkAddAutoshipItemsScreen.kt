package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The bulk add-to-autoship sheet's content (BulkAddAutoshipItemsBottomSheet): the header, one row a listed
 * item (its card's title and a check box, checked while its id is among the chosen ones; a tap hands the
 * id and its new state to onDeselectProduct), the delivery-frequency disclaimer, and the add button,
 * which sends the chosen ids to onAddToAutoship and is off while the add is being sent or nothing is
 * chosen. A failed add shows the state's alert. The subsequent-order smart cart words the sheet as a
 * recurring order.
 */
@Composable
fun BulkAddAutoshipItemsScreen(
    uiState: BulkAddUiState,
    modifier: Modifier = Modifier,
    onDeselectProduct: (Int, Boolean) -> kotlin.Unit,
    onAddToAutoship: (Set<Int>) -> kotlin.Unit,
) {
    val selected: Set<Int> = uiState.selectedProducts.orEmpty().filterIsInstance<Int>().toSet()
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            text = stringResource(
                if (uiState.isSmartCartEnabled) R.string.tm_bulk_add_recurring_header else R.string.tm_bulk_add_autoship_header
            )
        )
        uiState.items.filterIsInstance<ProductCardData>().forEach { card ->
            val isAdded = card.id in selected
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = isAdded, onCheckedChange = { onDeselectProduct(card.id, it) })
                Text(text = card.title?.title.orEmpty(), modifier = Modifier.weight(1f))
            }
        }
        DeliveryFrequencyDisclaimer(
            weeks = pluralStringResource(R.plurals.tm_weeks, uiState.deliveryFrequency, uiState.deliveryFrequency)
        )
        Button(
            onClick = { onAddToAutoship(selected) },
            enabled = !uiState.isSubmitting && selected.isNotEmpty(),
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.tm_add))
        }
    }
    uiState.alertDialogUiState?.let { alert ->
        AlertDialog(
            onDismissRequest = alert.onDismissRequest,
            confirmButton = { TextButton(onClick = alert.onDismissRequest) { Text(text = stringResource(android.R.string.ok)) } },
            title = alert.title?.let { { Text(text = it) } },
            text = alert.message?.let { { Text(text = it) } },
        )
    }
}

/**
 * The line under the bulk-add lists (this sheet's and the delivery-frequency bulk screen's): the items
 * join the autoship, delivered every [weeks] (the worded frequency, "4 weeks").
 */
@Composable
fun DeliveryFrequencyDisclaimer(weeks: String) {
    Text(text = stringResource(R.string.tm_delivery_frequency_bulk_title, weeks))
}
