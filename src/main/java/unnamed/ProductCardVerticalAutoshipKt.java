/*
 * Jetpack Compose code that draws a vertical product card from a ProductCardData. The public
 * composable swaps each omitted click handler for a no-op singleton and reads the product id. It
 * then wraps nine content blocks (remove link, autoship or remind-me button, top and bottom
 * badges, image, title, detail, next shipment, price) as remembered composable lambdas. A private
 * layout places them in a fixed column and uses packed change flags to decide what can be skipped.
 * Block callbacks hand the product id to a resolved handler, and both composables register restart
 * lambdas that re-run them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class ProductCardVerticalAutoshipKt {
    /**
     * Composable entry point. defaultMask follows the Compose default-argument convention: bit 2
     * stands for onProductClick, and the bits up to 32 cover the other handlers through
     * onRemindMeClick. Each set bit swaps that handler for its no-op singleton. changed is never
     * used to skip here. It only feeds tracing and the restart lambda, so the nine lambdas are
     * wrapped on every pass and skipping is left to the layout and to each block.
     */
    public static final void ProductCardVerticalAutoship(final ProductCardData productCardData, UnaryCallback onProductClick, UnaryCallback onAutoshipClick, UnaryCallback onRemoveClick, UnaryCallback onTopBadgeClick, UnaryCallback onRemindMeClick, Composer composer, final int changed, final int defaultMask) {
        Checks.checkNotNullParameter(productCardData, "productCardData");
        // The restart group opened here is closed by endRestartGroup at the end of the method.
        // There is no early return, so every pass reaches that call.
        Composer restartComposer = composer.startRestartGroup(-2080842623);
        // Worked example: defaultMask 6 sets bits 2 and 4, so onProductClick and onAutoshipClick
        // become no-op singletons, while the other three handlers are used as given.
        final UnaryCallback defaultAutoshipIntHandler0 = (defaultMask & 2) != 0 ? DefaultAutoshipIntHandler0.INSTANCE : onProductClick;
        final UnaryCallback defaultAutoshipIntHandler1 = (defaultMask & 4) != 0 ? DefaultAutoshipIntHandler1.INSTANCE : onAutoshipClick;
        final UnaryCallback defaultAutoshipIntHandler2 = (defaultMask & 8) != 0 ? DefaultAutoshipIntHandler2.INSTANCE : onRemoveClick;
        final UnaryCallback defaultAutoshipIntHandler3 = (defaultMask & 16) != 0 ? DefaultAutoshipIntHandler3.INSTANCE : onTopBadgeClick;
        final UnaryCallback defaultAutoshipIntHandler4 = (defaultMask & 32) != 0 ? DefaultAutoshipIntHandler4.INSTANCE : onRemindMeClick;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2080842623, changed, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship (VerticalAutoship.kt:139)");
        }
        // Read once and captured by every block. Each cached callback is keyed on this value
        // together with its handler, so a card bound to another product gets fresh callbacks.
        final int productId = productCardData.getId();
        // Remove-link content. The layout calls it with flags ((dirty << 3) & 112) | 6. The 6
        // fills the modifier slot, so changed(modifier) is not called. Bit 16 or bit 32 then
        // carries the layout's unchanged (2) or changed (4) result for this lambda, moved up one
        // slot.
        final class RemoveButtonContent extends LambdaBase implements Function3 {
            RemoveButtonContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(Modifier modifier, Composer composer2, int flags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                // changed() is asked only when the caller left the modifier slot at zero. A
                // differing modifier records 4, an equal one records 2.
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                // Worked example: flags 22 (6 | 16) gives 22 & 91 = 18, so the block is skipped
                // when the composer is skipping. Flags 38 (6 | 32) gives 2, so the link is drawn
                // again.
                if ((flags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1771584725, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:143)");
                }
                // The label comes from string resources through the composer. The colour is boxed
                // by colorBox before it is handed to LinkButton.
                String string = StringResources.getString(StringResourceIds.tm_remove, composer2, 0);
                long removeColor = ColorPalette.removeTextColor();
                // Replace group around a remembered callback: the stored AutoshipRemoveCallback is
                // reused until the remove handler or the product id changes. The bitwise | instead
                // of || makes both changed() calls run on every pass, so the composer records the
                // same slots each time.
                composer2.startReplaceGroup(560183883);
                boolean invalid = composer2.changed(defaultAutoshipIntHandler2) | composer2.changed(productId);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new AutoshipRemoveCallback(defaultAutoshipIntHandler2, productId);
                    composer2.updateRememberedValue(remembered);
                }
                NullaryCallback autoshipRemoveCallback = (NullaryCallback) remembered;
                composer2.endReplaceGroup();
                // (flags << 6) & 896 moves the modifier's change bits from the first slot (bits 1
                // to 3) to the third (bits 7 to 9), which is where the modifier sits as
                // LinkButton's third argument.
                CommonButtonsKt.LinkButton(string, false, modifier, autoshipRemoveCallback, null, null, null, null, false, ComposeJvm.colorBox(removeColor), null, null, null, composer2, ((flags << 6) & 896) | 805306416, 0, 7664);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Each block is wrapped by rememberComposableLambda under the same key its own
        // traceEventStart uses.
        ComposableLambda removeButton = ComposableLambdas.rememberComposableLambda(-1771584725, true, new RemoveButtonContent(), restartComposer, 54);
        // Content for the row under the price. It draws an autoship button when the product has
        // autoship info, a remind-me button when the link is a ReminderLink, and otherwise
        // nothing. Autoship info is checked first, so it wins when both are present.
        final class AutoshipButtonContent extends LambdaBase implements Function3 {
            AutoshipButtonContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(Modifier modifier, Composer composer2, int flags) {
                Checks.checkNotNullParameter(modifier, "mod");
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-505513940, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:152)");
                }
                productCardData.getAutoship();
                if (productCardData.getAutoship() != null) {
                    // Each branch opens its own replace group with a distinct key. Switching
                    // between autoship, remind-me and empty therefore replaces the old content
                    // instead of reusing its slots.
                    composer2.startReplaceGroup(186283636);
                    AutoshipInfo autoship = productCardData.getAutoship();
                    composer2.startReplaceGroup(560205094);
                    // Cached like the remove callback, keyed on the autoship handler and the
                    // product id. It then passes through FunctionForms.invokable before
                    // AutoShipButtonV2 receives it.
                    boolean invalid = composer2.changed(defaultAutoshipIntHandler1) | composer2.changed(productId);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AutoshipBadgeCallback(defaultAutoshipIntHandler1, productId);
                        composer2.updateRememberedValue(remembered);
                    }
                    NullaryCallback autoshipBadgeCallback = (NullaryCallback) remembered;
                    composer2.endReplaceGroup();
                    int shiftedFlags = flags << 3;
                    // Shifting left by 3 and masking with 112 moves the modifier's bits into the
                    // second slot, matching the modifier's position in AutoShipButtonV2.
                    AutoshipButtonV2Kt.AutoShipButtonV2(autoship, modifier, false, true, false, null, FunctionForms.invokable(autoshipBadgeCallback), composer2, (shiftedFlags & 112) | 3072, 52);
                    composer2.endReplaceGroup();
                } else if (productCardData.getLink() instanceof ReminderLink) {
                    composer2.startReplaceGroup(186602161);
                    // The CTA state is rebuilt on each pass from the link's current reminder flag.
                    RemindMeWhenInStockCtaUiState remindMeWhenInStockCtaUiState = new RemindMeWhenInStockCtaUiState(((ReminderLink) productCardData.getLink()).getReminderSet(), null, 2, null);
                    int shiftedFlags = flags << 3;
                    // Unlike the other callbacks, this AutoshipBadgeClickCallback is created anew
                    // on each pass instead of being cached. It calls onRemindMeClick's resolved
                    // handler.
                    RemindMeWhenInStockCtaKt.RemindMeWhenInStockCta(remindMeWhenInStockCtaUiState, modifier, 0, true, null, null, new AutoshipBadgeClickCallback(productCardData, defaultAutoshipIntHandler4, productId), composer2, (shiftedFlags & 112) | 3072, 52);
                    composer2.endReplaceGroup();
                } else {
                    // This empty group keeps the group structure the same shape when there is
                    // neither autoship info nor a reminder link.
                    composer2.startReplaceGroup(187050421);
                    composer2.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda autoshipButton = ComposableLambdas.rememberComposableLambda(-505513940, true, new AutoshipButtonContent(), restartComposer, 54);
        // Content for the badge list under the autoship row. It passes the card's bottom badges
        // and the given modifier to ProductBadges.wrappingBadges, using the same skip test as the
        // remove link.
        final class BottomBadgesContent extends LambdaBase implements Function3 {
            BottomBadgesContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(Modifier modifier, Composer composer2, int flags) {
                Checks.checkNotNullParameter(modifier, "mod");
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(760556845, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:182)");
                }
                // (flags << 3) & 112 moves the modifier's change bits into the second slot,
                // matching the modifier's argument position.
                ProductBadges.wrappingBadges(productCardData.getBottomBadges(), modifier, 0.0f, 0, composer2, ((flags << 3) & 112) | 8, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda bottomBadges = ComposableLambdas.rememberComposableLambda(760556845, true, new BottomBadgesContent(), restartComposer, 54);
        // Two-argument content for the row over the image. The layout passes (dirty >> 9) & 14,
        // which puts this lambda's change result in the first slot. 2 (unchanged) gives 2 & 11 =
        // 2, so the badge can skip. 4 (changed) gives 0, so it is composed again.
        final class TopBadgeContent extends LambdaBase implements Function2 {
            TopBadgeContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int flags) {
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1654739333, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:188)");
                }
                BadgesInfo topBadge = productCardData.getTopBadge();
                // When there is no top badge the row stays empty, although the layout still emits
                // the row node.
                if (topBadge != null) {
                    BadgeVariant productBadgeSize = BadgeVariant.Compact;
                    Modifier.Companion companion = Modifier.Companion;
                    float topPadding = Dp.of(8);
                    // Padding mask 12 marks end and bottom as defaulted, so only start 4 dp and
                    // top 8 dp apply.
                    Modifier badgeModifier = ComposeJvm.padding$default(companion, Dp.of(4), topPadding, 0.0f, 0.0f, 12, null);
                    // Badge callback cached per top-badge handler and product id, in the same way
                    // as the other blocks.
                    composer2.startReplaceGroup(1002838023);
                    boolean invalid = composer2.changed(defaultAutoshipIntHandler3) | composer2.changed(productId);
                    Object remembered = composer2.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new AutoshipBadgeRowCallback(defaultAutoshipIntHandler3, productId);
                        composer2.updateRememberedValue(remembered);
                    }
                    NullaryCallback autoshipBadgeRowCallback = (NullaryCallback) remembered;
                    composer2.endReplaceGroup();
                    ProductBadges.productBadgeWithIcon(topBadge, badgeModifier, null, productBadgeSize, autoshipBadgeRowCallback, composer2, 3072, 4);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBadge = ComposableLambdas.rememberComposableLambda(1654739333, true, new TopBadgeContent(), restartComposer, 54);
        // Image block: the product image with overlay, clicked through a cached ImageClickCallback
        // that sends the product id to onProductClick's resolved handler.
        final class ImageContent extends LambdaBase implements Function3 {
            ImageContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(Modifier modifier, Composer composer2, int flags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1002268881, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:198)");
                }
                ImageInfo image = productCardData.getImage();
                composer2.startReplaceGroup(560248418);
                boolean invalid = composer2.changed(defaultAutoshipIntHandler0) | composer2.changed(productId);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ImageClickCallback(defaultAutoshipIntHandler0, productId);
                    composer2.updateRememberedValue(remembered);
                }
                NullaryCallback imageClickCallback = (NullaryCallback) remembered;
                composer2.endReplaceGroup();
                // (flags << 3) & 112 puts the modifier's change bits in the second slot for
                // productImageWithOverlay.
                ProductImageKt.productImageWithOverlay(image, modifier, 208, null, 0.0f, imageClickCallback, composer2, ((flags << 3) & 112) | 384, 24);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda imageBlock = ComposableLambdas.rememberComposableLambda(-1002268881, true, new ImageContent(), restartComposer, 54);
        // Four-argument title block taking a modifier and the card defaults. The layout passes 54
        // plus this lambda's own change result in the third slot (128 unchanged, 256 changed). The
        // 54 fills the first two slots, so neither changed() call runs.
        final class TitleContent extends LambdaBase implements QuadFunction {
            TitleContent() {
                super(4);
            }

            @Override
            public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
                renderContent((Modifier) obj, (ProductCardDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(Modifier modifier, ProductCardDefaults defaultsHorizontal, Composer composer2, int flags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                Checks.checkNotNullParameter(defaultsHorizontal, "defaults");
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer2.changed(defaultsHorizontal) ? 32 : 16;
                }
                // Worked example: 54 | 128 = 182, and 182 & 731 = 146, so the title can be
                // skipped. 54 | 256 = 310, and 310 & 731 = 18, so the title is drawn again.
                if ((flags & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1685564517, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:205)");
                }
                TitleInfo title = productCardData.getTitle();
                composer2.startReplaceGroup(560256226);
                // Title, image and detail clicks all reach the same resolved onProductClick
                // handler. Each block caches its own callback object in its own replace group.
                boolean invalid = composer2.changed(defaultAutoshipIntHandler0) | composer2.changed(productId);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TitleClickCallback(defaultAutoshipIntHandler0, productId);
                    composer2.updateRememberedValue(remembered);
                }
                NullaryCallback titleClickCallback = (NullaryCallback) remembered;
                composer2.endReplaceGroup();
                int shiftedFlags = flags << 3;
                // The modifier's bits go to slot two and the defaults' bits to slot three,
                // matching ProductTitle's argument order.
                ProductTitleKt.ProductTitle(title, modifier, defaultsHorizontal, false, titleClickCallback, composer2, (shiftedFlags & 112) | (shiftedFlags & 896), 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda titleBlock = ComposableLambdas.rememberComposableLambda(1685564517, true, new TitleContent(), restartComposer, 54);
        // Detail block under the title. It passes the card content and the vertical defaults to
        // ProductQuantity, with a cached DetailClickCallback that reports the product id to
        // onProductClick's handler. Its flag handling matches the title block's.
        final class DetailContent extends LambdaBase implements QuadFunction {
            DetailContent() {
                super(4);
            }

            @Override
            public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
                renderContent((Modifier) obj, (DefaultsVertical) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(Modifier modifier, DefaultsVertical defaultsVertical, Composer composer2, int flags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                Checks.checkNotNullParameter(defaultsVertical, "defaults");
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer2.changed(defaultsVertical) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1779373413, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:212)");
                }
                ProductRatingData content = productCardData.getContent();
                composer2.startReplaceGroup(560264290);
                boolean invalid = composer2.changed(defaultAutoshipIntHandler0) | composer2.changed(productId);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new DetailClickCallback(defaultAutoshipIntHandler0, productId);
                    composer2.updateRememberedValue(remembered);
                }
                NullaryCallback detailClickCallback = (NullaryCallback) remembered;
                composer2.endReplaceGroup();
                int shiftedFlags = flags << 3;
                // Same slot shift as the title block: the modifier goes to slot two and the
                // defaults to slot three.
                ProductQuantityKt.ProductQuantity(content, modifier, defaultsVertical, detailClickCallback, composer2, (shiftedFlags & 112) | (shiftedFlags & 896));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda detailBlock = ComposableLambdas.rememberComposableLambda(1779373413, true, new DetailContent(), restartComposer, 54);
        // Price block. It passes the card's price and the given defaults to PCPriceInfo with all
        // three boolean arguments false. Like the bottom badges, it builds no click callback.
        final class PriceContent extends LambdaBase implements QuadFunction {
            PriceContent() {
                super(4);
            }

            @Override
            public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
                renderContent((Modifier) obj, (PriceInfoDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(Modifier modifier, PriceInfoDefaults priceInfoDefaults, Composer composer2, int flags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                Checks.checkNotNullParameter(priceInfoDefaults, "defaults");
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer2.changed(priceInfoDefaults) ? 32 : 16;
                }
                if ((flags & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1873482454, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:219)");
                }
                ProductQuantityData price = productCardData.getPrice();
                // Shifting by 12 moves the modifier's bits (1 to 3) to bits 13 to 15 (mask 57344)
                // and the defaults' bits (4 to 6) to bits 16 to 18 (mask 458752). These are the
                // slots of PCPriceInfo's fifth and sixth arguments.
                int shiftedFlags = flags << 12;
                ProductPriceComposables.PCPriceInfo(price, false, false, false, modifier, priceInfoDefaults, composer2, (57344 & shiftedFlags) | (shiftedFlags & 458752), 14);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda priceBlock = ComposableLambdas.rememberComposableLambda(1873482454, true, new PriceContent(), restartComposer, 54);
        // Next-shipment block. It is drawn in vertical orientation, with EmptyAction as its click
        // action, so clicks there do nothing.
        final class NextShipmentContent extends LambdaBase implements Function3 {
            NextShipmentContent() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                renderContent((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(Modifier modifier, Composer composer2, int flags) {
                Checks.checkNotNullParameter(modifier, "modifier");
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(modifier) ? 4 : 2;
                }
                if ((flags & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-232953037, flags, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoship.<anonymous> (VerticalAutoship.kt:226)");
                }
                ProductNextShipmentInfo productNextShipmentInfo = productCardData.getProductNextShipmentInfo();
                // When the info is null nothing is emitted. The layout's 4 dp gap exists only as
                // padding on this block's modifier, so the gap disappears too.
                if (productNextShipmentInfo != null) {
                    ProductNextShipmentKt.ProductNextShipment(productNextShipmentInfo, modifier, Orientation3.Vertical, EmptyAction.INSTANCE, composer2, ((flags << 3) & 112) | 3456);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        ComposableLambda nextShipmentBlock = ComposableLambdas.rememberComposableLambda(-232953037, true, new NextShipmentContent(), restartComposer, 54);
        // Argument order must match the layout's parameter order, because the layout's flag shifts
        // assume each block sits in its own slot position.
        ProductCardVerticalAutoshipLayout(removeButton, autoshipButton, bottomBadges, topBadge, imageBlock, titleBlock, detailBlock, priceBlock, nextShipmentBlock, restartComposer, 115043766);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when the composer needs a way to re-run this group.
        // If it does, the Restart lambda below is registered on it.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    // Passes the already-resolved handlers with the same defaultMask. The set bits
                    // pick the same no-op singletons again, so the result does not change. changed
                    // | 1 sets the lowest bit, which lies outside every parameter slot mask.
                    ProductCardVerticalAutoshipKt.ProductCardVerticalAutoship(productCardData, defaultAutoshipIntHandler0, defaultAutoshipIntHandler1, defaultAutoshipIntHandler2, defaultAutoshipIntHandler3, defaultAutoshipIntHandler4, composer2, RecomposeFlags.updateChangedFlags(changed | 1), defaultMask);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Private layout that owns the card's arrangement. changed packs three bits per lambda
     * parameter, starting at bit 1 (masks 14, 112, 896, up to 234881024). Where a slot is zero,
     * changedInstance() fills it to produce dirty: 4 << 3k when the lambda differs from the last
     * pass, 2 << 3k when it is the same instance.
     */
    private static final void ProductCardVerticalAutoshipLayout(final Function3 removeContent, final Function3 autoshipContent, final Function3 bottomBadgesContent, final Function2 topBadgeContent, final Function3 imageContent, final Function4 titleContent, final Function4 detailContent, final Function4 priceContent, final Function3 nextShipmentContent, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1921103422);
        // Worked example: slot 0 is zero in changed. If removeContent is a new instance, dirty
        // gets 4; if it is the same instance, dirty gets 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(removeContent) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(autoshipContent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(bottomBadgesContent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(topBadgeContent) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.changedInstance(imageContent) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(titleContent) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= restartComposer.changedInstance(detailContent) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= restartComposer.changedInstance(priceContent) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= restartComposer.changedInstance(nextShipmentContent) ? 67108864 : 33554432;
        }
        // Per slot, the mask keeps the lowest bit and the bit just above the slot's changed bit,
        // plus bit 0. The target has only each slot's lowest bit set. With every slot at 2 << 3k
        // the test passes, and the card skips when the composer is skipping. One slot at 4 << 3k,
        // or bit 0 set by a restart, makes the layout run.
        if ((191739611 & dirty) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1921103422, dirty, -1, "com.example.lib.dc_compose.productcards.ProductCardVerticalAutoshipLayout (VerticalAutoship.kt:89)");
            }
            // A stored compact width is used when present; otherwise it is computed through the
            // composer. The replace group wraps this branch because only the null case makes a
            // composable call.
            Dp pcCompactWidth = PcWidthUtils.getPcCompactWidth();
            restartComposer.startReplaceGroup(-198157173);
            float compactWidth;
            if (pcCompactWidth == null) {
                compactWidth = PcWidthUtils.calculatePcCompactWidth(restartComposer, 0);
            } else {
                compactWidth = pcCompactWidth.getValue();
            }
            restartComposer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            // 8 dp is both the card's outer padding and the remove box's top padding.
            float outerPadding = 8;
            // Outer column: image box, spacer, info block, price, autoship and remove buttons.
            Modifier columnModifier = ComposeJvm.width(ComposeJvm.padding(companion, Dp.of(outerPadding)), compactWidth);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Node emission, repeated below for every box, row and column. The code builds the
            // measure policy, composite key hash, composition locals and materialized modifier,
            // then creates the node when inserting or reuses the existing one. It writes the
            // policy, locals and modifier on every pass, but the key hash only when inserting or
            // when it differs from the remembered value.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Every startReusableNode here is matched by a later endNode. The outer column's
            // endNode is the last one in the branch.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.of(restartComposer);
            Updater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnKeySetter = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Checks.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeySetter);
            }
            Updater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Square box holding the image with the top badges over it.
            Modifier imageBoxModifier = ComposeJvm.size(companion, compactWidth, compactWidth);
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int imageBoxKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap imageBoxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier imageBoxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, imageBoxModifier);
            kotlin.jvm.functions.Function0 imageBoxFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(imageBoxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer imageBoxUpdater = Updater.of(restartComposer);
            Updater.set(imageBoxUpdater, imageBoxPolicy, node.getSetMeasurePolicy());
            Updater.set(imageBoxUpdater, imageBoxLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 imageBoxKeySetter = node.getSetCompositeKeyHash();
            if (imageBoxUpdater.getInserting() || !Checks.areEqual(imageBoxUpdater.rememberedValue(), Integer.valueOf(imageBoxKeyHash))) {
                imageBoxUpdater.updateRememberedValue(Integer.valueOf(imageBoxKeyHash));
                imageBoxUpdater.apply(Integer.valueOf(imageBoxKeyHash), imageBoxKeySetter);
            }
            Updater.set(imageBoxUpdater, imageBoxMaterialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The image is composed first and the badge row after it in the same box. Swapping the
            // two calls would change which one is drawn on top.
            Modifier imageModifier = ComposeJvm.size(boxScope.align(companion, alignment.getTopStart()), compactWidth, compactWidth);
            // dirty >> 9 brings the top-badge slot (bits 10 to 12) down to bits 1 to 3, the image
            // slot (bits 13 to 15) to bits 4 to 6, and the title slot (bits 16 to 18) to bits 7 to
            // 9. Masks 14, 112 and 896 then pick out each one.
            int shiftedBy9 = dirty >> 9;
            // The image's flags carry only its own change bits. Its modifier slot stays zero, so
            // the image block calls changed() on the modifier itself.
            imageContent.invoke(imageModifier, restartComposer, Integer.valueOf(shiftedBy9 & 112));
            Modifier badgeRowModifier = boxScope.align(companion, alignment.getTopStart());
            MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
            int badgeRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap badgeRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier badgeRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer, badgeRowModifier);
            kotlin.jvm.functions.Function0 badgeRowFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(badgeRowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer badgeRowUpdater = Updater.of(restartComposer);
            Updater.set(badgeRowUpdater, badgeRowPolicy, node.getSetMeasurePolicy());
            Updater.set(badgeRowUpdater, badgeRowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 badgeRowKeySetter = node.getSetCompositeKeyHash();
            if (badgeRowUpdater.getInserting() || !Checks.areEqual(badgeRowUpdater.rememberedValue(), Integer.valueOf(badgeRowKeyHash))) {
                badgeRowUpdater.updateRememberedValue(Integer.valueOf(badgeRowKeyHash));
                badgeRowUpdater.apply(Integer.valueOf(badgeRowKeyHash), badgeRowKeySetter);
            }
            Updater.set(badgeRowUpdater, badgeRowMaterialized, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The top-badge content is composed inside the row, which has no other children.
            topBadgeContent.invoke(restartComposer, Integer.valueOf(shiftedBy9 & 14));
            // The first endNode closes the badge row and the second closes the image box.
            restartComposer.endNode();
            restartComposer.endNode();
            // 10 dp is both the gap under the image, given as the spacer's top padding, and the
            // top padding of the bottom badges.
            float spacing = 10;
            SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0f, Dp.of(spacing), 0.0f, 0.0f, 13, null), restartComposer, 6);
            // Info column holding the title and detail blocks. It has no modifier of its own
            // beyond the empty companion.
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
            int infoKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap infoLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(restartComposer, companion);
            kotlin.jvm.functions.Function0 infoFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(infoFactory);
            } else {
                restartComposer.useNode();
            }
            Composer infoUpdater = Updater.of(restartComposer);
            Updater.set(infoUpdater, infoPolicy, node.getSetMeasurePolicy());
            Updater.set(infoUpdater, infoLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 infoKeySetter = node.getSetCompositeKeyHash();
            if (infoUpdater.getInserting() || !Checks.areEqual(infoUpdater.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                infoUpdater.updateRememberedValue(Integer.valueOf(infoKeyHash));
                infoUpdater.apply(Integer.valueOf(infoKeyHash), infoKeySetter);
            }
            Updater.set(infoUpdater, infoMaterialized, node.getSetModifier());
            titleContent.invoke(companion, ProductCardDefaults.Vertical, restartComposer, Integer.valueOf((shiftedBy9 & 896) | 54));
            // Detail sits 3 dp below the title. (dirty >> 12) & 896 moves its slot from bits 19 to
            // 21 down to bits 7 to 9.
            detailContent.invoke(ComposeJvm.padding$default(companion, 0.0f, Dp.of(3), 0.0f, 0.0f, 13, null), DefaultsVertical.Vertical, restartComposer, Integer.valueOf(((dirty >> 12) & 896) | 54));
            // Closes the info column. Next shipment and price follow directly in the outer column.
            restartComposer.endNode();
            float smallGap = 4;
            // Next shipment comes before price, and each gets 4 dp of top padding. dirty >> 21 and
            // dirty >> 15 bring their slots (bits 25 to 27 and bits 22 to 24) to the positions
            // each lambda expects.
            nextShipmentContent.invoke(ComposeJvm.padding$default(companion, 0.0f, Dp.of(smallGap), 0.0f, 0.0f, 13, null), restartComposer, Integer.valueOf(((dirty >> 21) & 112) | 6));
            priceContent.invoke(ComposeJvm.padding$default(companion, 0.0f, Dp.of(smallGap), 0.0f, 0.0f, 13, null), PriceInfoDefaults.Vertical, restartComposer, Integer.valueOf(((dirty >> 15) & 896) | 54));
            // Autoship box: 6 dp top padding, 34 dp tall and full width, with the content filling
            // it. The box keeps that height even when the autoship block draws nothing.
            Modifier autoshipPadded = ComposeJvm.padding$default(companion, 0.0f, Dp.of(6), 0.0f, 0.0f, 13, null);
            float buttonHeight = 34;
            Modifier autoshipBoxModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(autoshipPadded, Dp.of(buttonHeight)), 0.0f, 1, null);
            MeasurePolicy autoshipBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int autoshipBoxKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap autoshipBoxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier autoshipBoxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, autoshipBoxModifier);
            kotlin.jvm.functions.Function0 autoshipBoxFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(autoshipBoxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer autoshipBoxUpdater = Updater.of(restartComposer);
            Updater.set(autoshipBoxUpdater, autoshipBoxPolicy, node.getSetMeasurePolicy());
            Updater.set(autoshipBoxUpdater, autoshipBoxLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 autoshipBoxKeySetter = node.getSetCompositeKeyHash();
            if (autoshipBoxUpdater.getInserting() || !Checks.areEqual(autoshipBoxUpdater.rememberedValue(), Integer.valueOf(autoshipBoxKeyHash))) {
                autoshipBoxUpdater.updateRememberedValue(Integer.valueOf(autoshipBoxKeyHash));
                autoshipBoxUpdater.apply(Integer.valueOf(autoshipBoxKeyHash), autoshipBoxKeySetter);
            }
            Updater.set(autoshipBoxUpdater, autoshipBoxMaterialized, node.getSetModifier());
            // Autoship's own slot already sits at bits 4 to 6 (mask 112), so no shift is needed.
            autoshipContent.invoke(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), restartComposer, Integer.valueOf((dirty & 112) | 6));
            restartComposer.endNode();
            // The bottom badges come after the autoship box, 10 dp below it. dirty >> 3 moves
            // their slot from bits 7 to 9 down to bits 4 to 6.
            bottomBadgesContent.invoke(ComposeJvm.padding$default(companion, 0.0f, Dp.of(spacing), 0.0f, 0.0f, 13, null), restartComposer, Integer.valueOf(((dirty >> 3) & 112) | 6));
            // The remove box mirrors the autoship box, 34 dp tall and full width, but with 8 dp of
            // top padding.
            Modifier removeBoxModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(companion, 0.0f, Dp.of(outerPadding), 0.0f, 0.0f, 13, null), Dp.of(buttonHeight)), 0.0f, 1, null);
            MeasurePolicy removeBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int removeBoxKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap removeBoxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier removeBoxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, removeBoxModifier);
            kotlin.jvm.functions.Function0 removeBoxFactory = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(removeBoxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer removeBoxUpdater = Updater.of(restartComposer);
            Updater.set(removeBoxUpdater, removeBoxPolicy, node.getSetMeasurePolicy());
            Updater.set(removeBoxUpdater, removeBoxLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 removeBoxKeySetter = node.getSetCompositeKeyHash();
            if (removeBoxUpdater.getInserting() || !Checks.areEqual(removeBoxUpdater.rememberedValue(), Integer.valueOf(removeBoxKeyHash))) {
                removeBoxUpdater.updateRememberedValue(Integer.valueOf(removeBoxKeyHash));
                removeBoxUpdater.apply(Integer.valueOf(removeBoxKeyHash), removeBoxKeySetter);
            }
            Updater.set(removeBoxUpdater, removeBoxMaterialized, node.getSetModifier());
            // dirty << 3 moves the remove slot from bits 1 to 3 up to bits 4 to 6.
            removeContent.invoke(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), restartComposer, Integer.valueOf(((dirty << 3) & 112) | 6));
            restartComposer.endNode();
            // Closes the outer column opened at the start of the else branch.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached from both the skip branch and the draw branch, so the restart lambda is
        // registered either way.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart lambda that captures the nine content lambdas and the original changed
            // value.
            final class LayoutRestart extends LambdaBase implements Function2 {
                LayoutRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    // Re-runs the layout through the public delegate with the same nine lambdas.
                    // changed | 1 sets bit 0, which the skip mask includes.
                    ProductCardVerticalAutoshipKt.ProductCardVerticalAutoshipLayoutDelegate(removeContent, autoshipContent, bottomBadgesContent, topBadgeContent, imageContent, titleContent, detailContent, priceContent, nextShipmentContent, composer2, RecomposeFlags.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new LayoutRestart());
        }
    }

    /**
     * Public forwarder to the private layout; it adds no logic of its own.
     */
    public static final void ProductCardVerticalAutoshipLayoutDelegate(Function3 removeContent, Function3 autoshipContent, Function3 bottomBadgesContent, Function2 topBadgeContent, Function3 imageContent, Function4 titleContent, Function4 detailContent, Function4 priceContent, Function3 nextShipmentContent, Composer composer, int changed) {
        ProductCardVerticalAutoshipLayout(removeContent, autoshipContent, bottomBadgesContent, topBadgeContent, imageContent, titleContent, detailContent, priceContent, nextShipmentContent, composer, changed);
    }
}
