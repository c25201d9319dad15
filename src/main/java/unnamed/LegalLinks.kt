package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The sign-in screens' legal links (login, email and welcome-back screens, under their other sign-in
 * options): "Terms of service" and "Privacy policy" side by side, centred, in the accent colour of a
 * link; each opens its page through the screen's callback.
 */
@Composable
fun LegalLinks(modifier: Modifier, onTermsClicked: () -> kotlin.Unit, onPrivacyPolicyClicked: () -> kotlin.Unit) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            stringResource(R.string.terms_of_service),
            modifier = Modifier.clickable(onClick = onTermsClicked).padding(8.dp).testTag("legal_links_terms"),
            style = CaptionTextStyle.copy(color = AccentColor),
        )
        Text(
            stringResource(R.string.privacy_policy),
            modifier = Modifier.clickable(onClick = onPrivacyPolicyClicked).padding(8.dp).testTag("legal_links_privacy"),
            style = CaptionTextStyle.copy(color = AccentColor),
        )
    }
}
