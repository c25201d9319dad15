package unnamed

import kotlin.Unit
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The info row that takes the single cart's migration banner's place once the banner is dismissed, as
 * SingleCartMigrationBannerKt draws it (BannerLogoContent.render): the row state's icon and text, laid out by
 * [horizontalArrangement]; a tap on the row runs [onClick], the banner's info action.
 */
object BannerLogoContent {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier,
        state: MigrationInfoBannerState,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        onClick: () -> Unit,
    ) {
        Row(
            modifier.clickable(onClick = onClick).testTag("id_cart_migration_info_banner"),
            horizontalArrangement = horizontalArrangement,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(state.icon), contentDescription = null, modifier = Modifier.size(16.dp))
            Spacer(Modifier.width(8.dp))
            Text(state.text, style = bodyTypography)
        }
    }
}
