/*
 * Renders a cart box header in Compose: a title label with a subtitle, then a fixed stack of
 * sections that are each shown or hidden with an animation according to flags on
 * CartBoxHeaderUiState. Data flows one way, from the ui state into the layout, and taps flow back
 * out through the onInfoClick, onAnchorClick and onDismiss callbacks. A progress bar composable
 * eases its fill toward the state's progress, and a fixed banner warns that items will not be
 * shipped. The overload that takes a Composer swaps the callbacks flagged in a bitmask for no-ops,
 * then composes the main header under the caller's composer.
 */
@file:JvmName("CartBoxHeaderKt")

package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.zensavel.app.R
import unnamed.PaletteColors as AppColors

/**
 * Draws a rounded 6dp bar whose fill moves toward progress whenever progress changes; on first
 * composition the bar shows the given value at once, since animateFloatAsState starts at its
 * target.
 */
@Composable
internal fun AnimatedProgressIndicator(progress: Float, color: Color) {
    val animatedValue = remember { mutableStateOf(0f) }
    // The 750 ms linear tween with no delay gives a constant speed: going from 0.2 to 0.8 moves
    // the fill 0.1 every 125 ms.
    val animatedProgress =
        animateFloatAsState(
            targetValue = progress,
            animationSpec = tween(750, 0, LinearEasing),
        )
    // The padding comes before height and clip, so the 8dp gap lies below the 6dp bar and is
    // neither clipped nor coloured, while the clip rounds both the paletteColor1 track and the
    // fill.
    LinearProgressIndicator(
        progress = animatedProgress.value,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp)
                .height(6.dp)
                .clip(shape = RoundedCornerShape(4.dp)),
        color = color,
        backgroundColor = AppColors.paletteColor1,
    )
    LaunchedEffect(progress) {
        animatedValue.value = progress
    }
}

/**
 * The callbacks default to doing nothing, so a caller may pass only the state.
 */
@Composable
fun CartBoxHeaderComponent(
    uiState: CartBoxHeaderUiState,
    onInfoClick: () -> Unit = {},
    onAnchorClick: (anchorView: View?) -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // Holds the View that the AndroidView in the anchor box creates; it stays null until that box
    // has been composed, so onAnchorClick can receive null.
    val anchorView = remember { mutableStateOf<View?>(null) }
    // Paired with indication = null on the anchor box, so taps there show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // The testTag comes from the state, so each header instance can be found separately in UI
    // tests.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = maxWidthPadding())
                .padding(top = 12.dp)
                .testTag(uiState.testTag),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The background is drawn before the start padding, so the 10dp inset falls inside the
            // coloured rounded label.
            Row(
                modifier =
                    Modifier
                        .background(uiState.labelBackgroundColor, RoundedCornerShape(8.dp))
                        .padding(start = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The title doubles as the icon's content description and may be null.
                Image(
                    painter = painterResource(uiState.iconRes),
                    contentDescription = uiState.title,
                    modifier = Modifier.padding(4.dp).size(18.dp),
                )
                // With orEmpty, a null title or subtitle renders as empty text; the view is still
                // laid out.
                Text(
                    text = uiState.title.orEmpty(),
                    modifier = Modifier.padding(start = 6.dp, end = 10.dp),
                    style = AppTypography.headerLabel.copy(color = AppColors.textPrimary),
                )
            }
            Text(
                text = uiState.subtitle.orEmpty(),
                modifier = Modifier.padding(start = 8.dp),
                style = AppTypography.headerSubtitle,
            )
        }

        // Each AnimatedVisibility below reads one flag from the state, so sections enter and leave
        // independently, but their top-to-bottom order is fixed.
        AnimatedVisibility(uiState.showInfo) {
            Text(
                text = uiState.info.orEmpty(),
                modifier = Modifier.padding(bottom = 8.dp),
                style = AppTypography.bodySmall.copy(color = AppColors.textSecondary),
            )
        }

        // The row holds the freshness text, an optional info icon and the progress message in that
        // order.
        AnimatedVisibility(uiState.showProgress) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With a null freshness the row starts directly with the icon or message.
                uiState.freshness?.let { FreeShippingText(freshness = it) }
                AnimatedVisibility(uiState.showInfoIcon) {
                    Icon(
                        painter = painterResource(id = R.drawable.tmdc_ic_info_deep_gray_16dp),
                        contentDescription = "Fresh Icon Info",
                        modifier = Modifier.wrapContentSize().padding(4.dp).clickable { onInfoClick() },
                        tint = Color.Black,
                    )
                }
                // weight(1f) gives the message all remaining width, so TextAlign.End pins it to
                // the right edge and maxLines = 1 cuts long text to one line.
                uiState.progressMessage?.let {
                    Text(
                        text = it,
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.End,
                        maxLines = 1,
                        style = AppTypography.bodySmall.copy(color = AppColors.textSecondary),
                    )
                }
            }
        }
        // The tooltip text takes the free width, leaving the anchor icon at the right end.
        AnimatedVisibility(uiState.showTooltip) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = uiState.tooltipText.orEmpty(),
                    modifier = Modifier.weight(1f),
                    style = AppTypography.bodySmall.copy(color = AppColors.textPrimary),
                )
                // The whole box is the tap target, and each tap hands onAnchorClick the View
                // currently stored in anchorView.
                AnimatedVisibility(uiState.showAnchorIcon) {
                    Box(
                        modifier =
                            Modifier
                                .padding(start = 2.dp)
                                .align(Alignment.CenterVertically)
                                .clickable(interactionSource = interactionSource, indication = null) {
                                    onAnchorClick(anchorView.value)
                                },
                    ) {
                        // Tiny view below the icon that serves as the anchor handed to onAnchorClick
                        AndroidView(
                            factory = { context -> View(context).also { anchorView.value = it } },
                            modifier = Modifier.size(1.dp).align(Alignment.BottomCenter),
                        )
                        // Declared after the AndroidView, so the icon draws on top of the 1dp
                        // anchor view, which sits at the box's bottom centre.
                        Icon(
                            painter = painterResource(R.drawable.ic_info),
                            contentDescription = "Fresh INfo",
                            modifier = Modifier.wrapContentSize(),
                            tint = Color.Black,
                        )
                    }
                }
            }
        }
        // Progress and colour pass straight through; the bar reads progress as a fraction of the
        // full width.
        AnimatedVisibility(uiState.showProgressIndicator) {
            AnimatedProgressIndicator(uiState.progress, uiState.progressColor)
        }
        AnimatedVisibility(uiState.showItemsNotShipping) {
            ItemsNotShippingBanner()
        }
        // The section appears only when showLink is set and a link exists; the inner let repeats
        // the null check because link is read again in here.
        AnimatedVisibility(uiState.showLink && uiState.link != null) {
            uiState.link?.let {
                // The character offset passed to onClick is ignored, so a tap anywhere on the text
                // calls onDismiss.
                ClickableText(
                    text = it,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = AppTypography.link,
                    onClick = { onDismiss() },
                )
            }
        }
    }
}

/**
 * The content is fixed, with no parameters; the JvmName gives Java callers the name
 * showItemsNotShippingBanner.
 */
@Composable
@JvmName("showItemsNotShippingBanner")
internal fun ItemsNotShippingBanner() {
    // The vertical padding precedes the background, so the 8dp gaps fall outside the rounded
    // banner while the Row's own padding insets the content inside it.
    Column(
        modifier =
            Modifier
                .padding(vertical = 8.dp)
                .background(AppColors.bannerBackground, RoundedCornerShape(12.dp)),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Decorative icon with no content description, tinted with the same palette colour as
            // the text.
            Image(
                painter = painterResource(R.drawable.ic_alert_circle),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                colorFilter = ColorFilter.tint(AppColors.paletteColor40),
            )
            // weight(1f) lets the message wrap in the width left after the 20dp icon and the 12dp
            // spacing.
            Text(
                text = stringResource(R.string.tm_items_will_not_be_shipped),
                modifier = Modifier.weight(1f),
                style = AppTypography.banner.copy(color = AppColors.paletteColor40),
            )
        }
    }
}

/**
 * The box header with the caller's composer, as the decompiled header row (CartFooterItem) calls it; [defaults] has
 * the bits of the callbacks that keep their default (2 onInfoClick, 4 onAnchorClick, 8 onDismiss: no action).
 */
@JvmName("CartBoxHeaderComponentWithComposer")
fun CartBoxHeaderComponent(
    uiState: CartBoxHeaderUiState,
    onInfoClick: () -> Unit,
    onAnchorClick: (anchorView: View?) -> Unit,
    onDismiss: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // Because infix and binds tighter than !=, each test checks one bit: with defaults = 6,
    // onInfoClick and onAnchorClick become no-ops, while 6 and 8 is 0, so the given onDismiss is
    // kept.
    val content: @Composable () -> Unit = {
        CartBoxHeaderComponent(
            uiState = uiState,
            onInfoClick = if (defaults and 2 != 0) ({}) else onInfoClick,
            onAnchorClick = if (defaults and 4 != 0) ({}) else onAnchorClick,
            onDismiss = if (defaults and 8 != 0) ({}) else onDismiss,
        )
    }
    // Runs the lambda with the caller's composer and changed bits, so the header composes inside
    // the caller's composition at that point; the numeric key is passed on unchanged.
    composableLambdaInstance(-1184672539, false, content).invoke(composer, changed)
}

/** The progress row's text (FreeShippingComponent's FreeShippingText): the amount to go, with its tooltip's icon. */
@Composable
private fun FreeShippingText(freshness: ProgressText) = FreeShippingComponent.FreeShippingText(freshness, currentComposer, 0)

/** Secondary text (AppColors.textSecondary), as the header reads it with `import unnamed.PaletteColors as AppColors`. */
private val AppColors.textSecondary: Color get() = Color(unnamed.AppColors.textSecondary().toULong())

/** A banner's light background (AppColors.bannerBackground): the items-not-shipping banner's. */
private val AppColors.bannerBackground: Color get() = Color(unnamed.AppColors.bannerBackground().toULong())
