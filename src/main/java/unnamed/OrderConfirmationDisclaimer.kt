@file:JvmName("DisclaimerSectionKt")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The end of the order confirmation (its RedirectItem): the link that asks the shopper for a review
 * (onReviewUsClicked) and, under it, the note on where the link leads (the section's text: the review
 * disclaimer of the app's settings, else the default one).
 */
@Composable
fun renderDisclaimer(section: DisclaimerSection, modifier: Modifier, onReviewUsClicked: () -> Unit) {
    Column(modifier) {
        Text(
            stringResource(R.string.write_a_review),
            modifier = Modifier.fillMaxWidth().testTag("order_confirmation_review_us").clickable(onClick = onReviewUsClicked),
            style = BodyStrongTextStyle,
            color = AccentColor,
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            section.text.orEmpty(),
            modifier = Modifier.fillMaxWidth(),
            style = CaptionTextStyle,
            color = SecondaryTextColor,
            textAlign = TextAlign.Center,
        )
    }
}
