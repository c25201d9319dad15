@file:JvmName("SponsoredLabelKt")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/**
 * The "Sponsored" label of a sponsored product's card (or the given label), in the caption style.
 */
@Composable
fun SponsoredLabel(modifier: Modifier = Modifier, label: String? = null, defaults: SponsoredDefaults = SponsoredDefaults.DEFAULT) {
    Text(
        text = label ?: stringResource(R.string.tm_sponsored),
        modifier = modifier,
        color = Color(AppColors.getPaletteColor19().toULong()),
        style = ThemeTypographyKt.captionTextStyle(),
    )
}
