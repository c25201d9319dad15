package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import java.util.List;

/**
 * Composables for the filter-and-sort header: a sort-and-filter button, a results count and a row
 * of removable applied-filter chips. Every draw method registers a restart scope that re-enters it
 * with the same arguments.
 */
public abstract class FilterAndSortKt {

    /**
     * Public entry point that stores a packed size long into the state through writeLongState.
     */
    public static final void setLongState(MutableState booleanState, long size) {
        writeLongState(booleanState, size);
    }

    /**
     * Draws one chip: label, gap and close icon in one clickable row; a tap passes this filter to
     * onRemove. Bit 0 of defaults (value 1) covers filter and bit 1 (value 2) covers onRemove.
     */
    public static final void drawAppliedFilter(FilterOption3 filter, UnaryCallback onRemove, androidx.compose.runtime.b parentComposer, int changed, int defaults) {
        int dirty = changed;
        ParamChecks.checkNotNull(filter, "filter");
        androidx.compose.runtime.b composer = parentComposer.j(-1513937997);
        boolean invalid = false;
        // changed and dirty hold a 3-bit group per parameter: mask 14 (bits 1-3) for filter and
        // mask 112 (bits 4-6) for onRemove. A group of 0 means the caller gave no information, so
        // the composer is asked and the group becomes 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.W(filter) ? 4 : 2);
        }
        UnaryCallback callback = onRemove;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.F(onRemove) ? 32 : 16;
        }
        // 91 = 1+2+8+16+64 and 18 = 2+16, so the body is skipped only when bit 0 is clear, both
        // groups read 2, and composer.k() is true.
        if ((dirty & 91) == 18 && composer.k()) {
            composer.N();
        } else {
            // A defaulted onRemove becomes the no-op DefaultFilterClick. The restart scope gets
            // the resolved callback but the same defaults, so the substitution repeats on
            // re-entry.
            if ((defaults & 2) != 0) {
                callback = DefaultFilterClick.INSTANCE;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1513937997, dirty, -1, "com.example.lib.dc_compose.components.AppliedFilter (FilterAndSort.kt:151)");
            }
            Modifier.Companion companion = Modifier.o0;
            // Rounded 25 dp background in palette colour 11. The click modifier below wraps it, so
            // the tap area matches the drawn chip.
            Modifier background = androidx.compose.foundation.c.c(companion, AppColors.getPaletteColor11(), CornerShapesKt.roundedCornerShape(Dimens.dp(25)));
            composer.X(322277036);
            Object interactionValue = composer.D();
            // Created only when the slot read equals b.a.a(). Otherwise the earlier interaction
            // source is reused across recompositions.
            if (interactionValue == androidx.compose.runtime.b.a.a()) {
                interactionValue = ChainCallbacks.create();
                composer.t(interactionValue);
            }
            ChainCallback interactionSource = (ChainCallback) interactionValue;
            composer.R();
            composer.X(322279871);
            // The remembered click action is rebuilt when filter's group reads 4 or onRemove's
            // group reads 32. A tap therefore never reports an outdated filter or callback.
            if (((dirty & 14) == 4 ? true : invalid) | ((dirty & 112) == 32)) {
                invalid = true;
            }
            Object clickValue = composer.D();
            if (invalid || clickValue == androidx.compose.runtime.b.a.a()) {
                final UnaryCallback removeCallback = callback;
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
                composer.t(clickValue);
            }
            Invokable clickAction = (Invokable) clickValue;
            composer.R();
            Modifier clickable = androidx.compose.foundation.f.b(background, interactionSource, null, false, null, null, clickAction, 28, null);
            Alignments.VerticalAlignment verticalAlignment = Alignments.CATALOG.centerVertically();
            Alignments.Catalog alignments = Alignments.CATALOG;
            LayoutPolicy rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.b(), verticalAlignment, composer, 54);
            int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
            LocalValueMap localValues = composer.r();
            Modifier materialized = androidx.compose.ui.a_2.e(composer, clickable);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            Invokable factory = node.a();
            // Node emission needs a NodeApplier; otherwise ComposeHelpers.invalidApplier is called
            // before any node work.
            if (!(composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.J();
            if (composer.h()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, rowPolicy, node.e());
            NodeUpdater.set(updater, localValues, node.g());
            BinaryCallback setKeyHash = node.b();
            // The key hash is written only when updater.h() is true or the stored value differs
            // from keyHash, so an unchanged key costs no update.
            if (updater.h() || !ParamChecks.areEqual(updater.D(), Integer.valueOf(keyHash))) {
                updater.t(Integer.valueOf(keyHash));
                updater.y(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.f());
            RowContentScope rowScope = RowContentScopes.INSTANCE;
            // Label in palette colour 19, using the chip text style with a PlatformStyle(false)
            // override.
            TextComposable.render(filter.getLabel(), b0.m(companion, Dimens.dp(12), Dimens.dp(9), 0.0f, Dimens.dp(9), 4, null), AppColors.getPaletteColor19(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(AppTypography.getChipTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new PlatformStyle(false), null, 0, 0, null, 16252927, null), composer, 432, 0, 65528);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dimens.dp(8)), composer, 6);
            IconPainter closeIcon = PainterResources.load(DrawableResourceIds.ic_tm_close, composer, 0);
            // Close icon centred vertically in the row. Its second argument is null and it has no
            // click of its own, so the whole chip handles taps.
            IconComposable.render(closeIcon, null, rowScope.align(androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.v(b0.m(companion, 0.0f, 0.0f, Dimens.dp((float) 12), 0.0f, 11, null), Dimens.dp((float) 9)), Dimens.dp((float) 9)), alignments.centerVertically()), AppColors.getPaletteColor19(), composer, 3128, 0);
            composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // Registered even when the body was skipped. Re-entry passes changed | 1 through
        // ChangedFlags.update together with the original defaults.
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final UnaryCallback recomposeCallback = callback;
            final class AppliedFilterContent extends LambdaBase implements BinaryCallback {
                AppliedFilterContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b innerComposer, int forced) {
                    FilterAndSortKt.drawAppliedFilter(filter, recomposeCallback, innerComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new AppliedFilterContent());
        }
    }

    /**
     * Shows the applied filters as a horizontal lazy row framed by 20 dp spacers and a divider.
     * Nothing is drawn when the list is empty. There is no skip check, so it runs whenever its
     * caller does.
     */
    public static final void drawAppliedFilters(FilterAndSortUiState uiState, UnaryCallback onRemove, androidx.compose.runtime.b parentComposer, int changed, int defaults) {
        ParamChecks.checkNotNull(uiState, "uiState");
        androidx.compose.runtime.b composer = parentComposer.j(-805940058);
        // Bit 1 (value 2) of defaults swaps in the no-op DefaultSortClick.
        final UnaryCallback callback = (defaults & 2) != 0 ? DefaultSortClick.INSTANCE : onRemove;
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-805940058, changed, -1, "com.example.lib.dc_compose.components.AppliedFilters (FilterAndSort.kt:120)");
        }
        // With an empty list only the restart scope below is registered and no spacers or divider
        // appear. For that case the caller adds its own 16 dp bottom padding.
        if (!uiState.getAppliedFilters().isEmpty()) {
            Modifier.Companion companion = Modifier.o0;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dimens.dp((float) 20)), composer, 6);
            Modifier fillWidth = androidx.compose.foundation.layout.g0.h(companion, 0.0f, 1, null);
            // 12 dp between lazy-row items.
            androidx.compose.foundation.layout.e.f spacing = androidx.compose.foundation.layout.e.a.o(Dimens.dp(12));
            final class LazyRowContent extends LambdaBase implements UnaryCallback {
                LazyRowContent() {
                    super(1);
                }

                public final void build(LazyRowScope scope) {
                    ParamChecks.checkNotNull(scope, "$this$LazyRow");
                    FilterAndSortSingletons singletons = FilterAndSortSingletons.instance;
                    // A fixed leading item and trailing item from FilterAndSortSingletons bracket
                    // the chips.
                    LazyRowScope.addItem(scope, null, null, singletons.getLeadingItem(), 3, null);
                    List filters = uiState.getAppliedFilters();
                    // One item per applied filter. ItemContent draws it and ItemKeyProvider
                    // supplies the key, which is null for every index. The list is read when the
                    // builder runs.
                    scope.addItems(filters.size(), null, new ItemKeyProvider(filters), ComposableLambdas.createInstance(-1091073711, true, new ItemContent(filters, callback)));
                    LazyRowScope.addItem(scope, null, null, singletons.getTrailingItem(), 3, null);
                }

                @Override
                public Object invoke(Object obj) {
                    build((LazyRowScope) obj);
                    return UnitValue.INSTANCE;
                }
            }
            LazyRowComposable.render(fillWidth, null, null, false, spacing, null, null, false, new LazyRowContent(), composer, 24582, 238);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, Dimens.dp((float) 20)), composer, 6);
            // Divider in palette colour 30, placed after the second 20 dp spacer.
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.h(androidx.compose.foundation.layout.g0.i(b0.k(companion, Dimens.dp((float) 16), 0.0f, 2, null), Dimens.dp((float) 1)), 0.0f, 1, null), AppColors.getPaletteColor30(), null, 2, null), composer, 6);
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class AppliedFiltersContent extends LambdaBase implements BinaryCallback {
                AppliedFiltersContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b innerComposer, int forced) {
                    FilterAndSortKt.drawAppliedFilters(uiState, callback, innerComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new AppliedFiltersContent());
        }
    }

    /**
     * Header container: a column holding a constraint layout (sort button above the results
     * count), followed by the applied-filter row. Defaults bit 2 replaces modifier with
     * Modifier.o0 and bit 8 replaces onFilterRemoved with a no-op.
     */
    public static final void drawFilterAndSort(FilterAndSortUiState uiState, Modifier modifier, Invokable onFilterClicked, UnaryCallback onFilterRemoved, androidx.compose.runtime.b parentComposer, int changed, int defaults) {
        Modifier appliedModifier;
        UnaryCallback callback;
        ParamChecks.checkNotNull(uiState, "uiState");
        ParamChecks.checkNotNull(onFilterClicked, "onFilterClicked");
        androidx.compose.runtime.b composer = parentComposer.j(1117788096);
        if ((defaults & 2) != 0) {
            appliedModifier = Modifier.o0;
        } else {
            appliedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            callback = DefaultFilterItemClick.INSTANCE;
        } else {
            callback = onFilterRemoved;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1117788096, changed, -1, "com.example.lib.dc_compose.components.FilterAndSort (FilterAndSort.kt:70)");
        }
        composer.X(25212819);
        Object sizeValue = composer.D();
        if (sizeValue == androidx.compose.runtime.b.a.a()) {
            // The size state starts at the zero size and is overwritten by the positioning
            // listener after each layout.
            sizeValue = androidx.compose.runtime.c0.i(SizeValue.box(SizeValue.DEFAULTS.zero()), null, 2, null);
            composer.t(sizeValue);
        }
        final MutableState sizeState = (MutableState) sizeValue;
        composer.R();
        // Fills the width in palette colour 19, with 20 dp at the top. The bottom gets 16 dp only
        // when no filters are applied, because otherwise drawAppliedFilters ends the block with
        // its own spacer and divider.
        Modifier padded = b0.m(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.h(appliedModifier, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), 0.0f, Dimens.dp((float) 20), 0.0f, Dimens.dp(uiState.getAppliedFilters().isEmpty() ? (float) 16 : (float) 0), 5, null);
        LayoutPolicy columnPolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), Alignments.CATALOG.start(), composer, 0);
        int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
        LocalValueMap localValues = composer.r();
        Modifier materialized = androidx.compose.ui.a_2.e(composer, padded);
        androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
        Invokable factory = node.a();
        if (!(composer.l() instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.J();
        if (composer.h()) {
            composer.G(factory);
        } else {
            composer.s();
        }
        androidx.compose.runtime.b updater = NodeUpdater.wrap(composer);
        NodeUpdater.set(updater, columnPolicy, node.e());
        NodeUpdater.set(updater, localValues, node.g());
        BinaryCallback setKeyHash = node.b();
        if (updater.h() || !ParamChecks.areEqual(updater.D(), Integer.valueOf(keyHash))) {
            updater.t(Integer.valueOf(keyHash));
            updater.y(Integer.valueOf(keyHash), setKeyHash);
        }
        NodeUpdater.set(updater, materialized, node.f());
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        Modifier tagged = androidx.compose.ui.platform.t.a(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), "id_filter_and_sort");
        composer.X(353046691);
        Object positionedValue = composer.D();
        // The listener is created once and captures sizeState, so later recompositions keep
        // writing to the same state.
        if (positionedValue == androidx.compose.runtime.b.a.a()) {
            final class CoordinatesListener extends LambdaBase implements UnaryCallback {
                CoordinatesListener() {
                    super(1);
                }

                public final void onPositioned(Spatial coordinates) {
                    ParamChecks.checkNotNull(coordinates, "coordinates");
                    FilterAndSortKt.setLongState(sizeState, SizeConversions.toSize(coordinates.getSize()));
                }

                @Override
                public Object invoke(Object obj) {
                    onPositioned((Spatial) obj);
                    return UnitValue.INSTANCE;
                }
            }
            positionedValue = new CoordinatesListener();
            composer.t(positionedValue);
        }
        UnaryCallback positionCallback = (UnaryCallback) positionedValue;
        composer.R();
        Modifier measured = androidx.compose.ui.layout.m.a(tagged, positionCallback);
        // Measurer, scope and remeasure flag are each remembered once in their own group, so the
        // constraint state survives recomposition.
        composer.C(-270267587);
        composer.C(-3687241);
        Object measurerValue = composer.D();
        if (measurerValue == androidx.compose.runtime.b.a.a()) {
            measurerValue = new BenefitsRowState();
            composer.t(measurerValue);
        }
        composer.V();
        final BenefitsRowState benefitsRowState = (BenefitsRowState) measurerValue;
        composer.C(-3687241);
        Object scopeValue = composer.D();
        if (scopeValue == androidx.compose.runtime.b.a.a()) {
            scopeValue = new ConstraintLayoutScope();
            composer.t(scopeValue);
        }
        composer.V();
        final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) scopeValue;
        composer.C(-3687241);
        Object remeasureValue = composer.D();
        if (remeasureValue == androidx.compose.runtime.b.a.a()) {
            remeasureValue = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);
            composer.t(remeasureValue);
        }
        composer.V();
        // The first result is the container's layout policy. The second is invoked when the
        // helpers hash changes while the content is composed.
        PairValue measureResult = ConstraintLayoutKt.f(257, constraintLayoutScope, (MutableState) remeasureValue, benefitsRowState, composer, 4544);
        LayoutPolicy layoutPolicy = (LayoutPolicy) measureResult.getFirst();
        final Invokable onHelpersChanged = (Invokable) measureResult.getSecond();
        final class SemanticsContent extends LambdaBase implements UnaryCallback {
            public SemanticsContent() {
                super(1);
            }

            public final void invoke(SemanticsReceiver semanticsReceiver) {
                ParamChecks.checkNotNull(semanticsReceiver, "$this$semantics");
                DesignInfoSemantics.setProvider(semanticsReceiver, benefitsRowState);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((SemanticsReceiver) obj);
                return UnitValue.INSTANCE;
            }
        }
        final class ConstraintContent extends LambdaBase implements BinaryCallback {
            public ConstraintContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.b contentComposer, int contentChanged) {
                // Precedence makes this (contentChanged & 11) ^ 2. Content is skipped only when
                // those bits equal exactly 2 and contentComposer.k() is true.
                if ((contentChanged & 11 ^ 2) == 0 && contentComposer.k()) {
                    contentComposer.N();
                } else {
                    // Compared after composing so helper changes trigger a new layout pass
                    int helpersHashCode = constraintLayoutScope.i();
                    constraintLayoutScope.j();
                    ConstraintLayoutScope scope = constraintLayoutScope;
                    contentComposer.X(33797792);
                    ConstraintLayoutScope.a_2 refs = scope.n();
                    LayoutRefs sortRef = refs.a();
                    LayoutRefs resultsRef = refs.b();
                    // filterCount feeds the "(n)" badge; resultCount below feeds the plural text.
                    int filterCount = uiState.getAppliedFilterCount();
                    Modifier.Companion companion = Modifier.o0;
                    // The sort button is pinned 16 dp below the parent's top by ConstrainToTop.
                    Modifier sortModifier = scope.l(androidx.compose.foundation.layout.g0.x(androidx.compose.foundation.layout.g0.k(companion, Dimens.dp(40), 0.0f, 2, null), Dimens.dp(180), 0.0f, 2, null), sortRef, ConstrainToTop.INSTANCE);
                    contentComposer.X(-275991349);
                    // Reads the outer changed group for onFilterClicked (mask 896). The wrapper is
                    // rebuilt when the group reads 256, or when (group ^ 384) > 256 and composer.W
                    // reports a change. For example, 0 ^ 384 = 384 passes, while 128 ^ 384 = 256
                    // does not.
                    boolean clickChanged = (changed & 896 ^ 384) > 256 && composer.W(onFilterClicked) || (changed & 384) == 256;
                    Object clickValue = contentComposer.D();
                    if (clickChanged || clickValue == androidx.compose.runtime.b.a.a()) {
                        clickValue = new InvokeCallback(onFilterClicked);
                        contentComposer.t(clickValue);
                    }
                    Invokable onClick = (Invokable) clickValue;
                    contentComposer.R();
                    FilterAndSortKt.drawSortAndFilter(filterCount, sortModifier, onClick, contentComposer, 0);
                    int resultCount = uiState.getResultCount();
                    contentComposer.X(-275983812);
                    boolean refChanged = contentComposer.W(sortRef);
                    Object constrainValue = contentComposer.D();
                    // ConstrainBelow captures sortRef, so it is rebuilt whenever
                    // contentComposer.W(sortRef) is true.
                    if (refChanged || constrainValue == androidx.compose.runtime.b.a.a()) {
                        constrainValue = new ConstrainBelow(sortRef);
                        contentComposer.t(constrainValue);
                    }
                    UnaryCallback constrainBelow = (UnaryCallback) constrainValue;
                    contentComposer.R();
                    // The results text sits 16 dp below the sort button and shares its start and
                    // end edges.
                    FilterAndSortKt.drawResults(resultCount, scope.l(companion, resultsRef, constrainBelow), contentComposer, 0);
                    contentComposer.R();
                    if (constraintLayoutScope.i() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            }
        }
        // Semantics expose benefitsRowState through DesignInfoSemantics. ConstraintContent is the
        // content lambda, and layoutPolicy measures it.
        LayoutComposable.render(SemanticsKt.semantics(measured, false, new SemanticsContent(), 1, null), ComposableLambdas.remember(composer, -819894182, true, new ConstraintContent()), layoutPolicy, composer, 48, 0);
        composer.V();
        composer.X(353081855);
        // onFilterRemoved owns mask 7168 (bits 10-12). The remove adapter is rebuilt when that
        // group reads 2048, or when (group ^ 3072) > 2048 and composer.W(callback) is true. For
        // example, group 0 gives 3072.
        boolean callbackChanged = ((changed & 7168 ^ 3072) <= 2048 || !composer.W(callback)) && (changed & 3072) != 2048 ? false : true;
        Object removeValue = composer.D();
        if (callbackChanged || removeValue == androidx.compose.runtime.b.a.a()) {
            final UnaryCallback removeCallback = callback;
            final class FilterItemClick extends LambdaBase implements UnaryCallback {
                FilterItemClick() {
                    super(1);
                }

                /**
                 * Chips report a FilterOption3, but onFilterRemoved receives the FilterShow from
                 * getFilterShow.
                 */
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
            composer.t(removeValue);
        }
        UnaryCallback onRemove = (UnaryCallback) removeValue;
        composer.R();
        // drawAppliedFilters has no skip check, so the changed value 8 only reaches its trace and
        // restart calls.
        drawAppliedFilters(uiState, onRemove, composer, 8, 0);
        composer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            // Captures the resolved modifier and callback. With the original defaults, the same
            // substitutions are made again on re-entry.
            final Modifier recomposeModifier = appliedModifier;
            final UnaryCallback recomposeCallback = callback;
            final class FilterAndSortContent extends LambdaBase implements BinaryCallback {
                FilterAndSortContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b innerComposer, int forced) {
                    FilterAndSortKt.drawFilterAndSort(uiState, recomposeModifier, onFilterClicked, recomposeCallback, innerComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new FilterAndSortContent());
        }
    }

    /**
     * Public entry; forwards unchanged to showResults.
     */
    public static final void drawResults(int count, Modifier modifier, androidx.compose.runtime.b parentComposer, int changed) {
        showResults(count, modifier, parentComposer, changed);
    }

    /**
     * Public entry; forwards unchanged to showSortAndFilter.
     */
    public static final void drawSortAndFilter(int filterCount, Modifier modifier, Invokable onClick, androidx.compose.runtime.b parentComposer, int changed) {
        showSortAndFilter(filterCount, modifier, onClick, parentComposer, changed);
    }

    /**
     * Shows the plural results text in a top-start box. count uses mask 14 and modifier uses mask
     * 112, skipped under the same 91/18 rule as the chip.
     */
    private static final void showResults(int count, Modifier modifier, androidx.compose.runtime.b parentComposer, int changed) {
        int dirty;
        androidx.compose.runtime.b composer = parentComposer.j(-1655040463);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.e(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.W(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1655040463, dirty, -1, "com.example.lib.dc_compose.components.Results (FilterAndSort.kt:246)");
            }
            LayoutPolicy boxPolicy = BoxKt.h(Alignments.CATALOG.topStart(), false);
            int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
            LocalValueMap localValues = composer.r();
            Modifier materialized = androidx.compose.ui.a_2.e(composer, modifier);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            Invokable factory = node.a();
            if (!(composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.J();
            if (composer.h()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, boxPolicy, node.e());
            NodeUpdater.set(updater, localValues, node.g());
            BinaryCallback setKeyHash = node.b();
            if (updater.h() || !ParamChecks.areEqual(updater.D(), Integer.valueOf(keyHash))) {
                updater.t(Integer.valueOf(keyHash));
                updater.y(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.f());
            androidx.compose.foundation.layout.i boxScope = androidx.compose.foundation.layout.i.a;
            // count is both the plural quantity and the format argument. ((dirty << 3) & 112)
            // moves count's group from bits 1-3 into the callee's second slot, so 4 becomes 32;
            // then 512 is added.
            String resultsText = StringResources.plural(PluralResourceIds.tmcp_filter_sort_results, count, new Object[]{Integer.valueOf(count)}, composer, ((dirty << 3) & 112) | 512);
            int overflow = TextOverflows.OPTIONS.ellipsis();
            // Single line with ellipsis, with the text size overridden to 18 sp.
            TextComposable.render(resultsText, androidx.compose.ui.platform.t.a(Modifier.o0, "id_filter_and_sort_results"), AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, TextStyleSpec.copy(AppTypography.getResultsTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnits.sp(18), null, null, null, 0, 0, null, 16646143, null), composer, 432, 3120, 55288);
            composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class ResultsContent extends LambdaBase implements BinaryCallback {
                ResultsContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b innerComposer, int forced) {
                    FilterAndSortKt.drawResults(count, modifier, innerComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new ResultsContent());
        }
    }

    /**
     * Sort-and-filter button: a bordered rounded box with title, an optional "(n)" badge and a
     * filter icon; tapping calls onClick. Parameter groups use masks 14, 112 and 896.
     */
    private static final void showSortAndFilter(int filterCount, Modifier modifier, Invokable onClick, androidx.compose.runtime.b parentComposer, int changed) {
        int dirty;
        androidx.compose.runtime.b composer = parentComposer.j(74273634);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.e(filterCount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.W(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.F(onClick) ? 256 : 128;
        }
        // 731 = 1 + (2+8) + (16+64) + (128+512) and 146 = 2+16+128, so skipping needs bit 0 clear
        // and all three groups reading 2.
        if ((dirty & 731) == 146 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(74273634, dirty, -1, "com.example.lib.dc_compose.components.SortAndFilter (FilterAndSort.kt:190)");
            }
            // Background and 1 dp border share an 8 dp corner radius, so the outline follows the
            // fill.
            Modifier withBackground = androidx.compose.foundation.c.c(modifier, AppColors.getPaletteColor19(), CornerShapesKt.roundedCornerShape(Dimens.dp(8)));
            Modifier bordered = androidx.compose.ui.platform.t.a(BorderKt.f(withBackground, Dimens.dp((float) 1), AppColors.getPaletteColor30(), CornerShapesKt.roundedCornerShape(Dimens.dp(8))), "id_filter_and_sort_filter");
            composer.X(-265147028);
            Object interactionValue = composer.D();
            if (interactionValue == androidx.compose.runtime.b.a.a()) {
                interactionValue = ChainCallbacks.create();
                composer.t(interactionValue);
            }
            ChainCallback interactionSource = (ChainCallback) interactionValue;
            composer.R();
            composer.X(-265143047);
            Object clickValue = composer.D();
            // The handler is rebuilt only when onClick's group reads 256. Otherwise the remembered
            // one keeps calling the onClick captured when it was created.
            if (((dirty & 896) == 256 ? true : false) || clickValue == androidx.compose.runtime.b.a.a()) {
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
                composer.t(clickValue);
            }
            Invokable clickAction = (Invokable) clickValue;
            composer.R();
            Modifier clickable = androidx.compose.foundation.f.b(bordered, interactionSource, null, false, null, null, clickAction, 28, null);
            Alignments.Catalog alignments = Alignments.CATALOG;
            LayoutPolicy rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.b(), alignments.centerVertically(), composer, 54);
            int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
            LocalValueMap localValues = composer.r();
            Modifier materialized = androidx.compose.ui.a_2.e(composer, clickable);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            Invokable factory = node.a();
            if (!(composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.J();
            if (composer.h()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b updater = NodeUpdater.wrap(composer);
            NodeUpdater.set(updater, rowPolicy, node.e());
            NodeUpdater.set(updater, localValues, node.g());
            BinaryCallback setKeyHash = node.b();
            if (updater.h() || !ParamChecks.areEqual(updater.D(), Integer.valueOf(keyHash))) {
                updater.t(Integer.valueOf(keyHash));
                updater.y(Integer.valueOf(keyHash), setKeyHash);
            }
            NodeUpdater.set(updater, materialized, node.f());
            RowContentScope rowScope = RowContentScopes.INSTANCE;
            FontWeights.Options textOptions = FontWeights.OPTIONS;
            TextComposable.render(StringResources.string(StringResourceIds.tm_sort_and_filter, composer, 0), null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, FontWeights.of(textOptions.forTitle()), 0L, TextOverflows.OPTIONS.ellipsis(), false, 1, 0, null, AppTypography.getSortButtonTextStyle(), composer, 384, 1575984, 54778);
            composer.X(-1028018235);
            // The badge appears only for a positive count; for example, 3 renders "(3)" after a 4
            // dp gap. A count of 0 or below shows nothing.
            if (filterCount > 0) {
                Modifier.Companion companion = Modifier.o0;
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dimens.dp((float) 4)), composer, 6);
                String countText = "(" + filterCount + ')';
                TextComposable.render(countText, rowScope.align(companion, alignments.centerVertically()), AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, FontWeights.of(textOptions.forCount()), 0L, 0, false, 1, 0, null, AppTypography.getChipTextStyle(), composer, 384, 1575936, 56824);
            }
            composer.R();
            IconPainter filterIcon = PainterResources.load(DrawableResourceIds.ic_filter_3_line, composer, 0);
            // Filter icon in palette colour 15, matching the title and badge text.
            IconComposable.render(filterIcon, null, androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.v(b0.m(Modifier.o0, Dimens.dp((float) 6), 0.0f, 0.0f, 0.0f, 14, null), Dimens.dp((float) 20)), Dimens.dp((float) 20)), AppColors.getPaletteColor15(), composer, 3512, 0);
            composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class SortAndFilterContent extends LambdaBase implements BinaryCallback {
                SortAndFilterContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b innerComposer, int forced) {
                    FilterAndSortKt.drawSortAndFilter(filterCount, modifier, onClick, innerComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new SortAndFilterContent());
        }
    }

    /**
     * Boxes the packed long into SizeValue and replaces the state's value.
     */
    private static final void writeLongState(MutableState booleanState, long size) {
        booleanState.setValue(SizeValue.box(size));
    }
}
