/*
 * Renders one order of an order list as a ConstraintLayout card and manages its collapsed and
 * expanded views. OrderComponent remembers an expanded flag and an animated chevron angle. It lays
 * out the title, an optional chevron and the subtitle, then shows either OrderThumbnails
 * (collapsed) or OrderProducts (expanded), using constraint blocks from sibling classes. Taps on
 * the card, on a thumbnail or on the product row's trailing button send the order id to onClick.
 * Chevron taps toggle the flag and report expansions through onOrderExpanded. Each composable
 * registers a restart lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Pair;

import com.zensavel.app.R;

import java.util.Iterator;
import java.util.List;

public abstract class OrderComponentKt {

    /**
     * The caller's change flags arrive in i and are passed on again when the runtime recomposes
     * this function alone. Remembered values are read back by position within their groups, so
     * adding, removing or reordering remember blocks changes which stored value each block reads.
     */
    public static final void OrderComponent(final OrderListItem uiState, final Modifier modifier, final Function1 onOrderExpanded, final Function1 onClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onOrderExpanded, "onOrderExpanded");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This restart group stays open for the whole body and is closed by endRestartGroup near
        // the end; that call yields the scope the recompose lambda is attached to.
        Composer startRestartGroup = composer.startRestartGroup(-460337036);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-460337036, i, -1, "com.zensavel.app.order.list.ui.OrderComponent (OrderComponent.kt:75)");
        }
        // One horizontal padding value feeds the title, chevron, subtitle and thumbnail constraint
        // blocks, and each block is rebuilt when this value changes.
        final float padding = UtilsKt.maxWidthPadding(startRestartGroup, 0);
        startRestartGroup.startReplaceGroup(-1247850893);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // The state is created only on the first composition and read back afterwards, so the flag
        // survives recompositions of this card. Its starting value is false, so a card first
        // appears collapsed.
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        final MutableState expanded = (MutableState) rememberedValue;
        startRestartGroup.endReplaceGroup();
        // The target angle is 180 while expanded and 0 while collapsed, and the tween moves the
        // state toward it. Example: expanding a card animates the angle 0 → 180, and collapsing it
        // animates 180 → 0.
        final State rotation = AnimateAsStateKt.animateFloatAsState(isExpanded(expanded) ? 180.0f : 0.0f, ComposeJvm.tween$default(0, 0, null, 7, null), 0.0f, null, null, startRestartGroup, 48, 28);
        Modifier fillMaxWidth$default = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
        startRestartGroup.startReplaceGroup(-1247839880);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        // Remembered so that the card's clickable keeps one interaction source across
        // recompositions, rather than getting a new one on each pass.
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = InteractionSourceKt.MutableInteractionSource();
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        final MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue2;
        startRestartGroup.endReplaceGroup();

        final class CardClick extends Lambda implements Function0 {
            CardClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            /**
             * Whole-card click handler: it reads the order id from the uiState captured at
             * composition time and passes it to onClick.
             */
            public final void invoke_2() {
                onClick.invoke(uiState.getId());
            }
        }
        // The click is attached to the full-width modifier, so the entire card area reacts, not
        // just its text.
        Modifier clickable = ComposeJvm.clickable$default(fillMaxWidth$default, interactionSource, null, false, null, null, new CardClick(), 28, null);
        // The remember blocks from here down to the endReplaceableGroup after multiMeasureLayout
        // set up the ConstraintLayout. A Measurer, a ConstraintLayoutScope and a Boolean state are
        // each created once and then fed to rememberConstraintLayoutMeasurePolicy.
        startRestartGroup.startReplaceableGroup(-270267587);
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (rememberedValue3 == companion.getEmpty()) {
            rememberedValue3 = ComposeJvm.measurer();
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        startRestartGroup.endReplaceableGroup();
        final Measurer measurer = (Measurer) rememberedValue3;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        if (rememberedValue4 == companion.getEmpty()) {
            rememberedValue4 = new ConstraintLayoutScope();
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        startRestartGroup.endReplaceableGroup();
        final ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedValue4;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object rememberedValue5 = startRestartGroup.rememberedValue();
        if (rememberedValue5 == companion.getEmpty()) {
            rememberedValue5 = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue5);
        }
        startRestartGroup.endReplaceableGroup();
        // The pair holds the measure policy plus an invalidate callback. The content block calls
        // that callback when its helper hash changes, which asks the layout to measure again.
        Pair policyPair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState) rememberedValue5, measurer, startRestartGroup, 4544);
        final MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.component1();
        final Function0 invalidate = (Function0) policyPair.component2();

        // Semantics block that attaches the remembered measurer as the layout's design-info
        // provider.
        final class SemanticsBlock extends Lambda implements Function1 {
            public SemanticsBlock() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver semantics) {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                ToolingUtilsKt.setDesignInfoProvider(semantics, measurer);
            }

            @Override
            public Object invoke(Object value) {
                invoke((SemanticsPropertyReceiver) value);
                return Unit.INSTANCE;
            }
        }

        // Content of the constraint layout. Each time it runs, it rebuilds every reference and
        // constraint block from scratch, so what appears always follows the current uiState and
        // expanded flag.
        final class ContentBlock extends Lambda implements Function2 {
            public ContentBlock() {
                super(2);
            }

            public final void invoke(Composer composer2, int flags) {
                // The whole block is skipped when the flag bits report no changed input and the
                // composer permits skipping.
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                // The helper hash is taken before the reset and compared again after all children
                // are declared, to tell whether the layout's helpers changed.
                int helpersHashCode = scope.getHelpersHashCode();
                // Clears the references from the previous pass, so that createRefs hands out a
                // fresh set in the same order.
                scope.reset();
                ConstraintLayoutScope constraintLayoutScope = scope;
                composer2.startReplaceGroup(-1507996740);
                // All five references are created on every pass, even when the chevron, thumbnails
                // or products are not emitted, so each component keeps the same position.
                ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraintLayoutScope.createRefs();
                ConstrainedLayoutReference title = refs.component1();
                ConstrainedLayoutReference subtitle = refs.component2();
                ConstrainedLayoutReference chevron = refs.component3();
                ConstrainedLayoutReference thumbnails = refs.component4();
                ConstrainedLayoutReference products = refs.component5();
                String titleText = uiState.getTitle();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                composer2.startReplaceGroup(-879926391);
                // The title constraint block is built again only when padding changes or when
                // nothing has been stored yet; otherwise the stored instance is reused.
                boolean changed = composer2.changed(padding);
                Object titleValue = composer2.rememberedValue();
                if (changed || titleValue == Composer.Companion.getEmpty()) {
                    titleValue = new TitleConstraints(padding);
                    composer2.updateRememberedValue(titleValue);
                }
                Function1 titleConstraints = (Function1) titleValue;
                composer2.endReplaceGroup();
                Modifier titleModifier = constraintLayoutScope.constrainAs(modifierCompanion, title, titleConstraints);
                TextStyle titleStyle = ColorPalette.getTitleTextStyle();
                TextDecoration titleDecoration = TextDecoration.Companion.getUnderline();
                // The title uses the shared title text style, copied with AppColors palette colour
                // 11 and an underline decoration.
                TextKt.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(titleStyle, AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, titleDecoration, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null), composer2, 0, 0, 65532);
                composer2.startReplaceGroup(-879916154);
                // The chevron is emitted only for expandable orders. It is the only control that
                // flips expanded, so a card that is not expandable always stays on the thumbnail
                // view.
                if (uiState.isExpandable()) {
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.tmdc_ic_down_chevron, composer2, 6);
                    // The animated angle is read during this block's composition, so every frame
                    // of the animation recomposes the block with the new rotation.
                    Modifier chevronModifier = ComposeJvm.size(RotateKt.rotate(modifierCompanion, accessReadRotation(rotation)), Dp.g(48));
                    composer2.startReplaceGroup(-879906729);
                    boolean changed2 = composer2.changed(padding);
                    Object chevronValue = composer2.rememberedValue();
                    if (changed2 || chevronValue == Composer.Companion.getEmpty()) {
                        chevronValue = new ChevronConstraints(padding);
                        composer2.updateRememberedValue(chevronValue);
                    }
                    Function1 chevronConstraints = (Function1) chevronValue;
                    composer2.endReplaceGroup();
                    // The chevron's own clickable runs ToggleExpandClick on the same expanded
                    // state that this function remembered.
                    ImageKt.Image(painter, null, ComposeJvm.clickable$default(constraintLayoutScope.constrainAs(chevronModifier, chevron, chevronConstraints), false, null, null, new ToggleExpandClick(onOrderExpanded, uiState, expanded), 7, null), null, ContentScale.Companion.getNone(), 0.0f, null, composer2, 24632, 104);
                }
                composer2.endReplaceGroup();
                AnnotatedString subtitleText = uiState.getSubtitle();
                composer2.startReplaceGroup(-879888016);
                // The block is rebuilt when either padding or the title reference changes, because
                // the subtitle's top is linked to the title's bottom.
                boolean changed3 = composer2.changed(padding) | composer2.changed(title);
                Object subtitleValue = composer2.rememberedValue();
                if (changed3 || subtitleValue == Composer.Companion.getEmpty()) {
                    subtitleValue = new ExpandedContentConstraints(padding, title);
                    composer2.updateRememberedValue(subtitleValue);
                }
                Function1 subtitleConstraints = (Function1) subtitleValue;
                composer2.endReplaceGroup();
                // The subtitle is an AnnotatedString. Its style is the shared typography, copied
                // with palette colour 11 and a 26 sp value.
                TextKt.c(subtitleText, constraintLayoutScope.constrainAs(modifierCompanion, subtitle, subtitleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ComposeJvm.textStyleCopy$default(ColorPalette.getTypography(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(26), null, null, null, 0, 0, null, 16646142, null), composer2, 0, 0, 131068);
                // Collapsed: thumbnails below the subtitle
                composer2.startReplaceGroup(-879873554);
                // While collapsed, thumbnail taps go through ViewFullOrderClick, which sends the
                // order id to onClick.
                if (!accessIsExpanded(expanded)) {
                    composer2.startReplaceGroup(-879870345);
                    // The block is rebuilt when padding or the subtitle reference changes,
                    // matching the two values CollapsedContentConstraints captures.
                    boolean changed4 = composer2.changed(padding) | composer2.changed(subtitle);
                    Object thumbnailsValue = composer2.rememberedValue();
                    if (changed4 || thumbnailsValue == Composer.Companion.getEmpty()) {
                        thumbnailsValue = new CollapsedContentConstraints(padding, subtitle);
                        composer2.updateRememberedValue(thumbnailsValue);
                    }
                    Function1 thumbnailsConstraints = (Function1) thumbnailsValue;
                    composer2.endReplaceGroup();
                    accessOrderThumbnails(constraintLayoutScope.constrainAs(modifierCompanion, thumbnails, thumbnailsConstraints), uiState.getThumbnails(), new ViewFullOrderClick(onClick, uiState), composer2, 64);
                }
                composer2.endReplaceGroup();
                // Expanded: product row below the subtitle
                composer2.startReplaceGroup(-879855052);
                // This test and the collapsed branch above read the same state value in the same
                // pass, so exactly one of thumbnails or products is emitted.
                if (accessIsExpanded(expanded)) {
                    composer2.startReplaceGroup(-879851993);
                    boolean changed5 = composer2.changed(subtitle);
                    Object productsValue = composer2.rememberedValue();
                    if (changed5 || productsValue == Composer.Companion.getEmpty()) {
                        // The block is keyed on the subtitle reference alone, because
                        // ThumbnailsConstraints is built from nothing else.
                        productsValue = new ThumbnailsConstraints(subtitle);
                        composer2.updateRememberedValue(productsValue);
                    }
                    Function1 productsConstraints = (Function1) productsValue;
                    composer2.endReplaceGroup();
                    // In the product row, the trailing button's action is ProductsClick, which
                    // also ends in onClick with this order's id.
                    accessOrderProducts(constraintLayoutScope.constrainAs(modifierCompanion, products, productsConstraints), uiState.getProductsState(), new ProductsClick(onClick, uiState), composer2, 64);
                }
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
                // A changed hash means the cached measurement no longer matches the declared
                // helpers, so invalidate requests a new measurement.
                if (scope.getHelpersHashCode() != helpersHashCode) {
                    invalidate.invoke();
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // Assembles the layout: the semantics block sits on top of the clickable card modifier,
        // the content block is wrapped as a composable lambda, and the remembered measure policy
        // does the measuring.
        ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(clickable, false, new SemanticsBlock(), 1, null), ComposableLambdaKt.composableLambda(startRestartGroup, -819894182, true, new ContentBlock()), measurePolicy, startRestartGroup, 48, 0);
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a scope comes back, it receives a lambda that calls OrderComponent again with the
        // original arguments, so this card can recompose without its parent.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            final class RecomposeOrderComponent extends Lambda implements Function2 {
                RecomposeOrderComponent() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int num) {
                    // The lowest flag bit is set before re-entry, and updateChangedFlags adjusts
                    // the other bits for the new pass.
                    OrderComponent(uiState, modifier, onOrderExpanded, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }

            endRestartGroup.updateScope(new RecomposeOrderComponent());
        }
    }

    /**
     * Unboxes the Boolean held by the expanded state; setExpanded writes the state only through
     * Boolean.valueOf.
     */
    private static final boolean isExpanded(MutableState expanded$delegate) {
        return ((Boolean) expanded$delegate.getValue()).booleanValue();
    }

    private static final void setExpanded(MutableState expanded$delegate, boolean z) {
        expanded$delegate.setValue(Boolean.valueOf(z));
    }

    /**
     * Unboxes the current animated angle from the rotation state as a float.
     */
    private static final float readRotation(final State rotation$delegate) {
        return ((Number) rotation$delegate.getValue()).floatValue();
    }

    /**
     * Shows a loading skeleton, or a horizontal list of at most seven product cards. Example: 10
     * products give seven cards plus a trailing view-full-order button that runs invokable.
     * Exactly 7 products give seven cards and no button, and an empty list gives an empty row.
     */
    private static final void OrderProducts(final Modifier modifier, final OrderProductsState orderProductsState, final Function0 invokable, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-541056817);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-541056817, i, -1, "com.zensavel.app.order.list.ui.OrderProducts (OrderComponent.kt:218)");
        }
        // While loading, the skeleton layout fills the full width and no products are read.
        if (orderProductsState.isLoading()) {
            startRestartGroup.startReplaceGroup(-1745210714);
            ComposeRecyclerViewKt.ShimmerLayoutWithView(SizeKt.fillMaxWidth(modifier, 1.0f), R.layout.skeleton_redeem_your_gift, startRestartGroup, 48);
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.startReplaceGroup(-1744963830);
            // Caps the cards at seven. The size comparison inside ProductRow uses both this list
            // and the full list to decide whether the trailing button is added.
            final List visibleProducts = CollectionsKt.take(orderProductsState.getProducts(), 7);
            // Only the top side receives a value (Dp.g(8)); the start, end and bottom padding keep
            // their defaults.
            Modifier padding = ComposeJvm.padding$default(modifier, 0.0f, Dp.g(8), 0.0f, 0.0f, 13, null);
            // Horizontal content padding comes from the same helper OrderComponent uses for its
            // constraints.
            PaddingValues contentPadding = ComposeJvm.PaddingValues$default(UtilsKt.maxWidthPadding(startRestartGroup, 0), 0.0f, 2, null);
            Alignment.Vertical alignmentVertical = Alignment.Companion.getCenterVertically();

            final class ProductRow extends Lambda implements Function1 {
                ProductRow() {
                    super(1);
                }

                public final void buildItems(LazyListScope $this$LazyRow) {
                    Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                    // One lazy item is created per visible product. ProductItemsContent receives
                    // each index and looks the card up in visibleProducts, so an index can never
                    // exceed that list.
                    ComposeJvm.items$default($this$LazyRow, visibleProducts.size(), null, null, ComposableLambdaKt.composableLambdaInstance(711867542, true, new ProductItemsContent(visibleProducts, orderProductsState)), 6, null);
                    // Trailing "view full order" item when not all products fit
                    if (orderProductsState.getProducts().size() > visibleProducts.size()) {
                        ComposeJvm.item$default($this$LazyRow, null, null, ComposableLambdaKt.composableLambdaInstance(467855016, true, new ViewFullOrderItem(invokable)), 3, null);
                    }
                }

                @Override
                public Object invoke(Object value) {
                    buildItems((LazyListScope) value);
                    return Unit.INSTANCE;
                }
            }
            // Items are spaced 16 apart and centred vertically within the row.
            LazyDslKt.LazyRow(padding, null, contentPadding, false, ComposeJvm.spacedBy(Dp.g(16)), alignmentVertical, null, false, new ProductRow(), startRestartGroup, 221184, 202);
            startRestartGroup.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            final class RecomposeOrderProducts extends Lambda implements Function2 {
                RecomposeOrderProducts() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int num) {
                    // Re-entry goes through accessOrderProducts with the original modifier, state
                    // and action.
                    accessOrderProducts(modifier, orderProductsState, invokable, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }

            endRestartGroup.updateScope(new RecomposeOrderProducts());
        }
    }

    /**
     * Emits a Row layout node directly. The row holds at most four thumbnails, followed by a "+N"
     * label when the list is longer. Example: 6 images give four thumbnails and "+2"; 4 or fewer
     * give no label; an empty list gives an empty row.
     */
    private static final void OrderThumbnails(final Modifier modifier, final List list, final Function0 invokable, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(775365305);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(775365305, i, -1, "com.zensavel.app.order.list.ui.OrderThumbnails (OrderComponent.kt:182)");
        }
        Alignment.Vertical align = Alignment.Companion.getCenterVertically();
        // Children are spaced 16 apart and centred vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(Dp.g(16)), align, startRestartGroup, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 constructor = companion.getConstructor();
        // The Row node can only be emitted into a compatible applier, so any other applier goes to
        // invalidApplier.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        // The node is created on first insertion and reused on later passes. Either path is
        // matched by the single endNode further down.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Composer updater = Updater.a(startRestartGroup);
        Updater.c(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
        Updater.c(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        // The composite key hash is stored and applied only when inserting or when it differs from
        // the remembered value.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        Updater.c(updater, materialized, companion.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        startRestartGroup.startReplaceGroup(1608893987);
        // The loop's else branch runs once the iterator is exhausted; it finishes the row and
        // returns, which is the only way out of this loop.
        Iterator it = CollectionsKt.take(list, 4).iterator();
        while (true) {
            if (it.hasNext()) {
                final ImageInfo imageInfo = (ImageInfo) it.next();
                // Each thumbnail sits in a surface with Dp.g(12) rounded corners and palette
                // colour 19.
                RoundedCornerShape shape = ComposeJvm.RoundedCornerShape(Dp.g(12));
                long paletteColor19 = AppColors.getPaletteColor19();

                final class ThumbnailContent extends Lambda implements Function2 {
                    ThumbnailContent() {
                        super(2);
                    }

                    public final void invoke(Composer composer2, int num) {
                        if ((num & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(145100416, num, -1, "com.zensavel.app.order.list.ui.OrderThumbnails.<anonymous>.<anonymous>.<anonymous> (OrderComponent.kt:195)");
                        }
                        // Every thumbnail is given the same invokable, which OrderComponent sets
                        // to ViewFullOrderClick for this order.
                        ProductImageKt.productImage(imageInfo, ComposeJvm.size(Modifier.Companion, Dp.g(50)), 50, null, 0.0f, invokable, composer2, ImageInfo.NO_FLAGS | 432, 24);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        invoke((Composer) first, ((Number) second).intValue());
                        return Unit.INSTANCE;
                    }
                }
                ComposeJvm.surface(Modifier.Companion, shape, paletteColor19, 0L, null, Dp.g(2), ComposableLambdaKt.rememberComposableLambda(145100416, true, new ThumbnailContent(), startRestartGroup, 54), startRestartGroup, 1769478, 24);
            } else {
                // Closes the replace group opened before the loop; it has to end before the
                // label's own group starts.
                startRestartGroup.endReplaceGroup();
                // Count of products beyond the four shown thumbnails
                startRestartGroup.startReplaceGroup(1608908950);
                if (list.size() > 4) {
                    // With 9 images, 9 − 4 = 5, so the label reads "+5".
                    TextKt.b("+" + (list.size() - 4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.getTypography(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 65534);
                }
                startRestartGroup.endReplaceGroup();
                // Ends the Row node begun by startReusableNode and either createNode or useNode.
                startRestartGroup.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {

                    final class RecomposeOrderThumbnails extends Lambda implements Function2 {
                        RecomposeOrderThumbnails() {
                            super(2);
                        }

                        @Override
                        public Object invoke(Object first, Object second) {
                            invoke((Composer) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer composer2, int num) {
                            accessOrderThumbnails(modifier, list, invokable, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                        }
                    }

                    endRestartGroup.updateScope(new RecomposeOrderThumbnails());
                }
                // Without this return, the while(true) loop would run the else branch again on the
                // exhausted iterator.
                return;
            }
        }
    }

    // Accessors used by the lambda classes of this file.
    public static final boolean accessIsExpanded(MutableState expanded$delegate) {
        return isExpanded(expanded$delegate);
    }

    public static final void accessSetExpanded(MutableState expanded$delegate, boolean z) {
        setExpanded(expanded$delegate, z);
    }

    /**
     * ContentBlock reads the angle through this accessor while it composes, so it recomposes as
     * the angle animates.
     */
    public static final float accessReadRotation(State rotation$delegate) {
        return readRotation(rotation$delegate);
    }

    /**
     * Also serves as the re-entry point of RecomposeOrderProducts.
     */
    public static final void accessOrderProducts(Modifier modifier, OrderProductsState orderProductsState, Function0 invokable, Composer composer, int i) {
        OrderProducts(modifier, orderProductsState, invokable, composer, i);
    }

    /**
     * Also serves as the re-entry point of RecomposeOrderThumbnails.
     */
    public static final void accessOrderThumbnails(Modifier modifier, List list, Function0 invokable, Composer composer, int i) {
        OrderThumbnails(modifier, list, invokable, composer, i);
    }
}
