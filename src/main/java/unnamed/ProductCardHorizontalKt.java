/*
 * Renders a horizontal product card with Jetpack Compose. ProductCardHorizontal fills in no-op
 * callbacks for every parameter whose bit is set in defaultFlags, picks a CardLayoutType from the
 * card's call-to-action fields and passes everything to ProductCardHorizontalImpl. The Impl wraps
 * the card in UtilsKt.VisibilityTrackingBox with remembered ad click and ad view callbacks, builds
 * seventeen slot lambdas plus one remembered click action from productCardData, and hands them by
 * position through ProductCardHorizontalLayoutWrapper to the private ProductCardHorizontalLayout.
 * The layout emits a fixed tree of columns, rows and boxes, puts each slot in its place, and adds
 * zero, one or two button boxes depending on the layout type. Each of the three composables that
 * opens a restart group registers a lambda on the returned scope that calls it again with the same
 * arguments and masks.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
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
import androidx.compose.ui.Modifier;

/**
 * Holds only static composable functions and no state of its own, so every value a card shows
 * comes in through the arguments.
 */
public abstract class ProductCardHorizontalKt {
    /**
     * Public entry point for the card. Bit n of defaultFlags stands for parameter n: bit 0
     * (productCardData) is never checked, so the data is always required, while bits 1 through 10
     * (values 2 to 0x400) mark omitted callbacks. Through a shift, changed and changed2 feed into
     * the masks for ProductCardHorizontalImpl, and the restart lambda passes them back in.
     */
    public static final void ProductCardHorizontal(ProductCardData productCardData, s13 stringIntAction, e13 intAction, u13 viewRenderer, u13 headerRenderer, e13 priceAction, e13 quantityAction, e13 cartAction, s13 cartStringAction, c13 onClick, e13 intAction2, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaultFlags) {
        s13 resolvedStringIntAction;
        e13 resolvedIntAction;
        ms3.h(productCardData, "productCardData");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-1368016843);
        s13 stringIntActionValue;
        // When bit 2 is set the caller left stringIntAction out, and the shared StringNoopAction
        // instance takes its place. The checks that follow do the same for each later callback, up
        // to bit 0x400 for intAction2, so from here on every resolved value is non-null whenever
        // its default was requested.
        if ((defaultFlags & 2) != 0) {
            stringIntActionValue = StringNoopAction.INSTANCE;
        } else {
            stringIntActionValue = stringIntAction;
        }
        e13 intActionValue;
        if ((defaultFlags & 4) != 0) {
            intActionValue = IntNoopActionThird.INSTANCE;
        } else {
            intActionValue = intAction;
        }
        u13 viewRendererValue;
        if ((defaultFlags & 8) != 0) {
            viewRendererValue = IntIntStringNoopAction.INSTANCE;
        } else {
            viewRendererValue = viewRenderer;
        }
        u13 headerRendererValue;
        if ((defaultFlags & 0x10) != 0) {
            headerRendererValue = IntIntStringNoopActionAlt.INSTANCE;
        } else {
            headerRendererValue = headerRenderer;
        }
        e13 priceActionValue;
        if ((defaultFlags & 0x20) != 0) {
            priceActionValue = IntNoopActionFourth.INSTANCE;
        } else {
            priceActionValue = priceAction;
        }
        e13 quantityActionValue;
        if ((defaultFlags & 0x40) != 0) {
            quantityActionValue = IntNoopActionFifth.INSTANCE;
        } else {
            quantityActionValue = quantityAction;
        }
        e13 cartActionValue;
        if ((defaultFlags & 0x80) != 0) {
            cartActionValue = IntNoopActionSixth.INSTANCE;
        } else {
            cartActionValue = cartAction;
        }
        s13 cartStringActionValue;
        if ((defaultFlags & 0x100) != 0) {
            cartStringActionValue = IntViewNoopActionAlt.INSTANCE;
        } else {
            cartStringActionValue = cartStringAction;
        }
        c13 onClickValue;
        if ((defaultFlags & 0x200) != 0) {
            onClickValue = VoidAction.INSTANCE;
        } else {
            onClickValue = onClick;
        }
        e13 intActionValue2;
        if ((defaultFlags & 0x400) != 0) {
            intActionValue2 = IntNoopAction.INSTANCE;
        } else {
            intActionValue2 = intAction2;
        }
        // The trace start here and the traceEventEnd after the Impl call must stay paired, because
        // both are guarded by the same isTraceInProgress check; the group key is the same number
        // passed to startRestartGroup.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1368016843, changed, changed2, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontal (Horizontal.kt:180)");
        }
        // Pick how many call-to-action buttons the card shows.
        CardLayoutType layoutType;
        // A non-null ctaOverride always wins and gives None, even when primary, secondary or dual
        // CTAs are also set, so the layout draws no button boxes for such a card.
        if (productCardData.getCtaOverride() != null) {
            layoutType = CardLayoutType.None;
        } else if (!(productCardData.getDualCta() == null && productCardData.getPrimaryCta() == null)) {
            // A dualCta alone is enough for Dual, because it satisfies both this test and the one
            // above it. A secondaryCta only counts when primaryCta or dualCta is also set.
            if (!(productCardData.getDualCta() == null && productCardData.getSecondaryCta() == null)) {
                layoutType = CardLayoutType.Dual;
            } else {
                layoutType = CardLayoutType.Single;
            }
        } else {
            // Reached when dualCta and primaryCta are both null. Example: only secondaryCta set
            // still yields None, so a secondary CTA alone never draws a button.
            layoutType = CardLayoutType.None;
        }
        // ctaType becomes the Impl's parameter 0, so every caller parameter moves one 3-bit group
        // up, which is why changed is shifted left by 3. Masks 896 through 1879048192 copy groups
        // 2 to 9 (stringIntAction through cartStringAction), and the data's group becomes the
        // constant 64. onClick's group (bits 28-30) moves by >>24 into bits 4-6 of the second
        // mask, which is the Impl's onClick slot 11. changed2 << 12 lands intAction2 in group 4,
        // which is the Impl's intAction4. 13312 sets bits 0x400, 0x1000 and 0x2000, which makes
        // the Impl replace the three nulls passed here.
        ProductCardHorizontalImpl(layoutType, productCardData, stringIntActionValue, intActionValue, viewRendererValue, headerRendererValue, priceActionValue, quantityActionValue, cartActionValue, cartStringActionValue, null, onClickValue, null, null, intActionValue2, startedComposer, 64 | ((changed << 3) & 896) | ((changed << 3) & 7168) | ((changed << 3) & 57344) | ((changed << 3) & 458752) | ((changed << 3) & 3670016) | ((changed << 3) & 29360128) | ((changed << 3) & 234881024) | ((changed << 3) & 1879048192), ((changed >> 24) & 112) | ((changed2 << 12) & 57344), 13312);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A restart lambda is registered only when endRestartGroup hands back a scope. The plain
        // copies below exist so that the local class can capture effectively final values.
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            resolvedStringIntAction = stringIntActionValue;
            resolvedIntAction = intActionValue;
            u13 viewRendererValue2 = viewRendererValue;
            u13 headerRendererValue2 = headerRendererValue;
            e13 priceActionValue2 = priceActionValue;
            e13 quantityActionValue2 = quantityActionValue;
            e13 cartActionValue2 = cartActionValue;
            s13 cartStringActionValue2 = cartStringActionValue;
            c13 onClickValue2 = onClickValue;
            e13 intActionValue3 = intActionValue2;
            // Reruns ProductCardHorizontal with the callbacks that have already been resolved and
            // with the original defaultFlags. Because those flags still mark the omitted
            // parameters, the same no-op instances are put back in, so a rerun behaves exactly
            // like the first call.
            final class ProductCardHorizontalLambda extends n24 implements s13 {

                ProductCardHorizontalLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // This is the untyped two-argument entry point. It casts the first argument to
                    // Composer, unboxes the second through Number.intValue and forwards both to
                    // the typed overload, then returns il8.a.
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int changed3) {
                    // The lowest bit of the original changed is set before the value goes to
                    // rh6.a, while changed2 is passed on without it. productCardData is captured
                    // directly from the enclosing call.
                    ProductCardHorizontal(productCardData, resolvedStringIntAction, resolvedIntAction, viewRendererValue2, headerRendererValue2, priceActionValue2, quantityActionValue2, cartActionValue2, cartStringActionValue2, onClickValue2, intActionValue3, composer2, rh6.a(changed | 1), rh6.a(changed2), defaultFlags);
                }
            }
            endScope.updateScope(new ProductCardHorizontalLambda());
        }
    }

    /**
     * Draws one card for a known ctaType. Bits 2 through 14 of defaultFlags match parameters 2 to
     * 14 (titleAction to intAction4); ctaType and productCardData have no default bit.
     * ProductCardHorizontal always sets 0x400, 0x1000 and 0x2000 and passes null for those three
     * slots, so intAction2, intAction3 and onClick2 always resolve to their no-op instances on
     * that path.
     */
    public static final void ProductCardHorizontalImpl(CardLayoutType ctaType, ProductCardData productCardData, s13 titleAction, e13 intAction, u13 viewRenderer, u13 headerRenderer, e13 priceAction, e13 quantityAction, e13 cartAction, s13 cartStringAction, e13 intAction2, c13 onClick, e13 intAction3, c13 onClick2, e13 intAction4, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaultFlags) {
        s13 titleActionValue;
        e13 intActionValue;
        u13 viewRendererValue;
        u13 headerRendererValue;
        e13 priceActionValue;
        e13 quantityActionValue;
        e13 cartActionValue;
        s13 cartStringActionValue;
        e13 intAction2Value;
        c13 onClickValue;
        e13 intAction3Value;
        c13 onClick2Value;
        e13 intAction4Value;
        ms3.h(ctaType, "ctaType");
        ms3.h(productCardData, "productCardData");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-1274565199);
        // Same pattern as in the outer function: a set bit swaps the argument for a shared empty
        // handler, so nothing further down has to handle a missing callback.
        if ((defaultFlags & 4) != 0) {
            titleActionValue = EmptyIntStringHandler.INSTANCE;
        } else {
            titleActionValue = titleAction;
        }
        if ((defaultFlags & 8) != 0) {
            intActionValue = EmptyIntHandler.INSTANCE;
        } else {
            intActionValue = intAction;
        }
        if ((defaultFlags & 0x10) != 0) {
            viewRendererValue = EmptyIntIntStringHandler.INSTANCE;
        } else {
            viewRendererValue = viewRenderer;
        }
        if ((defaultFlags & 0x20) != 0) {
            headerRendererValue = EmptyIntIntStringHandler2.INSTANCE;
        } else {
            headerRendererValue = headerRenderer;
        }
        if ((defaultFlags & 0x40) != 0) {
            priceActionValue = EmptyIntHandler2.INSTANCE;
        } else {
            priceActionValue = priceAction;
        }
        if ((defaultFlags & 0x80) != 0) {
            quantityActionValue = EmptyIntHandler3.INSTANCE;
        } else {
            quantityActionValue = quantityAction;
        }
        if ((defaultFlags & 0x100) != 0) {
            cartActionValue = EmptyIntHandler4.INSTANCE;
        } else {
            cartActionValue = cartAction;
        }
        if ((defaultFlags & 0x200) != 0) {
            cartStringActionValue = IntViewNoopAction.INSTANCE;
        } else {
            cartStringActionValue = cartStringAction;
        }
        if ((defaultFlags & 0x400) != 0) {
            intAction2Value = IntNoopActionAlt.INSTANCE;
        } else {
            intAction2Value = intAction2;
        }
        if ((defaultFlags & 0x800) != 0) {
            onClickValue = VoidActionAlt.INSTANCE;
        } else {
            onClickValue = onClick;
        }
        if ((defaultFlags & 0x1000) != 0) {
            intAction3Value = IntNoopActionSeventh.INSTANCE;
        } else {
            intAction3Value = intAction3;
        }
        if ((defaultFlags & 0x2000) != 0) {
            onClick2Value = VoidActionThird.INSTANCE;
        } else {
            onClick2Value = onClick2;
        }
        if ((defaultFlags & 0x4000) != 0) {
            intAction4Value = IntNoopActionEighth.INSTANCE;
        } else {
            intAction4Value = intAction4;
        }
        // The trace key matches the startRestartGroup key; the end call comes after
        // VisibilityTrackingBox, so the whole card body lies inside the traced span.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1274565199, changed, changed2, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl (Horizontal.kt:334)");
        }
        // itemId and adId are read once and captured by the ad callbacks and the slot renderers.
        // adId may be null and is passed on as it is, while nonNullAdId replaces null with an
        // empty string for VisibilityTrackingBox.
        int itemId = productCardData.getId();
        String adId = productCardData.getAdId();
        String adIdValue = productCardData.getAdId();
        String nonNullAdId = adIdValue == null ? "" : adIdValue;
        boolean isAdSlot = productCardData.isAdSlot();
        // The replace group plus rememberedValue keeps one callback per card position. A new
        // AdClickLambda is built only when itemId or adId differ from the last composition or when
        // the slot is still empty; otherwise the stored instance is reused, so
        // VisibilityTrackingBox gets the same object across recompositions.
        startedComposer.startReplaceGroup(5454033);
        boolean pressChanged = startedComposer.changed(itemId) | startedComposer.changed(adId);
        Object pressValue = startedComposer.rememberedValue();
        if (pressChanged || pressValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class AdClickLambda extends n24 implements e13 {

                AdClickLambda() {
                    super(1);
                }

                /**
                 * Only a true argument reports a click for this itemId and adId to
                 * CartCardManager; a false argument does nothing.
                 */
                public final void handle(boolean triggered) {
                    if (triggered) {
                        CartCardManager.INSTANCE.trackAdClick(itemId, adId);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    // The boxed argument is cast to Boolean and unboxed into the boolean
                    // parameter, so this path expects a non-null Boolean.
                    handle((Boolean) p1);
                    return il8.a;
                }
            }

            pressValue = new AdClickLambda();
            startedComposer.updateRememberedValue(pressValue);
        }
        e13 adClickCallback = (e13) pressValue;
        startedComposer.endReplaceGroup();
        // Mirrors the click callback, keyed on the same itemId and adId but in its own replace
        // group, so the two remembered values never share a slot.
        startedComposer.startReplaceGroup(5462221);
        boolean pressChanged2 = startedComposer.changed(itemId) | startedComposer.changed(adId);
        Object pressValue2 = startedComposer.rememberedValue();
        if (pressChanged2 || pressValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class AdViewLambda extends n24 implements e13 {

                AdViewLambda() {
                    super(1);
                }

                public final void handle(boolean triggered) {
                    // As with the click callback, only a true argument reports an ad view to
                    // CartCardManager.
                    if (triggered) {
                        CartCardManager.INSTANCE.trackAdView(itemId, adId);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    handle((Boolean) p1);
                    return il8.a;
                }
            }

            pressValue2 = new AdViewLambda();
            startedComposer.updateRememberedValue(pressValue2);
        }
        e13 adViewCallback = (e13) pressValue2;
        startedComposer.endReplaceGroup();
        // These effectively final copies are shared by the content class and the restart class, so
        // both see the values left after default resolution.
        s13 capturedTitleAction = titleActionValue;
        e13 capturedIntAction4 = intAction4Value;
        u13 capturedViewRenderer = viewRendererValue;
        u13 capturedHeaderRenderer = headerRendererValue;
        e13 capturedQuantityAction = quantityActionValue;
        e13 capturedIntAction3 = intAction3Value;
        e13 capturedIntAction2 = intAction2Value;
        e13 capturedPriceAction = priceActionValue;
        s13 capturedCartStringAction = cartStringActionValue;
        c13 capturedOnClick2 = onClick2Value;
        e13 capturedCartAction = cartActionValue;
        c13 capturedOnClick = onClickValue;
        e13 capturedIntAction = intActionValue;
        // Builds the card body that VisibilityTrackingBox hosts. It turns the data and callbacks
        // into slot lambdas and passes them to the layout.
        final class ProductCardHorizontalImplContent extends n24 implements s13 {

            ProductCardHorizontalImplContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer composer2, int changed3) {
                // 11 covers the lowest bit and the first parameter's group. The body is skipped
                // only when that masked value is 2 and the composer reports skipping; otherwise
                // every slot is rebuilt and the layout is called again.
                if ((changed3 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1969065695, changed3, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalImpl.<anonymous> (Horizontal.kt:354)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    CardLayoutType cardLayoutType = ctaType;
                    // Each slot wraps its own renderer object, which gets only the inputs it
                    // reads. Most renderers receive just productCardData; the ones below that show
                    // titles, actions and buttons also get itemId, adId and the matching
                    // callbacks.
                    ComposableLambda content = g41.e(-1970481311, true, new ProductCardHorizontalFilteredRow(productCardData), composer2, 54);
                    ComposableLambda top = g41.e(-1738812800, true, new ProductCardHorizontalItemList(productCardData, capturedIntAction4, itemId), composer2, 54);
                    ComposableLambda low = g41.e(919855638, true, new RunningLowBadgeContent(productCardData), composer2, 54);
                    ComposableLambda left = g41.e(-1081594479, true, new ProductCardOptionalSection(productCardData), composer2, 54);
                    // This renderer receives the most inputs: both view and header renderers, the
                    // quantity, title and two int callbacks, plus itemId and adId. It ends up in
                    // actionSlot, which the CTA branches draw as the first or only button.
                    ComposableLambda title = g41.e(1383192660, true, new ProductCardStatusContent(productCardData, itemId, capturedViewRenderer, adId, capturedHeaderRenderer, capturedQuantityAction, capturedTitleAction, capturedIntAction3, capturedIntAction2), composer2, 54);
                    ComposableLambda subtitle = g41.e(1614861171, true, new ProductCardActionsContent(productCardData, capturedPriceAction, itemId, capturedCartStringAction, capturedOnClick2, capturedCartAction), composer2, 54);
                    // altTitle, horizontalContent and horizontalActions are all built from the
                    // same four inputs (data, title action, itemId, adId), but each wraps a
                    // different renderer class.
                    ComposableLambda altTitle = g41.e(1846529682, true, new ProductCardSubtitleContent(productCardData, capturedTitleAction, itemId, adId), composer2, 54);
                    ComposableLambda horizontalContent = g41.e(-279265252, true, new ProductCardHorizontalContent(productCardData, capturedTitleAction, itemId, adId), composer2, 54);
                    ComposableLambda horizontalActions = g41.e(1954171465, true, new ProductCardAltContent(productCardData, capturedTitleAction, itemId, adId), composer2, 54);
                    ComposableLambda horizontalBadges = g41.e(-1413881572, true, new ProductCardContentRenderer(productCardData), composer2, 54);
                    // The caller's onClick reaches the card only here, through
                    // FunctionForms.invokable, inside the renderer that the layout places as
                    // buttonSlot. The layout's own whole-card click comes from onSponsoredClick
                    // instead.
                    ComposableLambda horizontalTagList = g41.e(-1093260041, true, new ProductCardDefaultsRenderer(productCardData, FunctionForms.invokable(capturedOnClick)), composer2, 54);
                    // The cart callback and the first int callback are each adapted through
                    // FunctionForms.unary before their renderers get them, together with itemId.
                    ComposableLambda horizontalSnapBadge = g41.e(-870079374, true, new ProductCardActionRenderer(productCardData, FunctionForms.unary(capturedCartAction), itemId), composer2, 54);
                    ComposableLambda tagList = g41.e(-967177442, true, new ProductCardButtonRenderer(productCardData, FunctionForms.unary(capturedIntAction), itemId), composer2, 54);
                    ComposableLambda snapBadge = g41.e(-406742352, true, new ProductCardBadgeRenderer(productCardData), composer2, 54);
                    ComposableLambda sponsoredBadge = g41.e(-175073841, true, new ProductCardTagListRenderer(productCardData), composer2, 54);
                    ComposableLambda altSnapBadge = g41.e(56594670, true, new ProductCardSnapBadgeRenderer(productCardData), composer2, 54);
                    ComposableLambda altSponsoredBadge = g41.e(321583118, true, new ProductCardSponsoredRenderer(productCardData), composer2, 54);
                    // The sponsored click action is remembered and rebuilt only when the title
                    // action, itemId or adId changes, so the layout's remembered card-click lambda
                    // keeps an unchanged onClick while these stay the same.
                    composer2.startReplaceGroup(1555425735);
                    boolean titleChanged = composer2.changed(capturedTitleAction) | composer2.changed(itemId) | composer2.changed(adId);
                    s13 clickTitleAction = capturedTitleAction;
                    int clickItemId = itemId;
                    String clickAdId = adId;
                    Object titleValue = composer2.rememberedValue();
                    if (titleChanged || titleValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        titleValue = new ProductCardSponsoredClickAction(clickTitleAction, clickItemId, clickAdId);
                        composer2.updateRememberedValue(titleValue);
                    }
                    c13 onSponsoredClick = (c13) titleValue;
                    composer2.endReplaceGroup();
                    // Slots are matched by position, not by these local names. content fills
                    // titleSlot, top fills subtitleSlot, low fills contentSlot, left fills
                    // defaultsSlot, title fills actionSlot, subtitle fills badgeSlot and altTitle
                    // fills tagSlot, and so on to altSponsoredBadge in sponsoredClickSlot.
                    // onSponsoredClick becomes the whole-card onClick. Each slot is first adapted
                    // by the FunctionForms method that matches its parameter type.
                    ProductCardHorizontalLayoutWrapper(companion, cardLayoutType, FunctionForms.s13(content), FunctionForms.s13(top), FunctionForms.u13(low), FunctionForms.v13(left), FunctionForms.u13(title), FunctionForms.u13(subtitle), FunctionForms.u13(altTitle), FunctionForms.v13(horizontalContent), FunctionForms.v13(horizontalActions), FunctionForms.v13(horizontalBadges), FunctionForms.v13(horizontalTagList), FunctionForms.u13(horizontalSnapBadge), FunctionForms.v13(tagList), FunctionForms.u13(snapBadge), FunctionForms.u13(sponsoredBadge), FunctionForms.u13(altSnapBadge), FunctionForms.v13(altSponsoredBadge), onSponsoredClick, composer2, 920350086, 115043766, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return il8.a;
            }
        }

        // The content object is built once per Impl call and wrapped with the same key used in its
        // trace call, then passed to VisibilityTrackingBox as its last composable argument.
        ProductCardHorizontalImplContent productCardHorizontalImplContent = new ProductCardHorizontalImplContent();
        // A separate copy of intAction3 for the restart lambda, which otherwise reuses the
        // captured values shared with the content class.
        e13 restartIntAction3 = intAction3Value;
        // VisibilityTrackingBox receives the non-null ad id, the ad-slot flag and both remembered
        // tracking callbacks; the null, 0.0f and 0L arguments sit in positions covered by the 98
        // default mask.
        UtilsKt.VisibilityTrackingBox(nonNullAdId, null, isAdSlot, adClickCallback, adViewCallback, 0.0f, 0L, (kotlin.jvm.functions.Function2) g41.e(-1969065695, true, productCardHorizontalImplContent, startedComposer, 54), startedComposer, 12582912, 98);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // As in the outer function, a restart lambda is registered only when a scope is returned.
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            final class ProductCardHorizontalImplLambda extends n24 implements s13 {

                ProductCardHorizontalImplLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int changed3) {
                    // Reruns the Impl with the captured values, which are already resolved, and
                    // the original defaultFlags. Any flagged parameter is replaced by the same
                    // empty handler again, so a rerun matches the first call.
                    ProductCardHorizontalImpl(ctaType, productCardData, capturedTitleAction, capturedIntAction, capturedViewRenderer, capturedHeaderRenderer, capturedPriceAction, capturedQuantityAction, capturedCartAction, capturedCartStringAction, capturedIntAction2, capturedOnClick, restartIntAction3, capturedOnClick2, capturedIntAction4, composer2, rh6.a(changed | 1), rh6.a(changed2), defaultFlags);
                }
            }

            endScope.updateScope(new ProductCardHorizontalImplLambda());
        }
    }

    /**
     * Emits the card tree. Parameter i lives in the 3-bit group starting at bit 3i+1 of changed
     * for i from 0 to 9, and of changed2 for the ten parameters from optionalSlot to onClick. Bit
     * i of flags marks parameter i as defaulted, but only the modifier has a fallback value.
     */
    private static final void ProductCardHorizontalLayout(Modifier modifier, CardLayoutType ctaType, s13 titleSlot, s13 subtitleSlot, u13 contentSlot, v13 defaultsSlot, u13 actionSlot, u13 badgeSlot, u13 tagSlot, v13 statusSlot, v13 optionalSlot, v13 snapSlot, v13 buttonSlot, u13 sponsoredSlot, v13 altSlot, u13 altDefaultsSlot, u13 itemListSlot, u13 lowStockSlot, v13 sponsoredClickSlot, c13 onClick, androidx.compose.runtime.Composer composer, int changed, int changed2, int flags) {
        int dirtyChanged = changed;
        int dirtyChanged2 = changed2;
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-951060250);
        // For every parameter, the dirty mask is filled in the same way: a default bit marks the
        // group static (value 6 in group 0); a group the caller left at zero is filled by
        // comparing with the composer's stored value, writing 4 for changed and 2 for unchanged. A
        // group the caller already set is kept. Example: an uncertain modifier equal to last time
        // writes 2.
        if ((flags & 1) != 0) {
            dirtyChanged |= 6;
        } else if ((changed & 14) == 0) {
            dirtyChanged |= startedComposer.changed(modifier) ? 4 : 2;
        }
        if ((flags & 2) != 0) {
            dirtyChanged |= 48;
        } else if ((changed & 112) == 0) {
            dirtyChanged |= startedComposer.changed(ctaType) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirtyChanged |= 384;
        } else if ((changed & 896) == 0) {
            // Slot lambdas are compared with changedInstance, so a slot counts as unchanged only
            // when it is the very same instance as in the last composition; a new but equal lambda
            // marks it changed.
            dirtyChanged |= startedComposer.changedInstance(titleSlot) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            dirtyChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyChanged |= startedComposer.changedInstance(subtitleSlot) ? 2048 : 1024;
        }
        if ((flags & 16) != 0) {
            dirtyChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            dirtyChanged |= startedComposer.changedInstance(contentSlot) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            dirtyChanged |= 196608;
        } else if ((458752 & changed) == 0) {
            dirtyChanged |= startedComposer.changedInstance(defaultsSlot) ? 131072 : 65536;
        }
        if ((flags & 64) != 0) {
            dirtyChanged |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirtyChanged |= startedComposer.changedInstance(actionSlot) ? 1048576 : 524288;
        }
        if ((flags & 128) != 0) {
            dirtyChanged |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirtyChanged |= startedComposer.changedInstance(badgeSlot) ? 8388608 : 4194304;
        }
        if ((flags & 256) != 0) {
            dirtyChanged |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirtyChanged |= startedComposer.changedInstance(tagSlot) ? 67108864 : 33554432;
        }
        if ((flags & 512) != 0) {
            dirtyChanged |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirtyChanged |= startedComposer.changedInstance(statusSlot) ? 536870912 : 268435456;
        }
        // The second mask starts again at group 0 with optionalSlot, so the bit values repeat the
        // first mask's pattern: 6/4/2 for group 0, then 48/32/16, and so on up to onClick in group
        // 9.
        if ((flags & 1024) != 0) {
            dirtyChanged2 |= 6;
        } else if ((changed2 & 14) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(optionalSlot) ? 4 : 2;
        }
        if ((flags & 2048) != 0) {
            dirtyChanged2 |= 48;
        } else if ((changed2 & 112) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(snapSlot) ? 32 : 16;
        }
        if ((flags & 4096) != 0) {
            dirtyChanged2 |= 384;
        } else if ((changed2 & 896) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(buttonSlot) ? 256 : 128;
        }
        if ((flags & 8192) != 0) {
            dirtyChanged2 |= 3072;
        } else if ((changed2 & 7168) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(sponsoredSlot) ? 2048 : 1024;
        }
        if ((flags & 16384) != 0) {
            dirtyChanged2 |= 24576;
        } else if ((57344 & changed2) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(altSlot) ? 16384 : 8192;
        }
        if ((flags & 32768) != 0) {
            dirtyChanged2 |= 196608;
        } else if ((458752 & changed2) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(altDefaultsSlot) ? 131072 : 65536;
        }
        if ((flags & 65536) != 0) {
            dirtyChanged2 |= 1572864;
        } else if ((3670016 & changed2) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(itemListSlot) ? 1048576 : 524288;
        }
        if ((flags & 131072) != 0) {
            dirtyChanged2 |= 12582912;
        } else if ((29360128 & changed2) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(lowStockSlot) ? 8388608 : 4194304;
        }
        if ((flags & 262144) != 0) {
            dirtyChanged2 |= 100663296;
        } else if ((234881024 & changed2) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(sponsoredClickSlot) ? 67108864 : 33554432;
        }
        if ((flags & 524288) != 0) {
            dirtyChanged2 |= 805306368;
        } else if ((changed2 & 1879048192) == 0) {
            dirtyChanged2 |= startedComposer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Modifier modifierValue;
        // Skip recomposition when no argument changed.
        if ((dirtyChanged & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirtyChanged2) == 306783378 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // The modifier is the one parameter with a real fallback: with bit 0 set,
            // Modifier.Companion replaces the argument. The chosen value is also what the restart
            // lambda passes on.
            if ((flags & 1) != 0) {
                modifierValue = Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-951060250, dirtyChanged, dirtyChanged2, "com.zensavel.lib.dc_compose.productcards.ProductCardHorizontalLayout (Horizontal.kt:226)");
            }
            // The outermost column gets padding of c42.g(16) on top of the caller's modifier and
            // stacks, top to bottom, the main row, the optional CTA buttons and the sponsored
            // slot.
            Modifier paddedModifier = ComposeJvm.padding(modifierValue, c42.g(16));
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy policy1 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), startedComposer, 0);
            // Every node below follows this order: measure policy, key hash, composition locals
            // and materialized modifier are read first, then the node is started, and then policy,
            // locals, key hash and modifier are handed to its updater. Each startReusableNode must
            // be closed by exactly one endNode in nesting order, or the following siblings attach
            // to the wrong parent.
            int keyHash1 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap1 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory1 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // createNode runs only while inserting, that is, on first composition of this
            // position; on later passes useNode reuses the existing node and only the setter calls
            // below update it.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory1);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater1 = vm8.a(startedComposer);
            vm8.c(updater1, policy1, node.getSetMeasurePolicy());
            vm8.c(updater1, localMap1, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash1 = node.getSetCompositeKeyHash();
            // The composite key hash is re-applied only while inserting or when the check against
            // the stored hash fails, so an unchanged node skips that write.
            if (updater1.getInserting() || !ms3.c(updater1.rememberedValue(), keyHash1)) {
                updater1.updateRememberedValue(keyHash1);
                updater1.apply(keyHash1, setKeyHash1);
            }
            vm8.c(updater1, materialized1, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // This row puts the image column on the left and the clickable details column on the
            // right; it closes only after the details column's last slot.
            MeasurePolicy policy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), startedComposer, 0);
            int keyHash2 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap2 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, companion);
            kotlin.jvm.functions.Function0 factory2 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory2);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater2 = vm8.a(startedComposer);
            vm8.c(updater2, policy2, node.getSetMeasurePolicy());
            vm8.c(updater2, localMap2, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !ms3.c(updater2.rememberedValue(), keyHash2)) {
                updater2.updateRememberedValue(keyHash2);
                updater2.apply(keyHash2, setKeyHash2);
            }
            vm8.c(updater2, materialized2, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Left column: the image box with its top-start overlay, followed by contentSlot.
            MeasurePolicy policy3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), startedComposer, 0);
            int keyHash3 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap3 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, companion);
            kotlin.jvm.functions.Function0 factory3 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory3);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater3 = vm8.a(startedComposer);
            vm8.c(updater3, policy3, node.getSetMeasurePolicy());
            vm8.c(updater3, localMap3, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash3 = node.getSetCompositeKeyHash();
            if (updater3.getInserting() || !ms3.c(updater3.rememberedValue(), keyHash3)) {
                updater3.updateRememberedValue(keyHash3);
                updater3.apply(keyHash3, setKeyHash3);
            }
            vm8.c(updater3, materialized3, node.getSetModifier());
            // The box stacks the image (tagSlot) and an overlay row aligned to its top-start
            // corner.
            MeasurePolicy policy4 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash4 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap4 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, companion);
            kotlin.jvm.functions.Function0 factory4 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory4);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater4 = vm8.a(startedComposer);
            vm8.c(updater4, policy4, node.getSetMeasurePolicy());
            vm8.c(updater4, localMap4, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash4 = node.getSetCompositeKeyHash();
            if (updater4.getInserting() || !ms3.c(updater4.rememberedValue(), keyHash4)) {
                updater4.updateRememberedValue(keyHash4);
                updater4.apply(keyHash4, setKeyHash4);
            }
            vm8.c(updater4, materialized4, node.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier imageModifier = ComposeJvm.size(companion, c42.g(100));
            int changedShift21 = dirtyChanged >> 21;
            // tagSlot's own group (bits 25-27 of the dirty mask) is moved by >>21 and masked with
            // 112 into group 1, right after its Modifier argument, which 6 marks static. Every
            // later slot call follows this pattern: the fixed arguments are marked static and the
            // slot's group is shifted to sit behind them.
            tagSlot.invoke(imageModifier, startedComposer, (changedShift21 & 112) | 6);
            // The overlay row uses BoxScope.align, so it sits at the image's top-start corner
            // instead of below it.
            Modifier overlayModifier = boxScope.align(companion, alignment.getTopStart());
            MeasurePolicy policy5 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), startedComposer, 0);
            int keyHash5 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap5 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized5 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, overlayModifier);
            kotlin.jvm.functions.Function0 factory5 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory5);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater5 = vm8.a(startedComposer);
            vm8.c(updater5, policy5, node.getSetMeasurePolicy());
            vm8.c(updater5, localMap5, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash5 = node.getSetCompositeKeyHash();
            if (updater5.getInserting() || !ms3.c(updater5.rememberedValue(), keyHash5)) {
                updater5.updateRememberedValue(keyHash5);
                updater5.apply(keyHash5, setKeyHash5);
            }
            vm8.c(updater5, materialized5, node.getSetModifier());
            int changedShift9 = dirtyChanged >> 9;
            // subtitleSlot takes no arguments, so its group (bits 10-12) moves by >>9 straight
            // into group 0.
            subtitleSlot.invoke(startedComposer, changedShift9 & 14);
            // The first endNode closes the overlay row and the second closes the image box.
            startedComposer.endNode();
            startedComposer.endNode();
            float smallSpacing = 4;
            // contentSlot sits below the image, centered horizontally in the column, with top
            // padding of c42.g(4). Its group moves into group 1 with no static bit, because this
            // modifier is built anew on each pass.
            contentSlot.invoke(columnScope.align(ComposeJvm.padding$default(companion, 0.0f, c42.g(smallSpacing), 0.0f, 0.0f, 13, null), alignment.getCenterHorizontally()), startedComposer, changedShift9 & 112);
            // Closes the left column, so the next column becomes the row's second child.
            startedComposer.endNode();
            // The details column is pushed in by c42.g(22) from the start and tagged
            // "product_card", so UI tests can find the clickable area by that tag.
            Modifier taggedModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding$default(companion, c42.g(22), 0.0f, 0.0f, 0.0f, 14, null), "product_card");
            startedComposer.startReplaceGroup(1328933536);
            // The interaction source is created only when the slot is empty and then kept for the
            // life of this position, so the clickable keeps the same source across recompositions.
            Object interactionSourceValue = startedComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (interactionSourceValue == composerCompanion.getEmpty()) {
                interactionSourceValue = InteractionSourceKt.MutableInteractionSource();
                startedComposer.updateRememberedValue(interactionSourceValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceValue;
            startedComposer.endReplaceGroup();
            startedComposer.startReplaceGroup(1328936876);
            // This reads onClick's group in the second dirty mask. Only 536870912 (the changed
            // value written above) counts; an unchanged or static onClick keeps the stored lambda.
            // Example: the same action instance as last time writes 268435456, so no new lambda is
            // built.
            int onClickChanged = (1879048192 & dirtyChanged2) == 536870912 ? 1 : 0;
            Object clickValue = startedComposer.rememberedValue();
            if (onClickChanged != 0 || clickValue == composerCompanion.getEmpty()) {
                final class CardClickLambda extends n24 implements c13 {

                    CardClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return il8.a;
                    }

                    /**
                     * Forwards to the onClick captured when this lambda was built; because it is
                     * rebuilt whenever onClick changes, the captured value matches the current
                     * one.
                     */
                    public final void handleClick() {
                        onClick.invoke();
                    }
                }
                clickValue = new CardClickLambda();
                startedComposer.updateRememberedValue(clickValue);
            }
            c13 onCardClick = (c13) clickValue;
            startedComposer.endReplaceGroup();
            // The whole details column is clickable and uses the remembered interaction source and
            // click lambda; 28 leaves the remaining clickable arguments at their defaults.
            Modifier clickableModifier = ComposeJvm.clickable$default(taggedModifier, interactionSource, null, false, null, null, onCardClick, 28, null);
            MeasurePolicy policy6 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), startedComposer, 0);
            int keyHash6 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap6 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, clickableModifier);
            kotlin.jvm.functions.Function0 factory6 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory6);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater6 = vm8.a(startedComposer);
            vm8.c(updater6, policy6, node.getSetMeasurePolicy());
            vm8.c(updater6, localMap6, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash6 = node.getSetCompositeKeyHash();
            if (updater6.getInserting() || !ms3.c(updater6.rememberedValue(), keyHash6)) {
                updater6.updateRememberedValue(keyHash6);
                updater6.apply(keyHash6, setKeyHash6);
            }
            vm8.c(updater6, materialized6, node.getSetModifier());
            MeasurePolicy policy7 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), startedComposer, 0);
            int keyHash7 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap7 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized7 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, companion);
            kotlin.jvm.functions.Function0 factory7 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory7);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater7 = vm8.a(startedComposer);
            vm8.c(updater7, policy7, node.getSetMeasurePolicy());
            vm8.c(updater7, localMap7, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash7 = node.getSetCompositeKeyHash();
            if (updater7.getInserting() || !ms3.c(updater7.rememberedValue(), keyHash7)) {
                updater7.updateRememberedValue(keyHash7);
                updater7.apply(keyHash7, setKeyHash7);
            }
            vm8.c(updater7, materialized7, node.getSetModifier());
            // The title row holds only titleSlot, whose group (bits 7-9) moves by >>6 into group
            // 0.
            titleSlot.invoke(startedComposer, (dirtyChanged >> 6) & 14);
            startedComposer.endNode();
            // The spacer adds only the c42.g(4) top padding as space between the title row and the
            // status slot.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0f, c42.g(smallSpacing), 0.0f, 0.0f, 13, null), startedComposer, 6);
            // statusSlot gets ProductCardDefaults.Horizontal, and defaultsSlot gets
            // FontWeightLevel.Small. 54 marks both fixed arguments static, and each slot's own
            // group is shifted into group 2 (896).
            statusSlot.d(companion, ProductCardDefaults.Horizontal, startedComposer, (changedShift21 & 896) | 54);
            defaultsSlot.d(companion, FontWeightLevel.Small, startedComposer, (changedShift9 & 896) | 54);
            Modifier fullWidthModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            // This row fills the width and uses SpaceBetween, so optionalSlot sits at the start
            // and altSlot at the end, both centered vertically.
            MeasurePolicy policy8 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), startedComposer, 54);
            int keyHash8 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap8 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized8 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, fullWidthModifier);
            kotlin.jvm.functions.Function0 factory8 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory8);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater8 = vm8.a(startedComposer);
            vm8.c(updater8, policy8, node.getSetMeasurePolicy());
            vm8.c(updater8, localMap8, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash8 = node.getSetCompositeKeyHash();
            if (updater8.getInserting() || !ms3.c(updater8.rememberedValue(), keyHash8)) {
                updater8.updateRememberedValue(keyHash8);
                updater8.apply(keyHash8, setKeyHash8);
            }
            vm8.c(updater8, materialized8, node.getSetModifier());
            // optionalSlot is group 0 of the second mask, so it moves left by 6 into group 2,
            // while altSlot (group 4) moves right by 6 to the same place.
            optionalSlot.d(companion, DefaultsVertical.Horizontal, startedComposer, ((dirtyChanged2 << 6) & 896) | 54);
            ProductCardButtonDefaults altSize = ProductCardButtonDefaults.Small;
            int changed2Shift6 = dirtyChanged2 >> 6;
            altSlot.d(companion, altSize, startedComposer, (changed2Shift6 & 896) | 54);
            startedComposer.endNode();
            // itemListSlot gets a full-width modifier; its group (bits 19-21 of the second mask)
            // moves by >>15 into group 1.
            itemListSlot.invoke(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), startedComposer, ((dirtyChanged2 >> 15) & 112) | 6);
            Modifier fullWidthModifier2 = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            // The full-width box exists only to anchor the following row at its bottom-start
            // corner.
            MeasurePolicy policy9 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int keyHash9 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap9 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized9 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, fullWidthModifier2);
            kotlin.jvm.functions.Function0 factory9 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory9);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater9 = vm8.a(startedComposer);
            vm8.c(updater9, policy9, node.getSetMeasurePolicy());
            vm8.c(updater9, localMap9, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash9 = node.getSetCompositeKeyHash();
            if (updater9.getInserting() || !ms3.c(updater9.rememberedValue(), keyHash9)) {
                updater9.updateRememberedValue(keyHash9);
                updater9.apply(keyHash9, setKeyHash9);
            }
            vm8.c(updater9, materialized9, node.getSetModifier());
            Modifier alignedModifier = boxScope.align(companion, alignment.getBottomStart());
            MeasurePolicy policy10 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), startedComposer, 0);
            int keyHash10 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap10 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized10 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, alignedModifier);
            kotlin.jvm.functions.Function0 factory10 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory10);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater10 = vm8.a(startedComposer);
            vm8.c(updater10, policy10, node.getSetMeasurePolicy());
            vm8.c(updater10, localMap10, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash10 = node.getSetCompositeKeyHash();
            if (updater10.getInserting() || !ms3.c(updater10.rememberedValue(), keyHash10)) {
                updater10.updateRememberedValue(keyHash10);
                updater10.apply(keyHash10, setKeyHash10);
            }
            vm8.c(updater10, materialized10, node.getSetModifier());
            // buttonSlot is built from the renderer that carries the caller's onClick and is drawn
            // with PriceInfoDefaults.HorizontalImproved. Its group already sits in bits 7-9, so it
            // is masked without a shift.
            buttonSlot.d(companion, PriceInfoDefaults.HorizontalImproved, startedComposer, (dirtyChanged2 & 896) | 54);
            // Closes the bottom-start row and then its full-width box.
            startedComposer.endNode();
            startedComposer.endNode();
            MeasurePolicy policy11 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), startedComposer, 0);
            int keyHash11 = l91.a(startedComposer, 0);
            CompositionLocalMap localMap11 = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized11 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, companion);
            kotlin.jvm.functions.Function0 factory11 = node.getConstructor();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory11);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater11 = vm8.a(startedComposer);
            vm8.c(updater11, policy11, node.getSetMeasurePolicy());
            vm8.c(updater11, localMap11, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash11 = node.getSetCompositeKeyHash();
            if (updater11.getInserting() || !ms3.c(updater11.rememberedValue(), keyHash11)) {
                updater11.updateRememberedValue(keyHash11);
                updater11.apply(keyHash11, setKeyHash11);
            }
            vm8.c(updater11, materialized11, node.getSetModifier());
            // altDefaultsSlot sits alone in its own row with padding of c42.g(5); its group (bits
            // 16-18) moves by >>12 into group 1.
            altDefaultsSlot.invoke(ComposeJvm.padding$default(companion, 0.0f, c42.g(5), 1, null), startedComposer, ((dirtyChanged2 >> 12) & 112) | 6);
            startedComposer.endNode();
            float tinySpacing = 2;
            // sponsoredSlot and snapSlot each get top padding of c42.g(2); snapSlot also receives
            // ProductCardDefaults.Horizontal, and its group moves left by 3 into group 2.
            sponsoredSlot.invoke(ComposeJvm.padding$default(companion, 0.0f, c42.g(tinySpacing), 0.0f, 0.0f, 13, null), startedComposer, (changed2Shift6 & 112) | 6);
            snapSlot.d(ComposeJvm.padding$default(companion, 0.0f, c42.g(tinySpacing), 0.0f, 0.0f, 13, null), ProductCardDefaults.Horizontal, startedComposer, ((dirtyChanged2 << 3) & 896) | 54);
            Modifier lowStockModifier = ComposeJvm.padding$default(companion, 0.0f, c42.g(smallSpacing), 0.0f, 0.0f, 13, null);
            int changed2Shift18 = dirtyChanged2 >> 18;
            // lowStockSlot is the last child of the details column, with top padding of c42.g(4);
            // its group (bits 22-24) moves by >>18 into group 1.
            lowStockSlot.invoke(lowStockModifier, startedComposer, (changed2Shift18 & 112) | 6);
            // These two endNode calls close the details column and then the main row, so the CTA
            // area below starts directly in the outer column.
            startedComposer.endNode();
            startedComposer.endNode();
            // Each branch uses its own replace-group key, so switching a card between Dual, Single
            // and None replaces the button content rather than reusing the other branch's nodes.
            switch (ctaType) {
                case Dual:
                    {
                        startedComposer.startReplaceGroup(2022536612);
                        // The dual-button row sits c42.g(8) below the main row.
                        Modifier buttonRowModifier = ComposeJvm.padding$default(companion, 0.0f, c42.g(8), 0.0f, 0.0f, 13, null);
                        MeasurePolicy policy12 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), startedComposer, 0);
                        int keyHash12 = l91.a(startedComposer, 0);
                        CompositionLocalMap localMap12 = startedComposer.getCurrentCompositionLocalMap();
                        Modifier materialized12 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, buttonRowModifier);
                        kotlin.jvm.functions.Function0 factory12 = node.getConstructor();
                        if (!(startedComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        startedComposer.startReusableNode();
                        if (startedComposer.getInserting()) {
                            startedComposer.createNode(factory12);
                        } else {
                            startedComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater12 = vm8.a(startedComposer);
                        vm8.c(updater12, policy12, node.getSetMeasurePolicy());
                        vm8.c(updater12, localMap12, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash12 = node.getSetCompositeKeyHash();
                        if (updater12.getInserting() || !ms3.c(updater12.rememberedValue(), keyHash12)) {
                            updater12.updateRememberedValue(keyHash12);
                            updater12.apply(keyHash12, setKeyHash12);
                        }
                        vm8.c(updater12, materialized12, node.getSetModifier());
                        // Both boxes have weight 1 and height c42.g(34), so they split the row
                        // width equally. The first box gets end padding of c42.g(6) and the second
                        // gets start padding of c42.g(6), which leaves a total gap of 12 between
                        // the two buttons.
                        Modifier weightedModifier = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
                        float buttonHeight = 34;
                        Modifier heightModifier = ComposeJvm.height(weightedModifier, c42.g(buttonHeight));
                        float buttonGap = 6;
                        Modifier startButtonModifier = ComposeJvm.padding$default(heightModifier, 0.0f, 0.0f, c42.g(buttonGap), 0.0f, 11, null);
                        MeasurePolicy policy13 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int keyHash13 = l91.a(startedComposer, 0);
                        CompositionLocalMap localMap13 = startedComposer.getCurrentCompositionLocalMap();
                        Modifier materialized13 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, startButtonModifier);
                        kotlin.jvm.functions.Function0 factory13 = node.getConstructor();
                        if (!(startedComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        startedComposer.startReusableNode();
                        if (startedComposer.getInserting()) {
                            startedComposer.createNode(factory13);
                        } else {
                            startedComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater13 = vm8.a(startedComposer);
                        vm8.c(updater13, policy13, node.getSetMeasurePolicy());
                        vm8.c(updater13, localMap13, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash13 = node.getSetCompositeKeyHash();
                        if (updater13.getInserting() || !ms3.c(updater13.rememberedValue(), keyHash13)) {
                            updater13.updateRememberedValue(keyHash13);
                            updater13.apply(keyHash13, setKeyHash13);
                        }
                        vm8.c(updater13, materialized13, node.getSetModifier());
                        // actionSlot fills the first box; its group (bits 19-21) moves by >>15
                        // into group 1, after the statically marked fillMaxSize modifier.
                        actionSlot.invoke(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), startedComposer, ((dirtyChanged >> 15) & 112) | 6);
                        startedComposer.endNode();
                        Modifier endButtonModifier = ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null), c42.g(buttonHeight)), c42.g(buttonGap), 0.0f, 0.0f, 0.0f, 14, null);
                        MeasurePolicy policy14 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int keyHash14 = l91.a(startedComposer, 0);
                        CompositionLocalMap localMap14 = startedComposer.getCurrentCompositionLocalMap();
                        Modifier materialized14 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, endButtonModifier);
                        kotlin.jvm.functions.Function0 factory14 = node.getConstructor();
                        if (!(startedComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        startedComposer.startReusableNode();
                        if (startedComposer.getInserting()) {
                            startedComposer.createNode(factory14);
                        } else {
                            startedComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater14 = vm8.a(startedComposer);
                        vm8.c(updater14, policy14, node.getSetMeasurePolicy());
                        vm8.c(updater14, localMap14, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash14 = node.getSetCompositeKeyHash();
                        if (updater14.getInserting() || !ms3.c(updater14.rememberedValue(), keyHash14)) {
                            updater14.updateRememberedValue(keyHash14);
                            updater14.apply(keyHash14, setKeyHash14);
                        }
                        vm8.c(updater14, materialized14, node.getSetModifier());
                        // badgeSlot fills the second box; its group (bits 22-24) moves by >>18
                        // into group 1. This slot is drawn only in the Dual branch.
                        badgeSlot.invoke(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), startedComposer, ((dirtyChanged >> 18) & 112) | 6);
                        // Closes the second button box and then the dual row, before the replace
                        // group ends.
                        startedComposer.endNode();
                        startedComposer.endNode();
                        startedComposer.endReplaceGroup();
                        break;
                    }
                case Single:
                    {
                        startedComposer.startReplaceGroup(2023163866);
                        // The single button box starts c42.g(122) from the start edge; 122 equals
                        // the 100-wide image plus the 22 start padding of the details column, so
                        // when the image column is 100 wide the button lines up under the details.
                        // It is c42.g(8) down and c42.g(34) tall.
                        float topPadding = c42.g(8);
                        Modifier singleButtonModifier = ComposeJvm.height(ComposeJvm.padding$default(companion, c42.g(122), topPadding, 0.0f, 0.0f, 12, null), c42.g(34));
                        MeasurePolicy policy15 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int keyHash15 = l91.a(startedComposer, 0);
                        CompositionLocalMap localMap15 = startedComposer.getCurrentCompositionLocalMap();
                        Modifier materialized15 = androidx.compose.ui.ComposedModifierKt.materializeModifier(startedComposer, singleButtonModifier);
                        kotlin.jvm.functions.Function0 factory15 = node.getConstructor();
                        if (!(startedComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        startedComposer.startReusableNode();
                        if (startedComposer.getInserting()) {
                            startedComposer.createNode(factory15);
                        } else {
                            startedComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater15 = vm8.a(startedComposer);
                        vm8.c(updater15, policy15, node.getSetMeasurePolicy());
                        vm8.c(updater15, localMap15, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash15 = node.getSetCompositeKeyHash();
                        if (updater15.getInserting() || !ms3.c(updater15.rememberedValue(), keyHash15)) {
                            updater15.updateRememberedValue(keyHash15);
                            updater15.apply(keyHash15, setKeyHash15);
                        }
                        vm8.c(updater15, materialized15, node.getSetModifier());
                        // Shows the same actionSlot as the first dual button, filling the box,
                        // with the same shift of its dirty group.
                        actionSlot.invoke(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), startedComposer, ((dirtyChanged >> 15) & 112) | 6);
                        startedComposer.endNode();
                        startedComposer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        // None, and any other value, still opens and closes an empty replace
                        // group, so the group order stays the same whichever branch runs.
                        startedComposer.startReplaceGroup(2023414873);
                        startedComposer.endReplaceGroup();
                        break;
                    }
            }
            float sponsoredTopPadding = c42.g(smallSpacing);
            // The sponsored click slot comes last in the outer column with start and top padding
            // of c42.g(4). Only its SponsoredDefaults.DEFAULT argument is marked static (48); its
            // own group (bits 25-27 of the second mask) moves by >>18 into group 2.
            sponsoredClickSlot.d(ComposeJvm.padding$default(companion, c42.g(smallSpacing), sponsoredTopPadding, 0.0f, 0.0f, 12, null), SponsoredDefaults.DEFAULT, startedComposer, (changed2Shift18 & 896) | 48);
            // Closes the outermost column opened at the start of the body.
            startedComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Runs on both the skipped path and the drawn path; modifierValue holds the argument when
        // skipped and the resolved modifier otherwise.
        ScopeUpdateScope endScope = startedComposer.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = modifierValue;
            final class ProductCardHorizontalLayoutLambda extends n24 implements s13 {

                ProductCardHorizontalLayoutLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer5, int changed3) {
                    // The rerun goes through the public wrapper with the resolved modifier and the
                    // original flags, so with bit 0 still set Modifier.Companion is used again.
                    ProductCardHorizontalLayoutWrapper(restartModifier, ctaType, titleSlot, subtitleSlot, contentSlot, defaultsSlot, actionSlot, badgeSlot, tagSlot, statusSlot, optionalSlot, snapSlot, buttonSlot, sponsoredSlot, altSlot, altDefaultsSlot, itemListSlot, lowStockSlot, sponsoredClickSlot, onClick, composer5, rh6.a(changed | 1), rh6.a(changed2), flags);
                }
            }

            endScope.updateScope(new ProductCardHorizontalLayoutLambda());
        }
    }

    /**
     * Public forwarder to the private layout: it passes every argument and mask through unchanged
     * and opens no group of its own, so skipping and restart are handled entirely inside
     * ProductCardHorizontalLayout.
     */
    public static final void ProductCardHorizontalLayoutWrapper(Modifier modifier, CardLayoutType ml, s13 titleSlot, s13 subtitleSlot, u13 contentSlot, v13 defaultsSlot, u13 actionSlot, u13 badgeSlot, u13 tagSlot, v13 statusSlot, v13 optionalSlot, v13 snapSlot, v13 buttonSlot, u13 sponsoredSlot, v13 altSlot, u13 altDefaultsSlot, u13 itemListSlot, u13 lowStockSlot, v13 sponsoredClickSlot, c13 onClick, androidx.compose.runtime.Composer composer, int changed, int changed2, int flags) {
        ProductCardHorizontalLayout(modifier, ml, titleSlot, subtitleSlot, contentSlot, defaultsSlot, actionSlot, badgeSlot, tagSlot, statusSlot, optionalSlot, snapSlot, buttonSlot, sponsoredSlot, altSlot, altDefaultsSlot, itemListSlot, lowStockSlot, sponsoredClickSlot, onClick, composer, changed, changed2, flags);
    }
}
