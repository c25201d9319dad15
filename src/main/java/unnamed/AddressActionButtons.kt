@file:JvmName("AddressActionButtons")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/*
 * The save and cancel buttons at the foot of the address, personal details and payment method forms: the
 * filled save button (its label the loading text while the form saves, when it takes no clicks) over the
 * cancel text button, both the column's full width, each with its test tag. The screens name the pair
 * ActionButtons, SaveCancelButtons and render.
 */

@Composable
private fun ColumnScope.SaveCancel(
    saveText: String,
    loadingText: String,
    cancelText: String,
    saveTag: String,
    cancelTag: String,
    enabled: Boolean,
    loading: Boolean,
    onSave: () -> kotlin.Unit,
    onCancel: () -> kotlin.Unit,
) {
    primaryButton(
        onClick = onSave,
        modifier = Modifier.fillMaxWidth().height(48.dp).testTag(saveTag),
        enabled = enabled && !loading,
    ) { Text(if (loading) loadingText else saveText) }
    Spacer(Modifier.height(8.dp))
    textButton(
        onClick = onCancel,
        modifier = Modifier.fillMaxWidth().height(48.dp).testTag(cancelTag),
        enabled = !loading,
    ) { Text(cancelText) }
}

@Composable
@JvmName("ActionButtons")
fun ColumnScope.ActionButtons(
    saveText: String, loadingText: String, cancelText: String, saveTag: String, cancelTag: String,
    enabled: Boolean, loading: Boolean, onSave: () -> kotlin.Unit, onCancel: () -> kotlin.Unit,
) = SaveCancel(saveText, loadingText, cancelText, saveTag, cancelTag, enabled, loading, onSave, onCancel)

@Composable
@JvmName("SaveCancelButtons")
fun ColumnScope.SaveCancelButtons(
    saveText: String, loadingText: String, cancelText: String, saveTag: String, cancelTag: String,
    enabled: Boolean, loading: Boolean, onSave: () -> kotlin.Unit, onCancel: () -> kotlin.Unit,
) = SaveCancel(saveText, loadingText, cancelText, saveTag, cancelTag, enabled, loading, onSave, onCancel)

@Composable
@JvmName("render")
fun ColumnScope.renderSaveCancel(
    saveText: String, loadingText: String, cancelText: String, saveTag: String, cancelTag: String,
    enabled: Boolean, loading: Boolean, onSave: () -> kotlin.Unit, onCancel: () -> kotlin.Unit,
) = SaveCancel(saveText, loadingText, cancelText, saveTag, cancelTag, enabled, loading, onSave, onCancel)
