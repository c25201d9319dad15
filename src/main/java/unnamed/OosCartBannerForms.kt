@file:JvmName("OosCartBannerForms")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * Whether the out-of-stock banner has items to show (the list is neither null nor empty), as the
 * banner's list item tests its state before drawing it.
 */
fun hasItems(items: Collection<*>?): Boolean = !items.isNullOrEmpty()

/**
 * The cart's out-of-stock banner (the cart screens' OosCartBanner) in the form the decompiled list
 * items call it: the items the last cart load removed, each with its reason, and the replace link
 * (onReplaceClicked: "Replace items", or "Replace one item" for a single item); onShown runs once
 * when the banner first comes into view (defaults bit 3: none). The change flags and the composer
 * are the caller's, as the Compose compiler lays the call out.
 */
fun OosCartBanner(
    modifier: Modifier,
    uiState: OosItemsUiState,
    onReplaceClicked: () -> Unit,
    onShown: (() -> Unit)?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val shown: () -> Unit = if (defaults and 8 != 0 || onShown == null) ({}) else onShown
    val content: @Composable () -> Unit = {
        OosCartBannerCard(modifier, uiState, onReplaceClicked, shown)
    }
    composableLambdaInstance(-1589161432, false, content).invoke(composer, 0)
}

@Composable
private fun OosCartBannerCard(
    modifier: Modifier,
    uiState: OosItemsUiState,
    onReplaceClicked: () -> Unit,
    onShown: () -> Unit,
) {
    val items = uiState.items.filterNotNull()
    val linkColor = Color(AppColors.getPaletteColor49().toULong())
    Row(
        modifier = modifier
            .onShown(onShown)
            .background(Color(AppColors.getPaletteColor58().toULong()), RoundedCornerShape(8.dp))
            .padding(16.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            painterResource(R.drawable.ic_oos_error),
            contentDescription = null,
            modifier = Modifier.padding(top = 3.dp),
            tint = linkColor,
        )
        Spacer(Modifier.width(16.dp))
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(R.string.tmcp_out_of_stock), style = TitleTextStyle, color = TextColor)
            items.forEach { item ->
                val reason = item.reason
                Text(
                    if (reason.isNullOrEmpty()) item.product_name.orEmpty() else "${item.product_name.orEmpty()}: $reason",
                    style = BodyTextStyle,
                    color = TextColor,
                )
            }
            Text(
                stringResource(if (items.size > 1) R.string.replace_items else R.string.replace_one_item),
                modifier = Modifier.padding(top = 4.dp).clickable(onClick = onReplaceClicked),
                style = BodyStrongTextStyle,
                color = linkColor,
                textDecoration = TextDecoration.Underline,
            )
        }
    }
}
