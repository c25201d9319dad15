@file:JvmName("ProductTooltipButtonKt")

package unnamed

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.zensavel.app.R

/**
 * The previous-order card's tooltip button (ProductRestrictionsKt.TooltipButton; the card shows it for a
 * temperature-sensitive product, and the order page's onClick shows that tooltip): the info icon over a 1 dp View at
 * its foot, which a tap hands to onClick as the tooltip's anchor, as the restriction and temperature rows anchor theirs
 * (same icon and colour). A tap before the View exists does nothing.
 */
@Composable
fun TooltipButton(modifier: Modifier, onClick: (View) -> kotlin.Unit) {
    val anchor = remember { mutableStateOf<View?>(null) }
    Box(modifier.clickable { anchor.value?.let(onClick) }) {
        Icon(
            painter = painterResource(R.drawable.tmdc_ic_info),
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            tint = Color(AppColors.getPaletteColor15().toULong()),
        )
        AndroidView(
            factory = { context -> View(context).also { anchor.value = it } },
            modifier = Modifier.size(1.dp).align(Alignment.BottomCenter),
        )
    }
}
