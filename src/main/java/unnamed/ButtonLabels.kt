package unnamed

import kotlin.Unit
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/*
 * Button labels that the Java composables take from their files' composable singletons, under the holders' names
 * (each a button's row content): the empty autoship banner's start-shopping text button (in the colours its button
 * gives) and the order card's edit-order outlined button (in the label style and colour of the next-shipment
 * banner's outlined buttons, SkipButtonLambda's); and the social sign-in cards' contents.
 */
object EmptyAutoshipBannerSingletons {
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.tm_start_shopping))
    }
}

object EditOrderSingletons {
    private val label: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.edit_order), style = ColorPalette.C().copy(color = Color(AppColors.o().toULong())))
    }

    fun buttonContent(): @Composable RowScope.() -> Unit = label
}

/**
 * The sign-in screens' social buttons' card contents (SocialButtonsKt): the network's coloured logo and its name,
 * centred in the card.
 */
object SocialButtonsComposables {
    private val facebook: @Composable () -> Unit = { SocialButtonContent(R.drawable.tmdc_ic_facebook_color, R.string.tmdc_social_facebook) }
    private val google: @Composable () -> Unit = { SocialButtonContent(R.drawable.tmdc_ic_google_colors, R.string.tmdc_social_google) }

    fun facebookContent(): @Composable () -> Unit = facebook

    fun googleContent(): @Composable () -> Unit = google
}

@Composable
private fun SocialButtonContent(@DrawableRes icon: Int, @StringRes label: Int) {
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(label))
    }
}
