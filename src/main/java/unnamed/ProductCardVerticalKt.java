/*
 * Renders a vertical product card with Jetpack Compose. ProductCardVertical resolves omitted
 * arguments from defaultsMask, picks the card width and image height, and builds eleven remembered
 * slot lambdas that read productCardData and bind the card id and sponsored key into small
 * callback objects. It wraps the card in UtilsKt.VisibilityTrackingBox with remembered ad click
 * and view trackers, and the box content calls ProductCardVerticalLayout. The layout stacks the
 * image area, price, rating row, title, subtitle, legends, footer, action row and sponsored label
 * in a fixed-width column. Both functions register a restart lambda that calls them again with
 * their resolved arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public abstract class ProductCardVerticalKt {

    /**
     * Builds the card. Bits of defaultsMask mark omitted arguments: 2 for modifier, 4 for
     * expanded, 8 for the product click, then each next power of two for the next callback, up to
     * 4096 for badgeClick; no bit applies to productCardData. The function never skips its own
     * body, so changed and changed1 only reach tracing and the restart lambda.
     */
    public static final void ProductCardVertical(final ProductCardData productCardData, Modifier modifier, boolean expanded, Function2 onProductClick, Function1 onCardEvent, Function3 onQuantityChange, Function3 onAddClick, Function1 onPrimaryActionClick, Function1 onShopListClick, Function1 onReminderClick, Function2 onMoreOptionsClick, Function0 onMapPriceClick, Function1 onBadgeClick, Composer composer, final int changed, final int changed1, final int defaultsMask) {
        Intrinsics.h(productCardData, "productCardData");
        // Opens the restart group that endRestartGroup closes at the end; every group and node
        // opened in between must be closed before that call, or the composer's slot table falls
        // out of step.
        Composer current = composer.startRestartGroup(-227712702);
        // Example: defaultsMask = 6 (2 | 4) gives Modifier.Companion and a collapsed card, while
        // every supplied callback is kept as passed.
        final Modifier cardModifier = (defaultsMask & 2) != 0 ? Modifier.Companion : modifier;
        final boolean isExpanded = (defaultsMask & 4) != 0 ? false : expanded;
        final Function2 productClick = (defaultsMask & 8) != 0 ? NoOpIntStringCallback.INSTANCE : onProductClick;
        // Omitted callbacks take INSTANCE singletons; the ones for bits 16 through 512 and for
        // 4096 accept their arguments and ignore them. Because the same instance comes back each
        // time, the remember keys below stay unchanged between recompositions.
        final Function1 cardEvent = (defaultsMask & 16) != 0 ? NoOpIntCallbackG.INSTANCE : onCardEvent;
        final Function3 quantityChange = (defaultsMask & 32) != 0 ? NoOpIntIntStringCallbackH.INSTANCE : onQuantityChange;
        final Function3 addClick = (defaultsMask & 64) != 0 ? NoOpIntIntStringCallbackI.INSTANCE : onAddClick;
        final Function1 primaryActionClick = (defaultsMask & 128) != 0 ? NoOpIntCallbackJ.INSTANCE : onPrimaryActionClick;
        final Function1 shopListClick = (defaultsMask & 256) != 0 ? NoOpIntCallbackK.INSTANCE : onShopListClick;
        final Function1 reminderClick = (defaultsMask & 512) != 0 ? NoOpIntCallbackL.INSTANCE : onReminderClick;
        final Function2 moreOptionsClick = (defaultsMask & 1024) != 0 ? NoOpIntViewCallback.INSTANCE : onMoreOptionsClick;
        final Function0 mapPriceClick = (defaultsMask & 2048) != 0 ? NoOpAction.INSTANCE : onMapPriceClick;
        final Function1 badgeClick = (defaultsMask & 4096) != 0 ? NoOpIntCallbackA.INSTANCE : onBadgeClick;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-227712702, changed, changed1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical (Vertical.kt:288)");
        }
        // Read once per composition and captured by the slot lambdas and trackers. id and
        // trackingId also serve as remember keys, so a card with a new id or sponsored key
        // rebuilds every bound callback; trackingId may be null, as the adId fallback below
        // allows.
        final int id = productCardData.getId();
        final boolean sponsored = productCardData.isSponsored();
        final String trackingId = productCardData.getSponsoredDataKey();
        float width;
        // A non-null width stored by PcWidthUtils wins over the default width. The expanded and
        // collapsed cases each have their own override and their own default.
        if (isExpanded) {
            // Each branch gets its own replace group and therefore its own slot range, so flipping
            // isExpanded swaps the group instead of reusing the other branch's remembered state.
            current.startReplaceGroup(-897396612);
            Dp widthOverride = PcWidthUtils.getPcCompactWidth();
            width = widthOverride == null ? PcWidthUtils.calculatePcCompactWidth(current, 0) : widthOverride.m();
            current.endReplaceGroup();
        } else {
            current.startReplaceGroup(-897324010);
            Dp widthOverride = PcWidthUtils.getPcWidthVertical();
            width = widthOverride == null ? PcWidthUtils.calculatePCWidthVertical(current, 0) : widthOverride.m();
            current.endReplaceGroup();
        }
        final float cardWidth = width;
        // Expanded cards get a square image whose height equals cardWidth; collapsed cards get
        // Dp.g(190).
        final float imageHeight = isExpanded ? cardWidth : Dp.g(190);
        // Footer slot: draws the card's bottom badges through ProductBadges.wrappingBadges with
        // the modifier the layout hands in.
        final class FooterSlot extends LambdaBase implements Function3 {
            FooterSlot() {
                super(3);
            }

            public final void invokeContent(Modifier mod, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "modifier");
                // If the caller left the modifier's bits (mask 14) at zero, the composer compares
                // mod with its last value and records 4 for changed or 2 for unchanged.
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, that is 2 (unchanged modifier) plus
                // 16 in the next slot, and the composer allows skipping; any changed argument
                // redraws the badges.
                if ((flags & 91) != 18 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(733436260, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:301)");
                    }
                    // Shifting by 3 moves the modifier's code from mask 14 to mask 112, the slot
                    // of wrappingBadges' second parameter where mod is passed; an unchanged 2
                    // becomes 16.
                    ProductBadges.wrappingBadges(productCardData.getBottomBadges(), mod, 0.0f, 0, slotComposer, ((flags << 3) & 112) | 8, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                // Runs only when the skip test passed, leaving the badges composed earlier in
                // place.
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invokeContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        // rememberComposableLambda keeps one wrapper per key in the composition and points it at
        // the new FooterSlot on each pass, so the layout's changedInstance check sees the same
        // object from one recomposition to the next.
        final Function3 footerSlot = ComposableLambdaKt.rememberComposableLambda(733436260, true, new FooterSlot(), current, 54);
        // Badge slot: when getTopBadge() is non-null, shows it as a compact badge with an icon,
        // with padding built from Dp.g(4) and Dp.g(8), and a click that calls badgeClick(id).
        final class BadgeSlot extends LambdaBase implements Function3 {
            BadgeSlot() {
                super(3);
            }

            public final void invokeContent(Modifier mod, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "it");
                // Mask 81 covers bit 0 and bits 4 and 6 but not bits 1 to 3, the modifier's slot,
                // because this body never uses mod; the slot skips when the next slot holds 16 and
                // the composer allows it, whatever mod is.
                if ((flags & 81) != 16 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1224322417, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:308)");
                    }
                    BadgesInfo badgeData = productCardData.getTopBadge();
                    if (badgeData != null) {
                        BadgeVariant badgeSize = BadgeVariant.Compact;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier badgeModifier = ComposeJvm.padding$default(companion, Dp.g(4), Dp.g(8), 0.0f, 0.0f, 12, null);
                        slotComposer.startReplaceGroup(-802221764);
                        // The single | makes both changed() calls run on every pass;
                        // short-circuiting would skip a slot read and shift every later remembered
                        // value. The action is rebuilt only when badgeClick or id changes.
                        boolean invalid = slotComposer.changed(badgeClick) | slotComposer.changed(id);
                        Object remembered = slotComposer.rememberedValue();
                        // getEmpty() marks a slot never written, so the first composition always
                        // creates the action even when neither key changed.
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new PageEntryAction(badgeClick, id);
                            slotComposer.updateRememberedValue(remembered);
                        }
                        slotComposer.endReplaceGroup();
                        // The remembered PageEntryAction becomes the click handler, so taps call
                        // badgeClick with the id it was built for.
                        ProductBadges.productBadgeWithIcon(badgeData, badgeModifier, null, badgeSize, (Function0) remembered, slotComposer, 3072, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invokeContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final Function3 badgeSlot = ComposableLambdaKt.rememberComposableLambda(-1224322417, true, new BadgeSlot(), current, 54);
        // Rating slot: when getRating() is non-null, emits a Row node with start arrangement and
        // vertical centring, and composes BadgeText.productRating inside it using the slot's
        // modifier and FontWeightLevel.
        final class BadgeTextSlot extends LambdaBase implements ComposableSlot4 {
            BadgeTextSlot() {
                super(4);
            }

            public final void invokeContent(Modifier mod, FontWeightLevel defaults, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "mod");
                Intrinsics.h(defaults, "defaults");
                // The two inputs get separate three-bit slots: mod uses 4 or 2 under mask 14, and
                // defaults uses 32 or 16 under mask 112.
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= slotComposer.changed(defaults) ? 32 : 16;
                }
                // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; 146 = 2 + 16 + 128, the unchanged codes
                // for mod, defaults and the following slot. Any other combination redraws the
                // rating.
                if ((flags & 731) != 146 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(343582798, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:318)");
                    }
                    if (productCardData.getRating() != null) {
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion;
                        // The Row is emitted by hand: its measure policy, composite key hash,
                        // composition locals and materialized modifier are gathered before the
                        // node starts, then written onto it through the node updater.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, slotComposer, 48);
                        int rowHash = ComposeHelpers.a(slotComposer, 0);
                        CompositionLocalMap rowLocals = slotComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(slotComposer, companion);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 rowFactory = node.getConstructor();
                        if (!(slotComposer.getApplier() instanceof Applier)) {
                            ComposeHelpers.c();
                        }
                        // startReusableNode pairs with the endNode after the rating call; the node
                        // is created when inserting and reused otherwise, and everything composed
                        // in between becomes the Row's child.
                        slotComposer.startReusableNode();
                        if (slotComposer.getInserting()) {
                            slotComposer.createNode(rowFactory);
                        } else {
                            slotComposer.useNode();
                        }
                        Composer rowUpdater = NodeUpdater.a(slotComposer);
                        NodeUpdater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        NodeUpdater.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        Function2 setHash = node.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the stored hash
                        // differs, so an unchanged Row gets no redundant update.
                        if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, setHash);
                        }
                        NodeUpdater.c(rowUpdater, rowModifier, node.getSetModifier());
                        int shifted = flags << 3;
                        // shifted places the modifier bits at 112 and the defaults bits at 896,
                        // matching BadgeText.productRating's second and third parameters.
                        BadgeText.productRating(productCardData.getRating(), mod, defaults, false, RatingBarDefaults.defaultConfig(), AppColors.accent(), null, null, slotComposer, (shifted & 112) | 229376 | (shifted & 896), 200);
                        slotComposer.endNode();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invokeContent((Modifier) obj, (FontWeightLevel) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        final ComposableSlot4 badgeTextSlot = FunctionForms.slot4(ComposableLambdaKt.rememberComposableLambda(343582798, true, new BadgeTextSlot(), current, 54));
        // CTA slot: when getCta() returns state, builds four remembered callbacks bound to id and
        // trackingId and passes them, with that state, to AddToCartButtonKt.PCCta.
        final class ShopListSlot extends LambdaBase implements Function3 {
            ShopListSlot() {
                super(3);
            }

            public final void invokeContent(Modifier mod, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "mod");
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1034261305, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:332)");
                    }
                    NonInstantiable shopListState = productCardData.getCta();
                    if (shopListState != null) {
                        int productId = productCardData.getId();
                        ButtonStyle.Default buttonStyle = ButtonStyle.Default.INSTANCE;
                        // Each remembered callback sits in its own replace group with its own key,
                        // so the four remembered slots stay apart.
                        slotComposer.startReplaceGroup(-802195147);
                        boolean invalid = slotComposer.changed(quantityChange) | slotComposer.changed(id) | slotComposer.changed(trackingId);
                        Object remembered = slotComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Forwards each value as quantityChange(id, value, trackingId);
                            // rebuilt when quantityChange, id or trackingId changes.
                            remembered = new CardIndexCallback(quantityChange, id, trackingId);
                            slotComposer.updateRememberedValue(remembered);
                        }
                        Function1 quantityCallback = (Function1) remembered;
                        slotComposer.endReplaceGroup();
                        slotComposer.startReplaceGroup(-802192369);
                        boolean invalid2 = slotComposer.changed(addClick) | slotComposer.changed(id) | slotComposer.changed(trackingId);
                        Object remembered2 = slotComposer.rememberedValue();
                        if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                            // A tap calls addClick(id, 1, trackingId), the same argument shape as
                            // the quantity callback with the middle argument fixed at 1.
                            remembered2 = new CardIndexAction(addClick, id, trackingId);
                            slotComposer.updateRememberedValue(remembered2);
                        }
                        Function0 addAction = (Function0) remembered2;
                        slotComposer.endReplaceGroup();
                        slotComposer.startReplaceGroup(-802189570);
                        boolean invalid3 = slotComposer.changed(shopListClick) | slotComposer.changed(id);
                        Object remembered3 = slotComposer.rememberedValue();
                        if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                            // Calls shopListClick(id); keyed only on that callback and id because
                            // no text is bound.
                            remembered3 = new CardIndexAction2(shopListClick, id);
                            slotComposer.updateRememberedValue(remembered3);
                        }
                        Function0 shopListAction = (Function0) remembered3;
                        slotComposer.endReplaceGroup();
                        slotComposer.startReplaceGroup(-802187548);
                        boolean invalid4 = slotComposer.changed(productClick) | slotComposer.changed(id) | slotComposer.changed(trackingId);
                        Object remembered4 = slotComposer.rememberedValue();
                        if (invalid4 || remembered4 == Composer.Companion.getEmpty()) {
                            // Product tap from the CTA area calls productClick(id, trackingId),
                            // the same target that the image, title and subtitle slots bind
                            // separately.
                            remembered4 = new CardStringAction(productClick, id, trackingId);
                            slotComposer.updateRememberedValue(remembered4);
                        }
                        Function0 productAction = (Function0) remembered4;
                        slotComposer.endReplaceGroup();
                        // Shifting by 6 moves mod's code from mask 14 to mask 896, the
                        // third-parameter slot where PCCta receives mod: unchanged 2 becomes 128,
                        // and changed 4 becomes 256.
                        AddToCartButtonKt.PCCta(productId, shopListState, mod, buttonStyle, false, FunctionForms.unary(quantityCallback), addAction, shopListAction, productAction, slotComposer, ((flags << 6) & 896) | 3072, 16);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invokeContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final Function3 shopListSlot = ComposableLambdaKt.rememberComposableLambda(1034261305, true, new ShopListSlot(), current, 54);
        final class ActionSlot extends LambdaBase implements Function3 {
            ActionSlot() {
                super(3);
            }

            /**
             * Shows one control in priority order: the autoship button when present; else a
             * reminder button for a ReminderLink; else the too-hot-to-ship button for a
             * TooHotToShipLink; else nothing.
             */
            public final void invokeContent(Modifier mod, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "mod");
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1066855509, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:347)");
                    }
                    if (productCardData.getAutoship() != null) {
                        // Three nested replace groups open here and close in reverse: the
                        // remembered-action group right after the remember, then the two outer
                        // groups after the button.
                        slotComposer.startReplaceGroup(-166722036);
                        productCardData.getAutoship();
                        slotComposer.startReplaceGroup(-166440897);
                        AutoshipInfo primaryAction = productCardData.getAutoship();
                        slotComposer.startReplaceGroup(271732219);
                        boolean invalid = slotComposer.changed(primaryActionClick) | slotComposer.changed(id);
                        Object remembered = slotComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // Calls primaryActionClick(id); rebuilt when that callback or id
                            // changes.
                            remembered = new CardIndexActionW(primaryActionClick, id);
                            slotComposer.updateRememberedValue(remembered);
                        }
                        Function0 primaryAction2 = (Function0) remembered;
                        slotComposer.endReplaceGroup();
                        // The autoship info and mod go to AutoShipButtonV2; shifting by 3 moves
                        // mod's code into mask 112, the slot of its second parameter.
                        AutoshipButtonV2Kt.AutoShipButtonV2(primaryAction, mod, false, true, false, null, FunctionForms.invokable(primaryAction2), slotComposer, ((flags << 3) & 112) | 3072, 52);
                        slotComposer.endReplaceGroup();
                        slotComposer.endReplaceGroup();
                    } else if (productCardData.getSecondaryAction() instanceof ReminderLink) {
                        slotComposer.startReplaceGroup(-166113692);
                        // The button state comes from the ReminderLink's isActive(). The
                        // CardLinkAction is built anew on each pass rather than remembered, and at
                        // click time it calls reminderClick(id) only if the link then reports
                        // inactive.
                        RemindMeWhenInStockCtaKt.RemindMeWhenInStockCta(new RemindMeWhenInStockCtaUiState(((ReminderLink) productCardData.getSecondaryAction()).isActive(), null, 2, null), mod, 0, true, null, null, new CardLinkAction(productCardData, reminderClick, id), slotComposer, ((flags << 3) & 112) | 3072, 52);
                        slotComposer.endReplaceGroup();
                    } else if (productCardData.getSecondaryAction() instanceof TooHotToShipLink) {
                        slotComposer.startReplaceGroup(-165654582);
                        TooHotToShipStyle size = TooHotToShipStyle.NORMAL;
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        slotComposer.startReplaceGroup(271757557);
                        // This button's callback goes to moreOptionsClick: CardAnchorCallback
                        // calls moreOptionsClick(id, view) with whatever View it is invoked with.
                        boolean invalid = slotComposer.changed(moreOptionsClick) | slotComposer.changed(id);
                        Object remembered = slotComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new CardAnchorCallback(moreOptionsClick, id);
                            slotComposer.updateRememberedValue(remembered);
                        }
                        Function1 anchorCallback = (Function1) remembered;
                        slotComposer.endReplaceGroup();
                        // mod is TooHotToShipButton's first parameter, so its code stays under
                        // mask 14 without shifting.
                        TooHotToShipButtonKt.TooHotToShipButton(mod, size, arrangement, FunctionForms.unary(anchorCallback), slotComposer, (flags & 14) | 432, 0);
                        slotComposer.endReplaceGroup();
                    } else {
                        // An empty replace group still marks the no-control case, so moving into
                        // or out of it replaces whichever branch group was there.
                        slotComposer.startReplaceGroup(-165346752);
                        slotComposer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invokeContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final Function3 actionSlot = ComposableLambdaKt.rememberComposableLambda(-1066855509, true, new ActionSlot(), current, 54);
        // Image slot: shows getImage() with the layout's image modifier; a tap calls
        // productClick(id, trackingId) through a remembered CardStringActionT.
        final class ImageSlot extends LambdaBase implements Function3 {
            ImageSlot() {
                super(3);
            }

            public final void invokeContent(Modifier mod, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "mod");
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1069169669, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:388)");
                    }
                    ImageInfo image = productCardData.getImage();
                    slotComposer.startReplaceGroup(271767845);
                    boolean invalid = slotComposer.changed(productClick) | slotComposer.changed(id) | slotComposer.changed(trackingId);
                    Object remembered = slotComposer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CardStringActionT(productClick, id, trackingId);
                        slotComposer.updateRememberedValue(remembered);
                    }
                    Function0 imageAction = (Function0) remembered;
                    slotComposer.endReplaceGroup();
                    // Shifting by 3 moves mod's code to mask 112, the slot of ProductImage's
                    // second parameter.
                    ProductImageKt.ProductImage(image, mod, 208, null, 0.0f, imageAction, slotComposer, ((flags << 3) & 112) | 384, 24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invokeContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final Function3 imageSlot = ComposableLambdaKt.rememberComposableLambda(-1069169669, true, new ImageSlot(), current, 54);
        // Title slot: shows getTitle() with the supplied ProductCardDefaults; a tap calls
        // productClick(id, trackingId).
        final class TitleSlot extends LambdaBase implements ComposableSlot4 {
            TitleSlot() {
                super(4);
            }

            public final void invokeContent(Modifier mod, ProductCardDefaults defaults, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "mod");
                Intrinsics.h(defaults, "defaults");
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-528108973, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:396)");
                    }
                    TitleInfo title = productCardData.getTitle();
                    slotComposer.startReplaceGroup(271775397);
                    boolean invalid = slotComposer.changed(productClick) | slotComposer.changed(id) | slotComposer.changed(trackingId);
                    Object remembered = slotComposer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CardStringActionU(productClick, id, trackingId);
                        slotComposer.updateRememberedValue(remembered);
                    }
                    Function0 titleAction = (Function0) remembered;
                    slotComposer.endReplaceGroup();
                    int shifted = flags << 3;
                    // Shifting by 3 moves mod's code from mask 14 to 112 and the defaults' code
                    // from 112 to 896, matching ProductTitle's second and third parameters; an
                    // unchanged defaults code 16 becomes 128.
                    ProductTitleKt.ProductTitle(title, mod, defaults, false, titleAction, slotComposer, (shifted & 112) | (shifted & 896), 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invokeContent((Modifier) obj, (ProductCardDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        final ComposableSlot4 titleSlot = FunctionForms.slot4(ComposableLambdaKt.rememberComposableLambda(-528108973, true, new TitleSlot(), current, 54));
        // Subtitle slot: passes getContent() and the DefaultsVertical value to
        // ProductQuantityKt.ProductQuantity, with a tap calling productClick(id, trackingId).
        final class SubtitleSlot extends LambdaBase implements ComposableSlot4 {
            SubtitleSlot() {
                super(4);
            }

            public final void invokeContent(Modifier mod, DefaultsVertical defaults, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "mod");
                Intrinsics.h(defaults, "defaults");
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(366058513, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:404)");
                    }
                    ProductRatingData subtitle = productCardData.getContent();
                    slotComposer.startReplaceGroup(271783269);
                    boolean invalid = slotComposer.changed(productClick) | slotComposer.changed(id) | slotComposer.changed(trackingId);
                    Object remembered = slotComposer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CardStringActionS(productClick, id, trackingId);
                        slotComposer.updateRememberedValue(remembered);
                    }
                    Function0 subtitleAction = (Function0) remembered;
                    slotComposer.endReplaceGroup();
                    int shifted = flags << 3;
                    // Same shift as in the title slot: mod goes to mask 112 and defaults to mask
                    // 896, the callee's second and third parameters.
                    ProductQuantityKt.ProductQuantity(subtitle, mod, defaults, subtitleAction, slotComposer, (shifted & 112) | (shifted & 896));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invokeContent((Modifier) obj, (DefaultsVertical) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        final ComposableSlot4 subtitleSlot = FunctionForms.slot4(ComposableLambdaKt.rememberComposableLambda(366058513, true, new SubtitleSlot(), current, 54));
        // Price slot: for the MAP member and non-member price types, shows a see-price-in-cart
        // element wired to mapPriceClick; for any other type, shows PriceInfoImproved.
        final class PriceSlot extends LambdaBase implements ComposableSlot5 {
            PriceSlot() {
                super(5);
            }

            public final void invokeContent(Modifier mod, PriceInfoDefaults priceDefaults, boolean highlight, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "mod");
                Intrinsics.h(priceDefaults, "defaults");
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= slotComposer.changed(priceDefaults) ? 32 : 16;
                }
                // The third input is a boolean, coded 256 for changed and 128 for unchanged under
                // mask 896.
                if ((flags & 896) == 0) {
                    flags |= slotComposer.changed(highlight) ? 256 : 128;
                }
                // Skips only when the masked flags equal 1170 = 2 + 16 + 128 + 1024, the unchanged
                // code in each of the four slots, and the composer allows skipping.
                if ((flags & 5851) != 1170 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1662474280, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:412)");
                    }
                    if (productCardData.getPrice().getMapType() == CartItemType.MAP_NON_MEMBER || productCardData.getPrice().getMapType() == CartItemType.MAP_MEMBER) {
                        slotComposer.startReplaceGroup(-164403205);
                        PriceItemInfo mapPrice = productCardData.getPrice().getMapPrice();
                        // A MAP type with a null getMapPrice() leaves the slot empty; the
                        // surrounding replace group is still opened and closed.
                        if (mapPrice != null) {
                            // nonMember is true only for MAP_NON_MEMBER; MAP_MEMBER passes false.
                            boolean nonMember = productCardData.getPrice().getMapType() == CartItemType.MAP_NON_MEMBER;
                            slotComposer.startReplaceGroup(-802098048);
                            boolean invalid = slotComposer.changed(mapPriceClick);
                            Object remembered = slotComposer.rememberedValue();
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                // Remembered and keyed only on mapPriceClick, since no card data
                                // is bound into it.
                                remembered = new ProductCardVerticalAction(mapPriceClick);
                                slotComposer.updateRememberedValue(remembered);
                            }
                            slotComposer.endReplaceGroup();
                            // (flags << 6) & 896 moves mod into the third-parameter slot, where
                            // PCSeePriceInCart receives it.
                            ProductPriceComposables.PCSeePriceInCart(mapPrice, nonMember, mod, null, FunctionForms.invokable((Function0) remembered), slotComposer, (flags << 6) & 896, 8);
                        }
                        slotComposer.endReplaceGroup();
                    } else {
                        slotComposer.startReplaceGroup(-164044504);
                        ProductQuantityData priceInfo = productCardData.getPrice();
                        // Needs both the caller's highlight and a secondary price item; the layout
                        // passes Boolean.FALSE, so on this card showDiscount is always false.
                        boolean showDiscount = highlight && productCardData.getPrice().getSecondaryItem() != null;
                        // Shifting by 9 carries mod from mask 14 to 7168 and priceDefaults from
                        // 112 to 57344, the fourth and fifth parameter slots of PriceInfoImproved;
                        // an unchanged mod code 2 becomes 1024.
                        int shifted = flags << 9;
                        ProductPriceImproved.PriceInfoImproved(priceInfo, true, showDiscount, mod, priceDefaults, false, slotComposer, 48 | (shifted & 7168) | (shifted & 57344), 32);
                        slotComposer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                invokeContent((Modifier) obj, (PriceInfoDefaults) obj2, (Boolean) obj3, (Composer) obj4, ((Number) obj5).intValue());
                return Unit.INSTANCE;
            }
        }
        final ComposableSlot5 priceSlot = FunctionForms.slot5(ComposableLambdaKt.rememberComposableLambda(1662474280, true, new PriceSlot(), current, 54));
        // Legends slot: passes the user-preference badge list to wrappingDietBadges with spacing
        // Dp.g(4); a null list draws nothing, while an empty list still reaches the call.
        final class LegendsSlot extends LambdaBase implements Function3 {
            LegendsSlot() {
                super(3);
            }

            public final void invokeContent(Modifier mod, Composer slotComposer, int flags) {
                Intrinsics.h(mod, "m");
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(mod) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-20207343, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:434)");
                    }
                    List legendList = productCardData.getUserPreferenceBadges();
                    if (legendList != null) {
                        ProductBadges.wrappingDietBadges(legendList, mod, Dp.g(4), slotComposer, ((flags << 3) & 112) | 392, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invokeContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
        final Function3 legendsSlot = ComposableLambdaKt.rememberComposableLambda(-20207343, true, new LegendsSlot(), current, 54);
        // Sponsored slot: shows SponsoredLabel only when the card was sponsored at composition
        // time, using the layout's modifier and SponsoredDefaults.
        final class SponsoredSlot extends LambdaBase implements ComposableSlot4 {
            SponsoredSlot() {
                super(4);
            }

            public final void invokeContent(Modifier sponsoredModifier, SponsoredDefaults defaults, Composer slotComposer, int flags) {
                Intrinsics.h(sponsoredModifier, "sponsoredModifier");
                Intrinsics.h(defaults, "defaults");
                if ((flags & 14) == 0) {
                    flags |= slotComposer.changed(sponsoredModifier) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= slotComposer.changed(defaults) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-87034003, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:444)");
                    }
                    if (sponsored) {
                        // The modifier keeps mask 14 as the first parameter, while defaults moves
                        // from 112 to 896 because it is SponsoredLabel's third parameter.
                        SponsoredLabelKt.SponsoredLabel(sponsoredModifier, null, defaults, slotComposer, (flags & 14) | ((flags << 3) & 896), 2);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                invokeContent((Modifier) obj, (SponsoredDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
        }
        final ComposableSlot4 sponsoredSlot = FunctionForms.slot4(ComposableLambdaKt.rememberComposableLambda(-87034003, true, new SponsoredSlot(), current, 54));
        // A missing sponsored key is replaced with an empty string before it reaches
        // VisibilityTrackingBox; trackingId itself stays null for the trackers.
        String adId = productCardData.getSponsoredDataKey();
        if (adId == null) {
            adId = "";
        }
        final boolean isSponsored = productCardData.isSponsored();
        current.startReplaceGroup(-167315133);
        // The click and view trackers are remembered per id and trackingId, so recomposing the
        // same card keeps the same tracker objects.
        boolean invalidClick = current.changed(id) | current.changed(trackingId);
        Object clickTracker = current.rememberedValue();
        if (invalidClick || clickTracker == Composer.Companion.getEmpty()) {
            final class AdClickTracker extends LambdaBase implements Function1 {
                AdClickTracker() {
                    super(1);
                }

                /**
                 * Calls CartCardManager.trackAdClick(id, trackingId) only for true; false is
                 * ignored.
                 */
                public final void accept(boolean visible) {
                    if (visible) {
                        CartCardManager.INSTANCE.trackAdClick(id, trackingId);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    accept((Boolean) obj);
                    return Unit.INSTANCE;
                }
            }
            clickTracker = new AdClickTracker();
            current.updateRememberedValue(clickTracker);
        }
        final Function1 adClick = (Function1) clickTracker;
        current.endReplaceGroup();
        current.startReplaceGroup(-167306945);
        boolean invalidView = current.changed(id) | current.changed(trackingId);
        Object viewTracker = current.rememberedValue();
        if (invalidView || viewTracker == Composer.Companion.getEmpty()) {
            final class AdViewTracker extends LambdaBase implements Function1 {
                AdViewTracker() {
                    super(1);
                }

                /**
                 * Same rule for views: true calls trackAdView(id, trackingId), and false does
                 * nothing.
                 */
                public final void accept(boolean visible) {
                    if (visible) {
                        CartCardManager.INSTANCE.trackAdView(id, trackingId);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    accept((Boolean) obj);
                    return Unit.INSTANCE;
                }
            }
            viewTracker = new AdViewTracker();
            current.updateRememberedValue(viewTracker);
        }
        final Function1 adView = (Function1) viewTracker;
        current.endReplaceGroup();
        // Box content: recomputes footerFirst and hasAction from the current data on each pass and
        // calls the layout with the eleven slots, the width and the image height.
        final class LayoutContent extends LambdaBase implements Function2 {
            LayoutContent() {
                super(2);
            }

            public final void invoke(Composer slotComposer, int flags) {
                // Skips when the masked flags equal 2 and the composer allows it; otherwise it
                // rebuilds the layout call.
                if ((flags & 11) != 2 || !slotComposer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1398216750, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVertical.<anonymous> (Vertical.kt:469)");
                    }
                    // footerFirst is false only when there is autoship info and the secondary
                    // action is not a TooHotToShipLink. Example: autoship set with a ReminderLink
                    // gives false, so the layout puts the action row above the footer.
                    boolean footerFirst = productCardData.getSecondaryAction() instanceof TooHotToShipLink || productCardData.getAutoship() == null;
                    // hasAction is true if either value is present. A secondary action that is
                    // neither a ReminderLink nor a TooHotToShipLink, with no autoship, still sets
                    // it, so the layout reserves the action box while ActionSlot draws nothing
                    // inside it.
                    boolean hasAction = productCardData.getSecondaryAction() != null || productCardData.getAutoship() != null;
                    // defaultsMask 0 marks every layout argument as supplied, so the layout's own
                    // Dp.g(190) image-height fallback is never used from here.
                    ProductCardVerticalKt.access$ProductCardVerticalLayout(cardModifier, footerSlot, badgeSlot, badgeTextSlot, shopListSlot, actionSlot, imageSlot, titleSlot, subtitleSlot, priceSlot, legendsSlot, sponsoredSlot, footerFirst, cardWidth, imageHeight, hasAction, slotComposer, 920350128, 54, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return;
                    }
                    return;
                }
                slotComposer.skipToGroupEnd();
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The tracking box receives the ad id, the sponsored flag, both trackers and the card
        // content as a remembered composable lambda.
        UtilsKt.VisibilityTrackingBox(adId, null, isSponsored, adClick, adView, 0.0f, 0L, (Function2) ComposableLambdaKt.rememberComposableLambda(-1398216750, true, new LayoutContent(), current, 54), current, 12582912, 98);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope lets the composer rerun this call on its own; the lambda registered
        // below supplies the resolved arguments for that rerun.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class CardRecompose extends LambdaBase implements Function2 {
                CardRecompose() {
                    super(2);
                }

                public final void invoke(Composer slotComposer, int flags) {
                    // Passes the already-resolved values with the original defaultsMask, so
                    // omitted callbacks are swapped again for the same singletons and the rerun
                    // matches the first call.
                    ProductCardVerticalKt.ProductCardVertical(productCardData, cardModifier, isExpanded, productClick, cardEvent, quantityChange, addClick, primaryActionClick, shopListClick, reminderClick, moreOptionsClick, mapPriceClick, badgeClick, slotComposer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaultsMask);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CardRecompose());
        }
    }

    /**
     * Lays out the card from its slots in a fixed-width column. dirty holds three-bit change codes
     * for the first ten arguments and dirty1 for the last six: 2 for unchanged, 4 for changed, 6
     * for defaulted.
     */
    private static final void ProductCardVerticalLayout(final Modifier modifier, final Function3 footer, final Function3 badge, final ComposableSlot4 badgeText, final Function3 shopListControls, final Function3 actions, final Function3 image, final ComposableSlot4 title, final ComposableSlot4 subtitle, final ComposableSlot5 price, final Function3 legends, final ComposableSlot4 sponsoredLabel, final boolean footerFirst, final float width, float imageHeight, final boolean hasAction, Composer composer, final int changed, final int changed1, final int defaultsMask) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer current = composer.startRestartGroup(1542862213);
        // For each argument, a set defaultsMask bit writes 6 into its slot; otherwise, if the
        // caller sent 0 there, the composer compares the value. Example: footer sits under mask
        // 112, so unchanged adds 16 and changed adds 32.
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.changed(modifier) ? 4 : 2);
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Slot lambdas are compared with changedInstance, which checks identity; the
            // remembered wrappers keep that identity stable across passes.
            dirty |= current.changedInstance(footer) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.changedInstance(badge) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.changedInstance(badgeText) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.changedInstance(shopListControls) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= current.changedInstance(actions) ? 131072 : 65536;
        }
        if ((defaultsMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= current.changedInstance(image) ? 1048576 : 524288;
        }
        if ((defaultsMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= current.changedInstance(title) ? 8388608 : 4194304;
        }
        if ((defaultsMask & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= current.changedInstance(subtitle) ? 67108864 : 33554432;
        }
        if ((defaultsMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= current.changedInstance(price) ? 536870912 : 268435456;
        }
        if ((defaultsMask & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (current.changedInstance(legends) ? 4 : 2);
        }
        if ((defaultsMask & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= current.changedInstance(sponsoredLabel) ? 32 : 16;
        }
        if ((defaultsMask & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= current.changed(footerFirst) ? 256 : 128;
        }
        if ((defaultsMask & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= current.changed(width) ? 2048 : 1024;
        }
        // Kept in a local because the same bit is tested again after the skip check, to substitute
        // the default image height.
        int heightDefault = defaultsMask & 16384;
        if (heightDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= current.changed(imageHeight) ? 16384 : 8192;
        }
        if ((defaultsMask & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= current.changed(hasAction) ? 131072 : 65536;
        }
        // Per slot, the mask keeps the code's low and high bit. For slot 0 (bits 1 to 3), an
        // unchanged 2 masks to 2 and a defaulted 6 also masks to 2, so both match 0x12492492
        // (306783378); a changed 4 masks to 0 and fails. The dirty1 pair 0x5b6db and 74898
        // (0x12492) applies the same test to six slots, and bit 0 must be clear as well.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The default applies only on the drawing path, after the skip decision.
            if (heightDefault != 0) {
                imageHeight = Dp.g(190);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1542862213, dirty, dirty1, "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalLayout (Vertical.kt:200)");
            }
            // The column takes exactly the card width and carries the test tag
            // id_product_card_vertical, so UI tests can find it.
            Modifier columnModifier = TestTagKt.testTag(ComposeJvm.width(modifier, width), "id_product_card_vertical");
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Column policy with top arrangement and start alignment; the node emission that
            // follows uses the same steps as the Row in the rating slot.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), current, 0);
            int columnHash = ComposeHelpers.a(current, 0);
            CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(current, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            // This outer Column node stays open until the last endNode, after the sponsored label,
            // so every later child lands inside it.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(columnFactory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = NodeUpdater.a(current);
            NodeUpdater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, columnSetHash);
            }
            NodeUpdater.c(columnUpdater, columnMaterialized, node.getSetModifier());
            Modifier.Companion empty = Modifier.Companion;
            // The image box uses the same width and imageHeight as the image and holds three
            // children in order: the image, the top-start badge box and the bottom-end controls
            // box.
            Modifier imageBoxModifier = ComposeJvm.size(empty, width, imageHeight);
            // A box policy aligned top-start; the false argument keeps it from passing minimum
            // constraints down to children.
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int imageBoxHash = ComposeHelpers.a(current, 0);
            CompositionLocalMap imageBoxLocals = current.getCurrentCompositionLocalMap();
            Modifier imageBoxMaterialized = ComposedModifierKt.materializeModifier(current, imageBoxModifier);
            Function0 imageBoxFactory = node.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(imageBoxFactory);
            } else {
                current.useNode();
            }
            Composer imageBoxUpdater = NodeUpdater.a(current);
            NodeUpdater.c(imageBoxUpdater, imageBoxPolicy, node.getSetMeasurePolicy());
            NodeUpdater.c(imageBoxUpdater, imageBoxLocals, node.getSetResolvedCompositionLocals());
            Function2 imageBoxSetHash = node.getSetCompositeKeyHash();
            if (imageBoxUpdater.getInserting() || !Intrinsics.c(imageBoxUpdater.rememberedValue(), imageBoxHash)) {
                imageBoxUpdater.updateRememberedValue(imageBoxHash);
                imageBoxUpdater.apply(imageBoxHash, imageBoxSetHash);
            }
            NodeUpdater.c(imageBoxUpdater, imageBoxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The image itself is aligned top-start and gets the box's full width and imageHeight.
            Modifier imageModifier = ComposeJvm.size(boxScope.align(empty, alignment.getTopStart()), width, imageHeight);
            // dirty >> 15 brings the image's code from mask 3670016 down to 112; shifted15 is
            // reused for the title, whose mask 29360128 drops to 896.
            int shifted15 = dirty >> 15;
            image.invoke(imageModifier, current, shifted15 & 112);
            Modifier badgeBoxModifier = boxScope.align(empty, alignment.getTopStart());
            MeasurePolicy badgeBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int badgeBoxHash = ComposeHelpers.a(current, 0);
            CompositionLocalMap badgeBoxLocals = current.getCurrentCompositionLocalMap();
            Modifier badgeBoxMaterialized = ComposedModifierKt.materializeModifier(current, badgeBoxModifier);
            Function0 badgeBoxFactory = node.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(badgeBoxFactory);
            } else {
                current.useNode();
            }
            Composer badgeBoxUpdater = NodeUpdater.a(current);
            NodeUpdater.c(badgeBoxUpdater, badgeBoxPolicy, node.getSetMeasurePolicy());
            NodeUpdater.c(badgeBoxUpdater, badgeBoxLocals, node.getSetResolvedCompositionLocals());
            Function2 badgeBoxSetHash = node.getSetCompositeKeyHash();
            if (badgeBoxUpdater.getInserting() || !Intrinsics.c(badgeBoxUpdater.rememberedValue(), badgeBoxHash)) {
                badgeBoxUpdater.updateRememberedValue(badgeBoxHash);
                badgeBoxUpdater.apply(badgeBoxHash, badgeBoxSetHash);
            }
            NodeUpdater.c(badgeBoxUpdater, badgeBoxMaterialized, node.getSetModifier());
            // dirty >> 3 moves the badge's code from 896 to 112 and, when reused later,
            // badgeText's code from 7168 to 896. The 6 in the low slot marks the constant empty
            // modifier with the defaulted code.
            int shifted3 = dirty >> 3;
            badge.invoke(empty, current, (shifted3 & 112) | 6);
            current.endNode();
            // Controls box aligned to the image box's bottom-end corner, padded with
            // Dp.g(smallSpacing) values, and holding the CTA slot.
            Modifier controlsAligned = boxScope.align(empty, alignment.getBottomEnd());
            float smallSpacing = 4;
            float controlsBottom = Dp.g(smallSpacing);
            Modifier controlsBoxModifier = ComposeJvm.padding$default(controlsAligned, 0.0f, 0.0f, Dp.g(smallSpacing), controlsBottom, 3, null);
            MeasurePolicy controlsBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int controlsBoxHash = ComposeHelpers.a(current, 0);
            CompositionLocalMap controlsBoxLocals = current.getCurrentCompositionLocalMap();
            Modifier controlsBoxMaterialized = ComposedModifierKt.materializeModifier(current, controlsBoxModifier);
            Function0 controlsBoxFactory = node.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(controlsBoxFactory);
            } else {
                current.useNode();
            }
            Composer controlsBoxUpdater = NodeUpdater.a(current);
            NodeUpdater.c(controlsBoxUpdater, controlsBoxPolicy, node.getSetMeasurePolicy());
            NodeUpdater.c(controlsBoxUpdater, controlsBoxLocals, node.getSetResolvedCompositionLocals());
            Function2 controlsBoxSetHash = node.getSetCompositeKeyHash();
            if (controlsBoxUpdater.getInserting() || !Intrinsics.c(controlsBoxUpdater.rememberedValue(), controlsBoxHash)) {
                controlsBoxUpdater.updateRememberedValue(controlsBoxHash);
                controlsBoxUpdater.apply(controlsBoxHash, controlsBoxSetHash);
            }
            NodeUpdater.c(controlsBoxUpdater, controlsBoxMaterialized, node.getSetModifier());
            // dirty >> 9 moves the shop-list controls' code from 57344 to 112; the CTA receives a
            // modifier built with ComposeJvm.height and Dp.g(40).
            shopListControls.invoke(ComposeJvm.height(empty, Dp.g(40)), current, ((dirty >> 9) & 112) | 6);
            // The first endNode closes the controls box and the second closes the image box, so
            // the price that follows sits below the image in the column.
            current.endNode();
            current.endNode();
            float largeSpacing = 10;
            // A Spacer padded with largeSpacing separates the image box from the price.
            SpacerKt.Spacer(ComposeJvm.padding$default(empty, 0.0f, Dp.g(largeSpacing), 0.0f, 0.0f, 13, null), current, 6);
            PriceInfoDefaults priceDefaults = PriceInfoDefaults.VerticalImproved;
            Boolean noHighlight = Boolean.FALSE;
            int shifted18 = dirty >> 18;
            // dirty >> 18 brings price's code from 1879048192 to 7168, its fourth slot after the
            // three constants; 438 = 6 + 48 + 384 gives each constant argument the defaulted code.
            price.invoke(empty, priceDefaults, noHighlight, current, (shifted18 & 7168) | 438);
            SpacerKt.Spacer(ComposeJvm.padding$default(empty, 0.0f, Dp.g(smallSpacing), 0.0f, 0.0f, 13, null), current, 6);
            // 54 = 6 + 48 covers the two constant arguments; badgeText's own code comes from
            // shifted3, moved from 7168 to 896.
            badgeText.invoke(empty, FontWeightLevel.Small, current, (shifted3 & 896) | 54);
            // Full-width inner column holding the title, subtitle and legends; it closes with the
            // endNode after the legends call.
            Modifier detailsModifier = ComposeJvm.fillMaxWidth$default(empty, 0.0f, 1, null);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), current, 0);
            int detailsHash = ComposeHelpers.a(current, 0);
            CompositionLocalMap detailsLocals = current.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(current, detailsModifier);
            Function0 detailsFactory = node.getConstructor();
            if (!(current.getApplier() instanceof Applier)) {
                ComposeHelpers.c();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(detailsFactory);
            } else {
                current.useNode();
            }
            Composer detailsUpdater = NodeUpdater.a(current);
            NodeUpdater.c(detailsUpdater, detailsPolicy, node.getSetMeasurePolicy());
            NodeUpdater.c(detailsUpdater, detailsLocals, node.getSetResolvedCompositionLocals());
            Function2 detailsSetHash = node.getSetCompositeKeyHash();
            if (detailsUpdater.getInserting() || !Intrinsics.c(detailsUpdater.rememberedValue(), detailsHash)) {
                detailsUpdater.updateRememberedValue(detailsHash);
                detailsUpdater.apply(detailsHash, detailsSetHash);
            }
            NodeUpdater.c(detailsUpdater, detailsMaterialized, node.getSetModifier());
            float tinySpacing = 3;
            // Title and subtitle each get a gap built from tinySpacing; their codes come from
            // masks 29360128 and 234881024, both shifted down to 896.
            title.invoke(ComposeJvm.padding$default(empty, 0.0f, Dp.g(tinySpacing), 0.0f, 0.0f, 13, null), ProductCardDefaults.Vertical, current, (shifted15 & 896) | 54);
            subtitle.invoke(ComposeJvm.padding$default(empty, 0.0f, Dp.g(tinySpacing), 0.0f, 0.0f, 13, null), DefaultsVertical.Vertical, current, (shifted18 & 896) | 54);
            Modifier legendsModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(empty, 0.0f, 1, null), 0.0f, Dp.g(largeSpacing), 0.0f, 0.0f, 13, null);
            // dirty1 << 3 lifts the legends' code from 14 to 112 and sponsoredLabel's from 112 to
            // 896, for the two uses below.
            int shifted1 = dirty1 << 3;
            legends.invoke(legendsModifier, current, (shifted1 & 112) | 6);
            current.endNode();
            // Three orders: without an action only the footer appears; with footerFirst the footer
            // comes before a fixed-height action box; otherwise the action box comes first and the
            // footer follows with padding from largeSpacing only. Each order has its own replace
            // group, so switching orders replaces the whole group.
            if (!hasAction) {
                current.startReplaceGroup(1410300934);
                footer.invoke(ComposeJvm.padding$default(empty, 0.0f, Dp.g(largeSpacing), 0.0f, Dp.g(smallSpacing), 5, null), current, (dirty & 112) | 6);
                current.endReplaceGroup();
            } else if (footerFirst) {
                current.startReplaceGroup(1410420594);
                footer.invoke(ComposeJvm.padding$default(empty, 0.0f, Dp.g(largeSpacing), 0.0f, Dp.g(smallSpacing), 5, null), current, (dirty & 112) | 6);
                // Full-width action box built from Dp.g(8) padding and Dp.g(34) height, so the
                // action row keeps the same footprint whatever ActionSlot draws.
                Modifier actionBoxModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(empty, 0.0f, Dp.g(8), 0.0f, 0.0f, 13, null), Dp.g(34)), 0.0f, 1, null);
                MeasurePolicy actionBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int actionBoxHash = ComposeHelpers.a(current, 0);
                CompositionLocalMap actionBoxLocals = current.getCurrentCompositionLocalMap();
                Modifier actionBoxMaterialized = ComposedModifierKt.materializeModifier(current, actionBoxModifier);
                Function0 actionBoxFactory = node.getConstructor();
                if (!(current.getApplier() instanceof Applier)) {
                    ComposeHelpers.c();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(actionBoxFactory);
                } else {
                    current.useNode();
                }
                Composer actionBoxUpdater = NodeUpdater.a(current);
                NodeUpdater.c(actionBoxUpdater, actionBoxPolicy, node.getSetMeasurePolicy());
                NodeUpdater.c(actionBoxUpdater, actionBoxLocals, node.getSetResolvedCompositionLocals());
                Function2 actionBoxSetHash = node.getSetCompositeKeyHash();
                if (actionBoxUpdater.getInserting() || !Intrinsics.c(actionBoxUpdater.rememberedValue(), actionBoxHash)) {
                    actionBoxUpdater.updateRememberedValue(actionBoxHash);
                    actionBoxUpdater.apply(actionBoxHash, actionBoxSetHash);
                }
                NodeUpdater.c(actionBoxUpdater, actionBoxMaterialized, node.getSetModifier());
                // dirty >> 12 moves the actions' code from 458752 to 112.
                actions.invoke(ComposeJvm.fillMaxWidth$default(empty, 0.0f, 1, null), current, ((dirty >> 12) & 112) | 6);
                current.endNode();
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(1410747489);
                Modifier actionBoxModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(empty, 0.0f, Dp.g(8), 0.0f, 0.0f, 13, null), Dp.g(34)), 0.0f, 1, null);
                MeasurePolicy actionBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int actionBoxHash = ComposeHelpers.a(current, 0);
                CompositionLocalMap actionBoxLocals = current.getCurrentCompositionLocalMap();
                Modifier actionBoxMaterialized = ComposedModifierKt.materializeModifier(current, actionBoxModifier);
                Function0 actionBoxFactory = node.getConstructor();
                if (!(current.getApplier() instanceof Applier)) {
                    ComposeHelpers.c();
                }
                current.startReusableNode();
                if (current.getInserting()) {
                    current.createNode(actionBoxFactory);
                } else {
                    current.useNode();
                }
                Composer actionBoxUpdater = NodeUpdater.a(current);
                NodeUpdater.c(actionBoxUpdater, actionBoxPolicy, node.getSetMeasurePolicy());
                NodeUpdater.c(actionBoxUpdater, actionBoxLocals, node.getSetResolvedCompositionLocals());
                Function2 actionBoxSetHash = node.getSetCompositeKeyHash();
                if (actionBoxUpdater.getInserting() || !Intrinsics.c(actionBoxUpdater.rememberedValue(), actionBoxHash)) {
                    actionBoxUpdater.updateRememberedValue(actionBoxHash);
                    actionBoxUpdater.apply(actionBoxHash, actionBoxSetHash);
                }
                NodeUpdater.c(actionBoxUpdater, actionBoxMaterialized, node.getSetModifier());
                actions.invoke(ComposeJvm.fillMaxWidth$default(empty, 0.0f, 1, null), current, ((dirty >> 12) & 112) | 6);
                current.endNode();
                footer.invoke(ComposeJvm.padding$default(empty, 0.0f, Dp.g(largeSpacing), 0.0f, 0.0f, 13, null), current, (dirty & 112) | 6);
                current.endReplaceGroup();
            }
            // The sponsored label is always the last child; SponsoredSlot itself decides whether
            // anything is drawn.
            sponsoredLabel.invoke(ComposeJvm.padding$default(empty, 0.0f, Dp.g(smallSpacing), 0.0f, 0.0f, 13, null), SponsoredDefaults.DEFAULT, current, (shifted1 & 896) | 54);
            // Closes the outer column opened at the start of the drawing path.
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda is registered on both the skip and draw paths. height captures
        // imageHeight after any default substitution, and the original defaultsMask is passed
        // back, so a set height bit reapplies Dp.g(190) on the rerun.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final float height = imageHeight;
            final class LayoutRecompose extends LambdaBase implements Function2 {
                LayoutRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer slotComposer, int flags) {
                    ProductCardVerticalKt.access$ProductCardVerticalLayout(modifier, footer, badge, badgeText, shopListControls, actions, image, title, subtitle, price, legends, sponsoredLabel, footerFirst, width, height, hasAction, slotComposer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaultsMask);
                }
            }
            scope.updateScope(new LayoutRecompose());
        }
    }

    /**
     * Public pass-through to the private layout function; the box content lambda and the layout's
     * restart lambda both call through it.
     */
    public static final void access$ProductCardVerticalLayout(Modifier modifier, Function3 footer, Function3 badge, ComposableSlot4 badgeText, Function3 shopListControls, Function3 actions, Function3 image, ComposableSlot4 title, ComposableSlot4 subtitle, ComposableSlot5 price, Function3 legends, ComposableSlot4 sponsoredLabel, boolean footerFirst, float width, float imageHeight, boolean hasAction, Composer composer, int changed, int changed1, int defaultsMask) {
        ProductCardVerticalLayout(modifier, footer, badge, badgeText, shopListControls, actions, image, title, subtitle, price, legends, sponsoredLabel, footerFirst, width, imageHeight, hasAction, composer, changed, changed1, defaultsMask);
    }
}
