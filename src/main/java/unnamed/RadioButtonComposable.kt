@file:JvmName("RadioButtonComposable")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A radio button with its label on the right, the whole row one selectable target (the disable-smart-cart sheet's
 * reasons, the edit-order screen's reasons): a click selects it through onClick. enabled greys it and takes no
 * clicks; boldLabel sets the label in bold; colors null is the accent colour when selected.
 */
@Composable
fun radioButton(
    modifier: Modifier,
    label: String,
    selected: Boolean,
    enabled: Boolean = true,
    boldLabel: Boolean = false,
    colors: RadioButtonColors? = null,
    onClick: () -> Unit,
) {
    Row(
        modifier = modifier.selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(
            selected = selected,
            onClick = null,
            enabled = enabled,
            colors = colors ?: RadioButtonDefaults.colors(selectedColor = Color(AppColors.getAccentColor().toULong()),
                unselectedColor = Color(AppColors.getTextColor().toULong())),
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = label,
            style = ThemeTypographyKt.getBodyTextStyle(),
            color = Color(AppColors.getTextColor().toULong()),
            fontWeight = if (boldLabel) FontWeight.Bold else null,
        )
    }
}

/** The same, under the name the edit-order screen calls. */
@Composable
fun RadioButton(
    modifier: Modifier,
    label: String,
    selected: Boolean,
    enabled: Boolean = true,
    boldLabel: Boolean = false,
    colors: RadioButtonColors? = null,
    onClick: () -> Unit,
) = radioButton(modifier, label, selected, enabled, boldLabel, colors, onClick)
