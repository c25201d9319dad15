/*
 * Shows a short tiered-pricing text label in Compose. On the light-mint style the label sits on a
 * small rounded tinted background and can pulse. A remembered scale value drives that pulse, and
 * recomposition reads the value on every frame. The second overload passes the background style
 * from MasterCartDefaults through to the first and uses the default text style.
 */
@file:JvmName("TieredPricingKt")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Only the LIGHT_MINT branch applies the scale and background. Any other style gets the caller's
 * modifier unchanged, so pulse has no visible effect there.
 */
@Composable
@JvmName("TieredPricingText")
fun TieredPricing(
    tieredPricingShortDescription: String,
    modifier: Modifier = Modifier,
    backgroundStyle: BackgroundStyle = BackgroundStyle.LIGHT_MINT,
    textStyle: TextStyle = AppTypography.defaultTextStyle(),
    pulse: Boolean = false,
    index: Int = 0
) {
    // The scale is remembered so it survives recomposition; it starts at 1f, which means no
    // scaling.
    val scale = remember { Animatable(1f) }
    if (pulse) {
        // Briefly enlarges the label whenever the index or the text changes
        LaunchedEffect("$index:$tieredPricingShortDescription") {
            // The start value and the target are both 1f, so any visible change comes only from
            // the keyframes.
            scale.animateTo(
                1f,
                animationSpec = keyframes {
                    durationMillis = 640
                    // The delay comes before the 640 ms duration, so the whole pulse lasts about
                    // 700 ms after the effect starts.
                    delayMillis = 60
                    1f at 0
                    // At the peak the label is 4% larger, reached 370 ms into the duration, which
                    // is about 430 ms after launch.
                    1.04f at 370
                    1f at 640
                }
            )
        }
    }

    modifier.testTag("id_tiered_pricing")
    Text(
        modifier = if (backgroundStyle == BackgroundStyle.LIGHT_MINT) {
            // Scale comes before background, so the tint grows with the text; padding comes after
            // background, so it sits inside the tint.
            modifier
                .wrapContentWidth(Alignment.Start)
                .scale(scale.value)
                .background(
                    color = Color(AppColors.getPaletteColor44().toULong()),
                    shape = RoundedCornerShape(4.dp)
                )
                .padding(horizontal = 4.dp, vertical = 2.dp)
        } else
            modifier,
        text = tieredPricingShortDescription,
        style = textStyle.copy(
            lineHeight = 18.sp
        ).copy(
            color = Color(AppColors.getPaletteColor15().toULong())
        )
    )
}

/**
 * The cart cards' tiered-pricing label in a card's look (MasterCartDefaults: its background), with the label's
 * default text style; pulse and index as above (the cart card pulses when the tier was just reached).
 */
@Composable
@JvmName("TieredPricing")
fun TieredPricing(
    tieredPricingShortDescription: String,
    modifier: Modifier = Modifier,
    defaults: MasterCartDefaults,
    pulse: Boolean = false,
    index: Int = 0
) = TieredPricing(tieredPricingShortDescription, modifier, defaults.backgroundStyle, AppTypography.defaultTextStyle(), pulse, index)
