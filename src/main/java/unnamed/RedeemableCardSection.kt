/*
 * Renders a rewards card in Jetpack Compose on a ConstraintLayout, plus a heading for the carousel
 * that holds such cards. RedeemableCard reads a RedeemableCardContent and treats the section id
 * "section_category_coupons_0" as the coupon layout, with an image on the left and the text
 * shifted right. It then picks the bottom row from redeemState: a RedeemButton for UNREDEEMED or
 * INTERMEDIATE, RedeemedCardText for REDEEMED. The private helpers extend ConstraintLayoutScope,
 * so they must run inside the card's ConstraintLayout using refs created there. Button clicks log
 * a RewardsClickEvent through PromiseDateTrackers before handing a URL or coupon fields to the
 * caller's callbacks.
 */
package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.core.text.HtmlCompat
import coil.compose.AsyncImage
import coil.request.ImageRequest

import com.zensavel.app.R

import java.util.Locale
import unnamed.TooltipHelper.INSTANCE as TooltipHelper

/**
 * Heading text with an 18sp by 18sp inline slot in front of the string resource, vertically
 * centred on the text line.
 */
@Composable
fun CarouselTitle(modifier: Modifier) {

    val iconText = stringResource(R.string.tm_more_ways_to_save)

    val iconTextStyle = headlineStyle.copy(color = primaryTextColor)

    // The id passed to appendInlineContent must match the "icon" key in the inlineContent map
    // below, or the slot is not laid out as a placeholder.
    val annotatedString = buildAnnotatedString {
        appendInlineContent("icon")
        append(" ")
        append(iconText)
    }

    Text(
        text = annotatedString,
        modifier = modifier,
        inlineContent = mapOf(
            "icon" to InlineTextContent(
                placeholder = Placeholder(
                    width = 18.sp,
                    height = 18.sp,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                ),
                children = { }
            )
        ),
        style = iconTextStyle
    )
}

/**
 * Bottom action button for a card; rowRef is the button's own ref and textRef is the ref whose
 * start edge the compact variant aligns to.
 */
@Composable
private fun ConstraintLayoutScope.RedeemButton(
    onCtaClick: (String) -> Unit,
    onRedeemCouponClick: (String, String, String) -> Unit,
    cardContent: RedeemableCardContent,
    isRedeemable: Boolean,
    rowRef: ConstrainedLayoutReference,
    textRef: ConstrainedLayoutReference,
    isRedeemed: Boolean
) {
    // Compact variant: starts at textRef's start, ends at the parent's end and stretches between
    // them because of fillToConstraints.
    val defaultModifier = Modifier.constrainAs(rowRef) {
        start.linkTo(textRef.start)
        end.linkTo(parent.end)
        bottom.linkTo(parent.bottom)
        width = Dimension.fillToConstraints
    }

    // Full variant: fillMaxWidth spans the card, with start and end linked to the parent; both
    // variants sit on the parent's bottom edge.
    val normalModifier = Modifier.fillMaxWidth().constrainAs(rowRef) {
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        bottom.linkTo(parent.bottom)
    }
    // isRedeemed only picks the layout and padding; RedeemableCard passes its coupon-section flag
    // here, not the redeem state.
    val modifier = if (isRedeemed) {
        defaultModifier
    } else {
        normalModifier
    }

    // The compact variant gets 4dp of padding on every side, while the full variant has none.
    val contentPadding = if (isRedeemed) {
        PaddingValues(horizontal = 4.dp, vertical = 4.dp)
    } else {
        PaddingValues(0.dp)
    }

    // Every branch logs a RewardsClickEvent first and only then calls back, so tracking fires even
    // if the callback navigates away. Null content fields fall back to emptyString() before
    // leaving this method.
    TextButton(
        onClick = {
            when (cardContent.sectionId) {
                "section_category_coupons_0" -> {
                    // Coupon section: the category is lowercased with Locale.ROOT so the logged
                    // value does not depend on the device language.
                    PromiseDateTrackers.track(
                        RewardsClickEvent(
                            cardContent.category?.lowercase(Locale.ROOT) ?: emptyString(),
                            "redeem now",
                            "category rewards"
                        )
                    )
                    // Here isRedeemable comes from the state: INTERMEDIATE (true) opens ctaUrl,
                    // while UNREDEEMED (false) passes couponId, category and couponCode, in that
                    // order, to onRedeemCouponClick.
                    if (isRedeemable) {
                        onCtaClick(cardContent.ctaUrl ?: emptyString())
                    } else {
                        onRedeemCouponClick(
                            cardContent.couponId ?: emptyString(),
                            cardContent.category ?: emptyString(),
                            cardContent.couponCode ?: emptyString()
                        )
                    }
                }

                "section_signup_text_0", "section_review_products_0" -> {
                    // Sign-up and review sections always log the lowercased title and CTA text and
                    // open ctaUrl, whatever the redeem state.
                    PromiseDateTrackers.track(
                        RewardsClickEvent(
                            cardContent.title?.lowercase(Locale.ROOT) ?: emptyString(),
                            cardContent.ctaText?.lowercase(Locale.ROOT) ?: emptyString(),
                            "main member rewards",
                            "loads a page"
                        )
                    )
                    onCtaClick(cardContent.ctaUrl ?: emptyString())
                }

                else -> {
                    // Other sections choose only the logged event from isRedeemable. An
                    // INTERMEDIATE card logs the raw ctaText and a "shop … to save" label built
                    // from the category, while an UNREDEEMED one logs the same fields as the
                    // sign-up branch.
                    if (isRedeemable) {
                        PromiseDateTrackers.track(
                            RewardsClickEvent(
                                cardContent.ctaText ?: emptyString(),
                                "shop ${cardContent.category} to save",
                                "category rewards"
                            )
                        )
                    } else {
                        PromiseDateTrackers.track(
                            RewardsClickEvent(
                                cardContent.title?.lowercase(Locale.ROOT) ?: emptyString(),
                                cardContent.ctaText?.lowercase(Locale.ROOT) ?: emptyString(),
                                "main member rewards",
                                "loads a page"
                            )
                        )
                    }
                    // After either event, every other section opens ctaUrl.
                    onCtaClick(cardContent.ctaUrl ?: emptyString())
                }
            }
        },
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = buttonColor),
        contentPadding = contentPadding
    ) {
        Text(
            text = cardContent.ctaText ?: emptyString(),
            textAlign = TextAlign.Center,
            style = labelStyle.copy(color = primaryTextColor)
        )
    }
}

/**
 * Card with image, title, info icon, description and a state-dependent bottom row, all placed by
 * one ConstraintLayout. CTA and coupon clicks go to onCardCtaClick and onRedeemCouponClick, and
 * links inside the tooltip go to onUrlClicked.
 */
@Composable
fun RedeemableCard(
    modifier: Modifier = Modifier,
    cardContent: RedeemableCardContent,
    onCardCtaClick: (String) -> Unit,
    onRedeemCouponClick: (String, String, String) -> Unit,
    onUrlClicked: (String) -> Unit
) {
    // Remembered as null and never reassigned here; it only seeds the anchor state inside
    // RedeemableCardInfoTooltip.
    val tooltipView by remember { mutableStateOf<View?>(null) }
    // True only for the coupon section. It turns on the image, shifts the title and description
    // 12dp past it, and selects the compact button variant.
    val isRedeemable = cardContent.sectionId == "section_category_coupons_0"
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(15.dp),
        elevation = 0.dp,
    ) {
        ConstraintLayout(modifier = Modifier.padding(12.dp).fillMaxWidth()) {
            val (imageRef, titleRef, spacerRef, descriptionRef, tooltipRef, anchorRef, buttonRef, redeemedRef) =
                createRefs()

            // Kept as a lambda so the same constraints can build the title modifier both on first
            // composition and in the effect below. With bias 0 the title starts at its start
            // anchor; for example, a coupon card places it 12dp after the image's end and 2dp
            // before the info icon.
            val titleConstraints: ConstrainScope.() -> Unit = {
                top.linkTo(parent.top)
                linkTo(
                    start = if (isRedeemable) imageRef.end else parent.start,
                    end = tooltipRef.start,
                    startMargin = (if (isRedeemable) 12 else 0).dp,
                    endMargin = 2.dp,
                    bias = 0f
                )
                width = Dimension.fillToConstraints
            }
            // Remembered so the title keeps one modifier across recompositions instead of building
            // a new constrainAs block each time.
            var titleModifier by remember {
                mutableStateOf(Modifier.constrainAs(titleRef) { titleConstraints() })
            }
            // Keyed on the caller's modifier: it runs once after first composition and again
            // whenever that modifier changes, rebuilding the title modifier with the current
            // constraints.
            LaunchedEffect(modifier) {
                titleModifier = Modifier.constrainAs(titleRef) { titleConstraints() }
            }

            // The 90dp rounded image needs both a URL and the coupon section; the skeleton
            // drawable shows until Coil finishes loading.
            if (cardContent.imageUrl != null && isRedeemable) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(cardContent.imageUrl)
                        .placeholder(R.drawable.tmdcp_product_image_skeleton)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .size(90.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .constrainAs(imageRef) {
                            top.linkTo(parent.top)
                            start.linkTo(parent.start)
                        }
                )
            }

            // The title is skipped when it is null or empty, but the description below still links
            // to titleRef.
            if (!cardContent.title.isNullOrEmpty()) {
                Text(
                    text = cardContent.title,
                    modifier = titleModifier,
                    style = labelStyle.copy(color = secondaryTextColor)
                )
            }

            // The info icon appears only when infoText has content; tooltipRef is still referenced
            // by the title and description end links.
            if (!cardContent.infoText.isNullOrEmpty()) {
                RedeemableCardInfoTooltip(
                    onUrlClick = onUrlClicked,
                    tooltipView = tooltipView,
                    cardContent = cardContent,
                    rowRef = tooltipRef
                )
            }

            // The description is always drawn, falling back to emptyString() when null.
            Text(
                text = cardContent.description ?: emptyString(),
                modifier = Modifier.constrainAs(descriptionRef) {
                    // Coupon layout: directly under the title, 12dp after the image and 2dp before
                    // the icon, filling that width.
                    if (isRedeemable) {
                        top.linkTo(titleRef.bottom)
                        start.linkTo(imageRef.end, margin = 12.dp)
                        end.linkTo(tooltipRef.start, margin = 2.dp)
                        width = Dimension.fillToConstraints
                    } else {
                        top.linkTo(titleRef.bottom, margin = 2.dp)
                        linkTo(
                            start = parent.start,
                            end = tooltipRef.start,
                            endMargin = 2.dp,
                            bias = 0f
                        )
                    }
                },
                style = bodyStyle.copy(color = secondaryTextColor)
            )

            // This 8dp spacer is linked between the description's bottom and the button's top, so
            // it centres in whatever gap the other constraints leave.
            Spacer(
                Modifier
                    .height(8.dp)
                    .constrainAs(spacerRef) {
                        linkTo(top = descriptionRef.bottom, bottom = buttonRef.top)
                    }
            )

            // The button's isRedeemable is fixed by state (UNREDEEMED false, INTERMEDIATE true),
            // while isRedeemed always receives the card's section flag.
            when (cardContent.redeemState) {
                RedeemState.UNREDEEMED -> RedeemButton(
                    onCtaClick = onCardCtaClick,
                    onRedeemCouponClick = onRedeemCouponClick,
                    cardContent = cardContent,
                    isRedeemable = false,
                    rowRef = buttonRef,
                    textRef = anchorRef,
                    isRedeemed = isRedeemable
                )

                // A redeemed card shows a status label in place of any button.
                RedeemState.REDEEMED -> RedeemedCardText(redeemedRef, anchorRef)

                RedeemState.INTERMEDIATE -> RedeemButton(
                    onCtaClick = onCardCtaClick,
                    onRedeemCouponClick = onRedeemCouponClick,
                    cardContent = cardContent,
                    isRedeemable = true,
                    rowRef = buttonRef,
                    textRef = anchorRef,
                    isRedeemed = isRedeemable
                )

                else -> Unit
            }
        }
    }
}

/**
 * Info icon in the card's top-end corner; tapping it opens a tooltip built from the card's
 * infoText.
 */
@Composable
private fun ConstraintLayoutScope.RedeemableCardInfoTooltip(
    onUrlClick: (String) -> Unit,
    tooltipView: View?,
    cardContent: RedeemableCardContent,
    rowRef: ConstrainedLayoutReference
) {
    // The invisible AndroidView below provides the anchor view for the tooltip popup
    var anchorView by remember { mutableStateOf(tooltipView) }
    // Padding is applied before size, so the box takes 8dp plus 25dp of width while its content
    // area stays 25dp square.
    Box(
        modifier = Modifier
            .padding(start = 8.dp)
            .size(25.dp)
            .constrainAs(rowRef) {
                top.linkTo(parent.top)
                end.linkTo(parent.end)
            }
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // The tap is ignored until anchorView is set, which happens once the AndroidView
                // factory below has run. The flags value 0 given to fromHtml is HtmlCompat's
                // legacy parsing mode.
                anchorView?.let { view ->
                    val text = HtmlCompat.fromHtml(cardContent.infoText ?: emptyString(), 0)
                    // Any URL the tooltip reports is passed unchanged to onUrlClick.
                    TooltipHelper.showInfoTooltip(view, text) { url -> onUrlClick(url) }
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // The factory stores the created View in anchorView, which writes remembered state and so
        // recomposes the clickable with a usable anchor.
        AndroidView(
            factory = { viewContext ->
                View(viewContext).also { anchorView = it }
            },
            modifier = Modifier
                .size(25.dp)
                .align(Alignment.Center)
        )
        // The 14dp icon is drawn at the box's centre-end over the 25dp anchor and tinted with
        // secondaryTextColor.
        Image(
            painter = painterResource(R.drawable.tmdc_ic_info),
            contentDescription = null,
            modifier = Modifier
                .size(14.dp)
                .align(Alignment.CenterEnd),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(secondaryTextColor)
        )
    }
}

/**
 * Status label shown in place of the button once a card is redeemed; rowRef is the label's ref and
 * textRef is the ref it sits below.
 */
@Composable
private fun ConstraintLayoutScope.RedeemedCardText(
    rowRef: ConstrainedLayoutReference,
    textRef: ConstrainedLayoutReference
) {
    Box(
        modifier = Modifier.constrainAs(rowRef) {
            // Horizontally the label spans the parent, and fillToConstraints below stretches it to
            // full width.
            linkTo(start = parent.start, end = parent.end)
            // With bias 1 the label is pushed to the bottom of the space between textRef and the
            // parent, ending 12dp above the parent's bottom.
            linkTo(
                top = textRef.bottom,
                bottom = parent.bottom,
                bottomMargin = 12.dp,
                bias = 1f
            )
            // The fixed 31dp height keeps the row the same height whatever the text measures.
            width = Dimension.fillToConstraints
            height = Dimension.value(31.dp)
        },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = R.string.tm_rewards_redeemed_card_state),
            color = mutedTextColor,
            style = captionStyle
        )
    }
}
