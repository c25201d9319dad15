package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The manage-autoship list's fresh shipping restriction banner (FreshRestrictionBannerContent): the fresh banner
 * with the restriction's text, and under it the underlined remove-items link (the restriction tooltip's link text,
 * in its colour) that calls onRemoveClick.
 */
@Composable
fun FreshRestrictionBanner(text: String, modifier: Modifier = Modifier, onRemoveClick: () -> kotlin.Unit) {
    Column(modifier) {
        FreshBannerKt.showFreshBanner(text, Modifier, currentComposer, 0, 2)
        Text(
            text = stringResource(R.string.tm_fresh_shipping_restriction_remove_items),
            modifier = Modifier.padding(top = 8.dp).clickable(onClick = onRemoveClick),
            color = Color(AppColors.getTextColor().toULong()),
            textDecoration = TextDecoration.Underline,
        )
    }
}
