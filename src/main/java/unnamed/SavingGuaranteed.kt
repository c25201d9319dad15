@file:JvmName("SavingGuaranteedKt")

package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The order summary's savings-guarantee line (its Info item): the text and an info icon whose tap hands the
 * screen's view to [onTooltipClick], which anchors the guarantee's tooltip on it.
 */
@Composable
fun SavingGuaranteedItem(text: String, modifier: Modifier = Modifier, onTooltipClick: (View) -> Unit) {
    val view = LocalView.current
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, style = CaptionTextStyle, color = SecondaryTextColor)
        Image(
            painterResource(R.drawable.ic_info),
            contentDescription = null,
            modifier = Modifier.size(16.dp).clickable { onTooltipClick(view) },
        )
    }
}
