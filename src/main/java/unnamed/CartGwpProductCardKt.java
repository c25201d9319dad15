/*
 * Draws a cart card for a gift-with-purchase product from a ProductCardData value, with two int
 * callbacks that receive the product id. CartGwpProductCard fills in no-op callbacks when they are
 * omitted, picks a CardLayoutType and a width-capped modifier, and wraps each part of the card in
 * its own keyed composable slot that reads productCardData when it runs. CartGwpProductCardLayout
 * decides placement: it emits nested row, box and column nodes and invokes each slot at a fixed
 * spot with the modifier and defaults it chooses. Both functions use Compose restart groups and
 * register a lambda that re-runs them with the same arguments.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

/**
 * Holds only static composable functions and no state; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class CartGwpProductCardKt {
    /**
     * Entry composable for the card. productCardData is required, defaultMask marks which of the
     * two callbacks the caller omitted, and changed carries the caller's per-argument change state
     * into the restart logic. Every slot built here reads its values from productCardData when it
     * runs, and each click passes productCardData.getId() to the matching callback.
     */
    public static final void CartGwpProductCard(ProductCardData productCardData, e13 onCartButtonClick, e13 onSwapGiftClick, Composer parentComposer, int changed, int defaultMask) {
        ms3.h(productCardData, "productCardData");
        Composer composer = parentComposer.startRestartGroup(-233523488);
        // Bit 2 of defaultMask means the caller omitted onCartButtonClick, so a no-op action
        // stands in. For example, defaultMask 6 replaces both callbacks, while 0 keeps both as
        // passed.
        e13 noOpIntAction = (defaultMask & 2) != 0 ? NoOpIntAction.INSTANCE : onCartButtonClick;
        // Bit 4 does the same for onSwapGiftClick, independently of bit 2.
        e13 noOpIntAction2 = (defaultMask & 4) != 0 ? NoOpIntActionSecond.INSTANCE : onSwapGiftClick;
        // Trace events are emitted only while a composition trace is running; each traceEventStart
        // is paired with a traceEventEnd before the group closes, and every slot body follows the
        // same pattern.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-233523488, changed, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard (CartGwp.kt:66)");
        }
        // The id is captured by both click actions below, so each callback receives this product's
        // id rather than the whole data object.
        int id = productCardData.getId();
        // None when swappable info is null or disabled. Otherwise Single when autoship and
        // the link (the secondary CTA) are both null, else Dual. For example, enabled swappable info with a non-null
        // autoship gives Dual.
        final CardLayoutType cardLayoutType = (productCardData.getSwappableInfo() == null || !productCardData.getSwappableInfo().isEnabled()) ? CardLayoutType.None : productCardData.getAutoship() == null && productCardData.getLink() == null ? CardLayoutType.Single : CardLayoutType.Dual;
        Modifier companion = Modifier.Companion;
        // Base card modifier: fill the available width, then pad using the screen-dependent
        // maxWidthPadding and a fixed 8.
        Modifier paddedModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), UtilsKt.maxWidthPadding(composer, 0), c42.g(8));
        // Tablets get a maximum card width
        Modifier widthModifier = UtilsKt.isTablet(composer, 0) ? ComposeJvm.widthIn$default(companion, 0.0f, c42.g(720), 1, null) : companion;
        // The width cap is chained after the padding, so on tablets the padded card is limited to
        // at most 720 wide; elsewhere companion adds nothing to the chain.
        Modifier cardModifier = paddedModifier.then(widthModifier);
        // The layout only tests prefillInfo for null: non-null selects a larger image and a
        // start-aligned image box.
        PrefillInfo prefillInfo = productCardData.getPrefillInfo();

        // Slot that draws the swap-gift call-to-action. The layout passes the modifier, so the
        // button's size is decided there; the click action is remembered and forwards this
        // product's id to onSwapGiftClick or its no-op default.
        final class GwpSwapSlot extends n24 implements u13 {
            GwpSwapSlot() {
                super(3);
            }

            public final void invoke(Modifier modifier, Composer slotComposer, int slotChanged) {
                ms3.h(modifier, "modifier");
                // If the caller left the modifier's state unknown (its bits in slotChanged are
                // zero), the composer is asked and the answer is recorded as changed or unchanged,
                // which the skip test below relies on.
                if ((slotChanged & 14) == 0) {
                    slotChanged |= slotComposer.changed(modifier) ? 4 : 2;
                }
                // The whole body is skipped when the recorded state reports nothing changed and
                // the composer allows skipping; skipToGroupEnd keeps the slot table aligned with
                // what was emitted last time.
                if ((slotChanged & 91) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-530962786, slotChanged, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous> (CartGwp.kt:83)");
                }
                // Button label read from the gwp_swap_gift string resource.
                String label = rv7.c(R.string.gwp_swap_gift, slotComposer, 0);
                slotComposer.startReplaceGroup(1694081377);
                // The cached click action is rebuilt when either the callback instance or the id
                // changes; otherwise the stored instance is reused across recompositions. The
                // non-short-circuit | makes both changed() calls run every time, since each one
                // stores its value in the slot table.
                boolean invalid = slotComposer.changed(noOpIntAction2) | slotComposer.changed(id);
                final e13 swapAction = noOpIntAction2;
                final int productId = id;
                Object remembered = slotComposer.rememberedValue();
                // Empty is the sentinel for a slot with nothing remembered yet, so the first
                // composition always creates the action.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    final class SwapGiftClick extends n24 implements c13 {
                        SwapGiftClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return il8.a;
                        }

                        public final void onClick() {
                            swapAction.invoke(productId);
                        }
                    }
                    remembered = new SwapGiftClick();
                    slotComposer.updateRememberedValue(remembered);
                }
                c13 onClick = (c13) remembered;
                // Closing the replace group here keeps the remembered action in its own keyed
                // group, separate from the button's content.
                slotComposer.endReplaceGroup();
                // CtaButton receives the label, the modifier chosen by the layout and the cached
                // click action; shifting slotChanged left by 21 moves the modifier's recorded
                // state into the field CtaButton uses for its eighth argument.
                CommonButtonsKt.CtaButton(label, null, null, false, false, false, null, modifier, null, null, null, null, onClick, slotComposer, (slotChanged << 21) & 29360128, 0, 3966);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return il8.a;
            }
        }
        // Each slot object is wrapped into a ComposableLambda under the same key its trace event
        // uses; the layout receives these wrappers rather than the slot objects.
        ComposableLambda composableLambda = g41.e(-530962786, true, new GwpSwapSlot(), composer, 54);

        // Slot that draws the product image in the layout's image box, at the size the layout puts
        // in its modifier.
        final class ImageSlot extends n24 implements v13 {
            ImageSlot() {
                super(4);
            }

            public final void invoke(BoxScope scope, Modifier modifier, Composer slotComposer, int slotChanged) {
                ms3.h(scope, "$this$CartGwpProductCardLayout");
                ms3.h(modifier, "modifier");
                // Only the modifier's state is queried here; the box scope's field is left as the
                // caller sent it.
                if ((slotChanged & 112) == 0) {
                    slotChanged |= slotComposer.changed(modifier) ? 32 : 16;
                }
                if ((slotChanged & 721) == 144 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(727169350, slotChanged, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous> (CartGwp.kt:88)");
                }
                // Draws productCardData.getImage() with the given modifier and a no-op image
                // action; the modifier's bits pass through unshifted because it holds the same
                // argument position in ProductImage's changed value.
                ProductImageKt.ProductImage(productCardData.getImage(), modifier, 100, null, 0.0f, EmptyProductImageAction.INSTANCE, slotComposer, (slotChanged & 112) | 196992, 24);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((BoxScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return il8.a;
            }
        }
        ComposableLambda composableLambda2 = g41.e(727169350, true, new ImageSlot(), composer, 54);

        // Slot for the badge drawn over the image. It shows at most one badge and draws nothing
        // when the list holds no GWP badge.
        final class BadgeSlot extends n24 implements w13 {
            BadgeSlot() {
                super(5);
            }

            public final void invoke(BoxScope scope, Modifier modifier, BadgeVariant productBadgeDefaults, Composer slotComposer, int slotChanged) {
                Object obj;
                ms3.h(scope, "$this$CartGwpProductCardLayout");
                ms3.h(modifier, "modifier");
                ms3.h(productBadgeDefaults, "defaults");
                int dirty;
                // The modifier and badge-variant states are each resolved only when the caller
                // left them unknown, building dirty from slotChanged; the skip test then checks
                // both fields.
                if ((slotChanged & 112) == 0) {
                    dirty = (slotComposer.changed(modifier) ? 32 : 16) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 896) == 0) {
                    dirty |= slotComposer.changed(productBadgeDefaults) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(2086492635, dirty, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous> (CartGwp.kt:95)");
                }
                // First badge of the GWP type, if any
                Iterator it = ((Iterable) productCardData.getBadges()).iterator();
                // Linear search: obj ends null when the iterator runs out, including for an empty
                // badge list, and the first match breaks out with obj still set, so any later GWP
                // badges are ignored.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    } else {
                        obj = it.next();
                        if (((BadgesInfo) obj).getBadgeType() == BadgeType.GWP) {
                            break;
                        }
                    }
                }
                BadgesInfo productBadge = (BadgesInfo) obj;
                // With no GWP badge nothing is emitted in the badge position and the image shows
                // alone.
                if (productBadge != null) {
                    EmptyGwpBadgeAction emptyGwpBadgeAction = EmptyGwpBadgeAction.INSTANCE;
                    // productBadgeWithIcon receives the badge, the modifier, the variant chosen by
                    // the layout and a no-op action; the modifier's bits stay in place and the
                    // variant's bits shift left by 3 into its fourth-argument field.
                    ProductBadges.productBadgeWithIcon(productBadge, modifier, null, productBadgeDefaults, emptyGwpBadgeAction, slotComposer, (dirty & 112) | 24576 | ((dirty << 3) & 7168), 4);
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                invoke((BoxScope) obj, (Modifier) obj2, (BadgeVariant) obj3, (Composer) obj4, ((Number) obj5).intValue());
                return il8.a;
            }
        }
        ComposableLambda composableLambda3 = g41.e(2086492635, true, new BadgeSlot(), composer, 54);

        // Slot for the title block at the top of the details column; the layout chooses the
        // ProductCardDefaults value it receives.
        final class CardSlot extends n24 implements w13 {
            CardSlot() {
                super(5);
            }

            public final void invoke(ColumnScope scope, Modifier modifier, ProductCardDefaults productCardDefaults, Composer slotComposer, int slotChanged) {
                ms3.h(scope, "$this$CartGwpProductCardLayout");
                ms3.h(modifier, "modifier");
                ms3.h(productCardDefaults, "defaults");
                int dirty;
                if ((slotChanged & 112) == 0) {
                    dirty = (slotComposer.changed(modifier) ? 32 : 16) | slotChanged;
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 896) == 0) {
                    dirty |= slotComposer.changed(productCardDefaults) ? 256 : 128;
                }
                if ((dirty & 5841) == 1168 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-377276714, dirty, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous> (CartGwp.kt:106)");
                }
                EmptyVerticalAction emptyVerticalAction = EmptyVerticalAction.INSTANCE;
                // Title drawn with the layout's modifier and defaults and a no-op action; their
                // state bits already sit in the second and third argument fields, so they are
                // copied without shifting.
                ProductCardImpl.render(productCardData.getTitle(), modifier, productCardDefaults, false, emptyVerticalAction, slotComposer, (dirty & 112) | 24576 | (dirty & 896), 8);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                invoke((ColumnScope) obj, (Modifier) obj2, (ProductCardDefaults) obj3, (Composer) obj4, ((Number) obj5).intValue());
                return il8.a;
            }
        }
        ComposableLambda composableLambda4 = g41.e(-377276714, true, new CardSlot(), composer, 54);

        // Slot drawing productCardData.getContent() under the title, with the defaults chosen by
        // the layout.
        final class AltCardSlot extends n24 implements v13 {
            AltCardSlot() {
                super(4);
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((Modifier) obj, (ProductCardAltDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return il8.a;
            }

            public final void invoke(Modifier modifier, ProductCardAltDefaults productCardAltDefaults, Composer slotComposer, int slotChanged) {
                int dirty;
                ms3.h(modifier, "modifier");
                ms3.h(productCardAltDefaults, "defaults");
                // Here the modifier is the first argument, so its state lives in the lowest field
                // (mask 14) rather than in 112 as in the box-scoped slots.
                if ((slotChanged & 14) == 0) {
                    dirty = slotChanged | (slotComposer.changed(modifier) ? 4 : 2);
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 112) == 0) {
                    dirty |= slotComposer.changed(productCardAltDefaults) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(454512486, dirty, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous> (CartGwp.kt:113)");
                }
                // Content is read from productCardData each time the slot runs, so the slot shows
                // the data captured when the card composed.
                ProductRatingData content = productCardData.getContent();
                EmptyGiftAction emptyGiftAction = EmptyGiftAction.INSTANCE;
                int shifted = dirty << 3;
                // Shifting by 3 moves the modifier and defaults states up one argument position,
                // matching their second and third places in ProductCardAltImpl.render.
                ProductCardAltImpl.render(content, modifier, productCardAltDefaults, emptyGiftAction, slotComposer, (shifted & 112) | 3072 | (shifted & 896));
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda composableLambda5 = g41.e(454512486, true, new AltCardSlot(), composer, 54);

        // Slot for the price line; the layout calls it alone inside its own padded row.
        final class PriceSlot extends n24 implements v13 {
            PriceSlot() {
                super(4);
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((Modifier) obj, (PriceInfoDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return il8.a;
            }

            public final void invoke(Modifier modifier, PriceInfoDefaults priceInfoDefaults, Composer slotComposer, int slotChanged) {
                int dirty;
                ms3.h(modifier, "modifier");
                ms3.h(priceInfoDefaults, "defaults");
                if ((slotChanged & 14) == 0) {
                    dirty = slotChanged | (slotComposer.changed(modifier) ? 4 : 2);
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 112) == 0) {
                    dirty |= slotComposer.changed(priceInfoDefaults) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1285322965, dirty, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous> (CartGwp.kt:120)");
                }
                ProductQuantityData price = productCardData.getPrice();
                int shifted = dirty << 12;
                // Shifting by 12 moves the modifier and defaults states up four argument
                // positions, to PCPriceInfo's fifth and sixth places after the price and the three
                // false flags.
                ProductPriceComposables.PCPriceInfo(price, false, false, false, modifier, priceInfoDefaults, slotComposer, (57344 & shifted) | (shifted & 458752), 14);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda composableLambda6 = g41.e(1285322965, true, new PriceSlot(), composer, 54);

        // Slot placed at the end of the upper content row. It draws a CloseButton whose click
        // passes this product's id to onCartButtonClick or its no-op default.
        final class CartButtonSlot extends n24 implements v13 {
            CartButtonSlot() {
                super(4);
            }

            public final void invoke(RowScope scope, Modifier modifier, Composer slotComposer, int slotChanged) {
                ms3.h(scope, "$this$CartGwpProductCardLayout");
                ms3.h(modifier, "it");
                if ((slotChanged & 641) == 128 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-251003600, slotChanged, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous> (CartGwp.kt:127)");
                }
                slotComposer.startReplaceGroup(1694128039);
                // Same caching as the swap action: a new click action is made only when the
                // callback or the id changes, and both changed() calls always run to keep the slot
                // table consistent.
                boolean invalid = slotComposer.changed(noOpIntAction) | slotComposer.changed(id);
                final e13 cartAction = noOpIntAction;
                final int productId = id;
                Object remembered = slotComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    final class CartClick extends n24 implements c13 {
                        CartClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onClick();
                            return il8.a;
                        }

                        public final void onClick() {
                            cartAction.invoke(productId);
                        }
                    }
                    remembered = new CartClick();
                    slotComposer.updateRememberedValue(remembered);
                }
                c13 onClick = (c13) remembered;
                slotComposer.endReplaceGroup();
                // CloseButton gets the cached click action, with null and false for its first two
                // arguments.
                CloseButtonKt.CloseButton(null, false, onClick, slotComposer, 0, 3);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((RowScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return il8.a;
            }
        }
        ComposableLambda composableLambda7 = g41.e(-251003600, true, new CartButtonSlot(), composer, 54);

        // Slot at the bottom of the details column for the threshold banner; it takes the column
        // scope because it calls the ColumnScope form of AnimatedVisibility.
        final class GwpVisibilitySlot extends n24 implements v13 {
            GwpVisibilitySlot() {
                super(4);
            }

            @Override
            public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
                invoke((ColumnScope) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return il8.a;
            }

            public final void invoke(ColumnScope scope, Modifier modifier, Composer slotComposer, int slotChanged) {
                int dirty;
                ms3.h(scope, "$this$CartGwpProductCardLayout");
                ms3.h(modifier, "modifier");
                // Unlike the other slots, the scope's state is tracked as well, since the scope is
                // forwarded into AnimatedVisibility.
                if ((slotChanged & 14) == 0) {
                    dirty = slotChanged | (slotComposer.changed(scope) ? 4 : 2);
                } else {
                    dirty = slotChanged;
                }
                if ((slotChanged & 112) == 0) {
                    dirty |= slotComposer.changed(modifier) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-845528116, dirty, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous> (CartGwp.kt:130)");
                }
                // Without threshold info nothing is emitted here, so the bottom column ends after
                // any swap button; the captured thresholdInfo is what the banner later reads.
                final ThresholdInfo thresholdInfo = productCardData.getThresholdInfo();
                if (thresholdInfo != null) {
                    // Banner is shown while the threshold has not been met
                    final class ThresholdBanner extends n24 implements u13 {
                        /**
                         * Banner content, run by AnimatedVisibility while it is visible or
                         * animating out; it reuses the slot's modifier, which carries the top
                         * padding set by the layout.
                         */
                        ThresholdBanner() {
                            super(3);
                        }

                        public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer bannerComposer, int bannerChanged) {
                            ms3.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventStart(1917012728, bannerChanged, -1, "com.example.lib.dc_compose.productcards.CartGwpProductCard.<anonymous>.<anonymous>.<anonymous> (CartGwp.kt:132)");
                            }
                            // GwpThresholdBanner receives only the minimum threshold value;
                            // whether it appears is decided outside it by hasMetThreshold.
                            GwpThresholdBannerKt.GwpThresholdBanner(modifier, thresholdInfo.getMinThresholdValue(), bannerComposer, 0);
                            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                androidx.compose.runtime.ComposerKt.traceEventEnd();
                            }
                        }

                        @Override
                        public Object invoke(Object obj, Object obj2, Object obj3) {
                            invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                            return il8.a;
                        }
                    }
                    // visible is the negation of hasMetThreshold: once hasMetThreshold turns true
                    // the banner animates out, and it comes back if the value returns to false.
                    // The scope's state bits pass through in the lowest field.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, !thresholdInfo.getHasMetThreshold(), null, null, null, null, (kotlin.jvm.functions.Function3) g41.e(1917012728, true, new ThresholdBanner(), slotComposer, 54), slotComposer, (dirty & 14) | 1572864, 30);
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda composableLambda8 = g41.e(-845528116, true, new GwpVisibilitySlot(), composer, 54);
        // Final copies of the resolved callbacks, captured by the restart lambda so a restart
        // calls the card with the same actions.
        final e13 function13 = noOpIntAction;
        final e13 function14 = noOpIntAction2;
        // Hands the modifier, layout type, prefill info and the eight wrapped slots to the layout,
        // each adapted by FunctionForms to the slot interface its parameter declares; defaultMask
        // 0 means no layout argument falls back to a default.
        CartGwpProductCardLayout(cardModifier, cardLayoutType, prefillInfo, FunctionForms.u13(composableLambda), FunctionForms.v13(composableLambda2), FunctionForms.w13(composableLambda3), FunctionForms.w13(composableLambda4), FunctionForms.v13(composableLambda5), FunctionForms.v13(composableLambda6), FunctionForms.v13(composableLambda7), FunctionForms.v13(composableLambda8), composer, 920349696, 6, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup yields a scope only when this group may need to run again on its own;
        // the registered lambda re-invokes the card with the captured data, the resolved callbacks
        // and the original defaultMask.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartScope extends n24 implements s13 {
                RestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    // changed | 1 sets the lowest bit of the caller's state before it is passed
                    // back in, and the composer given to the lambda is used in place of the
                    // original.
                    CartGwpProductCardKt.CartGwpProductCard(productCardData, function13, function14, restartComposer, rh6.a(changed | 1), defaultMask);
                }
            }
            restartScope.updateScope(new RestartScope());
        }
    }

    /**
     * Places the slots. It emits a row holding an image box and a details column; the column holds
     * a content row (title and content beside the close-button slot), a price row and a bottom
     * column (swap button by layout type, then the threshold slot). Every node started here is
     * closed with endNode in reverse order; changed carries the state of the first ten arguments
     * and changed1 that of the eleventh.
     */
    private static final void CartGwpProductCardLayout(Modifier modifier, CardLayoutType cardLayoutType, PrefillInfo prefillInfo, u13 gwpSwapSlot, v13 imageSlot, w13 badgeSlot, w13 cardSlot, v13 altCardSlot, v13 priceSlot, v13 cartButtonSlot, v13 gwpVisibilitySlot, Composer parentComposer, int changed, int changed1, int defaultMask) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(238928570);
        // defaultMask has one bit per argument, from 1 for modifier and 2 for cardLayoutType up to
        // 1024 for gwpVisibilitySlot; a set bit fills that argument's state field with a fixed
        // value instead of asking the composer.
        int modifierDefault = defaultMask & 1;
        Modifier currentModifier = modifier;
        // An omitted modifier is only marked here; Modifier.Companion is substituted after the
        // skip test, just before the modifier is used.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(cardLayoutType) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(prefillInfo) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Slot lambdas are compared with changedInstance, by identity, while the modifier,
            // layout type and prefill info are compared with changed, by equality.
            dirty |= composer.changedInstance(gwpSwapSlot) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(imageSlot) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(badgeSlot) ? 131072 : 65536;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.changedInstance(cardSlot) ? 1048576 : 524288;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.changedInstance(altCardSlot) ? 8388608 : 4194304;
        }
        if ((defaultMask & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.changedInstance(priceSlot) ? 67108864 : 33554432;
        }
        if ((defaultMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(cartButtonSlot) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultMask & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.changedInstance(gwpVisibilitySlot) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when every field in both dirty values reports no change and the
        // composer permits skipping; any changed slot, modifier, type or prefill info reruns the
        // whole layout.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(238928570, dirty, dirty1, "com.example.lib.dc_compose.productcards.CartGwpProductCardLayout (CartGwp.kt:151)");
            }
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = arrangement.getStart();
            Alignment.Companion alignments = Alignment.Companion;

            // Outer row: image box on the left, details column on the right
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, alignments.getTop(), composer, 0);
            // Each node below follows the same emission steps: take the composite key hash and
            // current locals, materialize the modifier, then start a reusable node and either
            // create it on first composition or reuse the existing one.
            int rowKeyHash = l91.a(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, currentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            // The updater applies the measure policy and locals, sets the key hash only when
            // inserting or when the remembered hash differs so it is not reset on each
            // recomposition, and sets the modifier last.
            Composer rowUpdater = vm8.a(composer);
            vm8.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            vm8.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 rowSetHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowSetHash);
            }
            vm8.c(rowUpdater, rowModifier, node.getSetModifier());
            // RowScopeInstance supplies the weight modifier for the title column and is passed to
            // the close-button slot.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Image box with the badge on top
            Alignment boxAlignment = prefillInfo != null ? alignments.getTopStart() : alignments.getTopCenter();
            // The box alignment depends only on prefillInfo: with prefill info the children start
            // at the top-start corner, without it they are centered horizontally at the top.
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int boxKeyHash = l91.a(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            kotlin.jvm.functions.Function0 boxFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = vm8.a(composer);
            vm8.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            vm8.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), boxSetHash);
            }
            vm8.c(boxUpdater, boxModifier, node.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Image side is 120 with prefill info and 80 without; for example a card with null
            // prefillInfo gets an 80 by 80 image centered at the top of its box.
            Modifier imageModifier = ComposeJvm.size(companion, c42.g(prefillInfo != null ? (float) 120 : 80));
            // shifted moves the dirty bits so each slot's own state lands where its call expects
            // it; the same value is reused by the swap-slot calls in the bottom column.
            int shifted = dirty >> 6;
            // The image is drawn first and the badge second, so the badge is placed over the image
            // inside the box.
            imageSlot.d(boxScope, imageModifier, composer, (shifted & 896) | 6);
            // The badge keeps its own content width but is at least 80 wide, and always uses the
            // Icon variant.
            badgeSlot.h(boxScope, ComposeJvm.widthIn$default(ComposeJvm.wrapContentWidth$default(companion, null, false, 3, null), c42.g(80), 0.0f, 2, null), BadgeVariant.Icon, composer, 438 | (shifted & 7168));
            // Closes the image box; the next node opens the details column beside it in the outer
            // row.
            composer.endNode();

            // Details column
            Modifier columnPadding = ComposeJvm.padding$default(companion, c42.g(12), 0.0f, 0.0f, 0.0f, 14, null);
            // The details column stacks from the top with children aligned to the start, padded 12
            // at the start to separate it from the image.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
            int columnKeyHash = l91.a(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnPadding);
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = vm8.a(composer);
            vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnSetHash);
            }
            vm8.c(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Row with the card content and the cart button
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            // Despite the variable name, the content row aligns its children to the top.
            Alignment.Vertical centerVertically = alignments.getTop();
            MeasurePolicy contentRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
            int contentRowKeyHash = l91.a(composer, 0);
            CompositionLocalMap contentRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            kotlin.jvm.functions.Function0 contentRowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentRowFactory);
            } else {
                composer.useNode();
            }
            Composer contentRowUpdater = vm8.a(composer);
            vm8.c(contentRowUpdater, contentRowPolicy, node.getSetMeasurePolicy());
            vm8.c(contentRowUpdater, contentRowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 contentRowSetHash = node.getSetCompositeKeyHash();
            if (contentRowUpdater.getInserting() || !ms3.c(contentRowUpdater.rememberedValue(), Integer.valueOf(contentRowKeyHash))) {
                contentRowUpdater.updateRememberedValue(Integer.valueOf(contentRowKeyHash));
                contentRowUpdater.apply(Integer.valueOf(contentRowKeyHash), contentRowSetHash);
            }
            vm8.c(contentRowUpdater, contentRowModifier, node.getSetModifier());
            // Weight 1 gives the title column all the width left after the close-button slot is
            // measured, so the button stays at the row's end.
            Modifier weight = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
            MeasurePolicy contentColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
            int contentColumnKeyHash = l91.a(composer, 0);
            CompositionLocalMap contentColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            kotlin.jvm.functions.Function0 contentColumnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentColumnFactory);
            } else {
                composer.useNode();
            }
            Composer contentColumnUpdater = vm8.a(composer);
            vm8.c(contentColumnUpdater, contentColumnPolicy, node.getSetMeasurePolicy());
            vm8.c(contentColumnUpdater, contentColumnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 contentColumnSetHash = node.getSetCompositeKeyHash();
            if (contentColumnUpdater.getInserting() || !ms3.c(contentColumnUpdater.rememberedValue(), Integer.valueOf(contentColumnKeyHash))) {
                contentColumnUpdater.updateRememberedValue(Integer.valueOf(contentColumnKeyHash));
                contentColumnUpdater.apply(Integer.valueOf(contentColumnKeyHash), contentColumnSetHash);
            }
            vm8.c(contentColumnUpdater, contentColumnModifier, node.getSetModifier());
            // Title first, then the content block, with plain Modifier and the Vertical and
            // GWP_CART defaults; each slot's state is taken from its dirty field by shifting.
            cardSlot.h(columnScope, companion, ProductCardDefaults.Vertical, composer, 438 | ((dirty >> 9) & 7168));
            altCardSlot.d(companion, ProductCardAltDefaults.GWP_CART, composer, ((dirty >> 15) & 896) | 54);
            // Ends the weighted title column; the close-button slot then sits beside it in the
            // same row, which the following endNode closes.
            composer.endNode();
            cartButtonSlot.d(rowScope, companion, composer, ((dirty >> 21) & 896) | 54);
            composer.endNode();

            // Price row
            Modifier priceRowPadding = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, c42.g(6), 0.0f, 0.0f, 13, null);
            // Despite its name, bottomAlignment centers the price row's children vertically; the
            // row fills the width and is padded 6 on top.
            Alignment.Vertical bottomAlignment = alignments.getCenterVertically();
            MeasurePolicy priceRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), bottomAlignment, composer, 48);
            int priceRowKeyHash = l91.a(composer, 0);
            CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, priceRowPadding);
            kotlin.jvm.functions.Function0 priceRowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(priceRowFactory);
            } else {
                composer.useNode();
            }
            Composer priceRowUpdater = vm8.a(composer);
            vm8.c(priceRowUpdater, priceRowPolicy, node.getSetMeasurePolicy());
            vm8.c(priceRowUpdater, priceRowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 priceRowSetHash = node.getSetCompositeKeyHash();
            if (priceRowUpdater.getInserting() || !ms3.c(priceRowUpdater.rememberedValue(), Integer.valueOf(priceRowKeyHash))) {
                priceRowUpdater.updateRememberedValue(Integer.valueOf(priceRowKeyHash));
                priceRowUpdater.apply(Integer.valueOf(priceRowKeyHash), priceRowSetHash);
            }
            vm8.c(priceRowUpdater, priceRowModifier, node.getSetModifier());
            // Price drawn with the GWP_CART price defaults, alone in its row.
            priceSlot.d(companion, PriceInfoDefaults.GWP_CART, composer, ((dirty >> 18) & 896) | 54);
            composer.endNode();

            // Bottom column with the swap button and the threshold banner
            Modifier bottomWidth = ComposeJvm.fillMaxWidth$default(ComposeJvm.wrapContentHeight$default(companion, null, false, 3, null), 0.0f, 1, null);
            // spacing (8) is used twice: as the bottom column's top padding and as the threshold
            // slot's top padding.
            float spacing = 8;
            Modifier bottomPadding = ComposeJvm.padding$default(bottomWidth, 0.0f, c42.g(spacing), 0.0f, 0.0f, 13, null);
            MeasurePolicy bottomColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), composer, 0);
            int bottomColumnKeyHash = l91.a(composer, 0);
            CompositionLocalMap bottomColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bottomPadding);
            kotlin.jvm.functions.Function0 bottomColumnFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomColumnFactory);
            } else {
                composer.useNode();
            }
            Composer bottomColumnUpdater = vm8.a(composer);
            vm8.c(bottomColumnUpdater, bottomColumnPolicy, node.getSetMeasurePolicy());
            vm8.c(bottomColumnUpdater, bottomColumnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 bottomColumnSetHash = node.getSetCompositeKeyHash();
            if (bottomColumnUpdater.getInserting() || !ms3.c(bottomColumnUpdater.rememberedValue(), Integer.valueOf(bottomColumnKeyHash))) {
                bottomColumnUpdater.updateRememberedValue(Integer.valueOf(bottomColumnKeyHash));
                bottomColumnUpdater.apply(Integer.valueOf(bottomColumnKeyHash), bottomColumnSetHash);
            }
            vm8.c(bottomColumnUpdater, bottomColumnModifier, node.getSetModifier());
            // cardLayoutType only controls this block. Single and Dual both draw the swap slot at
            // 120 by 34, and None draws nothing. Each branch has its own replace group key, so
            // switching type replaces the emitted content instead of matching it against another
            // branch.
            switch (cardLayoutType) {
                case Single:
                    composer.startReplaceGroup(620061453);
                    gwpSwapSlot.invoke(ComposeJvm.height(ComposeJvm.width(companion, c42.g(120)), c42.g(34)), composer, (shifted & 112) | 6);
                    composer.endReplaceGroup();
                    break;
                case Dual:
                    composer.startReplaceGroup(620318381);
                    gwpSwapSlot.invoke(ComposeJvm.height(ComposeJvm.width(companion, c42.g(120)), c42.g(34)), composer, (shifted & 112) | 6);
                    composer.endReplaceGroup();
                    break;
                case None:
                    composer.startReplaceGroup(620569171);
                    composer.endReplaceGroup();
                    break;
                // Any other CardLayoutType value draws nothing, like None.
                default:
                    composer.startReplaceGroup(620609130);
                    composer.endReplaceGroup();
                    break;
            }
            // The threshold slot always runs last in the bottom column, after any swap button,
            // with its own top padding.
            gwpVisibilitySlot.d(columnScope, ComposeJvm.padding$default(companion, 0.0f, c42.g(spacing), 0.0f, 0.0f, 13, null), composer, ((dirty1 << 6) & 896) | 54);
            // Three closes in order: bottom column, details column, outer row.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart that re-enters through CartGwpProductCardLayoutPublic with the
        // captured modifier, all slots and the original masks.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures currentModifier, which is Modifier.Companion when the modifier was
            // defaulted and the body ran; defaultMask is passed on unchanged, so a restart
            // substitutes the same way.
            final Modifier restartModifier = currentModifier;
            final class LayoutRestartScope extends n24 implements s13 {
                LayoutRestartScope() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj2, Object obj3) {
                    invoke((Composer) obj2, ((Number) obj3).intValue());
                    return il8.a;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    CartGwpProductCardKt.CartGwpProductCardLayoutPublic(restartModifier, cardLayoutType, prefillInfo, gwpSwapSlot, imageSlot, badgeSlot, cardSlot, altCardSlot, priceSlot, cartButtonSlot, gwpVisibilitySlot, restartComposer, rh6.a(changed | 1), rh6.a(changed1), defaultMask);
                }
            }
            restartScope.updateScope(new LayoutRestartScope());
        }
    }

    /**
     * Public entry that forwards every argument unchanged to the private layout; the layout's
     * restart lambda calls back in through it.
     */
    public static final void CartGwpProductCardLayoutPublic(Modifier modifier, CardLayoutType cardLayoutType, PrefillInfo prefillInfo, u13 gwpSwapSlot, v13 imageSlot, w13 badgeSlot, w13 cardSlot, v13 altCardSlot, v13 priceSlot, v13 cartButtonSlot, v13 gwpVisibilitySlot, Composer composer, int changed, int changed1, int defaultMask) {
        CartGwpProductCardLayout(modifier, cardLayoutType, prefillInfo, gwpSwapSlot, imageSlot, badgeSlot, cardSlot, altCardSlot, priceSlot, cartButtonSlot, gwpVisibilitySlot, composer, changed, changed1, defaultMask);
    }
}
