/*
 * Builds a vertical product card. ProductCardVerticalBia resolves defaults from the $default mask
 * and remembers click and view ad trackers keyed on product id and ad id. It then wraps the card
 * in UtilsKt.VisibilityTrackingBox, whose content calls VerticalBiaLayout with six slot lambdas
 * built from the Bia*Content classes. The layout emits a column holding a bordered surface with
 * the sponsored slot beneath it; the surface holds an inner column with the image area, price row,
 * title and spacer. Card width comes from cardWidth, whose stored result is preferred over
 * recomputing. Both composables register a restart lambda that re-enters them with the same
 * arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class VerticalBiaKt {

    // Card width from the last width computation, reused by later layouts.
    private static Dp cachedWidth;

    /**
     * productCardData must be non-null. Bits 0x2 through 0x40 of $default choose defaults for
     * modifier, hideSponsoredBadge, isExpanded and the three callbacks, and the callbacks fall
     * back to no-op actions. $changed is only forwarded to tracing and to the restart lambda.
     */
    public static final void ProductCardVerticalBia(ProductCardData productCardData, Modifier modifier, boolean hideSponsoredBadge, boolean isExpanded, Function2 onProductClick, Function3 onQuantityChange, UnaryCallback onCartClick, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        // The restart group opened here is closed by endRestartGroup near the end of the method;
        // code added between them must not return early.
        Composer restartComposer = composer.startRestartGroup(-941788923);
        // Example: a call that omits modifier and onCartClick passes $default = 0x2 | 0x40 = 0x42.
        // modifier2 then becomes Modifier.Companion and cartClick becomes NoOpIntAction.INSTANCE,
        // while the other arguments are used as given.
        Modifier modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
        boolean hideSponsored = ($default & 4) != 0 ? false : hideSponsoredBadge;
        boolean expanded = ($default & 8) != 0 ? false : isExpanded;
        Function2 productClick = ($default & 0x10) != 0 ? NoOpIntStringAction.INSTANCE : onProductClick;
        Function3 quantityChange = ($default & 0x20) != 0 ? NoOpIntIntStringAction.INSTANCE : onQuantityChange;
        UnaryCallback cartClick = ($default & 0x40) != 0 ? NoOpIntAction.INSTANCE : onCartClick;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-941788923, $changed, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBia (VerticalBia.kt:201)");
        }
        // Read once per composition and captured by the trackers and by the slot content objects
        // below.
        int productId = productCardData.getId();
        String adId = productCardData.getAdId();
        String trackingKey = productCardData.getAdId();
        // A null ad id is replaced with an empty key so VisibilityTrackingBox always receives a
        // String. The nullable adId is what the trackers and slots receive.
        String contentKey = trackingKey == null ? "" : trackingKey;
        boolean isSponsored = productCardData.isSponsored();
        restartComposer.startReplaceGroup(1952689079);
        // The click tracker is rebuilt when either key changes, so the ids it captured match the
        // current card. Bitwise | checks both keys on every pass.
        boolean clickInvalid = restartComposer.changed(productId) | restartComposer.changed(adId);
        Object clickValue = restartComposer.rememberedValue();
        if (clickInvalid || clickValue == Composer.Companion.getEmpty()) {
            final class AdClickCallback extends LambdaBase implements UnaryCallback {
                AdClickCallback() {
                    super(1);
                }

                /**
                 * Only a true argument records an ad click through CartCardManager; false does
                 * nothing.
                 */
                public final void onClick(boolean changed2) {
                    if (changed2) {
                        CartCardManager.Instance.trackAdClick(productId, adId);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    // The cast unboxes the argument, so it must be a Boolean.
                    onClick((Boolean) obj);
                    return Unit.INSTANCE;
                }
            }
            clickValue = new AdClickCallback();
            restartComposer.updateRememberedValue(clickValue);
        }
        UnaryCallback adClick = (UnaryCallback) clickValue;
        restartComposer.endReplaceGroup();
        restartComposer.startReplaceGroup(1952697267);
        // Same keys as the click tracker, in its own replace group, so the two remembered objects
        // never share a slot.
        boolean viewInvalid = restartComposer.changed(productId) | restartComposer.changed(adId);
        Object viewValue = restartComposer.rememberedValue();
        if (viewInvalid || viewValue == Composer.Companion.getEmpty()) {
            final class AdViewCallback extends LambdaBase implements UnaryCallback {
                AdViewCallback() {
                    super(1);
                }

                /**
                 * Mirrors onClick: true records an ad view for the captured ids, and false is
                 * ignored.
                 */
                public final void onView(boolean changed2) {
                    if (changed2) {
                        CartCardManager.Instance.trackAdView(productId, adId);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    onView((Boolean) obj);
                    return Unit.INSTANCE;
                }
            }
            viewValue = new AdViewCallback();
            restartComposer.updateRememberedValue(viewValue);
        }
        UnaryCallback adView = (UnaryCallback) viewValue;
        restartComposer.endReplaceGroup();
        // These aliases carry the defaulted values into CardContent and CardRestart. The restart
        // passes them back with the same $default, so any defaulted argument is replaced by the
        // value it already holds.
        Modifier cardModifier = modifier2;
        boolean expandedFlag = expanded;
        Function3 quantityAction = quantityChange;
        UnaryCallback cartAction = cartClick;
        Function2 clickAction = productClick;
        boolean hideFlag = hideSponsored;
        // A new instance is made on each composition. rememberComposableLambda under key
        // -760354923 keeps one lambda object and gives it the new block, so VisibilityTrackingBox
        // sees a stable instance.
        final class CardContent extends LambdaBase implements Function2 {
            CardContent() {
                super(2);
            }

            public final void invoke(Composer contentComposer, int changed) {
                // A masked value of 2 (bit 1 set, bits 0 and 3 clear) lets this content skip when
                // the composer allows it.
                if ((changed & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-760354923, changed, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBia.<anonymous> (VerticalBia.kt:221)");
                    }
                    // Slot order must match VerticalBiaLayout's parameters: tags, button,
                    // sponsored, image, title, price. Each content object is remembered under the
                    // same key it uses for tracing. 1797552 (0x1B6DB0) puts 3 in all six
                    // slot-lambda slots and leaves the modifier slot at 0, so the layout asks the
                    // composer only about the modifier.
                    VerticalBiaKt.VerticalBiaLayout(TestTagKt.testTag(cardModifier, "id_product_card_bia"),
                            ComposableLambdaKt.rememberComposableLambda(-1969602024, true, new BiaTagsContent(productCardData), contentComposer, 54),
                            ComposableLambdaKt.rememberComposableLambda(1026107566, true, new BiaCartButtonContent(productCardData, expandedFlag, quantityAction, productId, adId, cartAction, clickAction), contentComposer, 54),
                            ComposableLambdaKt.rememberComposableLambda(-1310355796, true, new BiaSponsoredContent(productCardData, hideFlag), contentComposer, 54),
                            ComposableLambdaKt.rememberComposableLambda(1995381228, true, new BiaImageContent(productCardData, clickAction, productId, adId), contentComposer, 54),
                            ComposableLambdaKt.rememberComposableLambda(380634230, true, new BiaTitleContent(productCardData, clickAction, productId, adId), contentComposer, 54),
                            ComposableLambdaKt.rememberComposableLambda(-2052265722, true, new BiaPriceContent(productCardData), contentComposer, 54), contentComposer, 1797552);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Passes the key, the sponsored flag, both trackers and the content lambda. 12582912
        // (0xC00000) puts 3 in the eighth slot for the content. Default mask 98 (bits 1, 5 and 6)
        // leaves the null, 0.0f and 0L arguments at their defaults.
        UtilsKt.VisibilityTrackingBox(contentKey, null, isSponsored, adClick, adView, 0.0f, 0L, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-760354923, true, new CardContent(), restartComposer, 54), restartComposer, 12582912, 98);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A non-null scope receives CardRestart, which re-runs the whole card by itself with the
        // captured arguments.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class CardRestart extends LambdaBase implements Function2 {
                CardRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Bit 0 of $changed is set before updateChangedFlags. $default passes through
                    // unchanged, so the same arguments are defaulted again.
                    VerticalBiaKt.ProductCardVerticalBia(productCardData, cardModifier, hideFlag, expandedFlag, clickAction, quantityAction, cartAction, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            endRestartGroup.updateScope(new CardRestart());
        }
    }

    /**
     * $changed packs 3 bits per parameter from bit 1 upward: modifier in bits 1-3, then tagsSlot,
     * buttonSlot, sponsoredSlot, imageSlot, titleSlot and priceSlot, each 3 bits higher.
     */
    private static final void ProductCardVerticalBiaLayout(Modifier modifier, Function2 tagsSlot, Function3 buttonSlot, Function4 sponsoredSlot, Function3 imageSlot, Function4 titleSlot, Function4 priceSlot, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-42630170);
        // Each slot the caller left at 0 is filled by asking the composer. The higher value (4,
        // 32, 256, ...) marks a change and the lower (2, 16, 128, ...) marks equality. The slot
        // lambdas are compared by instance.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(tagsSlot) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(buttonSlot) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(sponsoredSlot) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(imageSlot) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(titleSlot) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(priceSlot) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, with bits 1, 4, 7, 10, 13, 16 and 19 set: the lower value in all
        // seven slots and bit 0 clear. Only then may the whole layout be skipped.
        if ((0x2db6db & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-42630170, $dirty, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBiaLayout (VerticalBia.kt:132)");
            }
            // Read once from the configuration local; CardSurfaceContent captures it as the
            // fallback input for the card width.
            int screenWidthDp = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            Modifier.Companion companion = Modifier.Companion;
            // The outer column uses top arrangement, start alignment and a bare
            // Modifier.Companion. The caller's modifier goes to the inner column instead.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = constructor.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Every startReusableNode must be closed by an endNode. A node is created while
            // inserting and reused otherwise. This outer column closes only after the sponsored
            // slot.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.c(updater, measurePolicy, constructor.getSetMeasurePolicy());
            Updater.c(updater, localMap, constructor.getSetResolvedCompositionLocals());
            Function2 setKeyHash = constructor.getSetCompositeKeyHash();
            // The key hash is stored and applied only for a new node or when it differs from the
            // remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, constructor.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Also used below as the sponsored slot's start padding.
            float borderWidth = 2;
            // Rebuilt on each pass and kept stable by rememberComposableLambda under key
            // 313964056. It reads modifier, screenWidthDp and the six slots from the enclosing
            // call.
            final class CardSurfaceContent extends LambdaBase implements Function2 {
                CardSurfaceContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed) {
                    if ((changed & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(313964056, changed, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardVerticalBiaLayout.<anonymous>.<anonymous> (VerticalBia.kt:143)");
                        }
                        Modifier outerModifier = modifier;
                        Dp storedWidth = VerticalBiaKt.getCachedWidth();
                        // The stored width wins whenever getCachedWidth is non-null, even if
                        // screenWidthDp has changed. Otherwise computeCardWidth runs and also
                        // overwrites cachedWidth. The two later width reads in this lambda follow
                        // the same rule.
                        Modifier widthModifier = ComposeJvm.width(outerModifier,
                                storedWidth != null ? storedWidth.m() : VerticalBiaKt.computeCardWidth(screenWidthDp));
                        int screenWidth = screenWidthDp;
                        Function4 title = titleSlot;
                        Function3 image = imageSlot;
                        Function2 tags = tagsSlot;
                        Function3 button = buttonSlot;
                        Function4 price = priceSlot;
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        // The inner column has the same top/start layout and carries the caller's
                        // modifier plus the width. Its children, in order, are the image area, the
                        // price row, the title and a spacer.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer2, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, widthModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(columnFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer columnUpdater = Updater.a(composer2);
                        Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        Updater.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        Updater.c(columnUpdater, columnModifier, node.getSetModifier());
                        ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
                        Modifier.Companion companion2 = Modifier.Companion;
                        Dp storedWidth2 = VerticalBiaKt.getCachedWidth();
                        // The image area box is as wide as the card and 128 high. Its children
                        // stack in the order image, tags, button box, so later ones are drawn over
                        // earlier ones.
                        float imageWidth = storedWidth2 != null ? storedWidth2.m() : VerticalBiaKt.computeCardWidth(screenWidth);
                        float imageHeight = 128;
                        Modifier imageAreaModifier = ComposeJvm.size(companion2, imageWidth, Dp.g(imageHeight));
                        MeasurePolicy imageAreaPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int imageAreaKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap imageAreaLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier imageAreaMaterialized = ComposedModifierKt.materializeModifier(composer2, imageAreaModifier);
                        kotlin.jvm.functions.Function0 imageAreaFactory = node.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(imageAreaFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer imageAreaUpdater = Updater.a(composer2);
                        Updater.c(imageAreaUpdater, imageAreaPolicy, node.getSetMeasurePolicy());
                        Updater.c(imageAreaUpdater, imageAreaLocals, node.getSetResolvedCompositionLocals());
                        Function2 imageAreaSetKeyHash = node.getSetCompositeKeyHash();
                        if (imageAreaUpdater.getInserting() || !Intrinsics.areEqual(imageAreaUpdater.rememberedValue(), imageAreaKeyHash)) {
                            imageAreaUpdater.updateRememberedValue(imageAreaKeyHash);
                            imageAreaUpdater.apply(imageAreaKeyHash, imageAreaSetKeyHash);
                        }
                        Updater.c(imageAreaUpdater, imageAreaMaterialized, node.getSetModifier());
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        Modifier imageModifier = boxScope.align(companion2, alignment.getTopStart());
                        Dp storedWidth3 = VerticalBiaKt.getCachedWidth();
                        // The image slot gets the same width and a height of 128, aligned top
                        // start. Passing 0 as changed makes the slot ask the composer about its
                        // modifier.
                        image.invoke(ComposeJvm.size(imageModifier, storedWidth3 != null ? storedWidth3.m() : VerticalBiaKt.computeCardWidth(screenWidth),
                                Dp.g(imageHeight)), composer2, 0);
                        float smallPadding = 2;
                        float tagsTop = Dp.g(smallPadding);
                        // The tags box sits at top start, padded 2 at start and top, with mask 12
                        // defaulting the other two amounts. The endNode right after tags.invoke
                        // closes only this box.
                        Modifier tagsModifier = boxScope.align(ComposeJvm.padding$default(companion2, Dp.g(smallPadding), tagsTop, 0.0f, 0.0f, 12, null), alignment.getTopStart());
                        MeasurePolicy tagsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int tagsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap tagsLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier tagsMaterialized = ComposedModifierKt.materializeModifier(composer2, tagsModifier);
                        kotlin.jvm.functions.Function0 tagsFactory = node.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(tagsFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer tagsUpdater = Updater.a(composer2);
                        Updater.c(tagsUpdater, tagsPolicy, node.getSetMeasurePolicy());
                        Updater.c(tagsUpdater, tagsLocals, node.getSetResolvedCompositionLocals());
                        Function2 tagsSetKeyHash = node.getSetCompositeKeyHash();
                        if (tagsUpdater.getInserting() || !Intrinsics.areEqual(tagsUpdater.rememberedValue(), tagsKeyHash)) {
                            tagsUpdater.updateRememberedValue(tagsKeyHash);
                            tagsUpdater.apply(tagsKeyHash, tagsSetKeyHash);
                        }
                        Updater.c(tagsUpdater, tagsMaterialized, node.getSetModifier());
                        tags.invoke(composer2, 0);
                        composer2.endNode();
                        float buttonBottom = Dp.g(smallPadding);
                        float padding = 8;
                        // The button box is aligned bottom end. Mask 3 defaults the first two
                        // padding amounts, leaving 8 at the end and 2 at the bottom.
                        Modifier buttonAreaModifier = boxScope.align(ComposeJvm.padding$default(companion2, 0.0f, 0.0f, Dp.g(padding), buttonBottom, 3, null), alignment.getBottomEnd());
                        MeasurePolicy buttonAreaPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int buttonAreaKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap buttonAreaLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier buttonAreaMaterialized = ComposedModifierKt.materializeModifier(composer2, buttonAreaModifier);
                        kotlin.jvm.functions.Function0 buttonAreaFactory = node.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(buttonAreaFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer buttonAreaUpdater = Updater.a(composer2);
                        Updater.c(buttonAreaUpdater, buttonAreaPolicy, node.getSetMeasurePolicy());
                        Updater.c(buttonAreaUpdater, buttonAreaLocals, node.getSetResolvedCompositionLocals());
                        Function2 buttonAreaSetKeyHash = node.getSetCompositeKeyHash();
                        if (buttonAreaUpdater.getInserting() || !Intrinsics.areEqual(buttonAreaUpdater.rememberedValue(), buttonAreaKeyHash)) {
                            buttonAreaUpdater.updateRememberedValue(buttonAreaKeyHash);
                            buttonAreaUpdater.apply(buttonAreaKeyHash, buttonAreaSetKeyHash);
                        }
                        Updater.c(buttonAreaUpdater, buttonAreaMaterialized, node.getSetModifier());
                        float rowHeight = 40;
                        // The button slot gets a height-40 modifier; 6 is 3 in its modifier slot.
                        button.invoke(ComposeJvm.height(companion2, Dp.g(rowHeight)), composer2, 6);
                        // The first endNode closes the button box and the second closes the image
                        // area box. The price row below is therefore a sibling inside the inner
                        // column.
                        composer2.endNode();
                        composer2.endNode();
                        // The price row is a box 40 high, the same as the button height. Its only
                        // child is the price slot, aligned bottom start.
                        Modifier priceAreaModifier = ComposeJvm.height(companion2, Dp.g(rowHeight));
                        MeasurePolicy priceAreaPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int priceAreaKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap priceAreaLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier priceAreaMaterialized = ComposedModifierKt.materializeModifier(composer2, priceAreaModifier);
                        kotlin.jvm.functions.Function0 priceAreaFactory = node.getConstructor();
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(priceAreaFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer priceAreaUpdater = Updater.a(composer2);
                        Updater.c(priceAreaUpdater, priceAreaPolicy, node.getSetMeasurePolicy());
                        Updater.c(priceAreaUpdater, priceAreaLocals, node.getSetResolvedCompositionLocals());
                        Function2 priceAreaSetKeyHash = node.getSetCompositeKeyHash();
                        if (priceAreaUpdater.getInserting() || !Intrinsics.areEqual(priceAreaUpdater.rememberedValue(), priceAreaKeyHash)) {
                            priceAreaUpdater.updateRememberedValue(priceAreaKeyHash);
                            priceAreaUpdater.apply(priceAreaKeyHash, priceAreaSetKeyHash);
                        }
                        Updater.c(priceAreaUpdater, priceAreaMaterialized, node.getSetModifier());
                        Modifier priceModifier = boxScope.align(companion2, alignment.getBottomStart());
                        float priceTop = Dp.g(smallPadding);
                        // Padding is 8 at start and end and 2 at top, with mask 8 defaulting the
                        // bottom. 48 puts 3 in the second slot for the constant
                        // PriceInfoDefaults.BIA and leaves the modifier slot at 0.
                        price.invoke(ComposeJvm.padding$default(priceModifier, Dp.g(padding), priceTop, Dp.g(padding), 0.0f, 8, null), PriceInfoDefaults.BIA, composer2, 48);
                        composer2.endNode();
                        // Mask 2 keeps only the first padding amount, 8. 54 puts 3 in both the
                        // modifier and defaults slots. The spacer of height 8 then ends the inner
                        // column.
                        title.invoke(ComposeJvm.padding$default(companion2, Dp.g(padding), 0.0f, 2, null), ProductCardDefaults.BIA, composer2, 54);
                        SpacerKt.Spacer(ComposeJvm.height(companion2, Dp.g(padding)), composer2, 6);
                        // Closes the inner column, pairing with its startReusableNode above.
                        composer2.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The surface has a border of width 2 in AppColors.getBorderColor(), and that border
            // uses a rounded shape of 8. 1572864 (0x180000) is 3 in the seventh slot for the
            // content lambda. Default mask 62 (bits 1-5) leaves the five arguments between
            // modifier and content at their defaults.
            ComposeJvm.surface(ComposeJvm.border(companion, Dp.g(borderWidth), AppColors.getBorderColor(), ComposeJvm.RoundedCornerShape(Dp.g(8))), null, 0L, 0L, null, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(313964056, true, new CardSurfaceContent(), $composer, 54), $composer, 1572864, 62);
            float badgeTop = Dp.g(4);
            // The sponsored slot sits below the surface in the outer column, padded 2 at start and
            // 4 at top. $dirty >> 3 & 0x380 moves the sponsoredSlot state from bits 10-12 down to
            // bits 7-9. 0x30 puts 3 in the slot for SponsoredDefaults.DEFAULT.
            sponsoredSlot.invoke(ComposeJvm.padding$default(companion, Dp.g(borderWidth), badgeTop, 0.0f, 0.0f, 12, null), SponsoredDefaults.DEFAULT, $composer, $dirty >> 3 & 0x380 | 0x30);
            // Closes the outer column opened by the first startReusableNode in this method.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in ProductCardVerticalBia, a non-null scope gets a lambda that re-enters the layout.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LayoutRestart extends LambdaBase implements Function2 {
                LayoutRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Passes the original $changed, not $dirty, with bit 0 set before
                    // updateChangedFlags.
                    VerticalBiaKt.VerticalBiaLayout(modifier, tagsSlot, buttonSlot, sponsoredSlot, imageSlot, titleSlot, priceSlot, composer2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new LayoutRestart());
        }
    }

    public static final void VerticalBiaLayout(Modifier modifier, Function2 tagsSlot, Function3 buttonSlot, Function4 sponsoredSlot, Function3 imageSlot, Function4 titleSlot, Function4 priceSlot, Composer composer, int i) {
        // Forwards every argument unchanged to the private layout body.
        ProductCardVerticalBiaLayout(modifier, tagsSlot, buttonSlot, sponsoredSlot, imageSlot, titleSlot, priceSlot, composer, i);
    }

    public static final float computeCardWidth(int screenWidthDp) {
        // Not a pure read: each call also overwrites cachedWidth through cardWidth.
        return cardWidth(screenWidthDp);
    }

    public static final Dp getCachedWidth() {
        // Null until cardWidth first runs, since this class assigns the field only there.
        return cachedWidth;
    }

    // Wider card on screens of at least 304dp unless the flag is on; the result is cached.
    private static final float cardWidth(int screenWidthDp) {
        float min;
        // Example: with the flag off, screenWidthDp 360 takes the 144 branch. 303, or any width
        // with the flag on, takes 128. 304 itself counts as wide.
        if (!FeatureFlags2.INSTANCE.isEnabled() && screenWidthDp >= 304) {
            min = Dp.g(144);
        } else {
            min = Dp.g(128);
        }
        // Each call overwrites the stored value, so a call with another screen width changes what
        // other cards read through getCachedWidth.
        cachedWidth = Dp.d(min);
        return min;
    }
}
