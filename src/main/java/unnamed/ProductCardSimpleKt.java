/*
 * Builds the simple horizontal product card. drawProductCardSimple swaps defaulted callbacks for
 * shared no-op objects, remembers ad click and ad view trackers keyed by id and SKU, and wraps the
 * card in VisibilityTrackingBox, whose content creates the eight slot objects and hands them to
 * drawSimpleLayout. layoutProductCardSimple places those slots in a column that holds a 275 by 154
 * dp constraint layout, with a top row and a bottom button row, followed by the sponsored slot.
 * Both composables register a restart lambda that calls them again with the same arguments and the
 * low bit of changed set.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

public abstract class ProductCardSimpleKt {
    /**
     * defaultsMask marks which trailing arguments the caller left out: 2 the enabled flag, 4
     * hideSponsored, and 8 through 1024 the callbacks in parameter order. For example a mask of 8
     * | 32 swaps in the no-op item-click and add-to-cart handlers and keeps every other argument;
     * bit 1 is never tested.
     */
    public static final void drawProductCardSimple(ProductCardData productCardData, boolean enabledArg, boolean hideSponsored, Function2 itemClickArg, Function3 quantityChangeArg, Function3 addToCartArg, UnaryCallback secondaryClickArg, UnaryCallback removeArg, UnaryCallback secondaryDisabledClickArg, Function2 anchorClickArg, Invokable ratingClickArg, androidx.compose.runtime.Composer parentComposer, int changed, int changed1, int defaultsMask) {
        Intrinsics.checkNotNullParameter(productCardData, "productCardData");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1684639739);
        // A defaulted enabled flag and a defaulted hideSponsored are both false.
        boolean isEnabled = (defaultsMask & 2) != 0 ? false : enabledArg;
        boolean hideSponsoredValue = (defaultsMask & 4) != 0 ? false : hideSponsored;
        Function2 onItemClick = (defaultsMask & 8) != 0 ? NoOpIntStringAction.INSTANCE : itemClickArg;
        Function3 onQuantityChange = (defaultsMask & 16) != 0 ? NoOpIntIntStringAction.INSTANCE : quantityChangeArg;
        Function3 onAddToCart = (defaultsMask & 32) != 0 ? NoOpIntIntStringActionAlt.INSTANCE : addToCartArg;
        UnaryCallback onSecondaryClick = (defaultsMask & 64) != 0 ? NoOpIntAction.INSTANCE : secondaryClickArg;
        UnaryCallback onRemove = (defaultsMask & 128) != 0 ? NoOpIntActionAlt.INSTANCE : removeArg;
        UnaryCallback onSecondaryDisabledClick = (defaultsMask & 256) != 0 ? NoOpIntActionSecond.INSTANCE : secondaryDisabledClickArg;
        Function2 onAnchorClick = (defaultsMask & 512) != 0 ? NoOpIntViewAction.INSTANCE : anchorClickArg;
        Invokable onRatingClick = (defaultsMask & 1024) != 0 ? NoOpAction.INSTANCE : ratingClickArg;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1684639739, changed, changed1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple (Simple.kt:236)");
        }
        int id = productCardData.getId();
        String sku = productCardData.getSku();
        // The tracking key falls back when the SKU is null, so VisibilityTrackingBox never
        // receives null, while the trackers still report the raw SKU, which may be null.
        String sponsoredKey = productCardData.getSku();
        if (sponsoredKey == null) {
            sponsoredKey = "";
        }
        boolean sponsored = productCardData.isSponsored();
        // Each tracker is remembered in its own group and rebuilt only when the id or SKU changes,
        // so VisibilityTrackingBox keeps the same listener object across recompositions.
        composer.startReplaceGroup(-1668572033);
        boolean changedAdClick = composer.changed(id) | composer.changed(sku);
        Object listener1 = composer.rememberedValue();
        if (changedAdClick || listener1 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class OnAdClick extends LambdaBase implements UnaryCallback {
                OnAdClick() {
                    super(1);
                }

                /**
                 * Reports an ad click for this id and SKU to CartCardManager only when the value
                 * is true; false is ignored.
                 */
                public final void onChanged(boolean active) {
                    if (active) {
                        CartCardManager.Instance.trackAdClick(id, sku);
                    }
                }

                @Override
                public Object invoke(Object value) {
                    onChanged((Boolean) value);
                    return Unit.INSTANCE;
                }
            }
            listener1 = new OnAdClick();
            composer.updateRememberedValue(listener1);
        }
        UnaryCallback onAdClick = (UnaryCallback) listener1;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1668563845);
        boolean changedAdView = composer.changed(id) | composer.changed(sku);
        Object listener2 = composer.rememberedValue();
        if (changedAdView || listener2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class OnAdView extends LambdaBase implements UnaryCallback {
                OnAdView() {
                    super(1);
                }

                /**
                 * Reports an ad view for this id and SKU to CartCardManager only when the value is
                 * true; false is ignored.
                 */
                public final void onChanged(boolean active) {
                    if (active) {
                        CartCardManager.Instance.trackAdView(id, sku);
                    }
                }

                @Override
                public Object invoke(Object value) {
                    onChanged((Boolean) value);
                    return Unit.INSTANCE;
                }
            }
            listener2 = new OnAdView();
            composer.updateRememberedValue(listener2);
        }
        UnaryCallback onAdView = (UnaryCallback) listener2;
        composer.endReplaceGroup();
        // The content and restart lambdas below capture these copies of the resolved values.
        boolean enabled = isEnabled;
        Function3 quantityChange = onQuantityChange;
        Function3 addToCart = onAddToCart;
        UnaryCallback remove = onRemove;
        Function2 itemClick = onItemClick;
        UnaryCallback secondaryClick = onSecondaryClick;
        Function2 anchorClick = onAnchorClick;
        UnaryCallback secondaryDisabledClick = onSecondaryDisabledClick;
        Invokable ratingClick = onRatingClick;
        boolean sponsoredHidden = hideSponsoredValue;
        final class ContentLambda extends LambdaBase implements Function2 {
            ContentLambda() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                // Skips only when the flags masked by 0xb are exactly 2 and the composer may skip.
                if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(-668055701, contentChanged, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimple.<anonymous> (Simple.kt:256)");
                }
                // The layout runs compact when the product has neither an autoship offer nor a
                // secondary CTA, which leaves room only for the main button. Each slot is wrapped
                // by rememberComposableLambda under its own key, and the four-argument slots pass
                // through FunctionForms.quad. The item-click handler is shared by the buttons
                // slot, as its details action, and by the price, image and description slots.
                ProductCardSimpleKt.drawSimpleLayout(Modifier.Companion, productCardData.getAutoship() == null && productCardData.getSecondaryCta() == null, ComposableLambdas.rememberComposableLambda(-1120197392, true, new ButtonsSlot(productCardData, enabled, quantityChange, id, sku, addToCart, remove, itemClick), contentComposer, 54), ComposableLambdas.rememberComposableLambda(-986610481, true, new SecondaryButtonSlot(productCardData, secondaryClick, id, anchorClick, secondaryDisabledClick), contentComposer, 54), ComposableLambdas.rememberComposableLambda(-853023570, true, new PriceSlot(productCardData, itemClick, id, sku), contentComposer, 54), ComposableLambdas.rememberComposableLambda(-176591530, true, new BadgesSlot(productCardData), contentComposer, 54), FunctionForms.quad(ComposableLambdas.rememberComposableLambda(1138865815, true, new ImageSlot(productCardData, itemClick, id, sku), contentComposer, 54)), FunctionForms.quad(ComposableLambdas.rememberComposableLambda(-224776809, true, new DescriptionSlot(productCardData, itemClick, id, sku), contentComposer, 54)), FunctionForms.quad(ComposableLambdas.rememberComposableLambda(676947718, true, new RatingSlot(productCardData, ratingClick), contentComposer, 54)), FunctionForms.quad(ComposableLambdas.rememberComposableLambda(-2000148312, true, new SponsoredSlot(productCardData, sponsoredHidden), contentComposer, 54)), contentComposer, 920350086, 0);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The card body becomes the content of VisibilityTrackingBox, which also receives the
        // tracking key, the sponsored flag and both trackers.
        UtilsKt.VisibilityTrackingBox(sponsoredKey, null, sponsored, onAdClick, onAdView, 0.0f, 0L, (Function2) ComposableLambdas.rememberComposableLambda(-668055701, true, new ContentLambda(), composer, 54), composer, 12582912, 98);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class RecomposeLambda extends LambdaBase implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer recomposer, int ignoredFlags) {
                    // It passes the resolved values with the original defaultsMask, so defaulted
                    // arguments resolve again to the same shared objects and false flags, and
                    // ChangedFlags.update receives changed with its low bit set.
                    ProductCardSimpleKt.drawProductCardSimple(productCardData, enabled, sponsoredHidden, itemClick, quantityChange, addToCart, secondaryClick, remove, secondaryDisabledClick, anchorClick, ratingClick, recomposer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaultsMask);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }

    /**
     * changed holds three bits per parameter in order, from 14 for modifier up to 1879048192 for
     * sponsoredSlot, plus a low bit; defaults holds one bit per parameter, yet only modifier and
     * compactLayout get substituted values, Modifier.Companion and false. Each parameter the
     * caller marked neither defaulted nor known is compared, and its slot gets a 'different' or
     * 'same' value.
     */
    private static final void layoutProductCardSimple(Modifier modifier, boolean compactLayout, Function3 buttonsSlot, Function3 secondaryButtonSlot, Function3 priceSlot, Function2 badgesSlot, QuadFunction imageSlot, QuadFunction descriptionSlot, QuadFunction ratingSlot, QuadFunction sponsoredSlot, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Bit flags marking which parameters changed since the last composition
        int changedFlags = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(717272267);
        int defaultMask = defaults & 1;
        Modifier resolvedModifier;
        // A defaulted modifier gets 6 in its slot so no comparison runs; the real default is
        // applied only after the skip check below.
        if (defaultMask != 0) {
            changedFlags |= 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            changedFlags |= composer.changed(modifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }
        int compactMask = defaults & 2;
        if (compactMask != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composer.changed(compactLayout) ? 32 : 16;
        }
        // From here on each slot lambda is compared by instance with changedInstance, setting the
        // higher value of its pair when it differs.
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composer.changedInstance(buttonsSlot) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 7168) == 0) {
            changedFlags |= composer.changedInstance(secondaryButtonSlot) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changedFlags |= 24576;
        } else if ((57344 & changed) == 0) {
            changedFlags |= composer.changedInstance(priceSlot) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changedFlags |= 196608;
        } else if ((458752 & changed) == 0) {
            changedFlags |= composer.changedInstance(badgesSlot) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedFlags |= composer.changedInstance(imageSlot) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changedFlags |= composer.changedInstance(descriptionSlot) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            changedFlags |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changedFlags |= composer.changedInstance(ratingSlot) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            changedFlags |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            changedFlags |= composer.changedInstance(sponsoredSlot) ? 536870912 : 268435456;
        }
        int flags = changedFlags;
        // The mask keeps, per slot, the bits the check needs, and the body is skipped only when
        // the result is 306783378, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 + 268435456 of every slot's 'same' value, while the composer may skip. A
        // changed modifier (4) or the low bit of changed makes the sum differ, so the body runs.
        if ((1533916891 & flags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip decision, so they are needed only when
            // the body actually runs.
            if (defaultMask != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (compactMask != 0) {
                compactLayout = false;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(717272267, flags, -1, "com.zensavel.lib.dc_compose.productcards.ProductCardSimpleLayout (Simple.kt:148)");
            }
            // The outer column node takes an empty modifier; the caller's modifier is applied to
            // the constraint layout inside it.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
            // Each node below follows the same sequence: check the applier, create the node on
            // first insertion or reuse it, then push its measure policy, composition locals, key
            // hash and modifier, each only if changed.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is stored and pushed on insertion or whenever it differs from the
            // remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, modifier2, nodeCompanion.getSetModifier());
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            // The caller's modifier gets a fixed 275 by 154 dp size, then 8 dp of padding on every
            // side and a test tag.
            Modifier modifier3 = ComposeJvm.height(ComposeJvm.width(resolvedModifier, Dp.of(275)), Dp.of(154));
            float cardPadding = 8;
            Modifier modifier4 = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.padding(modifier3, Dp.of(cardPadding)), "id_product_card_bia");
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // The constraint set holder, the layout scope and the boolean state are each created
            // on the first pass and reused afterwards. All three feed ComposeJvm.rememberConstraintLayoutMeasurePolicy.
            Object rememberedMeasurer = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            // These three remembers take no keys, so each value is created once and then reused
            // for as long as this call site stays in the composition.
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = ComposeJvm.measurer();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            final androidx.constraintlayout.compose.Measurer constraintSet = (androidx.constraintlayout.compose.Measurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // The returned pair holds the measure policy for the layout node and a callback to run
            // when the helpers hash changes after the content is rebuilt.
            kotlin.Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) rememberedState, constraintSet, composer, 4544);
            MeasurePolicy constraintPolicy = (MeasurePolicy) measureResult.getFirst();
            final Invokable onHelpersChanged = (Invokable) measureResult.getSecond();
            final boolean compact = compactLayout;
            // Exposes the remembered measurer as design info in the layout node's semantics.
            final class SemanticsBlock extends LambdaBase implements UnaryCallback {
                public SemanticsBlock() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider($this$semantics, constraintSet);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((SemanticsPropertyReceiver) o1);
                    return Unit.INSTANCE;
                }
            }
            final class LayoutContent extends LambdaBase implements Function2 {
                public LayoutContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // Equivalent to (innerChanged & 0xb) == 2, since & binds tighter than ^.
                    if ((innerChanged & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    // The helpers hash is read before reset so it can be compared with the hash
                    // after the refs are rebuilt.
                    final int helpersHash = scope.getHelpersHashCode();
                    scope.reset();
                    ConstraintLayoutScope scopeRef = scope;
                    innerComposer.startReplaceGroup(-1451278579);
                    // Two references are created on every pass: the first for the upper row and
                    // the second for the bottom button row.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scopeRef.createRefs();
                    LayoutRefs topRef = new LayoutRefs(refs.component1());
                    LayoutRefs bottomRef = new LayoutRefs(refs.component2());
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifier5 = scopeRef.constrainAs(emptyModifier, topRef.getRef(), LeftTopConstraints.INSTANCE);
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = arrangement.getStart();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), innerComposer, 0);
                    int keyHash2 = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap2 = innerComposer.getCurrentCompositionLocalMap();
                    Modifier modifier6 = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, modifier5);
                    androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 nodeConstructor2 = uiNode.getConstructor();
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor2);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer updater2 = NodeUpdater.unwrapComposer(innerComposer);
                    NodeUpdater.updateIfChanged(updater2, measurePolicy2, uiNode.getSetMeasurePolicy());
                    NodeUpdater.updateIfChanged(updater2, localMap2, uiNode.getSetResolvedCompositionLocals());
                    Function2 setKeyHash2 = uiNode.getSetCompositeKeyHash();
                    if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
                        updater2.updateRememberedValue(keyHash2);
                        updater2.apply(keyHash2, setKeyHash2);
                    }
                    NodeUpdater.updateIfChanged(updater2, modifier6, uiNode.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The price slot draws inside a 72 dp square; its own change bits (57344)
                    // shift down to 112, and 6 fills the modifier slot because that modifier never
                    // changes.
                    priceSlot.invoke(ComposeJvm.size(emptyModifier, Dp.of(72)), innerComposer, flags >> 9 & 112 | 6);
                    // The text column sits 8 dp after the image and is 108 dp tall.
                    Modifier modifier7 = ComposeJvm.height(ComposeJvm.padding$default(emptyModifier, Dp.of(cardPadding), 0.0F, 0.0F, 0.0F, 14, null), Dp.of(108));
                    MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), innerComposer, 0);
                    int keyHash3 = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap3 = innerComposer.getCurrentCompositionLocalMap();
                    Modifier modifier8 = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, modifier7);
                    kotlin.jvm.functions.Function0 nodeConstructor3 = uiNode.getConstructor();
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor3);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer updater3 = NodeUpdater.unwrapComposer(innerComposer);
                    NodeUpdater.updateIfChanged(updater3, measurePolicy3, uiNode.getSetMeasurePolicy());
                    NodeUpdater.updateIfChanged(updater3, localMap3, uiNode.getSetResolvedCompositionLocals());
                    Function2 setKeyHash3 = uiNode.getSetCompositeKeyHash();
                    if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), keyHash3)) {
                        updater3.updateRememberedValue(keyHash3);
                        updater3.apply(keyHash3, setKeyHash3);
                    }
                    NodeUpdater.updateIfChanged(updater3, modifier8, uiNode.getSetModifier());
                    BoxScopeInstance columnScope2 = BoxScopeInstance.INSTANCE;
                    MeasurePolicy measurePolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), innerComposer, 0);
                    int keyHash4 = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap4 = innerComposer.getCurrentCompositionLocalMap();
                    Modifier modifier9 = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, emptyModifier);
                    kotlin.jvm.functions.Function0 nodeConstructor4 = uiNode.getConstructor();
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor4);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer updater4 = NodeUpdater.unwrapComposer(innerComposer);
                    NodeUpdater.updateIfChanged(updater4, measurePolicy4, uiNode.getSetMeasurePolicy());
                    NodeUpdater.updateIfChanged(updater4, localMap4, uiNode.getSetResolvedCompositionLocals());
                    Function2 setKeyHash4 = uiNode.getSetCompositeKeyHash();
                    if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), keyHash4)) {
                        updater4.updateRememberedValue(keyHash4);
                        updater4.apply(keyHash4, setKeyHash4);
                    }
                    NodeUpdater.updateIfChanged(updater4, modifier9, uiNode.getSetModifier());
                    // The badges slot's bits (458752) shift into the first slot (14), the only
                    // argument slot that lambda has.
                    badgesSlot.invoke(innerComposer, flags >> 15 & 14);
                    innerComposer.endNode();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(emptyModifier, Dp.of(2)), innerComposer, 6);
                    QuadFunction imageContent = imageSlot;
                    float rowHeight = 30;
                    // The title block is capped at 30 dp of height, with mask 1 keeping the
                    // minimum at its default; the image slot's bits (3670016) move to 896, and 54
                    // covers the two constant arguments.
                    imageContent.apply(ComposeJvm.heightIn$default(emptyModifier, 0.0F, Dp.of(rowHeight), 1, null), ProductCardDefaults.Simple, innerComposer, flags >> 12 & 896 | 54);
                    float gap = 4;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(emptyModifier, Dp.of(gap)), innerComposer, 6);
                    // The description and rating blocks follow with 4 dp gaps; their bits
                    // (29360128 and 234881024) likewise shift into 896.
                    descriptionSlot.apply(emptyModifier, DefaultsVertical.Simple, innerComposer, flags >> 15 & 896 | 54);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(emptyModifier, Dp.of(gap)), innerComposer, 6);
                    ratingSlot.apply(emptyModifier, PriceInfoDefaults.SimpleImproved, innerComposer, flags >> 18 & 896 | 54);
                    // These two endNode calls close the text column and then the upper row,
                    // matching the nodes started before the price slot.
                    innerComposer.endNode();
                    innerComposer.endNode();
                    // The bottom row is pinned to the parent's start, end and bottom and keeps 4
                    // dp of top padding, mask 13 leaving the other sides at their defaults.
                    Modifier modifier10 = ComposeJvm.padding$default(scopeRef.constrainAs(emptyModifier, bottomRef.getRef(), BottomConstraints.INSTANCE), 0.0F, Dp.of(gap), 0.0F, 0.0F, 13, null);
                    MeasurePolicy measurePolicy5 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), innerComposer, 0);
                    int keyHash5 = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap5 = innerComposer.getCurrentCompositionLocalMap();
                    Modifier modifier11 = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, modifier10);
                    kotlin.jvm.functions.Function0 nodeConstructor5 = uiNode.getConstructor();
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor5);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer updater5 = NodeUpdater.unwrapComposer(innerComposer);
                    NodeUpdater.updateIfChanged(updater5, measurePolicy5, uiNode.getSetMeasurePolicy());
                    NodeUpdater.updateIfChanged(updater5, localMap5, uiNode.getSetResolvedCompositionLocals());
                    Function2 setKeyHash5 = uiNode.getSetCompositeKeyHash();
                    if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), keyHash5)) {
                        updater5.updateRememberedValue(keyHash5);
                        updater5.apply(keyHash5, setKeyHash5);
                    }
                    NodeUpdater.updateIfChanged(updater5, modifier11, uiNode.getSetModifier());
                    // The main button box takes weight 1 and a height of 30 dp; in the compact
                    // layout it has no end padding, otherwise 4 dp of end padding.
                    Modifier modifier12 = ComposeJvm.padding$default(ComposeJvm.height(FlexScope.weight(rowScope, emptyModifier, 1.0f, false, 2, null), Dp.of(rowHeight)), 0.0F, 0.0F, compact ? Dp.of(0) : Dp.of(gap), 0.0F, 11, null);
                    MeasurePolicy measurePolicy6 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                    int keyHash6 = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap localMap6 = innerComposer.getCurrentCompositionLocalMap();
                    Modifier modifier13 = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, modifier12);
                    kotlin.jvm.functions.Function0 nodeConstructor6 = uiNode.getConstructor();
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.invalidApplier();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeConstructor6);
                    } else {
                        innerComposer.useNode();
                    }
                    androidx.compose.runtime.Composer updater6 = NodeUpdater.unwrapComposer(innerComposer);
                    NodeUpdater.updateIfChanged(updater6, measurePolicy6, uiNode.getSetMeasurePolicy());
                    NodeUpdater.updateIfChanged(updater6, localMap6, uiNode.getSetResolvedCompositionLocals());
                    Function2 setKeyHash6 = uiNode.getSetCompositeKeyHash();
                    if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), keyHash6)) {
                        updater6.updateRememberedValue(keyHash6);
                        updater6.apply(keyHash6, setKeyHash6);
                    }
                    NodeUpdater.updateIfChanged(updater6, modifier13, uiNode.getSetModifier());
                    BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The buttons slot's bits (896) shift to 112, and its modifier slot is left at
                    // 0, so ButtonsSlot compares the modifier itself.
                    buttonsSlot.invoke(ComposeJvm.fillMaxWidth$default(boxScope.align(emptyModifier, alignment.getCenter()), 0.0F, 1, null), innerComposer, flags >> 3 & 112);
                    innerComposer.endNode();
                    // This replace group lets the optional secondary box come and go when compact
                    // changes without disturbing the nodes around it.
                    innerComposer.startReplaceGroup(1673513900);
                    // The secondary button only has room outside the compact layout
                    if (!compact) {
                        // With equal weights the two boxes split the row width in half, and this 4
                        // dp start padding plus the main box's 4 dp end padding leave an 8 dp gap
                        // between them.
                        Modifier modifier14 = ComposeJvm.padding$default(ComposeJvm.height(FlexScope.weight(rowScope, emptyModifier, 1.0f, false, 2, null), Dp.of(rowHeight)), Dp.of(gap), 0.0F, 0.0F, 0.0F, 14, null);
                        MeasurePolicy measurePolicy7 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                        int keyHash7 = ComposeHelpers.currentCompositeKeyHash(innerComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap7 = innerComposer.getCurrentCompositionLocalMap();
                        Modifier modifier15 = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, modifier14);
                        kotlin.jvm.functions.Function0 nodeConstructor7 = uiNode.getConstructor();
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor7);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater7 = NodeUpdater.unwrapComposer(innerComposer);
                        NodeUpdater.updateIfChanged(updater7, measurePolicy7, uiNode.getSetMeasurePolicy());
                        NodeUpdater.updateIfChanged(updater7, localMap7, uiNode.getSetResolvedCompositionLocals());
                        Function2 setKeyHash7 = uiNode.getSetCompositeKeyHash();
                        if (updater7.getInserting() || !Intrinsics.areEqual(updater7.rememberedValue(), keyHash7)) {
                            updater7.updateRememberedValue(keyHash7);
                            updater7.apply(keyHash7, setKeyHash7);
                        }
                        NodeUpdater.updateIfChanged(updater7, modifier15, uiNode.getSetModifier());
                        // The secondary button slot's bits (7168) shift to 112, and its modifier
                        // slot is left at 0 for the slot to compare.
                        secondaryButtonSlot.invoke(ComposeJvm.fillMaxWidth$default(boxScope.align(emptyModifier, alignment.getCenter()), 0.0F, 1, null), innerComposer, flags >> 6 & 112);
                        innerComposer.endNode();
                    }
                    innerComposer.endReplaceGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceGroup();
                    // If rebuilding the constraints changed the helpers hash, the callback from
                    // rememberConstraintLayoutMeasurePolicy is run.
                    if (scopeRef.getHelpersHashCode() != helpersHash) {
                        onHelpersChanged.invoke();
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The layout node gets the padded, tagged modifier with the semantics block, the
            // content lambda and the constraint measure policy.
            LayoutComposables.layout(SemanticsKt.semantics(modifier4, false, new SemanticsBlock(), 1, null), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894182, true, new LayoutContent()), constraintPolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            // The sponsored slot sits below the constraint layout inside the outer column with 8
            // dp of start padding; its bits (1879048192) shift to 896, and 54 covers the two
            // constant arguments.
            sponsoredSlot.apply(ComposeJvm.padding$default(modifierCompanion, Dp.of(cardPadding), 0.0F, 0.0F, 0.0F, 14, null), SponsoredDefaults.DEFAULT, composer, flags >> 21 & 896 | 54);
            // Closes the outer column node started before the constraint layout.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The restart lambda captures the modifier and compact flag after default substitution
        // when the body ran, and it passes the original defaults mask again.
        Modifier modifierCopy = resolvedModifier;
        final boolean compactCopy = compactLayout;
        final class RecomposeLambda extends LambdaBase implements Function2 {
            RecomposeLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer recomposer, int ignoredFlags) {
                ProductCardSimpleKt.drawSimpleLayout(modifierCopy, compactCopy, buttonsSlot, secondaryButtonSlot, priceSlot, badgesSlot, imageSlot, descriptionSlot, ratingSlot, sponsoredSlot, recomposer, ChangedFlags.update(changed | 1), defaults);
            }
        }
        recomposeScope.updateScope(new RecomposeLambda());
    }

    /**
     * Public entry point that forwards every argument unchanged to layoutProductCardSimple;
     * drawProductCardSimple's content and the layout's own restart lambda both call it.
     */
    public static final void drawSimpleLayout(Modifier modifier, boolean compactLayout, Function3 buttonsSlot, Function3 secondaryButtonSlot, Function3 priceSlot, Function2 badgesSlot, QuadFunction imageSlot, QuadFunction descriptionSlot, QuadFunction ratingSlot, QuadFunction sponsoredSlot, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        layoutProductCardSimple(modifier, compactLayout, buttonsSlot, secondaryButtonSlot, priceSlot, badgesSlot, imageSlot, descriptionSlot, ratingSlot, sponsoredSlot, parentComposer, changed, defaults);
    }
}
