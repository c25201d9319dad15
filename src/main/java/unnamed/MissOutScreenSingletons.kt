@file:JvmName("MissOutScreenSingletons")

package unnamed

import androidx.compose.material3.Text
import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/** The miss-out sheet's annual button label (keep_annual_button), the button's content. */
val keepAnnualLabel: @Composable ButtonContentScope.() -> Unit = {
    Text(text = stringResource(R.string.tm_d2m_gwp_alert_keep_annual))
}
