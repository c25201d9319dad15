/*
 * Draws the shopping preferences header as a full-width column: the title in the heading style,
 * then the subheading only when actionLabel isn't empty, both in the theme's text colour and 4 dp
 * apart. Java callers reach it under ShoppingPreferencesComponents.
 */
@file:JvmName("ShoppingPreferencesComponents")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The shopping preferences screen's header: its title and, when set, the line under it (actionLabel). */
@Composable
fun ShoppingPreferencesHeader(header: HeaderUiState) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = header.title, color = Color(AppColors.getTextColor().toULong()), style = ThemeTypographyKt.getHeadingStyle())
        // With an empty actionLabel the column holds only the title, so no 4 dp gap is added.
        if (header.actionLabel.isNotEmpty()) {
            Text(text = header.actionLabel, color = Color(AppColors.getTextColor().toULong()), style = ThemeTypographyKt.bodyMedium())
        }
    }
}
