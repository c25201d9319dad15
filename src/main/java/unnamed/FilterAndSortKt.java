/*
 * Builds a filter-and-sort header in Compose: a full-width column holding a constraint layout,
 * where a sort-and-filter button sits above a results count, followed by a horizontally scrolling
 * strip of applied filters. drawFilterAndSort is the entry point. It constrains the button with
 * ConstrainToTop and the results with ConstrainBelow, and it hands drawAppliedFilters an adapter
 * that turns a FilterOption3 into its FilterShow before calling onFilterRemoved. drawAppliedFilter
 * draws one removable chip. Each composable opens a restart group and, on leaving, registers a
 * lambda that calls it again with the same arguments and bit 0 of the changed flags set.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

public abstract class FilterAndSortKt {

    /**
     * Public entry to writeLongState. CoordinatesListener in drawFilterAndSort calls it with the
     * measured size each time that listener fires.
     */
    public static final void setLongState(MutableState booleanState, long size) {
        writeLongState(booleanState, size);
    }

    /**
     * Draws one chip: a rounded row holding the filter label and a close icon, where a tap
     * anywhere on the row calls onRemove with this filter. The changed flags carry bit 0 as a
     * force bit and a three-bit slot per parameter: filter in bits 1-3, onRemove in bits 4-6. Bit
     * 1 of defaults replaces onRemove with DefaultFilterClick. filter must not be null.
     */
    public static final void drawAppliedFilter(FilterOption3 filter, UnaryCallback onRemove, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        ParamChecks.checkNotNull(filter, "filter");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1513937997);
        boolean invalid = false;
        // A defaulted filter gets slot value 6 and is never compared. Otherwise an empty slot (0)
        // is resolved by asking the composer: 4 if the value changed since the last composition, 2
        // if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(filter) ? 4 : 2);
        }
        UnaryCallback callback = onRemove;
        // Same scheme for onRemove in bits 4-6: 48 when defaulted, otherwise 32 for a different
        // instance and 16 for the same one. changedInstance compares by identity, not equality.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus bits 1, 3, 4 and 6. A result of 18 means the call is not forced
        // and both slots read same or static, so the body can be left as last composed. Example:
        // 2|16 = 18 skips, and 6|48 = 54 also gives 18 and skips, but 4|16 = 20 gives 16 and
        // redraws.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the drawing path. The restart lambda still passes
            // defaults, so every re-entry applies it again.
            if ((defaults & 2) != 0) {
                callback = DefaultFilterClick.INSTANCE;
            }
            // Trace markers are written only while a composition trace is running. This start is
            // matched by the traceEventEnd near the end of the branch.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1513937997, dirty, -1, "com.example.lib.dc_compose.components.AppliedFilter (FilterAndSort.kt:151)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Chip background in palette colour 11 with 25dp rounded corners. The click modifier
            // is chained onto this one below.
            Modifier background = ComposeJvm.background(companion, AppColors.getPaletteColor11(), CornerShapesKt.roundedCornerShape(Dimens.dp(25)));
            // The interaction source is remembered in its own replace group. It is created only on
            // the first composition of this slot and is reused on later passes.
            composer.startReplaceGroup(322277036);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                interactionValue = MutableStates.create();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(322279871);
            // invalid becomes true when either slot reads different: filter slot 4 or onRemove
            // slot 32. A new click lambda is then built, because the remembered one captured the
            // old filter and callback. With 2 and 16 the old lambda is reused.
            if (((dirty & 14) == 4 ? true : invalid) | ((dirty & 112) == 32)) {
                invalid = true;
            }
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final UnaryCallback removeCallback = callback;
                // Holds the resolved callback and this filter. Invoking it passes the filter to
                // the callback, so a null callback would fail only at tap time.
                final class RemoveAction extends LambdaBase implements Invokable {
                    RemoveAction() {
                        super(0);
                    }

                    public final void perform() {
                        removeCallback.invoke(filter);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return UnitValue.INSTANCE;
                    }
                }
                clickValue = new RemoveAction();
                composer.updateRememberedValue(clickValue);
            }
            Invokable clickAction = (Invokable) clickValue;
            composer.endReplaceGroup();
            // Clickable modifier built from the background modifier, the remembered interaction
            // source and the remembered click action.
            Modifier clickable = ComposeJvm.clickable$default(background, interactionSource, null, false, null, null, clickAction, 28, null);
            Alignments.Vertical verticalAlignment = Alignments.Companion.centerVertically();
            Alignments.Companion alignments = Alignments.Companion;
            // Children are centred horizontally and vertically. The value 54 marks both arguments
            // as static (6 and 48 in the slot scheme above).
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
            int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            // The UI node factory needs a UI applier. Any other applier is reported through
            // ComposeHelpers.invalidApplier before the node starts.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // A new layout node is created only while inserting, that is on the first composition
            // of this slot; otherwise the existing node is reused. The measure policy, composition
            // locals and modifier are then written onto it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is stored and applied only when inserting or when it differs
            // from the remembered value, so an unchanged hash is not rewritten on each pass.
            if (updater.getInserting() || !ParamChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Label in colour 19 with 12dp start padding and 9dp above and below. It uses a copy
            // of the chip text style carrying PlatformTextStyle(false), which turns off font
            // padding.
            TextComposable.render(filter.getLabel(), ComposeJvm.padding$default(companion, Dimens.dp(12), Dimens.dp(9), 0.0f, Dimens.dp(9), 4, null), AppColors.getPaletteColor19(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getChipTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new androidx.compose.ui.text.PlatformTextStyle(false), null, 0, 0, null, 16252927, null), composer, 432, 0, 65528);
            // An 8dp spacer separates the label from the close icon.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dimens.dp(8)), composer, 6);
            androidx.compose.ui.graphics.painter.Painter closeIcon = PainterResources.load(DrawableResourceIds.ic_tm_close, composer, 0);
            // Close icon tinted like the label, with 12dp end padding, a 9 by 9dp size, and
            // vertical centring inside the row.
            IconComposable.render(closeIcon, null, rowScope.align(ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(companion, 0.0f, 0.0f, Dimens.dp((float) 12), 0.0f, 11, null), Dimens.dp((float) 9)), Dimens.dp((float) 9)), alignments.centerVertically()), AppColors.getPaletteColor19(), composer, 3128, 0);
            // Closes the node opened by startReusableNode. The two calls must pair up, or the node
            // tree gets out of step with the slot table.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read during this body can invalidate it.
        // Otherwise the scope receives a lambda that re-enters with the same filter, the resolved
        // callback and bit 0 set, so that call cannot take the skip path.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final UnaryCallback recomposeCallback = callback;
            final class AppliedFilterContent extends LambdaBase implements BinaryCallback {
                AppliedFilterContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int forced) {
                    FilterAndSortKt.drawAppliedFilter(filter, recomposeCallback, innerComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new AppliedFilterContent());
        }
    }

    /**
     * Draws the applied-filter strip, or nothing when uiState has no applied filters. There is no
     * skip check, so the body runs on every call. Bit 1 of defaults replaces onRemove with
     * DefaultSortClick. uiState must not be null.
     */
    public static final void drawAppliedFilters(FilterAndSortUiState uiState, UnaryCallback onRemove, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        ParamChecks.checkNotNull(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-805940058);
        // The callback is resolved before the body so that both the lazy row content and the
        // restart lambda capture the same value.
        final UnaryCallback callback = (defaults & 2) != 0 ? DefaultSortClick.INSTANCE : onRemove;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-805940058, changed, -1, "com.example.lib.dc_compose.components.AppliedFilters (FilterAndSort.kt:120)");
        }
        // Nothing is emitted for an empty list. In that case drawFilterAndSort gives its column
        // 16dp of bottom padding instead of 0.
        if (!uiState.getAppliedFilters().isEmpty()) {
            Modifier.Companion companion = Modifier.Companion;
            // Vertical order: a 20dp spacer, a full-width LazyRow with 12dp between items, another
            // 20dp spacer, then a 1dp divider.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimens.dp((float) 20)), composer, 6);
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ComposeJvm.spacedBy(Dimens.dp(12));
            final class LazyRowContent extends LambdaBase implements UnaryCallback {
                LazyRowContent() {
                    super(1);
                }

                /**
                 * The list is read from uiState each time the lazy row runs this builder. It adds
                 * a fixed leading item and a fixed trailing item from FilterAndSortSingletons
                 * around one item per applied filter, each drawn by ItemContent with the callback.
                 * For example, three filters give five items.
                 */
                public final void build(androidx.compose.foundation.lazy.LazyListScope scope) {
                    ParamChecks.checkNotNull(scope, "$this$LazyRow");
                    FilterAndSortSingletons singletons = FilterAndSortSingletons.INSTANCE;
                    ComposeJvm.item$default(scope, null, null, singletons.getLambda1(), 3, null);
                    List filters = uiState.getAppliedFilters();
                    scope.items(filters.size(), null, new ItemKeyProvider(filters), (kotlin.jvm.functions.Function4) ComposableLambdas.createInstance(-1091073711, true, new ItemContent(filters, callback)));
                    ComposeJvm.item$default(scope, null, null, singletons.getLambda2(), 3, null);
                }

                @Override
                public Object invoke(Object obj) {
                    build((androidx.compose.foundation.lazy.LazyListScope) obj);
                    return UnitValue.INSTANCE;
                }
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(fillWidth, null, null, false, spacing, null, null, false, new LazyRowContent(), composer, 24582, 238);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimens.dp((float) 20)), composer, 6);
            // Divider: 1dp high, full width, inset 16dp on both sides, in palette colour 30.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(companion, Dimens.dp((float) 16), 0.0f, 2, null), Dimens.dp((float) 1)), 0.0f, 1, null), AppColors.getPaletteColor30(), null, 2, null), composer, 6);
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart lambda passes the original uiState and the resolved callback back in, with
        // bit 0 set.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class AppliedFiltersContent extends LambdaBase implements BinaryCallback {
                AppliedFiltersContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int forced) {
                    FilterAndSortKt.drawAppliedFilters(uiState, callback, innerComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new AppliedFiltersContent());
        }
    }

    /**
     * Entry composable. It draws a full-width column: the button and the results count in a
     * constraint layout, then the applied-filter strip. modifier defaults to Modifier when bit 1
     * of defaults is set, and onFilterRemoved defaults to DefaultFilterItemClick when bit 3 is
     * set. uiState and onFilterClicked must not be null. With no skip check, each call runs the
     * whole body.
     */
    public static final void drawFilterAndSort(FilterAndSortUiState uiState, Modifier modifier, Invokable onFilterClicked, UnaryCallback onFilterRemoved, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        Modifier appliedModifier;
        UnaryCallback callback;
        ParamChecks.checkNotNull(uiState, "uiState");
        ParamChecks.checkNotNull(onFilterClicked, "onFilterClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1117788096);
        if ((defaults & 2) != 0) {
            appliedModifier = Modifier.Companion;
        } else {
            appliedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            callback = DefaultFilterItemClick.INSTANCE;
        } else {
            callback = onFilterRemoved;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1117788096, changed, -1, "com.example.lib.dc_compose.components.FilterAndSort (FilterAndSort.kt:70)");
        }
        // Remembered once per slot: a MutableState holding a boxed size that starts at
        // sizeBox(0L). The listener below replaces its value each time it fires.
        composer.startReplaceGroup(25212819);
        Object sizeValue = composer.rememberedValue();
        if (sizeValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            sizeValue = ComposeJvm.mutableStateOf$default(ComposeJvm.sizeBox(0L), null, 2, null);
            composer.updateRememberedValue(sizeValue);
        }
        final MutableState sizeState = (MutableState) sizeValue;
        composer.endReplaceGroup();
        // Full width, background colour 19, and 20dp top padding. Bottom padding is 16dp when
        // there are no applied filters and 0dp otherwise; for example, an empty list gives 20 top
        // and 16 bottom.
        Modifier padded = ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(appliedModifier, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), 0.0f, Dimens.dp((float) 20), 0.0f, Dimens.dp(uiState.getAppliedFilters().isEmpty() ? (float) 16 : (float) 0), 5, null);
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignments.Companion.start(), composer, 0);
        int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 factory = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
        NodeUpdater.set(updater, columnPolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(updater, localValues, node.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !ParamChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        NodeUpdater.set(updater, materialized, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // This test tag marks the constraint layout holding the button and the results.
        Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), "id_filter_and_sort");
        composer.startReplaceGroup(353046691);
        // The listener is remembered without keys, so it is built once and keeps writing to the
        // sizeState captured then. That state is also remembered once in this same composition, so
        // the two stay paired.
        Object positionedValue = composer.rememberedValue();
        if (positionedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class CoordinatesListener extends LambdaBase implements UnaryCallback {
                CoordinatesListener() {
                    super(1);
                }

                public final void onPositioned(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
                    ParamChecks.checkNotNull(coordinates, "coordinates");
                    // Converts the coordinates' integer size to a size value and stores it through
                    // setLongState.
                    FilterAndSortKt.setLongState(sizeState, ComposeJvm.intSizeToSize(ComposeJvm.coordinatesSize(coordinates)));
                }

                @Override
                public Object invoke(Object obj) {
                    onPositioned((androidx.compose.ui.layout.LayoutCoordinates) obj);
                    return UnitValue.INSTANCE;
                }
            }
            positionedValue = new CoordinatesListener();
            composer.updateRememberedValue(positionedValue);
        }
        UnaryCallback positionCallback = (UnaryCallback) positionedValue;
        composer.endReplaceGroup();
        Modifier measured = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(tagged, positionCallback);
        // The Measurer and ConstraintLayoutScope are each remembered once and shared. Both are
        // passed to the measure policy builder, the content lambda records its constraints into
        // the scope, and SemanticsContent exposes the same Measurer.
        composer.startReplaceableGroup(-270267587);
        composer.startReplaceableGroup(-3687241);
        Object measurerValue = composer.rememberedValue();
        if (measurerValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            measurerValue = ComposeJvm.measurer();
            composer.updateRememberedValue(measurerValue);
        }
        composer.endReplaceableGroup();
        final Measurer benefitsRowState = (Measurer) measurerValue;
        composer.startReplaceableGroup(-3687241);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scopeValue = new ConstraintLayoutScope();
            composer.updateRememberedValue(scopeValue);
        }
        composer.endReplaceableGroup();
        final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) scopeValue;
        // A Boolean state starting at false is remembered with the measurer and scope and handed
        // to the measure policy builder.
        composer.startReplaceableGroup(-3687241);
        Object remeasureValue = composer.rememberedValue();
        if (remeasureValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remeasureValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(remeasureValue);
        }
        composer.endReplaceableGroup();
        // The returned pair holds the layout's measure policy and a callback that the content runs
        // when the helper hash changes.
        kotlin.Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) remeasureValue, benefitsRowState, composer, 4544);
        MeasurePolicy layoutPolicy = (MeasurePolicy) measureResult.getFirst();
        final kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.getSecond();
        // Sets the design-info provider on the layout's semantics to the shared Measurer.
        final class SemanticsContent extends LambdaBase implements UnaryCallback {
            public SemanticsContent() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver semanticsReceiver) {
                ParamChecks.checkNotNull(semanticsReceiver, "$this$semantics");
                DesignInfoSemantics.setProvider(semanticsReceiver, benefitsRowState);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((SemanticsPropertyReceiver) obj);
                return UnitValue.INSTANCE;
            }
        }
        // Content of the constraint layout. It creates two references from the shared scope, then
        // draws the button attached to the top and the results attached below the button.
        final class ConstraintContent extends LambdaBase implements BinaryCallback {
            public ConstraintContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                // (contentChanged & 11) must equal 2: bit 0 clear, so the call is not forced, and
                // the slot marked same. For example, 2 may skip but 3 may not.
                if ((contentChanged & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Compared after composing so helper changes trigger a new layout pass
                    int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                    // reset runs only after the helper hash has been read, so the comparison at
                    // the end sees the value from before this pass.
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope scope = constraintLayoutScope;
                    contentComposer.startReplaceGroup(33797792);
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    LayoutRefs sortRef = new LayoutRefs(refs.component1());
                    LayoutRefs resultsRef = new LayoutRefs(refs.component2());
                    // The count is read on every pass and passed straight to the button.
                    int filterCount = uiState.getAppliedFiltersCount();
                    Modifier.Companion companion = Modifier.Companion;
                    // The button is at least 40dp high and 180dp wide. ConstrainToTop places it
                    // 16dp below the parent's top.
                    Modifier sortModifier = scope.constrainAs(ComposeJvm.widthIn$default(ComposeJvm.heightIn$default(companion, Dimens.dp(40), 0.0f, 2, null), Dimens.dp(180), 0.0f, 2, null), sortRef.getRef(), ConstrainToTop.INSTANCE);
                    contentComposer.startReplaceGroup(-275991349);
                    // Decides whether onFilterClicked changed, using its slot in bits 7-9 of the
                    // outer flags. An empty slot (0, and 0^384 = 384 > 256) asks the composer.
                    // Same (128, giving 256), different (256, giving 128) and static (384, giving
                    // 0) do not ask. Only different satisfies (changed & 384) == 256. So 256
                    // rebuilds the wrapper, while 128 and 384 keep it.
                    boolean clickChanged = (changed & 896 ^ 384) > 256 && composer.changed(onFilterClicked) || (changed & 384) == 256;
                    Object clickValue = contentComposer.rememberedValue();
                    if (clickChanged || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Rebuilt only when needed, because InvokeCallback captures the
                        // onFilterClicked value it was built with.
                        clickValue = new InvokeCallback(onFilterClicked);
                        contentComposer.updateRememberedValue(clickValue);
                    }
                    Invokable onClick = (Invokable) clickValue;
                    contentComposer.endReplaceGroup();
                    FilterAndSortKt.drawSortAndFilter(filterCount, sortModifier, onClick, contentComposer, 0);
                    int resultCount = uiState.getResultsCount();
                    contentComposer.startReplaceGroup(-275983812);
                    // ConstrainBelow captures the reference it anchors to, so it is rebuilt when
                    // sortRef is reported different from the previous pass.
                    boolean refChanged = contentComposer.changed(sortRef);
                    Object constrainValue = contentComposer.rememberedValue();
                    if (refChanged || constrainValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        constrainValue = new ConstrainBelow(sortRef.getRef());
                        contentComposer.updateRememberedValue(constrainValue);
                    }
                    UnaryCallback constrainBelow = (UnaryCallback) constrainValue;
                    contentComposer.endReplaceGroup();
                    // The results are constrained below the button with a 16dp gap and are aligned
                    // to the button's start and end.
                    FilterAndSortKt.drawResults(resultCount, scope.constrainAs(companion, resultsRef.getRef(), constrainBelow), contentComposer, 0);
                    contentComposer.endReplaceGroup();
                    if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            }
        }
        // Emits the layout node with the semantics modifier, the ConstraintContent lambda and the
        // measure policy built above.
        ComposeJvm.multiMeasureLayout(SemanticsKt.semantics(measured, false, new SemanticsContent(), 1, null), (kotlin.jvm.functions.Function2) ComposableLambdas.b(composer, -819894182, true, new ConstraintContent()), layoutPolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        composer.startReplaceGroup(353081855);
        // Same test as for onFilterClicked, applied to the resolved callback in slot bits 10-12.
        // An empty slot asks the composer, and only the different value 2048 forces a rebuild
        // without asking. For example, 1024 (same) or 3072 (static) keep the remembered adapter.
        boolean callbackChanged = ((changed & 7168 ^ 3072) <= 2048 || !composer.changed(callback)) && (changed & 3072) != 2048 ? false : true;
        Object removeValue = composer.rememberedValue();
        if (callbackChanged || removeValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final UnaryCallback removeCallback = callback;
            // Adapter between the two callback shapes: the strip reports a FilterOption3, and this
            // forwards its FilterShow to the resolved onFilterRemoved or to its default.
            final class FilterItemClick extends LambdaBase implements UnaryCallback {
                FilterItemClick() {
                    super(1);
                }

                public final void remove(FilterOption3 item) {
                    ParamChecks.checkNotNull(item, "it");
                    removeCallback.invoke(item.getFilterShow());
                }

                @Override
                public Object invoke(Object obj) {
                    remove((FilterOption3) obj);
                    return UnitValue.INSTANCE;
                }
            }
            removeValue = new FilterItemClick();
            composer.updateRememberedValue(removeValue);
        }
        UnaryCallback onRemove = (UnaryCallback) removeValue;
        composer.endReplaceGroup();
        // With defaults 0 the adapter above is used, not DefaultSortClick. The strip is emitted
        // inside this column, below the constraint layout.
        drawAppliedFilters(uiState, onRemove, composer, 8, 0);
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier and callback, so re-entry uses the
            // same values this pass used.
            final Modifier recomposeModifier = appliedModifier;
            final UnaryCallback recomposeCallback = callback;
            final class FilterAndSortContent extends LambdaBase implements BinaryCallback {
                FilterAndSortContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int forced) {
                    FilterAndSortKt.drawFilterAndSort(uiState, recomposeModifier, onFilterClicked, recomposeCallback, innerComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new FilterAndSortContent());
        }
    }

    /**
     * Public entry used by ConstraintContent and by showResults' restart lambda. It only forwards
     * to showResults.
     */
    public static final void drawResults(int count, Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed) {
        showResults(count, modifier, parentComposer, changed);
    }

    /**
     * Public entry used by ConstraintContent and by showSortAndFilter's restart lambda. It only
     * forwards to showSortAndFilter.
     */
    public static final void drawSortAndFilter(int filterCount, Modifier modifier, Invokable onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        showSortAndFilter(filterCount, modifier, onClick, parentComposer, changed);
    }

    /**
     * Draws the results count as a single text inside a Box aligned top-start. It skips when count
     * and modifier both read same or static.
     */
    private static final void showResults(int count, Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1655040463);
        // count uses bits 1-3 and modifier uses bits 4-6. Each empty slot is resolved by the
        // composer: 4 or 32 when changed, 2 or 16 when the same.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Same mask as in drawAppliedFilter: 18 means not forced and both slots unchanged, so the
        // previous output is kept.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1655040463, dirty, -1, "com.example.lib.dc_compose.components.Results (FilterAndSort.kt:246)");
            }
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Companion.topStart(), false);
            int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, boxPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !ParamChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The plural resource is chosen by count and formatted with it. (dirty << 3) & 112
            // moves count's slot from bits 1-3 to bits 4-6, the slot of the count argument here;
            // for example, a different count (4) becomes 32.
            String resultsText = StringResources.plural(com.zensavel.app.R.plurals.tmcp_filter_sort_results, count, new Object[]{Integer.valueOf(count)}, composer, ((dirty << 3) & 112) | 512);
            int overflow = ComposeJvm.textOverflowEllipsis();
            // Tagged text in colour 11 using the overflow value from textOverflowEllipsis and a
            // copy of the results style with an 18sp value.
            TextComposable.render(resultsText, androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "id_filter_and_sort_results"), AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getResultsTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnits.sp(18), null, null, null, 0, 0, null, 16646143, null), composer, 432, 3120, 55288);
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ResultsContent extends LambdaBase implements BinaryCallback {
                ResultsContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int forced) {
                    FilterAndSortKt.drawResults(count, modifier, innerComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new ResultsContent());
        }
    }

    /**
     * Draws the outlined sort-and-filter button: a label, a "(n)" count when filterCount is
     * positive, and a filter icon, in a centred row that calls onClick when tapped. It tracks
     * three slots (bits 1-3, 4-6 and 7-9) and skips only when all three read same or static.
     */
    private static final void showSortAndFilter(int filterCount, Modifier modifier, Invokable onClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(74273634);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(filterCount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // onClick is compared by identity: 256 for a new instance, 128 for the same one.
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus bits 1, 3, 4, 6, 7 and 9. The result 146 is 2|16|128, meaning all
        // three slots unchanged and the call not forced.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(74273634, dirty, -1, "com.example.lib.dc_compose.components.SortAndFilter (FilterAndSort.kt:190)");
            }
            // Colour 19 background and a 1dp border in colour 30, both with 8dp rounded corners.
            // The test tag is applied after the border.
            Modifier withBackground = ComposeJvm.background(modifier, AppColors.getPaletteColor19(), CornerShapesKt.roundedCornerShape(Dimens.dp(8)));
            Modifier bordered = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.border(withBackground, Dimens.dp((float) 1), AppColors.getPaletteColor30(), CornerShapesKt.roundedCornerShape(Dimens.dp(8))), "id_filter_and_sort_filter");
            composer.startReplaceGroup(-265147028);
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                interactionValue = MutableStates.create();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-265143047);
            Object clickValue = composer.rememberedValue();
            // The handler is rebuilt when the onClick slot reads 256, because it captured the
            // previous onClick.
            if (((dirty & 896) == 256 ? true : false) || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class FilterClickHandler extends LambdaBase implements Invokable {
                    FilterClickHandler() {
                        super(0);
                    }

                    public final void perform() {
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return UnitValue.INSTANCE;
                    }
                }
                clickValue = new FilterClickHandler();
                composer.updateRememberedValue(clickValue);
            }
            Invokable clickAction = (Invokable) clickValue;
            composer.endReplaceGroup();
            Modifier clickable = ComposeJvm.clickable$default(bordered, interactionSource, null, false, null, null, clickAction, 28, null);
            Alignments.Companion alignments = Alignments.Companion;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), alignments.centerVertically(), composer, 54);
            int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localValues, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !ParamChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            t28.a textOptions = t28.b;
            // Label from the tm_sort_and_filter string resource, in colour 15 with the sort button
            // text style.
            TextComposable.render(StringResources.string(StringResourceIds.tm_sort_and_filter, composer, 0), null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, t28.h(textOptions.f()), 0L, ComposeJvm.textOverflowEllipsis(), false, 1, 0, null, AppTypography.getSortButtonTextStyle(), composer, 384, 1575984, 54778);
            // The conditional sits in its own replace group, so the slot table stays aligned
            // whether or not the count is shown.
            composer.startReplaceGroup(-1028018235);
            if (filterCount > 0) {
                Modifier.Companion companion = Modifier.Companion;
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dimens.dp((float) 4)), composer, 6);
                // For example, filterCount 3 shows "(3)". Zero or a negative count shows no count
                // and no spacer.
                String countText = "(" + filterCount + ')';
                TextComposable.render(countText, rowScope.align(companion, alignments.centerVertically()), AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, t28.h(textOptions.a()), 0L, 0, false, 1, 0, null, AppTypography.getChipTextStyle(), composer, 384, 1575936, 56824);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.painter.Painter filterIcon = PainterResources.load(DrawableResourceIds.ic_filter_3_line, composer, 0);
            // Filter icon of 20 by 20dp with 6dp start padding, tinted like the label.
            IconComposable.render(filterIcon, null, ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(Modifier.Companion, Dimens.dp((float) 6), 0.0f, 0.0f, 0.0f, 14, null), Dimens.dp((float) 20)), Dimens.dp((float) 20)), AppColors.getPaletteColor15(), composer, 3512, 0);
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class SortAndFilterContent extends LambdaBase implements BinaryCallback {
                SortAndFilterContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int forced) {
                    FilterAndSortKt.drawSortAndFilter(filterCount, modifier, onClick, innerComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new SortAndFilterContent());
        }
    }

    /**
     * Boxes the long with ComposeJvm.sizeBox and writes it as the new value of the given state.
     */
    private static final void writeLongState(MutableState booleanState, long size) {
        booleanState.setValue(ComposeJvm.sizeBox(size));
    }
}
