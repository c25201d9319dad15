/*
 * Renders a vertical column of product carousels, one per item in the section's item list.
 * BiaCarousel resolves defaulted arguments from a bitmask and creates or reuses a Column layout
 * node. For each item it builds a remembered click callback and a fresh long-click callback, then
 * calls BiaCarouselItem. BiaCarouselItem wraps the item into a ProductsCarouselUiState and
 * forwards it to ProductsCarousel, turning each zero-argument callback into a call with the item's
 * type. Both functions register a recompose lambda that runs them again with the same resolved
 * arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class BiaCarouselKt {
    /**
     * One bit of defaultFlags per parameter selects its default: 2 modifier, 4 padding Dp.g(16), 8
     * showDivider false, 16 and 32 the palette text styles, 64 and 128 the no-op listeners.
     * uiState has no default and must be non-null. For example, defaultFlags 6 uses
     * Modifier.Companion and Dp.g(16) and keeps every other argument as passed.
     */
    public static final void BiaCarousel(CarouselSection uiState, Modifier modifier, float contentPadding, boolean showDivider, TextStyle titleStyle, TextStyle subtitleStyle, Function2 onItemAction, Function2 onMapChanged, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // This restart group must be closed by the endRestartGroup call after the node ends. Its
        // key is reused as the trace event key below.
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1187534475);
        Modifier resolvedModifier = (defaultFlags & 2) != 0 ? Modifier.Companion : modifier;
        float resolvedContentPadding = (defaultFlags & 4) != 0 ? Dp.g(16) : contentPadding;
        boolean resolvedShowDivider = (defaultFlags & 8) != 0 ? false : showDivider;
        TextStyle resolvedTitleStyle = (defaultFlags & 16) != 0 ? ColorPalette.defaultTitleStyle() : titleStyle;
        TextStyle resolvedSubtitleStyle = (defaultFlags & 32) != 0 ? ColorPalette.defaultSubtitleStyle() : subtitleStyle;
        Function2 resolvedItemAction = (defaultFlags & 64) != 0 ? NoOpItemListener.INSTANCE : onItemAction;
        Function2 resolvedMapChanged = (defaultFlags & 128) != 0 ? NoOpMapListener.INSTANCE : onMapChanged;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1187534475, changed, -1, "com.example.lib.dc_compose.carousels.BiaCarousel (BiaCarousel.kt:131)");
        }
        // The tag is added on top of whatever modifier the caller passes, so the column keeps the
        // tag even when a custom modifier is given.
        Modifier modifier1 = androidx.compose.ui.platform.TestTagKt.testTag(resolvedModifier, "id_myaisle_bia_carousel");
        // Column layout node
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer2, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();

        Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier1);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        // startReusableNode is paired with endNode after the loop. On first insertion a new node
        // is built from the constructor; otherwise the existing node is reused.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        androidx.compose.runtime.Composer nodeComposer = Updater.a(composer2);
        Updater.c(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no node update.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
            nodeComposer.updateRememberedValue(compositeKeyHash);
            nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(nodeComposer, modifier2, nodeCompanion.getSetModifier());
        BoxScopeInstance defaults = BoxScopeInstance.INSTANCE;
        int index = 0;
        // This replace group wraps the whole item loop and is closed after it. With an empty item
        // list the column gets no children.
        composer2.startReplaceGroup(-1434275768);

        for (Object element : (Iterable) uiState.getItems()) {
            // The index counts from 0 and can only go negative after an int overflow, which
            // throwIndexOverflow reports.
            int i = index++;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            RecommenderCarouselItem item = (RecommenderCarouselItem) element;
            // The layout style is read from the section, so every item gets the same style.
            LayoutStyle layoutStyle = uiState.getLayoutStyle();
            Modifier.Companion companion = Modifier.Companion;
            composer2.startReplaceGroup(-2135339466);
            // the click handler is remembered per action and index
            boolean handlerChanged = ((changed & 0x380000 ^ 0x180000) > 1048576 && composer2.changed(resolvedItemAction) || (changed & 0x180000) == 1048576) | composer2.changed(i);
            Object remembered = composer2.rememberedValue();
            // The lambda is rebuilt on first composition (the Empty marker) or when the action or
            // index changed. Otherwise the same instance is passed down, so BiaCarouselItem sees a
            // stable callback.
            if (handlerChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Function2 itemActionCallback = resolvedItemAction;
                // Captured so the callback reports this item's position. For example, a click on
                // the third item calls the action with its type and 2.
                int clickedIndex = i;
                class ItemClickLambda extends LambdaBase implements UnaryCallback {
                    ItemClickLambda() {
                        super(1);
                    }

                    public final void handle(ItemType it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        itemActionCallback.invoke(it, clickedIndex);
                    }

                    @Override
                    public Object invoke(Object o) {
                        handle((ItemType) o);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ItemClickLambda();
                composer2.updateRememberedValue(remembered);
            }
            UnaryCallback onClick = (UnaryCallback) remembered;
            composer2.endReplaceGroup();
            Function2 mapChangedCallback = resolvedMapChanged;
            // Unlike the click handler, this lambda is not remembered and is recreated on every
            // pass. It reports the item type together with the section's attributes to the map
            // callback.
            class ItemLongClickLambda extends LambdaBase implements UnaryCallback {
                ItemLongClickLambda() {
                    super(1);
                }

                public final void handle(ItemType it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    mapChangedCallback.invoke(it, uiState.getAttributes());
                }

                @Override
                public Object invoke(Object o) {
                    handle((ItemType) o);
                    return Unit.INSTANCE;
                }
            }
            ItemLongClickLambda onLongClick = new ItemLongClickLambda();
            // Shifting by 3 moves each of the caller's per-parameter change fields one slot later,
            // because BiaCarouselItem has item and layoutStyle where BiaCarousel has uiState. For
            // example, the padding field 0x380 becomes 0x1c00. The masks then keep only padding,
            // showDivider and the two text styles.
            int shiftedChanged = changed << 3;
            // defaultFlags 0 tells BiaCarouselItem that every argument is explicit.
            BiaCarouselItem(item, layoutStyle, companion, resolvedContentPadding, resolvedShowDivider, resolvedTitleStyle, resolvedSubtitleStyle, onClick, onLongClick, composer2, shiftedChanged & 0x1c00 | 0x188 | shiftedChanged & 0xe000 | shiftedChanged & 0x70000 | shiftedChanged & 0x380000, 0);
            // Items before the last are followed by a Dp.g(24) spacer, and the last by a Dp.g(16)
            // spacer. For example, with 3 items, indices 0 and 1 get the taller spacer and index 2
            // the shorter one. Each branch has its own group key, so moving between branches
            // replaces the group instead of reusing it.
            if (i < uiState.getItems().size() - 1) {
                composer2.startReplaceGroup(-1770804444);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(24)), composer2, 6);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1770726076);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)), composer2, 6);
                composer2.endReplaceGroup();
            }
        }
        // Copies of the resolved callbacks, captured by the recompose lambda below.
        Function2 mapChanged = resolvedMapChanged;
        Function2 itemAction = resolvedItemAction;
        composer2.endReplaceGroup();
        composer2.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // A non-null scope gets a lambda that reruns BiaCarousel with the already resolved values,
        // changed with its lowest bit set, and the original defaultFlags.
        if (scope != null) {
            Modifier scopeModifier = resolvedModifier;
            float scopePadding = resolvedContentPadding;
            boolean scopeShowDivider = resolvedShowDivider;
            TextStyle scopeTitleStyle = resolvedTitleStyle;
            TextStyle scopeSubtitleStyle = resolvedSubtitleStyle;
            class CarouselRecompose extends LambdaBase implements Function2 {
                CarouselRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    BiaCarouselKt.BiaCarousel(uiState, scopeModifier, scopePadding, scopeShowDivider, scopeTitleStyle, scopeSubtitleStyle, itemAction, mapChanged, innerComposer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scope.updateScope(new CarouselRecompose());
        }
    }

    /**
     * Same defaulting scheme as BiaCarousel, with each bit one position higher because there are
     * two leading parameters: 4 modifier, 8 padding, 16 showDivider, 32 and 64 the styles, 128 and
     * 256 the no-op listeners. The only call site in this file passes 0.
     */
    private static final void BiaCarouselItem(RecommenderCarouselItem item, LayoutStyle layoutStyle, Modifier modifier, float contentPadding, boolean showDivider, TextStyle titleStyle, TextStyle subtitleStyle, UnaryCallback onClick, UnaryCallback onLongClick, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(-18720858);
        Modifier resolvedModifier = (defaultFlags & 4) != 0 ? Modifier.Companion : modifier;
        float resolvedContentPadding = (defaultFlags & 8) != 0 ? Dp.g(16) : contentPadding;
        boolean resolvedShowDivider = (defaultFlags & 16) != 0 ? false : showDivider;
        TextStyle resolvedTitleStyle = (defaultFlags & 32) != 0 ? ColorPalette.defaultTitleStyle() : titleStyle;
        TextStyle resolvedSubtitleStyle = (defaultFlags & 64) != 0 ? ColorPalette.defaultSubtitleStyle() : subtitleStyle;
        UnaryCallback resolvedOnClick = (defaultFlags & 128) != 0 ? NoOpItemClickListener.INSTANCE : onClick;
        UnaryCallback resolvedOnLongClick = (defaultFlags & 256) != 0 ? NoOpItemLongClickListener.INSTANCE : onLongClick;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-18720858, changed, -1, "com.example.lib.dc_compose.carousels.BiaCarouselItem (BiaCarousel.kt:167)");
        }
        // An icon resource of 0 is turned into null, so only nonzero resource ids reach the
        // carousel state.
        ProductsCarouselUiState carouselState = new ProductsCarouselUiState(item.getItemWrappers(), item.getTitle(), item.getCtaText(), item.getAnalyticsParams(), layoutStyle, item.getIconRes() != 0 ? Integer.valueOf(item.getIconRes()) : null, null, 64, null);
        UnaryCallback clickCallback = resolvedOnClick;
        // Adapts the one-argument click callback to the zero-argument form ProductsCarousel takes,
        // always passing this item's type.
        class ItemClick extends LambdaBase implements Invokable {
            ItemClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                this.invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                clickCallback.invoke(item.getItemType());
            }
        }
        ItemClick onItemClick = new ItemClick();
        UnaryCallback longClickCallback = resolvedOnLongClick;
        // Same adaptation for the long-click callback.
        class ItemLongClick extends LambdaBase implements Invokable {
            ItemLongClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                this.invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                longClickCallback.invoke(item.getItemType());
            }
        }
        ItemLongClick onItemLongClick = new ItemLongClick();
        // Shifting right by 3 maps this function's change fields onto ProductsCarousel's parameter
        // slots. For example, the modifier field 0x380 becomes 0x70. The trailing 64 marks the
        // seventh argument, 0L, as defaulted, using the same one-bit-per-parameter scheme.
        int shiftedChanged = changed >> 3;
        ProductsCarouselKt.ProductsCarousel(carouselState, resolvedModifier, resolvedContentPadding, resolvedShowDivider, resolvedTitleStyle, resolvedSubtitleStyle, 0L, onItemClick, onItemLongClick, composer2, shiftedChanged & 0x380 | (shiftedChanged & 0x70 | 8) | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 64);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier scopeModifier = resolvedModifier;
            float scopePadding = resolvedContentPadding;
            boolean scopeShowDivider = resolvedShowDivider;
            TextStyle scopeTitleStyle = resolvedTitleStyle;
            TextStyle scopeSubtitleStyle = resolvedSubtitleStyle;
            class ItemRecompose extends LambdaBase implements Function2 {
                ItemRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
                    // Recomposition goes through the public showBiaCarouselItem, which forwards
                    // unchanged to this function.
                    BiaCarouselKt.showBiaCarouselItem(item, layoutStyle, scopeModifier, scopePadding, scopeShowDivider, scopeTitleStyle, scopeSubtitleStyle, clickCallback, longClickCallback, innerComposer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scope.updateScope(new ItemRecompose());
        }
    }

    /**
     * Forwards every argument as-is to the private BiaCarouselItem. ItemRecompose uses it to
     * re-enter that function.
     */
    public static final void showBiaCarouselItem(RecommenderCarouselItem item, LayoutStyle layoutStyle, Modifier modifier, float contentPadding, boolean showDivider, TextStyle titleStyle, TextStyle subtitleStyle, UnaryCallback onClick, UnaryCallback onLongClick, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        BiaCarouselItem(item, layoutStyle, modifier, contentPadding, showDivider, titleStyle, subtitleStyle, onClick, onLongClick, composer, changed, defaultFlags);
    }
}
