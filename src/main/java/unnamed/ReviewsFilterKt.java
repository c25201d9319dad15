/*
 * Renders the reviews filter as a Compose dropdown: a rounded, clickable anchor row shows the
 * first selected option's label and a chevron, and tapping it toggles a menu listing every option.
 * Two remembered states are shared across the helpers. Expanded drives the menu, the chevron
 * rotation and every close action, and anchorSize, filled by the anchor's positioning callback,
 * sets the menu width. Each item click closes the menu and reports the item's one-based position
 * through onFilterItemSelected. Nothing is emitted for an empty or null list, but a restart scope
 * is still registered.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ReviewsFilterKt {
    /**
     * modifier applies only to the outermost Box. filterOptions must hold
     * ReviewsFilterOptionUiState items, because each one is cast to that type.
     */
    public static final void ReviewsFilter(Modifier modifier, List filterOptions, UnaryCallback onFilterItemSelected,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(filterOptions, "filterOptions");
        Intrinsics.checkNotNullParameter(onFilterItemSelected, "onFilterItemSelected");
        // The restart group opened here is closed by endRestartGroup near the end; every path,
        // including the empty-list one, reaches it.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-78091377);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-78091377, changed, -1,
                    "com.zensavel.app.pdp.v2.ui.reviews.ReviewsFilter (ReviewsFilter.kt:65)");
        }
        // rememberedValue returns the Empty marker only on first composition, so the expanded
        // state is created once as false and reused afterwards.
        composer.startReplaceGroup(273938448);
        Object expandedValue = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (expandedValue == composerCompanion.getEmpty()) {
            expandedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        composer.endReplaceGroup();
        // Anchor size starts at 0 by 0 and holds the boxed size of the anchor once it has been
        // positioned.
        composer.startReplaceGroup(273940184);
        Object anchorSizeValue = composer.rememberedValue();
        if (anchorSizeValue == composerCompanion.getEmpty()) {
            anchorSizeValue = ComposeJvm.mutableStateOf$default(DimensionConverter.box(SizeFactory.create(0, 0)), null, 2, null);
            composer.updateRememberedValue(anchorSizeValue);
        }
        MutableState anchorSize = (MutableState) anchorSizeValue;
        composer.endReplaceGroup();
        // The target angle is 180 degrees while expanded and 0 otherwise, and the tween animation
        // moves the chevron between them instead of jumping.
        float targetRotation = getExpanded(expanded) ? 180.0F : 0.0F;
        androidx.compose.animation.core.TweenSpec rotationSpec = AnimationSpecs.tween(0, 0, null, 7, null);
        MutableState anchorSizeState = anchorSize;
        androidx.compose.runtime.State rotation = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetRotation, rotationSpec, 0.0F, "", null, composer, 3120, 20);
        // The dropdown is drawn only for a non-empty list; otherwise all node calls below are
        // skipped and only the restart bookkeeping runs.
        if (StringExtensions.isNotNullOrEmptyList((Collection) filterOptions)) {
            Alignments.Defaults alignments = Alignments.DEFAULTS;
            // This is the first of three nested nodes: the outer Box, the anchor Box, then the
            // Row. Each is opened by startReusableNode and closed by a matching endNode in reverse
            // order.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.topStart(), false);
            int outerKeyHash = ComposeHelpers.getCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 outerConstructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // createNode runs on first insertion and useNode on recomposition, so the same layout
            // node keeps its identity between passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer outerUpdater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(outerUpdater, outerPolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(outerUpdater, outerLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 outerSetKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is written when the node is new or the remembered hash differs; the
            // other properties go through updateIfChanged.
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            NodeUpdater.updateIfChanged(outerUpdater, outerModifier, nodeFactory.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The anchor background is palette color 1 with 8 dp rounded corners, the same radius
            // the menu background uses later.
            long highlightColor = AppColors.getPaletteColor1();
            float cornerRadius = 8;
            Modifier anchorBackground = ComposeJvm.background(companion, highlightColor,
                    CornerShapesKt.roundedCornerShape(DpValue.of(cornerRadius)));
            // The toggle click is remembered, so one instance is reused across recompositions. It
            // captures expanded, which is itself remembered and stays the same object.
            composer.startReplaceGroup(-1022108607);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == composerCompanion.getEmpty()) {
                final class ToggleExpandedClick extends LambdaBase implements Invokable {
                    ToggleExpandedClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return UnitValue.INSTANCE;
                    }

                    public final void onClick() {
                        MutableState state = expanded;
                        // Reads the state and then writes its opposite, so each click flips false
                        // to true or true to false.
                        ReviewsFilterKt.updateExpanded(state, !ReviewsFilterKt.readExpanded(state));
                    }
                }
                toggleValue = new ToggleExpandedClick();
                composer.updateRememberedValue(toggleValue);
            }
            Invokable toggleExpanded = (Invokable) toggleValue;
            composer.endReplaceGroup();
            // clickable wraps the background modifier, so the whole rounded anchor area responds
            // to taps.
            Modifier clickableAnchor = ComposeJvm.clickable$default(anchorBackground, false, null, null, toggleExpanded, 7, null);
            // The positioning callback is remembered the same way and captures anchorSizeState.
            composer.startReplaceGroup(-1022104562);
            Object positionedValue = composer.rememberedValue();
            if (positionedValue == composerCompanion.getEmpty()) {
                final class AnchorSizeChanged extends LambdaBase implements UnaryCallback {
                    AnchorSizeChanged() {
                        super(1);
                    }

                    public final void onPositioned(androidx.compose.ui.layout.LayoutCoordinates it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Stores the anchor's measured size. Writing the state makes its readers,
                        // such as the menu width, recompose with the new value.
                        ReviewsFilterKt.updateAnchorSize(anchorSizeState, ComposeJvm.coordinatesSize(it));
                    }

                    @Override
                    public Object invoke(Object value) {
                        onPositioned((androidx.compose.ui.layout.LayoutCoordinates) value);
                        return UnitValue.INSTANCE;
                    }
                }
                positionedValue = new AnchorSizeChanged();
                composer.updateRememberedValue(positionedValue);
            }
            UnaryCallback onPositioned = (UnaryCallback) positionedValue;
            composer.endReplaceGroup();
            // The callback runs after layout, so the first composition still sees the initial 0 by
            // 0 size.
            Modifier positionedAnchor = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(clickableAnchor, onPositioned);
            MeasurePolicy anchorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.topStart(), false);
            int anchorKeyHash = ComposeHelpers.getCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap anchorLocals = composer.getCurrentCompositionLocalMap();
            Modifier anchorModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, positionedAnchor);
            kotlin.jvm.functions.Function0 anchorConstructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // Second node: the anchor Box. It stays open until after the dropdown menu is emitted,
            // so the menu is its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(anchorConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer anchorUpdater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(anchorUpdater, anchorPolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(anchorUpdater, anchorLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 anchorSetKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (anchorUpdater.getInserting() || !Intrinsics.areEqual(anchorUpdater.rememberedValue(), anchorKeyHash)) {
                anchorUpdater.updateRememberedValue(anchorKeyHash);
                anchorUpdater.apply(anchorKeyHash, anchorSetKeyHash);
            }
            NodeUpdater.updateIfChanged(anchorUpdater, anchorModifier, nodeFactory.getSetModifier());
            // The width bound is 150 dp on small screens and 190 dp otherwise.
            Modifier anchorWidth = ComposeJvm.widthIn$default(companion,
                    DpValue.of(UtilsKt.isSmallScreen(composer, 0) ? 150 : 190), 0.0F, 2, null);
            float innerPadding = 12;
            float verticalPadding = DpValue.of(innerPadding);
            // Both padding arguments are 12 dp, giving equal spacing around the row content.
            Modifier paddedAnchor = ComposeJvm.padding(anchorWidth, DpValue.of(innerPadding), verticalPadding);
            Alignments.Vertical centerVertically = alignments.centerVertically();
            // The Row spaces the label and the chevron apart and centers them vertically.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(),
                    centerVertically, composer, 54);
            int rowKeyHash = ComposeHelpers.getCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedAnchor);
            kotlin.jvm.functions.Function0 rowConstructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = NodeUpdater.unwrapComposer(composer);
            NodeUpdater.updateIfChanged(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            NodeUpdater.updateIfChanged(rowUpdater, rowModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label shows the first selected option, if any.
            Iterator iterator = ((Iterable) filterOptions).iterator();
            Object candidate;
            Object selectedOption;
            // The loop stops at the first option whose isSelected is true; if none is selected,
            // selectedOption ends as null. For options [A unselected, B selected, C selected] it
            // yields B.
            do {
                if (!iterator.hasNext()) {
                    selectedOption = null;
                    break;
                }
                selectedOption = candidate = iterator.next();
            } while (!((ReviewsFilterOptionUiState) candidate).isSelected());
            ReviewsFilterOptionUiState selected = (ReviewsFilterOptionUiState) selectedOption;
            String label;
            // A missing selection or a null label falls back to StringDefaults.empty(), so the
            // text call never receives null.
            if (selected == null || (label = selected.getFilterOption()) == null) {
                label = StringDefaults.empty();
            }
            Modifier.Companion rowCompanion = Modifier.Companion;
            float smallSpacing = 4;
            // The label has 4 dp start padding and 25 dp end padding, which leaves room before the
            // chevron. It uses the emphasized style recolored to palette color 11.
            TextComposable.text(label, ComposeJvm.padding$default(rowCompanion, DpValue.of(smallSpacing), 0.0F, DpValue.of(25), 0.0F, 10, null), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(ColorPalette.getEmphasizedStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null,
                            null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                            16777214, null), composer, 48, 0, 65532);
            // The chevron is 13 dp tall and is rotated by the animated angle from
            // getChevronRotation, so it turns as the menu opens and closes.
            IconComposable.icon(PainterResources.load(R.drawable.tmdc_ic_chevron_down, composer, 6), null,
                    ComposeJvm.height(androidx.compose.ui.draw.RotateKt.rotate(rowCompanion, getChevronRotation(rotation)),
                            DpValue.of(13)), 0L, composer, 56, 8);
            // Closes the Row, while the anchor Box and outer Box stay open for the menu.
            composer.endNode();
            boolean isExpanded = getExpanded(expanded);
            // The menu is offset by 0 dp and 4 dp from its anchor. The width in the modifier that
            // follows converts the stored pixel width to dp with the current density, so it stays
            // 0 dp until the anchor has been positioned.
            long menuOffset = ComposeJvm.dpOffset(DpValue.of(0), DpValue.of(smallSpacing));
            // The menu is as wide as the measured anchor.
            Modifier menuModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.border(ComposeJvm.background(
                    ComposeJvm.width(rowCompanion,
                            ComposeJvm.toDp((Density) composer.consume(CompositionLocals.getLocalDensity()),
                                    DimensionConverter.getWidth(getAnchorSize(anchorSizeState)))),
                    AppColors.getMenuBackgroundColor(), CornerShapesKt.roundedCornerShape(DpValue.of(cornerRadius))),
                    DpValue.of(1), AppColors.getPaletteColor3(), CornerShapesKt.roundedCornerShape(DpValue.of(5))),
                    "id_pdp_reviews_filter_drop_down");
            // The remembered dismiss action only sets expanded to false and is handed to the menu
            // as its close request.
            composer.startReplaceGroup(-1144149740);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class DismissMenu extends LambdaBase implements Invokable {
                    DismissMenu() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return UnitValue.INSTANCE;
                    }

                    public final void onClick() {
                        ReviewsFilterKt.updateExpanded(expanded, false);
                    }
                }
                dismissValue = new DismissMenu();
                composer.updateRememberedValue(dismissValue);
            }
            Invokable dismissMenu = (Invokable) dismissValue;
            composer.endReplaceGroup();
            // Menu body lambda that captures filterOptions, onFilterItemSelected and expanded from
            // this call.
            final class DropdownMenuContent extends LambdaBase implements Function3 {
                DropdownMenuContent() {
                    super(3);
                }

                public final void content(ColumnScope $this$DropdownMenu, androidx.compose.runtime.Composer menuComposer, int menuChanged) {
                    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    // Skips the menu body when the change flags match the skip pattern and the
                    // composer allows skipping.
                    if ((menuChanged & 0x51) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1578306601, menuChanged, -1,
                                    "com.zensavel.app.pdp.v2.ui.reviews.ReviewsFilter.<anonymous>.<anonymous>.<anonymous> (ReviewsFilter.kt:135)");
                        }
                        Iterable options = (Iterable) filterOptions;
                        UnaryCallback onSelected = onFilterItemSelected;
                        MutableState expandedState = expanded;
                        // index counts items from 0. The negative check catches int overflow past
                        // Integer.MAX_VALUE items and throws through throwIndexOverflow.
                        int index = 0;
                        for (Object item : options) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                            }
                            ReviewsFilterOptionUiState option = (ReviewsFilterOptionUiState) item;
                            androidx.compose.foundation.layout.PaddingValues itemPadding = ComposeJvm.PaddingValues(DpValue.of(8), DpValue.of(0));
                            Modifier itemModifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion,
                                    "id_pdp_reviews_filter_drop_down_item");
                            menuComposer.startReplaceGroup(1424213641);
                            // The non-short-circuit | runs both changed calls on every pass, which
                            // keeps the composer's slot reads in a fixed order. A new click
                            // handler is built when the callback or index changed, or when nothing
                            // was remembered yet.
                            boolean invalid = menuComposer.changed(onSelected) | menuComposer.changed(index);
                            Object clickValue = menuComposer.rememberedValue();
                            if (invalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                clickValue = new ReviewsFilterItemClick(onSelected, index, expandedState);
                                menuComposer.updateRememberedValue(clickValue);
                            }
                            Invokable onItemClick = (Invokable) clickValue;
                            menuComposer.endReplaceGroup();
                            // Each item gets 8 dp and 0 dp content padding, a shared test tag, and
                            // its content drawn by ReviewsFilterItemContent for this option.
                            DropdownMenus.menuItem(onItemClick, itemModifier, false, itemPadding, null,
                                    (Function3) ComposableLambdas.remember(-2011535320, true, new ReviewsFilterItemContent(option), menuComposer, 54),
                                    menuComposer, 199728, 20);
                            index = nextIndex;
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    content((ColumnScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return UnitValue.INSTANCE;
                }
            }
            // The menu shows while isExpanded is true and calls dismissMenu when it asks to close.
            DropdownMenus.menu(isExpanded, dismissMenu, menuModifier, menuOffset, null, null,
                    (Function3) ComposableLambdas.remember(1578306601, true, new DropdownMenuContent(), composer, 54), composer, 1575984, 48);
            // These two calls close the anchor Box and then the outer Box, balancing the two
            // startReusableNode calls still open.
            composer.endNode();
            composer.endNode();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise a lambda that
        // re-runs ReviewsFilter is registered on the scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ReviewsFilterUpdate extends LambdaBase implements Function2 {
                ReviewsFilterUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    // Recomposes with the same arguments, with bit 1 set in the change flags
                    // before ChangedFlags.update processes them.
                    ReviewsFilterKt.ReviewsFilter(modifier, filterOptions, onFilterItemSelected, restartComposer,
                            ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new ReviewsFilterUpdate());
        }
    }

    /**
     * Unboxes the stored Boolean; a state holding null would throw NullPointerException here.
     */
    private static final boolean getExpanded(MutableState booleanState) {
        return (Boolean) booleanState.getValue();
    }

    private static final void setExpanded(MutableState booleanState, boolean value) {
        booleanState.setValue(value);
    }

    /**
     * Unboxes the DimensionConverter held by the state into its long size; setAnchorSize boxes a
     * long back the same way.
     */
    private static final long getAnchorSize(MutableState booleanState) {
        return ((DimensionConverter) booleanState.getValue()).unbox();
    }

    private static final void setAnchorSize(MutableState booleanState, long size) {
        booleanState.setValue(DimensionConverter.box(size));
    }

    /**
     * Reads the animated angle in degrees. Reading it during composition ties recomposition to the
     * animation's progress.
     */
    private static final float getChevronRotation(androidx.compose.runtime.State rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    /**
     * These public wrappers let the nested click classes and ReviewsFilterItemClick read and write
     * the state through the private accessors.
     */
    public static final boolean readExpanded(MutableState booleanState) {
        return getExpanded(booleanState);
    }

    public static final void updateExpanded(MutableState booleanState, boolean value) {
        setExpanded(booleanState, value);
    }

    public static final void updateAnchorSize(MutableState booleanState, long size) {
        setAnchorSize(booleanState, size);
    }
}
