/*
 * Renders a sort-and-filter panel in Jetpack Compose from a FilterScreenUiState and hands filter
 * and sort choices to caller-supplied handlers. FilterScreen stacks, inside one Box, a LazyColumn
 * whose items depend on the ui state, a loading overlay shown only while loading, and a
 * bottom-aligned results button. SortSection and FilterOptionSection keep expanded and show-more
 * flags in remembered MutableState objects and draw their rows with SortItem and the two
 * filter-item composables. Selection is never stored here: rows show what the ui-state objects
 * report. Each composable takes a trailing Composer and changed bitmask and registers a restart
 * lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.google.accompanist.flowlayout.FlowKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composables and small state helpers. It declares no fields, so calls share
 * nothing except the slot table owned by the composer that is passed in.
 */
public abstract class FilterScreenKt {
    // Accessors through which the lambda classes reach the private members of this file.
    public static final void access$setFilterOpen(MutableState state, boolean value) {
        setFilterOpen(state, value);
    }

    public static final boolean access$isShowMore(MutableState state) {
        return isShowMore(state);
    }

    public static final void access$setShowMore(MutableState state, boolean value) {
        setShowMore(state, value);
    }

    /**
     * Header is package-private, yet its restart lambda still re-enters through this accessor
     * instead of calling Header directly.
     */
    public static final void access$Header(FilterScreenUiState uiState, e13 onClearAll, c13 onClose,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Header(uiState, onClearAll, onClose, composer, changed, defaults);
    }

    public static final void access$LoaderIndicator(Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LoaderIndicator(modifier, composer, changed, defaults);
    }

    public static final void access$MultiSelectFilterItem(FilterOptionItemUiState item, Modifier modifier, e13 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MultiSelectFilterItem(item, modifier, onClick, composer, changed, defaults);
    }

    public static final void access$SeeAll(Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SeeAll(modifier, composer, changed, defaults);
    }

    public static final void access$SeeLess(Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SeeLess(modifier, composer, changed, defaults);
    }

    public static final void access$SelectedFilters(List filters, s13 onRemove, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SelectedFilters(filters, onRemove, composer, changed, defaults);
    }

    public static final void access$SingleSelectFilterItem(FilterOptionItemUiState item, Modifier modifier,
            e13 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SingleSelectFilterItem(item, modifier, onClick, composer, changed, defaults);
    }

    public static final void access$SortItem(SortOptionUiState sort, Modifier modifier, e13 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SortItem(sort, modifier, onSelect, composer, changed, defaults);
    }

    public static final void access$SortSection(List sorts, SortOptionUiState selectedSort, e13 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SortSection(sorts, selectedSort, onSelect, composer, changed, defaults);
    }

    public static final boolean access$isSortOpen(MutableState state) {
        return isSortOpen(state);
    }

    public static final void access$setSortOpen(MutableState state, boolean value) {
        setSortOpen(state, value);
    }

    public static final boolean access$isSortMore(MutableState state) {
        return isSortMore(state);
    }

    public static final void access$setSortMore(MutableState state, boolean value) {
        setSortMore(state, value);
    }

    public static final void access$ViewResultsButton(int count, boolean enabled, Modifier modifier, c13 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ViewResultsButton(count, enabled, modifier, onClick, composer, changed, defaults);
    }

    /**
     * BackToAll takes no defaults mask, so its accessor and its restart lambda forward only
     * modifier, onClick, the composer and changed.
     */
    public static final void access$BackToAll(Modifier modifier, c13 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        BackToAll(modifier, onClick, composer, changed);
    }

    public static final void access$FilterOptionSection(FilterSection section, s13 onOptionClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FilterOptionSection(section, onOptionClick, composer, changed, defaults);
    }

    public static final boolean access$isFilterOpen(MutableState state) {
        return isFilterOpen(state);
    }

    /**
     * Root composable of the panel. It resolves each omitted handler from the defaults mask, opens
     * a Box node, fills it with a LazyColumn whose items come from uiState, then overlays
     * LoaderIndicator while loading and always adds ViewResultsButton last, so the button is drawn
     * above the list. It has no skip check, so its body runs every time this group is recomposed.
     * uiState is the only argument without a fallback.
     */
    public static final void FilterScreen(FilterScreenUiState uiState, s13 onRemoveFilter, e13 onClearAll,
            c13 onClose, c13 onViewResults, e13 onSortSelect, u13 onOptionClick,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        ms3.h(uiState, "uiState");
        // The fixed key opens the restart group that endRestartGroup closes at the end. Every
        // group and node opened in between must be closed in reverse order on every path, or later
        // slots are read at the wrong positions.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1082921122);
        // Each handler parameter has one bit in defaults, matching its position: 0x2 for
        // onRemoveFilter up to 0x40 for onOptionClick. Example: a caller that omits onRemoveFilter
        // and onClose passes defaults = 2 | 8 = 10, so those two get the fallback instances and
        // the other four handlers are used as given.
        s13 removeFilter = (defaults & 2) != 0 ? FilterScreenKt$DefaultOnSelect.INSTANCE : onRemoveFilter;
        e13 clearAll = (defaults & 4) != 0 ? FilterScreenKt$DefaultOnDismiss.INSTANCE : onClearAll;
        c13 close = (defaults & 8) != 0 ? FilterScreenKt$DefaultOnClear.INSTANCE : onClose;
        c13 viewResults;
        if ((defaults & 0x10) != 0) {
            viewResults = FilterScreenKt$DefaultOnReset.INSTANCE;
        } else {
            viewResults = onViewResults;
        }
        e13 sortSelect = (defaults & 0x20) != 0 ? FilterScreenKt$DefaultOnApply.INSTANCE : onSortSelect;
        u13 optionClick = (defaults & 0x40) != 0 ? FilterScreenKt$DefaultOnBuild.INSTANCE : onOptionClick;
        // Tracing runs only while a trace is being recorded. The string is only a label for the
        // trace, and the matching traceEventEnd further down must run whenever this start ran.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1082921122, changed, -1,
                    "com.example.lib.dc_compose.components.FilterScreen (FilterScreen.kt:77)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Companion alignments = Alignment.Companion;
        // The outer Box aligns its children top-start unless they say otherwise. LoaderIndicator
        // and the button override this with their own align modifiers.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
        // The value from ComposeHelpers.a is what gets stored on the node as its composite key
        // hash below.
        int keyHash = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
        // The applier type is checked before any node is touched; when the check fails,
        // ComposeHelpers.c is called first.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.c();
        }
        // While inserting, this group is being composed for the first time, so a node is built
        // from the factory. Otherwise the node already at this position is reused and only its
        // properties are refreshed by the updater calls.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each vm8.c call pairs a value with its ComposeUiNode setter. Here the measure policy and
        // the resolved composition locals go first, and the modifier goes last, after the key
        // hash.
        androidx.compose.runtime.Composer updater = vm8.a(composer);
        vm8.c(updater, boxPolicy, nodes.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
        // The key hash is stored and applied only on first insertion or when
        // ms3.c(rememberedValue, keyHash) returns false. updateRememberedValue keeps the new hash
        // for the next comparison.
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        // The modifier is set from materializeModifier's result, not from the raw companion, so
        // composed modifiers are resolved against this composer first.
        vm8.c(updater, materialized, nodes.getSetModifier());
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Only the two top corners are rounded, by cornerRadius 30, and the bottom corners are 0.
        // Because background comes before padding in the chain, the colour and corners cover the
        // whole area, including the padded strip at the bottom.
        long sheetColor = Flags.getPaletteColor19();
        float cornerRadius = 30;
        // The padding mask 7 leaves the first three values as defaults, so only the fourth,
        // c42.g(116), is given. The list therefore stops that far above the Box bottom, where the
        // button is aligned. The button carries 24 above and 38 below, plus 16 of content padding
        // on each side, which is 94 of those units before its label height.
        Modifier sheetModifier = ComposeJvm.padding$default(ComposeJvm.background(companion, sheetColor,
                CornerShapesKt.roundedCornerShape4$default(c42.g(cornerRadius), c42.g(cornerRadius), 0.0F, 0.0F, 12, null)), 0.0F, 0.0F, 0.0F,
                c42.g(116), 7, null);
        e13 headerClearAll = clearAll;
        c13 headerClose = close;
        s13 selectedRemove = removeFilter;
        e13 sortClick = sortSelect;
        u13 itemClick = optionClick;
        // Builds the list items each time the LazyColumn runs its content block, reading uiState
        // at that moment. Items are added in a fixed order: the first item, the applied-filters
        // item, the sort item, the h61.a_5 item, then one per section. Example: with no selected
        // filters, a null selectedSort and three sections, the list holds five items.
        final class LazyContent extends n24 implements e13 {
            LazyContent() {
                super(1);
            }

            /**
             * Each item$default call appends one item. The two nulls and mask 3 leave the first
             * two optional arguments at their defaults.
             */
            public final void invoke(LazyListScope $this$LazyColumn) {
                ms3.h($this$LazyColumn, "$this$LazyColumn");
                // The first item is always present and receives uiState together with the
                // clear-all and close handlers.
                ComposeJvm.item$default($this$LazyColumn, null, null,
                        g41.c(458083832, true, new FilterOptionsContent(uiState, headerClearAll, headerClose)),
                        3, null);
                // The applied-filters item is added only when getSelectedFilters() is non-empty.
                // Header uses the same test to decide whether to draw its clear-all link.
                if (!((Collection) uiState.getSelectedFilters()).isEmpty()) {
                    ComposeJvm.item$default($this$LazyColumn, null, null,
                            g41.c(1600631443, true, new AppliedFiltersContent(uiState, selectedRemove)), 3,
                            null);
                }
                // selectedSort is read once into a local, so the null check and the value captured
                // by SortOptionsContent are the same object.
                SortOptionUiState selectedSort = uiState.getSelectedSort();
                if (selectedSort != null) {
                    FilterScreenUiState state = uiState;
                    e13 sortHandler = sortClick;
                    ComposeJvm.item$default($this$LazyColumn, null, null,
                            g41.c(289128509, true, new SortOptionsContent(state, selectedSort, sortHandler)),
                            3, null);
                }
                // This item sits between the sort item and the sections, whatever the state holds.
                ComposeJvm.item$default($this$LazyColumn, null, null, h61.a_5.a(), 3, null);
                // The sections list is read once per build. Both ItemKeyLambda and ListItemContent
                // are constructed with this same reference, so they index the same list for a
                // given item.
                List sections = uiState.getSections();
                u13 sectionClick = itemClick;
                NullItemKeyLambda itemKey = NullItemKeyLambda.INSTANCE;
                // The key argument is null, so section items are identified by position;
                // ItemKeyLambda fills the contentType argument of LazyListScope.items. When a
                // different section lands at the same position, FilterOptionSection's title key on
                // its expanded flag resets that flag.
                $this$LazyColumn.items(sections.size(), null, new ItemKeyLambda(itemKey, sections),
                        (kotlin.jvm.functions.Function4) g41.c(-632812321, true, new ListItemContent(sections, sectionClick)));
            }

            /**
             * Untyped entry point: it casts the argument, runs the typed invoke and returns il8.a.
             * The same bridge shape recurs in every lambda class in this file.
             */
            @Override
            public Object invoke(Object o1) {
                invoke((LazyListScope) o1);
                return il8.a;
            }
        }
        // LazyColumn receives the sheet modifier and LazyContent. The mask 254 (bits 1 to 7)
        // leaves the seven arguments between the modifier and the content at their defaults.
        LazyDslKt.LazyColumn(sheetModifier, null, null, false, null, null, null, false, new LazyContent(), composer, 0, 254);
        // The replace group gives the optional overlay its own slot range. Switching isLoading on
        // or off adds or removes only the overlay, and the button's slots after it are not
        // shifted.
        composer.startReplaceGroup(1196461566);
        if (uiState.isLoading()) {
            // The overlay is centred within the Box. LoaderIndicator itself fills the full size,
            // so it covers the list while loading.
            LoaderIndicator(boxScope.align(companion, alignments.getCenter()), composer, 0, 0);
        }
        composer.endReplaceGroup();
        // The button is disabled while loading and always shows getResultCount(). The shift moves
        // this call's onViewResults bits (parameter 4, mask 0xE000) down three bits into 0x1C00,
        // the slot where ViewResultsButton keeps onClick. Example: 0x4000 becomes 0x800.
        ViewResultsButton(uiState.getResultCount(), !uiState.isLoading(),
                boxScope.align(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), alignments.getBottomCenter()),
                viewResults, composer, changed >> 3 & 0x1c00, 0);
        // Closes the Box node opened by startReusableNode above.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing inside read observable state. Otherwise the
        // lambda registered below lets Compose recompose this call alone, using the captured
        // arguments.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            c13 restartViewResults = viewResults;
            // Re-enters FilterScreen with the already resolved handlers and the original defaults
            // mask. Since those bits are still set, the fallback instances are chosen again on the
            // rerun.
            final class FilterScreenRestart extends n24 implements s13 {
                FilterScreenRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                /**
                 * changed | 1 sets the lowest (force) bit before rh6.a is applied, so the rerun is
                 * not mistaken for an unchanged call.
                 */
                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.FilterScreen(uiState, selectedRemove, headerClearAll, headerClose,
                            restartViewResults, sortClick, itemClick, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new FilterScreenRestart());
        }
    }

    /**
     * Draws the title row as a hand-built ConstraintLayout with four references: title, clear-all
     * link, close icon and divider. The clear-all link appears only when uiState has selected
     * filters, and tapping it passes the current selected filters to onClearAll; tapping the close
     * icon calls onClose. Defaults bit 0x2 replaces onClearAll and bit 0x4 replaces onClose. The
     * outer body has no skip check; only the inner content lambda can skip.
     */
    static final void Header(FilterScreenUiState uiState, e13 onClearAll, c13 onClose,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(487582315);
        // Fallbacks are chosen before tracing starts. The resolved values are what the content
        // lambda and the restart lambda capture.
        e13 clearAll = (defaults & 2) != 0 ? FilterScreenKt$DefaultSectionSelect.INSTANCE : onClearAll;
        c13 close = (defaults & 4) != 0 ? FilterScreenKt$DefaultSectionToggle.INSTANCE : onClose;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(487582315, changed, -1,
                    "com.example.lib.dc_compose.components.Header (FilterScreen.kt:209)");
        }
        Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
        composer.startReplaceableGroup(-270267587);
        // Each remember below has its own group with the same key. The Measurer, the
        // ConstraintLayoutScope and the remeasure flag are each created once per position and
        // reused, so the measure policy and the content lambda keep working on the same scope and
        // measurer across recompositions.
        composer.startReplaceableGroup(-3687241);
        Object measurerSlot = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (measurerSlot == composerCompanion.getEmpty()) {
            measurerSlot = ComposeJvm.measurer();
            composer.updateRememberedValue(measurerSlot);
        }
        composer.endReplaceableGroup();
        Measurer measurer = (Measurer) measurerSlot;
        composer.startReplaceableGroup(-3687241);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == composerCompanion.getEmpty()) {
            // The scope is shared by identity: HeaderContent resets it and declares constraints on
            // it, and the measure policy built below receives the same object.
            scopeSlot = new ConstraintLayoutScope();
            composer.updateRememberedValue(scopeSlot);
        }
        composer.endReplaceableGroup();
        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeSlot;
        composer.startReplaceableGroup(-3687241);
        Object remeasureSlot = composer.rememberedValue();
        // Starts at FALSE and is created once. It is passed to ComposeJvm.rememberConstraintLayoutMeasurePolicy together with
        // the scope and the measurer.
        if (remeasureSlot == composerCompanion.getEmpty()) {
            remeasureSlot = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(remeasureSlot);
        }
        composer.endReplaceableGroup();
        // The returned pair holds the measure policy for the layout node and a callback.
        // HeaderContent invokes the callback when the scope's helpers hash differs before and
        // after it builds the constraints.
        Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, layoutScope, (MutableState) remeasureSlot,
                measurer, composer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.component1();
        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.component2();
        c13 closeClick = close;
        e13 clearAllClick = clearAll;
        // Builds the constrained children. It records the scope's helpers hash, resets the scope,
        // creates four references, draws each child with its constraint block, and finally
        // compares the hash again. The order matters: the reset must come before createRefs so
        // this pass starts from an empty scope.
        final class HeaderContent extends n24 implements s13 {
            public HeaderContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                // Example: contentChanged 2 means unchanged input with no force bit, so (2 & 0xb)
                // ^ 2 is 0 and the children are skipped if the composer allows it. With 3 the
                // force bit is set, (3 & 0xb) ^ 2 is 1, and the body runs.
                if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int helpersHash = layoutScope.getHelpersHashCode();
                    layoutScope.reset();
                    ConstraintLayoutScope constraints = layoutScope;
                    contentComposer.startReplaceGroup(-1183636804);
                    // createRefs hands out references in a fixed order. Swapping the component
                    // calls would attach each constraint block to a different child.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = constraints.createRefs();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component1();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference clearAllRef = refs.component2();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference closeRef = refs.component3();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference dividerRef = refs.component4();
                    String title = rv7.c(StringResourceIds.tm_sort_and_filter, contentComposer, 0);
                    TextStyle titleStyle = ThemeTypographyKt.titleMedium();
                    long titleColor = Flags.getPaletteColor11();
                    Modifier.Companion companion = Modifier.Companion;
                    // The title uses the fixed TitleConstraints instance, because its constraints
                    // need no other reference.
                    TextComposable.b(title, constraints.constrainAs(companion, titleRef, FilterScreenKt$TitleConstraints.INSTANCE),
                            titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            contentComposer, 384, 1572864, 65528);
                    contentComposer.startReplaceGroup(-592356863);
                    // The link and everything it remembers live inside this replace group, so an
                    // empty selected-filter list removes them without disturbing the close icon's
                    // slots that follow.
                    if (!((Collection) uiState.getSelectedFilters()).isEmpty()) {
                        String clearAllText = rv7.c(StringResourceIds.tm_clear_all, contentComposer, 0);
                        TextStyle clearAllStyle = ThemeTypographyKt.labelLarge();
                        long clearAllColor = Flags.getPaletteColor11();
                        TextDecoration decoration = TextDecoration.Companion.getUnderline();
                        contentComposer.startReplaceGroup(-592346322);
                        // ClearAllConstraints is built from titleRef, so the remembered block is
                        // rebuilt when titleRef differs from the last pass; otherwise it is
                        // reused.
                        boolean titleRefChanged = contentComposer.changed(titleRef);
                        Object clearAllConstraintsSlot = contentComposer.rememberedValue();
                        if (titleRefChanged || clearAllConstraintsSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clearAllConstraintsSlot = new FilterScreenKt$ClearAllConstraints(titleRef);
                            contentComposer.updateRememberedValue(clearAllConstraintsSlot);
                        }
                        e13 clearAllConstraints = (e13) clearAllConstraintsSlot;
                        contentComposer.endReplaceGroup();
                        Modifier clearAllModifier = constraints.constrainAs(companion, clearAllRef, clearAllConstraints);
                        contentComposer.startReplaceGroup(-592339293);
                        Object clearAllSourceSlot = contentComposer.rememberedValue();
                        if (clearAllSourceSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // The interaction source is remembered with no key, so press state
                            // survives recomposition for as long as the link stays present.
                            clearAllSourceSlot = MutableStates.a();
                            contentComposer.updateRememberedValue(clearAllSourceSlot);
                        }
                        androidx.compose.foundation.interaction.MutableInteractionSource clearAllSource = (androidx.compose.foundation.interaction.MutableInteractionSource) clearAllSourceSlot;
                        contentComposer.endReplaceGroup();
                        // FilterScreenKt$ClearAllClick is constructed on every pass rather than
                        // remembered, so it always holds this pass's clear-all handler and
                        // uiState.
                        TextComposable.b(clearAllText,
                                ComposeJvm.clickable$default(clearAllModifier, clearAllSource, null, false, null, null,
                                new FilterScreenKt$ClearAllClick(clearAllClick, uiState), 28, null), clearAllColor, 0L,
                                null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, clearAllStyle,
                                contentComposer, 100663680, 1572864, 65272);
                    }
                    contentComposer.endReplaceGroup();
                    // The close icon uses palette colour 11 like the texts and is sized 13 by 13
                    // before constrainAs adds its constraints.
                    androidx.compose.ui.graphics.painter.Painter closeIcon = ik5.c(DrawableResourceIds.ic_tm_close, contentComposer, 0);
                    long closeTint = Flags.getPaletteColor11();
                    float closeSize = 13;
                    Modifier closeSizeModifier = ComposeJvm.height(
                            ComposeJvm.width(companion, c42.g(closeSize)), c42.g(closeSize));
                    contentComposer.startReplaceGroup(-592322684);
                    // The close icon's constraint block is also built from titleRef and is rebuilt
                    // only when titleRef differs.
                    boolean closeRefChanged = contentComposer.changed(titleRef);
                    Object closeConstraintsSlot = contentComposer.rememberedValue();
                    if (closeRefChanged || closeConstraintsSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        closeConstraintsSlot = new FilterScreenKt$CloseIconConstraints(titleRef);
                        contentComposer.updateRememberedValue(closeConstraintsSlot);
                    }
                    e13 closeConstraints = (e13) closeConstraintsSlot;
                    contentComposer.endReplaceGroup();
                    Modifier closeModifier = constraints.constrainAs(closeSizeModifier, closeRef, closeConstraints);
                    contentComposer.startReplaceGroup(-592315229);
                    Object closeSourceSlot = contentComposer.rememberedValue();
                    androidx.compose.runtime.Composer.Companion slotCompanion = androidx.compose.runtime.Composer.Companion;
                    if (closeSourceSlot == slotCompanion.getEmpty()) {
                        closeSourceSlot = MutableStates.a();
                        contentComposer.updateRememberedValue(closeSourceSlot);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource closeSource = (androidx.compose.foundation.interaction.MutableInteractionSource) closeSourceSlot;
                    contentComposer.endReplaceGroup();
                    contentComposer.startReplaceGroup(-592312101);
                    // Rebuild test on onClose, slot 0x380 of Header's changed. Example: slot 0x100
                    // (different) gives 0x100 ^ 0x180 = 0x80, not above 256, but 0x100 & 0x180 is
                    // 256, so a new handler is built. Slot 0 (uncertain) gives 0x180 = 384, above
                    // 256, so composer.changed(closeClick) decides. Slot 0x80 (same) passes
                    // neither test, so the remembered handler is reused.
                    int closeClickChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(closeClick)
                            || (changed & 0x180) == 256 ? 1 : 0;
                    Object closeClickSlot = contentComposer.rememberedValue();
                    if (closeClickChanged != 0 || closeClickSlot == slotCompanion.getEmpty()) {
                        closeClickSlot = new FilterScreenKt$CloseClick(closeClick);
                        contentComposer.updateRememberedValue(closeClickSlot);
                    }
                    c13 closeHandler = (c13) closeClickSlot;
                    contentComposer.endReplaceGroup();
                    // The close icon is tappable through clickable with the remembered interaction
                    // source and the handler chosen above.
                    IconKt.b(closeIcon, null,
                            ComposeJvm.clickable$default(closeModifier, closeSource, null, false, null, null,
                            closeHandler, 28, null), closeTint, contentComposer, 3128, 0);
                    // The divider is a full-width Spacer c42.g(1) high, filled with
                    // Flags.getDividerColor() and placed by DividerConstraints.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(constraints.constrainAs(ComposeJvm.background$default(
                            ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion,
                            0.0F, 1, null), c42.g(1)), Flags.getDividerColor(), null, 2, null), dividerRef,
                            FilterScreenKt$DividerConstraints.INSTANCE), contentComposer, 0);
                    contentComposer.endReplaceGroup();
                    // An unchanged helpers hash skips the callback. A changed one invokes
                    // onHelpersChanged from the measure-policy pair.
                    if (layoutScope.getHelpersHashCode() != helpersHash) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return il8.a;
            }
        }
        HeaderContent headerContent;
        // Publishes the remembered measurer through the layout's semantics as its design-info
        // provider.
        final class HeaderSemantics extends n24 implements e13 {
            public HeaderSemantics() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                ms3.h($this$semantics, "$this$semantics");
                androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider($this$semantics, measurer);
            }

            @Override
            public Object invoke(Object o1) {
                invoke((SemanticsPropertyReceiver) o1);
                return il8.a;
            }
        }
        // The layout node combines the semantics modifier, HeaderContent wrapped by g41.b, and the
        // remembered measure policy. headerContent is assigned inline only so it can be passed
        // here.
        ComposeJvm.multiMeasureLayout(SemanticsKt.semantics$default(modifier, false, new HeaderSemantics(), 1, null),
                g41.b(composer, -819894182, true, headerContent = new HeaderContent()), measurePolicy, composer, 48, 0);
        // Closes the outer replaceable group opened before the remembers, so the restart group can
        // end next.
        composer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restart lambda for Header; it calls Header again with the resolved handlers and the
            // original defaults mask.
            final class HeaderRestart extends n24 implements s13 {
                HeaderRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$Header(uiState, clearAllClick, closeClick, nextComposer,
                            rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new HeaderRestart());
        }
    }

    /**
     * Loading overlay: a Box that fills the given modifier's bounds, backed by palette colour 19
     * passed through colorCopyDefault with 0.95. It centres a column holding a 54-unit progress
     * indicator in palette colour 13 and the tm_updating_filters text. The only parameter is
     * modifier, replaced by Modifier.Companion when bit 0x1 of defaults is set.
     */
    private static final void LoaderIndicator(Modifier modifier, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-606122913);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier marks slot 0 with 6 (static). An explicit modifier whose slot the
        // caller left at 0 is compared by the composer: 4 if different, 2 if same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Example: a defaulted modifier gives dirty 6, and 6 & 0xb is 2, so the overlay is skipped
        // when the composer allows it. An explicit modifier that compares different gives 4, and
        // the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The substitution happens only inside the non-skip branch. A skipped call keeps the
            // modifier it was given, and the restart lambda carries that value with the same
            // defaults mask.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-606122913, dirty, -1,
                        "com.example.lib.dc_compose.components.LoaderIndicator (FilterScreen.kt:151)");
            }
            // The overlay takes the full size of the passed modifier before the background is
            // drawn, so the translucent fill covers whatever area the caller aligned it to.
            Modifier overlay = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(currentModifier,
                    0.0F, 1, null), ComposeJvm.colorCopyDefault(Flags.getPaletteColor19(), 0.95F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
            Alignment.Companion alignments = Alignment.Companion;
            // The Box centres its single child, the column built below.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
            int boxKeyHash = ComposeHelpers.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, overlay);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 boxFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer boxUpdater = vm8.a(composer);
            vm8.c(boxUpdater, boxPolicy, nodes.getSetMeasurePolicy());
            vm8.c(boxUpdater, boxLocalMap, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setBoxKeyHash = nodes.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, setBoxKeyHash);
            }
            vm8.c(boxUpdater, boxMaterialized, nodes.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Alignment.Horizontal horizontal = alignments.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            // The column stacks the indicator and the text from the top and centres each
            // horizontally. Together with the Box this places the pair in the middle of the
            // overlay.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                    horizontal, composer, 48);
            int columnKeyHash = ComposeHelpers.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            kotlin.jvm.functions.Function0 columnFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
            vm8.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocalMap, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setColumnKeyHash = nodes.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }
            vm8.c(columnUpdater, columnMaterialized, nodes.getSetModifier());
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            // The progress semantics come before the size in the chain, and the size is fixed at
            // c42.g(54).
            ComposeJvm.circularProgressIndicator(ComposeJvm.size(androidx.compose.foundation.ProgressSemanticsKt.progressSemantics(companion), c42.g(54)),
                    Flags.getPaletteColor13(), 0.0F, 0L, 0, composer, 54, 28);
            // The status text reads a string resource at composition time, so it follows the
            // current locale resources.
            String updatingText = rv7.c(StringResourceIds.tm_updating_filters, composer, 0);
            TextStyle textStyle = ThemeTypographyKt.bodyMedium();
            TextComposable.b(updatingText, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null,
                    t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864,
                    65018);
            // The two endNode calls close the column and then the Box, in reverse order of
            // opening.
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart path runs whether or not the body was skipped, so this block sits outside
        // the skip branch.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // restartModifier keeps the modifier as resolved. With bit 0x1 still set in defaults,
            // the rerun substitutes Modifier.Companion again.
            Modifier restartModifier = currentModifier;
            final class LoaderIndicatorRestart extends n24 implements s13 {
                LoaderIndicatorRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$LoaderIndicator(restartModifier, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new LoaderIndicatorRestart());
        }
    }

    /**
     * One row for an option in a multi-select section: an icon chosen by item.isSelected(), an
     * 8-unit gap, then "name (count)". Tapping anywhere on the row passes item to onClick,
     * selected or not. The selected row uses labelMedium, the unselected one labelSmall. Unlike
     * SingleSelectFilterItem it never reads isEnabled, so the count always shows and taps are
     * always forwarded.
     */
    private static final void MultiSelectFilterItem(FilterOptionItemUiState item, Modifier modifier, e13 onClick,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1263959367);
        // dirty collects one 3-bit slot per parameter: item at 0xe, modifier at 0x70, onClick at
        // 0x380. For each, a defaulted parameter is marked static, a slot the caller left at 0 is
        // resolved by asking the composer, and a slot the caller already filled is kept.
        // FilterOptionSection passes changed 48, so the modifier slot already reads 0x30 and is
        // not compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 4;
        e13 currentClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            currentClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentClick = onClick;
            // onClick is compared by instance; a new lambda object counts as different even if it
            // does the same thing.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            currentClick = onClick;
        }
        // 146 is 2 + 16 + 128, the same value in each of the three slots. The mask 0x2db drops the
        // middle bit of each slot, so a static modifier (0x30) still reads as 16, while a
        // different one (0x20) reads as 0 and forces the body to run.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip decision. When the body is skipped,
            // currentModifier and currentClick keep the values passed in, and those are what the
            // restart lambda captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                currentClick = FilterScreenKt$DefaultMultiSelectClick.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1263959367, dirty, -1,
                        "com.example.lib.dc_compose.components.MultiSelectFilterItem (FilterScreen.kt:821)");
            }
            // Selected and unselected rows live in replace groups with different keys. When
            // isSelected flips, the old row's remembered interaction source and click handler are
            // discarded and fresh ones are created.
            if (item.isSelected()) {
                composer.startReplaceGroup(-1068888579);
                composer.startReplaceGroup(1905184567);
                Object sourceSlot = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                if (sourceSlot == composerCompanion.getEmpty()) {
                    sourceSlot = MutableStates.a();
                    composer.updateRememberedValue(sourceSlot);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1905187403);
                // The handler captures both item and the callback, so it is rebuilt when either
                // slot reads different: item as 4 under 0xe, onClick as 256 under 0x380. Example:
                // the same callback with a new item whose slot reads 4 produces a handler that
                // passes the new item. When both read same, the remembered handler is reused.
                int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged != 0 || clickSlot == composerCompanion.getEmpty()) {
                    e13 handler = currentClick;
                    final class SelectedItemClick extends n24 implements c13 {
                        SelectedItemClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return il8.a;
                        }

                        public final void perform() {
                            // Passes the item captured when the handler was built, which is why
                            // the rebuild test above watches the item slot.
                            handler.invoke(item);
                        }
                    }
                    clickSlot = new SelectedItemClick();
                    composer.updateRememberedValue(clickSlot);
                }
                c13 click = (c13) clickSlot;
                composer.endReplaceGroup();
                // The clickable wraps the caller's modifier, so padding supplied by
                // FilterOptionSection is part of the tappable area.
                Modifier clickable = ComposeJvm.clickable$default(currentModifier, interactionSource, null, false,
                        null, null, click, 28, null);
                // Icon and label are centred vertically in a start-arranged row.
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                        vertical, composer, 48);
                int keyHash = ComposeHelpers.a(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
                androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer updater = vm8.a(composer);
                vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
                vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
                if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setKeyHash);
                }
                vm8.c(updater, materialized, nodes.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                androidx.compose.ui.graphics.painter.Painter icon = ik5.c(DrawableResourceIds.ic_filter_multiselect_applied, composer, 0);
                Modifier.Companion companion = Modifier.Companion;
                ImageKt.Image(icon, null, companion, null, null, 0.0F, null, composer, 440, 120);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(8)),
                        composer, 6);
                // The label is built as an AnnotatedString: the name, a space, then the count in
                // parentheses. Example: name "Blue" with count 12 gives "Blue (12)".
                AnnotatedString.Builder labelBuilder = new AnnotatedString.Builder();
                labelBuilder.append(item.getName());
                labelBuilder.append(" ");
                labelBuilder.append("(" + item.getCount() + ")");
                AnnotatedString label = labelBuilder.toAnnotatedString();
                TextStyle labelStyle = ThemeTypographyKt.labelMedium();
                TextComposable.c(label, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, labelStyle, composer, 384, 12582912, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // This branch mirrors the selected one except for the not-applied icon and
                // labelSmall, under its own group keys.
                composer.startReplaceGroup(-1068036327);
                composer.startReplaceGroup(1905212055);
                Object sourceSlot = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                if (sourceSlot == composerCompanion.getEmpty()) {
                    sourceSlot = MutableStates.a();
                    composer.updateRememberedValue(sourceSlot);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1905214891);
                int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged != 0 || clickSlot == composerCompanion.getEmpty()) {
                    e13 handler = currentClick;
                    final class UnselectedItemClick extends n24 implements c13 {
                        UnselectedItemClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return il8.a;
                        }

                        public final void perform() {
                            handler.invoke(item);
                        }
                    }
                    clickSlot = new UnselectedItemClick();
                    composer.updateRememberedValue(clickSlot);
                }
                c13 click = (c13) clickSlot;
                composer.endReplaceGroup();
                Modifier clickable = ComposeJvm.clickable$default(currentModifier, interactionSource, null, false,
                        null, null, click, 28, null);
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                        vertical, composer, 48);
                int keyHash = ComposeHelpers.a(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
                androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer updater = vm8.a(composer);
                vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
                vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
                if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setKeyHash);
                }
                vm8.c(updater, materialized, nodes.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                androidx.compose.ui.graphics.painter.Painter icon = ik5.c(DrawableResourceIds.ic_filter_multiselect_not_applied, composer, 0);
                Modifier.Companion companion = Modifier.Companion;
                ImageKt.Image(icon, null, companion, null, null, 0.0F, null, composer, 440, 120);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(8)),
                        composer, 6);
                AnnotatedString.Builder labelBuilder = new AnnotatedString.Builder();
                labelBuilder.append(item.getName());
                labelBuilder.append(" ");
                labelBuilder.append("(" + item.getCount() + ")");
                AnnotatedString label = labelBuilder.toAnnotatedString();
                TextStyle labelStyle = ThemeTypographyKt.labelSmall();
                TextComposable.c(label, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, labelStyle, composer, 384, 12582912, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Both branches have closed their row and group by here, so the restart registration sees
        // a balanced group.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            e13 restartClick = currentClick;
            // Restart lambda for MultiSelectFilterItem; it keeps the captured item and the
            // modifier and click as resolved, with the original defaults.
            final class MultiSelectRestart extends n24 implements s13 {
                MultiSelectRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$MultiSelectFilterItem(item, restartModifier, restartClick, nextComposer,
                            rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new MultiSelectRestart());
        }
    }

    /**
     * Row with the tm_see_all text, a 6-unit gap and a down chevron 12 wide and 8 high, centred
     * vertically. It has no click of its own: SortSection and FilterOptionSection make it tappable
     * through the modifier they pass. Bit 0x1 of defaults replaces the modifier with
     * Modifier.Companion.
     */
    private static final void SeeAll(Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1750433421);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same skip rule as LoaderIndicator: a single modifier slot reading 2 under 0xb, with the
        // composer allowing skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1750433421, dirty, -1,
                        "com.example.lib.dc_compose.components.SeeAll (FilterScreen.kt:593)");
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Companion alignments = Alignment.Companion;
            // The row top-aligns its children, and the chevron overrides this with its own
            // vertical centring through rowScope.align.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignments.getTop(), composer, 0);
            int keyHash = ComposeHelpers.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, currentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, nodes.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Text in bodyMedium and palette colour 11; the row sizes itself around it and the
            // chevron.
            String seeAllText = rv7.c(StringResourceIds.tm_see_all, composer, 0);
            TextStyle textStyle = ThemeTypographyKt.bodyMedium();
            long textColor = Flags.getPaletteColor11();
            androidx.compose.runtime.Composer textComposer;
            composer = textComposer = composer;
            TextComposable.b(seeAllText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, textComposer, 384, 1572864, 65530);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(6)),
                    composer, 6);
            // The padding mask 11 leaves the first, second and fourth values as defaults, so only
            // the third, c42.g(14), applies; width 12 and height 8 are then set on the padded
            // chevron.
            IconKt.b(ik5.c(DrawableResourceIds.tmdc_ic_down_chevron, composer, 0), null,
                    rowScope.align(ComposeJvm.height(ComposeJvm.width(
                    ComposeJvm.padding$default(companion, 0.0F, 0.0F, c42.g(14), 0.0F, 11, null), c42.g(12)), c42.g(8)), alignments.getCenterVertically()),
                    0L, composer, 56, 8);
            // Closes the row node; the restart group ends after tracing.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            final class SeeAllRestart extends n24 implements s13 {
                SeeAllRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$SeeAll(restartModifier, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new SeeAllRestart());
        }
    }

    /**
     * Same row as SeeAll, with tm_see_less text and the chevron turned 180 degrees so it points
     * the opposite way. Callers supply the click through the modifier, and bit 0x1 of defaults
     * replaces the modifier.
     */
    private static final void SeeLess(Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1559930799);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1559930799, dirty, -1,
                        "com.example.lib.dc_compose.components.SeeLess (FilterScreen.kt:614)");
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignments.getTop(), composer, 0);
            int keyHash = ComposeHelpers.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, currentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, nodes.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The text comes from a different string resource; the text arguments are otherwise
            // identical to SeeAll's.
            String seeLessText = rv7.c(StringResourceIds.tm_see_less, composer, 0);
            TextStyle textStyle = ThemeTypographyKt.bodyMedium();
            long textColor = Flags.getPaletteColor11();
            androidx.compose.runtime.Composer textComposer;
            composer = textComposer = composer;
            TextComposable.b(seeLessText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, textComposer, 384, 1572864, 65530);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(6)),
                    composer, 6);
            // The rotation is applied after the padding and sizing and before rowScope.align, so
            // the 12 by 8 box is turned as a whole.
            IconKt.b(ik5.c(DrawableResourceIds.tmdc_ic_down_chevron, composer, 0), null,
                    rowScope.align(RotateKt.rotate(ComposeJvm.height(ComposeJvm.width(
                    ComposeJvm.padding$default(companion, 0.0F, 0.0F, c42.g(14), 0.0F, 11, null), c42.g(12)), c42.g(8)), 180.0F),
                    alignments.getCenterVertically()), 0L, composer, 56, 8);
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            final class SeeLessRestart extends n24 implements s13 {
                SeeLessRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$SeeLess(restartModifier, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new SeeLessRestart());
        }
    }

    /**
     * Column titled tm_selected_filters with a flow row holding one chip per applied filter, drawn
     * by FilterAndSortKt.drawAppliedFilter. Each chip's removal handler is a
     * FilterScreenKt$RemoveSelectedFilter built from onRemove and the chip's index. Bit 0x2 of
     * defaults substitutes a fallback onRemove. There is no skip check, so the list is walked on
     * every run; an empty list leaves the title and two spacers.
     */
    static final void SelectedFilters(List filters, s13 onRemove, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1877363634);
        s13 removeFilter = (defaults & 2) != 0 ? FilterScreenKt$DefaultSelectedFilter.INSTANCE : onRemove;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1877363634, changed, -1,
                    "com.example.lib.dc_compose.components.SelectedFilters (FilterScreen.kt:282)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The padding mask 4 leaves the third value as default; the first is c42.g(16), the second
        // c42.g(32), the fourth c42.g(12).
        Modifier sectionModifier = ComposeJvm.padding$default(companion, c42.g(16), c42.g(32), 0.0F, c42.g(12), 4, null);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composer, 0);
        int keyHash = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sectionModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(composer);
        vm8.c(updater, columnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        vm8.c(updater, materialized, nodes.getSetModifier());
        BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
        String title = rv7.c(StringResourceIds.tm_selected_filters, composer, 0);
        TextStyle titleStyle = ThemeTypographyKt.titleMedium();
        long titleColor = Flags.getPaletteColor11();
        androidx.compose.runtime.Composer textComposer;
        androidx.compose.runtime.Composer flowComposer = textComposer = composer;
        TextComposable.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, textComposer, 384, 1572864, 65530);
        // One spacing value, 8, is used for the spacers above and below the chips and for both
        // flow-row spacings.
        float spacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(spacing)),
                flowComposer, 6);
        float mainAxisSpacing = c42.g(spacing);
        float crossAxisSpacing = c42.g(spacing);
        s13 removeHandler = removeFilter;
        // Content of the flow row. It iterates the captured filters and remembers one removal
        // handler per chip position.
        final class SelectedChips extends n24 implements s13 {
            SelectedChips() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer chipsComposer, int chipsChanged) {
                // The chips skip as a group when the lambda's input bits read unchanged under 0xb
                // and the composer allows it.
                if ((chipsChanged & 0xb) == 2 && chipsComposer.getSkipping()) {
                    chipsComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1696362046, chipsChanged, -1,
                                "com.example.lib.dc_compose.components.SelectedFilters.<anonymous>.<anonymous> (FilterScreen.kt:296)");
                    }
                    // filters is read when this content runs, so the chips follow the list passed
                    // to the latest SelectedFilters call.
                    Iterable appliedFilters = (Iterable) filters;
                    s13 remove = removeHandler;
                    int index = 0;
                    for (Object element : appliedFilters) {
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE; in
                        // that case ey0.v() is called before the element is used.
                        if (index < 0) {
                            ey0.v();
                        }
                        FilterOption3 filter = (FilterOption3) element;
                        chipsComposer.startReplaceGroup(817877694);
                        // Both changed calls run on every pass because | does not short-circuit,
                        // and each call uses a slot, so skipping one would shift the slots after
                        // it. The handler is rebuilt when onRemove or the index differs. Example:
                        // removing the chip at index 0 moves the next filter from index 1 to 0, so
                        // its handler is rebuilt with 0.
                        boolean removeChanged = chipsComposer.changed(remove) | chipsComposer.changed(index);
                        Object removeSlot = chipsComposer.rememberedValue();
                        if (removeChanged || removeSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            removeSlot = new FilterScreenKt$RemoveSelectedFilter(remove, index);
                            chipsComposer.updateRememberedValue(removeSlot);
                        }
                        e13 removeClick = (e13) removeSlot;
                        chipsComposer.endReplaceGroup();
                        // removeClick::invoke creates a new method reference on every pass. Only
                        // the FilterScreenKt$RemoveSelectedFilter behind it is remembered.
                        FilterAndSortKt.drawAppliedFilter(filter, removeClick::invoke, chipsComposer, 0, 0);
                        index = nextIndex;
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                return il8.a;
            }
        }
        // The chip content is wrapped with the same key number its trace start uses.
        ComposableLambda chips = g41.e(1696362046, true, new SelectedChips(), flowComposer, 54);
        s13 restartRemove = removeHandler;
        // mainAxisSpacing and crossAxisSpacing are both c42.g(8), so the gaps between chips match
        // the gaps between chip lines.
        ComposeJvm.flowRow(null, null, null, mainAxisSpacing, null, crossAxisSpacing, null, chips, flowComposer, 12782592, 87);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(spacing)),
                flowComposer, 6);
        // flowComposer, textComposer and composer are the same object, so this closes the column
        // opened above.
        flowComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart group is ended on the same composer object that opened it.
        ScopeUpdateScope updateScope = flowComposer.endRestartGroup();
        if (updateScope != null) {
            final class SelectedFiltersRestart extends n24 implements s13 {
                SelectedFiltersRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Reruns with restartRemove, the resolved handler, and the original defaults,
                    // so bit 0x2 still selects the fallback.
                    FilterScreenKt.access$SelectedFilters(filters, restartRemove, nextComposer, rh6.a(changed | 1),
                            defaults);
                }
            }
            updateScope.updateScope(new SelectedFiltersRestart());
        }
    }

    /**
     * Row for an option in a single-select section. An enabled item shows an icon matching
     * isSelected, and its label gets " (count)"; a disabled item shows no icon, only its name, and
     * ignores taps. Rating options draw five stars before the label. The label uses labelMedium
     * only when the item is both selected and enabled; every other case uses labelSmall.
     */
    private static final void SingleSelectFilterItem(FilterOptionItemUiState item, Modifier modifier, e13 onClick,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1114375410);
        // Same slot layout as MultiSelectFilterItem: item 0xe, modifier 0x70, onClick 0x380, with
        // the same skip value 146 under 0x2db.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 4;
        e13 currentClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            currentClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            currentClick = onClick;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                // The fallback click is assigned only on the non-skip path, and the restart lambda
                // captures whichever value is current.
                currentClick = FilterScreenKt$DefaultSingleSelectClick.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1114375410, dirty, -1,
                        "com.example.lib.dc_compose.components.SingleSelectFilterItem (FilterScreen.kt:691)");
            }
            // The label is built once for both branches. Example: name "Free", count 3 gives "Free
            // (3)" when enabled and "Free" when disabled.
            AnnotatedString.Builder labelBuilder = new AnnotatedString.Builder();
            labelBuilder.append(item.getName());
            if (item.isEnabled()) {
                labelBuilder.append(" ");
                labelBuilder.append("(" + item.getCount() + ")");
            }
            AnnotatedString label = labelBuilder.toAnnotatedString();
            // Selected and unselected content sit in differently keyed groups, so flipping
            // isSelected replaces the row and its remembered handler.
            if (item.isSelected()) {
                composer.startReplaceGroup(-1837556233);
                composer.startReplaceGroup(-1583295962);
                Object sourceSlot = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                if (sourceSlot == composerCompanion.getEmpty()) {
                    sourceSlot = MutableStates.a();
                    composer.updateRememberedValue(sourceSlot);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1583293035);
                // The handler captures item and onClick, and is rebuilt when either slot reads
                // different: 256 under 0x380 for onClick, 4 under 0xe for item.
                int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged != 0 || clickSlot == composerCompanion.getEmpty()) {
                    e13 handler = currentClick;
                    final class SelectedOptionClick extends n24 implements c13 {
                        SelectedOptionClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return il8.a;
                        }

                        /**
                         * A tap on a disabled item still reaches the clickable modifier but is
                         * dropped here. isEnabled is read at tap time from the captured item.
                         */
                        public final void perform() {
                            if (item.isEnabled()) {
                                handler.invoke(item);
                            }
                        }
                    }
                    clickSlot = new SelectedOptionClick();
                    composer.updateRememberedValue(clickSlot);
                }
                c13 click = (c13) clickSlot;
                composer.endReplaceGroup();
                // The whole row is the tap target, including the stars and the label.
                Modifier clickable = ComposeJvm.clickable$default(currentModifier, interactionSource, null, false,
                        null, null, click, 28, null);
                Alignment.Companion alignments = Alignment.Companion;
                Alignment.Vertical vertical = alignments.getCenterVertically();
                androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangements.getStart(), vertical, composer, 48);
                int keyHash = ComposeHelpers.a(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
                androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer updater = vm8.a(composer);
                vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
                vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
                if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setKeyHash);
                }
                vm8.c(updater, materialized, nodes.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The icon and its 8-unit gap have their own group, so enabling or disabling the
                // item adds or removes them without shifting the star row's slots.
                composer.startReplaceGroup(-1245039813);
                if (item.isEnabled()) {
                    androidx.compose.ui.graphics.painter.Painter icon = ik5.c(DrawableResourceIds.ic_filter_singleselect_applied, composer, 0);
                    Modifier.Companion iconCompanion;
                    Modifier.Companion spacerCompanion = iconCompanion = Modifier.Companion;
                    ImageKt.Image(icon, null, iconCompanion, null, null, 0.0F, null, composer, 440, 120);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(spacerCompanion,
                            c42.g(8)), composer, 6);
                }
                composer.endReplaceGroup();
                // Rating items put the stars and the label into an inner row spaced 4 apart; other
                // items draw only the label in the outer row.
                if (item.isRating()) {
                    composer.startReplaceGroup(58859521);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical starSpacing = ComposeJvm.spacedBy(arrangements, c42.g(4));
                    Alignment.Vertical starAlignment = alignments.getCenterVertically();
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy starsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(starSpacing, starAlignment, composer, 54);
                    int starsKeyHash = ComposeHelpers.a(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap starsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier starsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    kotlin.jvm.functions.Function0 starsFactory = nodes.getConstructor();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.c();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(starsFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer starsUpdater = vm8.a(composer);
                    vm8.c(starsUpdater, starsPolicy, nodes.getSetMeasurePolicy());
                    vm8.c(starsUpdater, starsLocalMap, nodes.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setStarsKeyHash = nodes.getSetCompositeKeyHash();
                    if (starsUpdater.getInserting() || !ms3.c(starsUpdater.rememberedValue(), starsKeyHash)) {
                        starsUpdater.updateRememberedValue(starsKeyHash);
                        starsUpdater.apply(starsKeyHash, setStarsKeyHash);
                    }
                    vm8.c(starsUpdater, starsMaterialized, nodes.getSetModifier());
                    composer.startReplaceGroup(1509126219);
                    // Exactly five stars are drawn: star n is filled when n <= getRating() and
                    // outlined otherwise. Rating 3 gives three filled and two outlined, 0 or below
                    // gives five outlined, and 5 or above gives five filled. Filled and outlined
                    // stars use different group keys, so a star that switches kind is recreated.
                    for (int star = 1; star < 6; star++) {
                        if (star <= item.getRating()) {
                            composer.startReplaceGroup(-461676191);
                            androidx.compose.ui.graphics.painter.Painter starIcon = ik5.c(DrawableResourceIds.tmdc_ic_star, composer, 0);
                            long starTint = Flags.getPaletteColor4();
                            IconKt.b(starIcon, null, ComposeJvm.size(Modifier.Companion, c42.g(16)),
                                    starTint, composer, 3512, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-461316839);
                            androidx.compose.ui.graphics.painter.Painter starIcon = ik5.c(DrawableResourceIds.tmdc_ic_star_outline, composer, 0);
                            long starTint = Flags.getPaletteColor4();
                            IconKt.b(starIcon, null, ComposeJvm.size(Modifier.Companion, c42.g(16)),
                                    starTint, composer, 3512, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    composer.endReplaceGroup();
                    // The label and this 8-unit spacer are children of the spacedBy(4) row, so the
                    // gap from the last star to the label is 4 + 8 + 4 = 16.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion,
                            c42.g(8)), composer, 6);
                    // For a selected rating item the style still depends on isEnabled; the
                    // unselected branch always uses labelSmall.
                    TextStyle labelStyle = item.isEnabled() ? ThemeTypographyKt.labelMedium() : ThemeTypographyKt.labelSmall();
                    TextComposable.c(label, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, labelStyle, composer, 384, 0, 131066);
                    // Closes the inner star row; the outer row is closed after the rating group
                    // ends.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(60167194);
                    TextStyle labelStyle = item.isEnabled() ? ThemeTypographyKt.labelMedium() : ThemeTypographyKt.labelSmall();
                    TextComposable.c(label, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, labelStyle, composer, 384, 0, 131066);
                    composer.endReplaceGroup();
                }
                // Closes the outer row opened for the selected branch, then its replace group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Unselected branch: same structure with the not-applied icon and the label always
                // in labelSmall.
                composer.startReplaceGroup(-1835224041);
                composer.startReplaceGroup(-1583220634);
                Object sourceSlot = composer.rememberedValue();
                androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                if (sourceSlot == composerCompanion.getEmpty()) {
                    sourceSlot = MutableStates.a();
                    composer.updateRememberedValue(sourceSlot);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1583217707);
                int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged != 0 || clickSlot == composerCompanion.getEmpty()) {
                    e13 handler = currentClick;
                    final class UnselectedOptionClick extends n24 implements c13 {
                        UnselectedOptionClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return il8.a;
                        }

                        /**
                         * Same enabled guard as the selected branch, read from the captured item
                         * at tap time.
                         */
                        public final void perform() {
                            if (item.isEnabled()) {
                                handler.invoke(item);
                            }
                        }
                    }
                    clickSlot = new UnselectedOptionClick();
                    composer.updateRememberedValue(clickSlot);
                }
                c13 click = (c13) clickSlot;
                composer.endReplaceGroup();
                Modifier clickable = ComposeJvm.clickable$default(currentModifier, interactionSource, null, false,
                        null, null, click, 28, null);
                Alignment.Companion alignments = Alignment.Companion;
                Alignment.Vertical vertical = alignments.getCenterVertically();
                androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangements.getStart(), vertical, composer, 48);
                int keyHash = ComposeHelpers.a(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
                androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer updater = vm8.a(composer);
                vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
                vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
                if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                    updater.updateRememberedValue(keyHash);
                    updater.apply(keyHash, setKeyHash);
                }
                vm8.c(updater, materialized, nodes.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The icon group has a different key from the selected branch's, though its role
                // is the same.
                composer.startReplaceGroup(-1244964481);
                if (item.isEnabled()) {
                    androidx.compose.ui.graphics.painter.Painter icon = ik5.c(DrawableResourceIds.ic_filter_singleselect_not_applied, composer, 0);
                    Modifier.Companion iconCompanion;
                    Modifier.Companion spacerCompanion = iconCompanion = Modifier.Companion;
                    ImageKt.Image(icon, null, iconCompanion, null, null, 0.0F, null, composer, 440, 120);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(spacerCompanion,
                            c42.g(8)), composer, 6);
                }
                composer.endReplaceGroup();
                // In the unselected branch, rating items follow the same five-star rule, with the
                // text always in labelSmall.
                if (item.isRating()) {
                    composer.startReplaceGroup(61197107);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical starSpacing = ComposeJvm.spacedBy(arrangements, c42.g(4));
                    Alignment.Vertical starAlignment = alignments.getCenterVertically();
                    Modifier.Companion companion = Modifier.Companion;
                    MeasurePolicy starsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(starSpacing, starAlignment, composer, 54);
                    int starsKeyHash = ComposeHelpers.a(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap starsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier starsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    kotlin.jvm.functions.Function0 starsFactory = nodes.getConstructor();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposeHelpers.c();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(starsFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer starsUpdater = vm8.a(composer);
                    vm8.c(starsUpdater, starsPolicy, nodes.getSetMeasurePolicy());
                    vm8.c(starsUpdater, starsLocalMap, nodes.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setStarsKeyHash = nodes.getSetCompositeKeyHash();
                    if (starsUpdater.getInserting() || !ms3.c(starsUpdater.rememberedValue(), starsKeyHash)) {
                        starsUpdater.updateRememberedValue(starsKeyHash);
                        starsUpdater.apply(starsKeyHash, setStarsKeyHash);
                    }
                    vm8.c(starsUpdater, starsMaterialized, nodes.getSetModifier());
                    composer.startReplaceGroup(1509201675);
                    for (int star = 1; star < 6; star++) {
                        if (star <= item.getRating()) {
                            composer.startReplaceGroup(-459337055);
                            androidx.compose.ui.graphics.painter.Painter starIcon = ik5.c(DrawableResourceIds.tmdc_ic_star, composer, 0);
                            long starTint = Flags.getPaletteColor4();
                            IconKt.b(starIcon, null, ComposeJvm.size(Modifier.Companion, c42.g(16)),
                                    starTint, composer, 3512, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-458977703);
                            androidx.compose.ui.graphics.painter.Painter starIcon = ik5.c(DrawableResourceIds.tmdc_ic_star_outline, composer, 0);
                            long starTint = Flags.getPaletteColor4();
                            IconKt.b(starIcon, null, ComposeJvm.size(Modifier.Companion, c42.g(16)),
                                    starTint, composer, 3512, 0);
                            composer.endReplaceGroup();
                        }
                    }
                    composer.endReplaceGroup();
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion,
                            c42.g(8)), composer, 6);
                    TextStyle labelStyle = ThemeTypographyKt.labelSmall();
                    TextComposable.c(label, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, labelStyle, composer, 384, 12582912, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(62455180);
                    TextStyle labelStyle = ThemeTypographyKt.labelSmall();
                    TextComposable.c(label, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, labelStyle, composer, 384, 12582912, 131066);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // Both branches close their rows and groups before the restart group ends, whichever
        // branch ran.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            e13 restartClick = currentClick;
            final class SingleSelectRestart extends n24 implements s13 {
                SingleSelectRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$SingleSelectFilterItem(item, restartModifier, restartClick, nextComposer,
                            rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new SingleSelectRestart());
        }
    }

    /**
     * Row for one sort option: an applied or not-applied icon by sort.isSelected(), an 8-unit gap,
     * then the name in labelMedium when selected and labelSmall otherwise. Tapping passes sort to
     * onSelect. There is no dirty tracking or skip check, and the click object is built fresh on
     * every run, so it always holds the current sort and handler. Bits 0x2 and 0x4 of defaults
     * replace the modifier and onSelect.
     */
    private static final void SortItem(SortOptionUiState sort, Modifier modifier, e13 onSelect,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1081944959);
        Modifier currentModifier;
        // Here defaults are resolved before anything else, because no skip decision has to be made
        // first.
        if ((defaults & 2) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        e13 currentSelect;
        if ((defaults & 4) != 0) {
            currentSelect = FilterScreenKt$DefaultSortSelect.INSTANCE;
        } else {
            currentSelect = onSelect;
        }
        // changed is used only for tracing and for the restart call; nothing in the body compares
        // parameters.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1081944959, changed, -1,
                    "com.example.lib.dc_compose.components.SortItem (FilterScreen.kt:640)");
        }
        // The selected and unselected rows use different group keys, so selecting an option
        // discards its old interaction source.
        if (sort.isSelected()) {
            composer.startReplaceGroup(-626066237);
            composer.startReplaceGroup(118353960);
            Object sourceSlot = composer.rememberedValue();
            if (sourceSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                sourceSlot = MutableStates.a();
                composer.updateRememberedValue(sourceSlot);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
            composer.endReplaceGroup();
            e13 handler = currentSelect;
            // Built without remember, which SortItem can afford because it never skips: every run
            // gets a handler for the current sort.
            final class SelectedSortClick extends n24 implements c13 {
                SelectedSortClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return il8.a;
                }

                public final void perform() {
                    handler.invoke(sort);
                }
            }
            // The clickable wraps the caller's modifier, which SortSection pads by 8 at the start.
            Modifier clickable = ComposeJvm.clickable$default(currentModifier, interactionSource, null, false, null,
                    null, new SelectedSortClick(), 28, null);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    vertical, composer, 48);
            int keyHash = ComposeHelpers.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, nodes.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter icon = ik5.c(DrawableResourceIds.ic_filter_singleselect_applied, composer, 0);
            Modifier.Companion iconCompanion;
            Modifier.Companion spacerCompanion = iconCompanion = Modifier.Companion;
            ImageKt.Image(icon, null, iconCompanion, null, null, 0.0F, null, composer, 440, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(spacerCompanion, c42.g(8)),
                    composer, 6);
            String sortName = sort.getName();
            TextStyle textStyle = ThemeTypographyKt.labelMedium();
            TextComposable.b(sortName, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            // The unselected branch captures the same handler before opening its group; only the
            // icon and text style differ.
            e13 handler = currentSelect;
            composer.startReplaceGroup(-625332901);
            composer.startReplaceGroup(118377640);
            Object sourceSlot = composer.rememberedValue();
            if (sourceSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                sourceSlot = MutableStates.a();
                composer.updateRememberedValue(sourceSlot);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
            composer.endReplaceGroup();
            // Same role as SelectedSortClick, under the unselected branch.
            final class SortClick extends n24 implements c13 {
                SortClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return il8.a;
                }

                public final void perform() {
                    handler.invoke(sort);
                }
            }
            Modifier clickable = ComposeJvm.clickable$default(currentModifier, interactionSource, null, false, null,
                    null, new SortClick(), 28, null);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    vertical, composer, 48);
            int keyHash = ComposeHelpers.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, nodes.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter icon = ik5.c(DrawableResourceIds.ic_filter_singleselect_not_applied, composer, 0);
            Modifier.Companion iconCompanion;
            Modifier.Companion spacerCompanion = iconCompanion = Modifier.Companion;
            ImageKt.Image(icon, null, iconCompanion, null, null, 0.0F, null, composer, 440, 120);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(spacerCompanion, c42.g(8)),
                    composer, 6);
            String sortName = sort.getName();
            TextStyle textStyle = ThemeTypographyKt.labelSmall();
            long textColor = Flags.getPaletteColor11();
            currentSelect = handler;
            TextComposable.b(sortName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 384, 1572864, 65530);
            composer.endNode();
            composer.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart lambda gets the resolved modifier and handler, with defaults reapplied on
        // the rerun.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            e13 restartSelect = currentSelect;
            final class SortItemRestart extends n24 implements s13 {
                SortItemRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$SortItem(sort, restartModifier, restartSelect, nextComposer,
                            rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new SortItemRestart());
        }
    }

    /**
     * Collapsible section for sort choices. A tappable header shows tm_sort_by, the name of
     * selectedSort and a chevron that animates between 0 and 180 degrees. When open, lists of more
     * than four entries show the ey0.R0(sorts, 4) entries plus a SeeAll or SeeLess toggle that
     * adds the ey0.f0(sorts, 4) entries; shorter lists are shown whole. selectedSort is
     * dereferenced directly, so it must not be null.
     */
    static final void SortSection(List sorts, SortOptionUiState selectedSort, e13 onSelect,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-913223208);
        e13 currentSelect;
        // Only bit 0x4 matters here: sorts and selectedSort have no fallback.
        if ((defaults & 4) != 0) {
            currentSelect = FilterScreenKt$DefaultSortList.INSTANCE;
        } else {
            currentSelect = onSelect;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-913223208, changed, -1,
                    "com.example.lib.dc_compose.components.SortSection (FilterScreen.kt:312)");
        }
        // The expanded flag is remembered without a key, so it survives recomposition while this
        // call stays at the same position, and it starts closed.
        composer.startReplaceGroup(-303880839);
        Object expandedSlot = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (expandedSlot == composerCompanion.getEmpty()) {
            expandedSlot = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(expandedSlot);
        }
        MutableState expanded = (MutableState) expandedSlot;
        composer.endReplaceGroup();
        // The target angle is 180 when open and 0 when closed. animateFloatAsState moves toward it
        // with a tween whose arguments are all defaults (mask 7), and getSortRotation reads the
        // current value for the chevron.
        State rotation = AnimateAsStateKt.animateFloatAsState(isSortOpen(expanded) ? 180.0F : 0.0F, AnimationSpecs.tween$default(0, 0, null, 7, null),
                0.0F, null, null, composer, 48, 28);
        Modifier.Companion companion = Modifier.Companion;
        // itemSpacing 16 is used both for the section padding and for the gaps after each option
        // row.
        float itemSpacing = 16;
        Modifier sectionModifier = ComposeJvm.padding(companion, c42.g(itemSpacing), c42.g(18));
        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical top = arrangements.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignments.getStart(), composer, 0);
        int columnKeyHash = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sectionModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
        vm8.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(columnUpdater, columnLocalMap, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setColumnKeyHash = nodes.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        vm8.c(columnUpdater, columnMaterialized, nodes.getSetModifier());
        BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
        Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
        float startPadding = 8;
        // The padding mask 14 leaves the last three values as defaults, so the header is only
        // inset by 8 at the start.
        Modifier headerModifier = ComposeJvm.padding$default(fillWidth, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14, null);
        composer.startReplaceGroup(-565464195);
        Object sourceSlot = composer.rememberedValue();
        if (sourceSlot == composerCompanion.getEmpty()) {
            sourceSlot = MutableStates.a();
            composer.updateRememberedValue(sourceSlot);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-565461042);
        // The toggle reads and writes the flag through the access$ accessors at tap time. Because
        // the flag object is remembered without a key and never replaced, the toggle can be
        // remembered once with no key.
        Object toggleSlot = composer.rememberedValue();
        if (toggleSlot == composerCompanion.getEmpty()) {
            final class ToggleSort extends n24 implements c13 {
                ToggleSort() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return il8.a;
                }

                /**
                 * Flips the flag: a closed section opens on the first tap and closes on the next.
                 */
                public final void perform() {
                    MutableState state = expanded;
                    FilterScreenKt.access$setSortOpen(state, !FilterScreenKt.access$isSortOpen(state));
                }
            }
            toggleSlot = new ToggleSort();
            composer.updateRememberedValue(toggleSlot);
        }
        c13 toggle = (c13) toggleSlot;
        composer.endReplaceGroup();
        Modifier headerClickable = ComposeJvm.clickable$default(headerModifier, interactionSource, null, false, null,
                null, toggle, 28, null);
        // SpaceBetween puts the title column at the start of the full-width header and the chevron
        // at the end.
        MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangements.getSpaceBetween(), alignments.getTop(), composer, 6);
        int headerKeyHash = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerClickable);
        kotlin.jvm.functions.Function0 headerFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer headerUpdater = vm8.a(composer);
        vm8.c(headerUpdater, headerRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(headerUpdater, headerLocalMap, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setHeaderKeyHash = nodes.getSetCompositeKeyHash();
        if (headerUpdater.getInserting() || !ms3.c(headerUpdater.rememberedValue(), headerKeyHash)) {
            headerUpdater.updateRememberedValue(headerKeyHash);
            headerUpdater.apply(headerKeyHash, setHeaderKeyHash);
        }
        vm8.c(headerUpdater, headerMaterialized, nodes.getSetModifier());
        RowScope headerRowScope = RowScopeInstance.INSTANCE;
        // The two texts stack in an inner column, so the chevron is aligned against their combined
        // height.
        MeasurePolicy titlesPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangements.getTop(), alignments.getStart(), composer, 0);
        int titlesKeyHash = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap titlesLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier titlesMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        kotlin.jvm.functions.Function0 titlesFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(titlesFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer titlesUpdater = vm8.a(composer);
        vm8.c(titlesUpdater, titlesPolicy, nodes.getSetMeasurePolicy());
        vm8.c(titlesUpdater, titlesLocalMap, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setTitlesKeyHash = nodes.getSetCompositeKeyHash();
        if (titlesUpdater.getInserting() || !ms3.c(titlesUpdater.rememberedValue(), titlesKeyHash)) {
            titlesUpdater.updateRememberedValue(titlesKeyHash);
            titlesUpdater.apply(titlesKeyHash, setTitlesKeyHash);
        }
        vm8.c(titlesUpdater, titlesMaterialized, nodes.getSetModifier());
        String sortByText = rv7.c(StringResourceIds.tm_sort_by, composer, 0);
        TextStyle titleStyle = ThemeTypographyKt.titleMedium();
        TextComposable.b(sortByText, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 384, 1572864, 65530);
        // selectedSort.getName() runs on every pass, open or closed.
        String selectedName = selectedSort.getName();
        TextStyle subtitleStyle = ThemeTypographyKt.bodySmall();
        TextComposable.b(selectedName, null, Flags.getPaletteColor7(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, subtitleStyle, composer, 384, 1572864, 65530);
        // Closes the title column; the chevron is then added to the header row.
        composer.endNode();
        // The rotation is applied to the padded chevron before width 12 and height 8 are set;
        // startPadding (8) is reused as the height.
        IconKt.b(ik5.c(DrawableResourceIds.tmdc_ic_down_chevron, composer, 0), null,
                headerRowScope.align(ComposeJvm.height(ComposeJvm.width(
                RotateKt.rotate(ComposeJvm.padding$default(companion, 0.0F, 0.0F, c42.g(14), 0.0F, 11, null), getSortRotation(rotation)),
                c42.g(12)), c42.g(startPadding)), alignments.getCenterVertically()), 0L, composer, 56, 8);
        // Closes the header row; the open-state content follows in the outer column.
        composer.endNode();
        // The open-state content sits in one replace group. Closing the section drops everything
        // inside it, including the showAll flag, so reopening starts with the short list again.
        composer.startReplaceGroup(-565427561);
        if (isSortOpen(expanded)) {
            composer.startReplaceGroup(-565427624);
            Object showAllSlot = composer.rememberedValue();
            if (showAllSlot == composerCompanion.getEmpty()) {
                showAllSlot = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(showAllSlot);
            }
            MutableState showAll = (MutableState) showAllSlot;
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(20)),
                    composer, 6);
            // The threshold is strictly more than four. Four options are listed in full with no
            // toggle; five give the short list plus a toggle.
            if (sorts.size() > 4) {
                composer.startReplaceGroup(-348208815);
                composer.startReplaceGroup(-565422083);
                Iterable sortOptions = (Iterable) sorts;
                // ey0.R0(sorts, 4) supplies the entries drawn above the toggle whatever showAll
                // holds.
                for (SortOptionUiState option : (List<SortOptionUiState>) ey0.R0(sortOptions, 4)) {
                    Modifier.Companion optionCompanion = Modifier.Companion;
                    SortItem(option, ComposeJvm.padding$default(optionCompanion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14, null),
                            currentSelect, composer, changed & 0x380 | 0x38, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(optionCompanion,
                            c42.g(itemSpacing)), composer, 6);
                }
                composer.endReplaceGroup();
                // A true flag lists the ey0.f0 entries and then SeeLess; false shows only SeeAll.
                if (isSortMore(showAll)) {
                    composer.startReplaceGroup(-347864963);
                    composer.startReplaceGroup(-565409959);
                    // These entries use the same handler and row spacing as the first list.
                    for (SortOptionUiState option : (List<SortOptionUiState>) ey0.f0(sortOptions, 4)) {
                        Modifier.Companion optionCompanion = Modifier.Companion;
                        SortItem(option, ComposeJvm.padding$default(optionCompanion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14, null),
                                currentSelect, composer, changed & 0x380 | 0x38, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(optionCompanion,
                                c42.g(itemSpacing)), composer, 6);
                    }
                    composer.endReplaceGroup();
                    // The toggle row is inset 8 at the start, matching the option rows above it.
                    Modifier seeLessModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14, null);
                    composer.startReplaceGroup(-565392963);
                    Object seeLessSourceSlot = composer.rememberedValue();
                    androidx.compose.runtime.Composer.Companion slotCompanion = androidx.compose.runtime.Composer.Companion;
                    if (seeLessSourceSlot == slotCompanion.getEmpty()) {
                        seeLessSourceSlot = MutableStates.a();
                        composer.updateRememberedValue(seeLessSourceSlot);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource seeLessSource = (androidx.compose.foundation.interaction.MutableInteractionSource) seeLessSourceSlot;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-565389026);
                    // The See-less and See-all toggles flip the same showAll flag, so whichever
                    // one is shown simply reverses the other's last tap.
                    Object seeLessSlot = composer.rememberedValue();
                    if (seeLessSlot == slotCompanion.getEmpty()) {
                        final class ToggleSortSeeLess extends n24 implements c13 {
                            ToggleSortSeeLess() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                perform();
                                return il8.a;
                            }

                            /**
                             * The flag is read and written at tap time; the remembered toggle
                             * needs no key because showAll is never replaced while the section
                             * stays open.
                             */
                            public final void perform() {
                                MutableState state = showAll;
                                FilterScreenKt.access$setSortMore(state, !FilterScreenKt.access$isSortMore(state));
                            }
                        }
                        seeLessSlot = new ToggleSortSeeLess();
                        composer.updateRememberedValue(seeLessSlot);
                    }
                    c13 seeLessClick = (c13) seeLessSlot;
                    composer.endReplaceGroup();
                    SeeLess(ComposeJvm.clickable$default(seeLessModifier, seeLessSource, null, false, null, null,
                            seeLessClick, 28, null), composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-347030102);
                    // See-all branch: a fresh interaction source and toggle are remembered in
                    // their own group keys.
                    Modifier seeAllModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14, null);
                    composer.startReplaceGroup(-565377347);
                    Object seeAllSourceSlot = composer.rememberedValue();
                    androidx.compose.runtime.Composer.Companion slotCompanion = androidx.compose.runtime.Composer.Companion;
                    if (seeAllSourceSlot == slotCompanion.getEmpty()) {
                        seeAllSourceSlot = MutableStates.a();
                        composer.updateRememberedValue(seeAllSourceSlot);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource seeAllSource = (androidx.compose.foundation.interaction.MutableInteractionSource) seeAllSourceSlot;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-565373410);
                    Object seeAllSlot = composer.rememberedValue();
                    if (seeAllSlot == slotCompanion.getEmpty()) {
                        final class ToggleSortSeeAll extends n24 implements c13 {
                            ToggleSortSeeAll() {
                                super(0);
                            }

                            @Override
                            public Object invoke() {
                                perform();
                                return il8.a;
                            }

                            public final void perform() {
                                MutableState state = showAll;
                                FilterScreenKt.access$setSortMore(state, !FilterScreenKt.access$isSortMore(state));
                            }
                        }
                        seeAllSlot = new ToggleSortSeeAll();
                        composer.updateRememberedValue(seeAllSlot);
                    }
                    c13 seeAllClick = (c13) seeAllSlot;
                    composer.endReplaceGroup();
                    SeeAll(ComposeJvm.clickable$default(seeAllModifier, seeAllSource, null, false, null, null,
                            seeAllClick, 28, null), composer, 0, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-346536551);
                // Four or fewer entries: each one is drawn in order with no toggle. An empty list
                // leaves only the 20-unit spacer under the header.
                for (SortOptionUiState option : (List<SortOptionUiState>) sorts) {
                    Modifier.Companion optionCompanion = Modifier.Companion;
                    SortItem(option, ComposeJvm.padding$default(optionCompanion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14, null),
                            currentSelect, composer, changed & 0x380 | 0x38, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(optionCompanion,
                            c42.g(itemSpacing)), composer, 6);
                }
                composer.endReplaceGroup();
            }
        }
        // Closes the open-state group and then the section column.
        composer.endReplaceGroup();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart captures the resolved onSelect; sorts and selectedSort are captured
            // directly.
            e13 restartSelect = currentSelect;
            final class SortSectionRestart extends n24 implements s13 {
                SortSectionRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$SortSection(sorts, selectedSort, restartSelect, nextComposer,
                            rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new SortSectionRestart());
        }
    }

    /**
     * Bottom button labelled tm_view_results formatted with count. Taps call onClick only while
     * enabled is true, and enabled is also handed to AppButton. Padding is 24 on the first three
     * sides and 38 on the last, elevation 1 at rest and 2 when pressed, vertical content padding
     * 16, background palette colour 10. All four visible parameters have dirty slots, so a
     * recomposition with equal values is skipped.
     */
    private static final void ViewResultsButton(int count, boolean enabled, Modifier modifier, c13 onClick,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(276248569);
        // Slots: count 0xe, enabled 0x70, modifier 0x380, onClick 0x1c00. Defaulted ones are
        // marked static (6, 0x30, 0x180, 0xc00), unknown ones are compared, and filled ones are
        // kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int clickDefault = defaults & 8;
        c13 currentClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            currentClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentClick = onClick;
        }
        // 1170 is 2 + 16 + 128 + 1024, the same value in all four slots; the mask 0x16db drops
        // each slot's middle bit, as in MultiSelectFilterItem.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default substitution happens only when the body runs; a skipped call keeps the given
            // modifier and click for the restart lambda.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                currentClick = FilterScreenKt$DefaultViewResultsClick.INSTANCE;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(276248569, dirty, -1,
                        "com.example.lib.dc_compose.components.ViewResultsButton (FilterScreen.kt:183)");
            }
            // horizontalPadding 24 is used for the first three padding values, and topPadding is
            // computed from the same 24.
            float horizontalPadding = 24;
            float topPadding = c42.g(horizontalPadding);
            Modifier buttonModifier = ComposeJvm.padding(currentModifier, c42.g(horizontalPadding), topPadding,
                    c42.g(horizontalPadding), c42.g(38));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Resting elevation is c42.g(1) and pressed is c42.g(2); the other three elevation
            // arguments are left to defaults by mask 28.
            float defaultElevation = c42.g(1);
            float pressedElevation = c42.g(2);
            int elevationChanged = ButtonDefaults.$stable << 15 | 0x36;
            c13 click = currentClick;
            androidx.compose.material.ButtonElevation elevation = buttonDefaults.b(defaultElevation, pressedElevation, 0.0F, 0.0F, 0.0F, composer,
                    elevationChanged, 28);
            // The content padding is c42.g(0) and c42.g(16).
            PaddingValues contentPadding = ComposeJvm.PaddingValues(c42.g(0), c42.g(16));
            long buttonColor = Flags.getPaletteColor10();
            composer.startReplaceGroup(1730669283);
            // The remembered click captures enabled and onClick, so it is rebuilt when either slot
            // reads different: 2048 under 0x1c00 or 32 under 0x70. Example: enabled turns from
            // false to true, its slot reads 32, a new handler is built, and taps begin reaching
            // onClick; reusing the old handler would keep dropping them.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ViewResultsClick extends n24 implements c13 {
                    ViewResultsClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return il8.a;
                    }

                    public final void perform() {
                        // enabled is the value captured when the handler was built, so the rebuild
                        // test above must watch its slot.
                        if (enabled) {
                            click.invoke();
                        }
                    }
                }
                clickSlot = new ViewResultsClick();
                composer.updateRememberedValue(clickSlot);
            }
            c13 buttonClick = (c13) clickSlot;
            composer.endReplaceGroup();
            // Button content: the formatted label in buttonText style and palette colour 11. count
            // comes from the enclosing call.
            final class ViewResultsContent extends n24 implements u13 {
                ViewResultsContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$ExampleButton, androidx.compose.runtime.Composer contentComposer,
                        int contentChanged) {
                    ms3.h($this$ExampleButton, "$this$ExampleButton");
                    // The content skips when its changed bits read 16 under 0x51 and the composer
                    // allows it.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(743231808, contentChanged, -1,
                                    "com.example.lib.dc_compose.components.ViewResultsButton.<anonymous> (FilterScreen.kt:196)");
                        }
                        // rv7.d receives count as the single element of the format array. No
                        // branch depends on its value, so a count of 0 still produces a label.
                        String label = rv7.d(StringResourceIds.tm_view_results, new Object[]{count}, contentComposer, 64);
                        TextStyle labelStyle = ThemeTypographyKt.buttonText();
                        TextComposable.b(label, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, contentComposer, 384, 1572864, 65530);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((RowScope) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                    return il8.a;
                }
            }
            // The content is wrapped under the same key that its trace start uses.
            ComposableLambda content = g41.e(743231808, true, new ViewResultsContent(), composer, 54);
            currentClick = click;
            // dirty << 6 & 0x1c00 moves enabled's slot (0x70) to 0x1c00, AppButton's
            // fourth-parameter slot, which is where enabled is passed. 0x6000000 puts 0b011
            // (static) in the slot starting at bit 25, the ninth parameter, buttonColor.
            AppButtonsKt.AppButton(buttonModifier, buttonClick, false, enabled, null, elevation, null, null,
                    buttonColor, 0L, null, contentPadding, null, content, composer, dirty << 6 & 0x1c00 | 0x6000000,
                    3120, 5844);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // The restart closes over count and enabled directly, and over the modifier and click as
        // resolved.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            c13 restartClick = currentClick;
            final class ViewResultsRestart extends n24 implements s13 {
                ViewResultsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    FilterScreenKt.access$ViewResultsButton(count, enabled, restartModifier, restartClick,
                            nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new ViewResultsRestart());
        }
    }

    /**
     * Tappable row: a 16 by 16 chevron turned 90 degrees, a 6-unit gap and the tm_back_to_all
     * text; a tap calls onClick. Both parameters are required, so there is no defaults mask and no
     * fallback.
     */
    private static final void BackToAll(Modifier modifier, c13 onClick, androidx.compose.runtime.Composer parentComposer,
            int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(709411542);
        // Slots: modifier 0xe, onClick 0x70. Each is compared only when the caller left its slot
        // at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16: both slots same and no force bit, under the mask 0x5b.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(709411542, dirty, -1,
                        "com.example.lib.dc_compose.components.BackToAll (FilterScreen.kt:567)");
            }
            composer.startReplaceGroup(2123226006);
            Object sourceSlot = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (sourceSlot == composerCompanion.getEmpty()) {
                sourceSlot = MutableStates.a();
                composer.updateRememberedValue(sourceSlot);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2123228579);
            // Only the onClick slot decides whether to reuse the handler, since BackClick captures
            // nothing else; it is rebuilt when that slot reads 32.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composer.rememberedValue();
            if (clickChanged != 0 || clickSlot == composerCompanion.getEmpty()) {
                final class BackClick extends n24 implements c13 {
                    BackClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return il8.a;
                    }

                    public final void perform() {
                        // Calls the onClick captured when the handler was last built.
                        onClick.invoke();
                    }
                }
                clickSlot = new BackClick();
                composer.updateRememberedValue(clickSlot);
            }
            c13 click = (c13) clickSlot;
            composer.endReplaceGroup();
            // The caller's modifier is wrapped directly, with no default substitution.
            Modifier clickable = ComposeJvm.clickable$default(modifier, interactionSource, null, false, null, null,
                    click, 28, null);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignments.getTop(), composer, 0);
            int keyHash = ComposeHelpers.a(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickable);
            androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodes.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, nodes.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodes.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = nodes.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, nodes.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter chevron = ik5.c(DrawableResourceIds.tmdc_ic_down_chevron, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            float iconSize = 16;
            // The chevron is sized 16 by 16, turned 90 degrees and then centred vertically in the
            // top-aligned row.
            IconKt.b(chevron, null,
                    rowScope.align(RotateKt.rotate(ComposeJvm.height(ComposeJvm.width(
                    companion, c42.g(iconSize)), c42.g(iconSize)), 90.0F), alignments.getCenterVertically()), 0L, composer, 56, 8);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(6)),
                    composer, 6);
            // The text follows the 6-unit spacer in bodyMedium and palette colour 11.
            String backText = rv7.c(StringResourceIds.tm_back_to_all, composer, 0);
            TextStyle textStyle = ThemeTypographyKt.bodyMedium();
            TextComposable.b(backText, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class BackToAllRestart extends n24 implements s13 {
                BackToAllRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Reruns with the captured modifier and onClick; there is no defaults mask to
                    // pass.
                    FilterScreenKt.access$BackToAll(modifier, onClick, nextComposer, rh6.a(changed | 1));
                }
            }
            updateScope.updateScope(new BackToAllRestart());
        }
    }

    /**
     * Collapsible section for one FilterSection. The header shows the title, a "(n)" count when
     * getSelectedCount() is above 0, and an animated chevron; tapping it toggles an expanded flag
     * keyed on the title. When open it may show a BackToAll row, then MultiSelectFilterItem or
     * SingleSelectFilterItem rows depending on isMultiSelect(), with the same four-then-toggle
     * rule as SortSection. Each option tap calls onOptionClick with a position and the option.
     */
    static final void FilterOptionSection(FilterSection section, s13 onOptionClick,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(231648080);
        // Bit 0x2 of defaults replaces onOptionClick; section itself has no fallback.
        s13 optionClick = (defaults & 2) != 0 ? FilterScreenKt$DefaultOptionSelect.INSTANCE : onOptionClick;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(231648080, changed, -1,
                    "com.example.lib.dc_compose.components.FilterOptionSection (FilterScreen.kt:418)");
        }
        String title = section.getTitle();
        composer.startReplaceGroup(-1556812315);
        // A different title makes composer.changed true, and a new closed flag is created. A
        // different section that lands at this position therefore starts collapsed, while one with
        // an equal title keeps the flag.
        boolean titleChanged = composer.changed(title);
        Object expandedSlot = composer.rememberedValue();
        if (titleChanged || expandedSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            expandedSlot = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(expandedSlot);
        }
        MutableState expanded = (MutableState) expandedSlot;
        composer.endReplaceGroup();
        // Same animation as SortSection: 180 when open, 0 when closed, with default tween
        // arguments.
        State rotation = AnimateAsStateKt.animateFloatAsState(isFilterOpen(expanded) ? 180.0F : 0.0F, AnimationSpecs.tween$default(0, 0, null, 7, null),
                0.0F, null, null, composer, 48, 28);
        Modifier.Companion companion = Modifier.Companion;
        float itemSpacing = 16;
        // itemSpacing 16 also sets the gap after each option row and after the BackToAll row.
        Modifier sectionModifier = ComposeJvm.padding(companion, c42.g(itemSpacing), c42.g(18));
        androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical top = arrangements.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignments.getStart(), composer, 0);
        int columnKeyHash = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, sectionModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
        vm8.c(columnUpdater, columnPolicy, nodes.getSetMeasurePolicy());
        vm8.c(columnUpdater, columnLocalMap, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setColumnKeyHash = nodes.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        vm8.c(columnUpdater, columnMaterialized, nodes.getSetModifier());
        BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
        Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
        float startPadding = 8;
        // The header is inset 8 at the start, the same inset used for the option rows.
        Modifier headerModifier = ComposeJvm.padding$default(fillWidth, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14, null);
        composer.startReplaceGroup(-970891890);
        Object sourceSlot = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (sourceSlot == composerCompanion.getEmpty()) {
            sourceSlot = MutableStates.a();
            composer.updateRememberedValue(sourceSlot);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceSlot;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-970888773);
        // The toggle closes over the flag object, so it is rebuilt whenever the title key replaces
        // that object; otherwise it would flip the discarded flag.
        boolean expandedChanged = composer.changed(expanded);
        Object toggleSlot = composer.rememberedValue();
        if (expandedChanged || toggleSlot == composerCompanion.getEmpty()) {
            final class ToggleSection extends n24 implements c13 {
                ToggleSection() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    perform();
                    return il8.a;
                }

                public final void perform() {
                    MutableState state = expanded;
                    FilterScreenKt.access$setFilterOpen(state, !FilterScreenKt.access$isFilterOpen(state));
                }
            }
            toggleSlot = new ToggleSection();
            composer.updateRememberedValue(toggleSlot);
        }
        c13 toggle = (c13) toggleSlot;
        composer.endReplaceGroup();
        Modifier headerClickable = ComposeJvm.clickable$default(headerModifier, interactionSource, null, false, null,
                null, toggle, 28, null);
        // SpaceBetween puts the title-and-count group at the start and the chevron at the end.
        MeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangements.getSpaceBetween(), alignments.getTop(), composer, 6);
        int headerKeyHash = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, headerClickable);
        kotlin.jvm.functions.Function0 headerFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer headerUpdater = vm8.a(composer);
        vm8.c(headerUpdater, headerRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(headerUpdater, headerLocalMap, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setHeaderKeyHash = nodes.getSetCompositeKeyHash();
        if (headerUpdater.getInserting() || !ms3.c(headerUpdater.rememberedValue(), headerKeyHash)) {
            headerUpdater.updateRememberedValue(headerKeyHash);
            headerUpdater.apply(headerKeyHash, setHeaderKeyHash);
        }
        vm8.c(headerUpdater, headerMaterialized, nodes.getSetModifier());
        RowScope headerRowScope = RowScopeInstance.INSTANCE;
        // Title and count sit in an inner row spaced 4 apart.
        MeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangements, c42.g(4)), alignments.getTop(),
                composer, 6);
        int titleKeyHash = ComposeHelpers.a(composer, 0);
        androidx.compose.runtime.CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        kotlin.jvm.functions.Function0 titleFactory = nodes.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(titleFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer titleUpdater = vm8.a(composer);
        vm8.c(titleUpdater, titleRowPolicy, nodes.getSetMeasurePolicy());
        vm8.c(titleUpdater, titleLocalMap, nodes.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setTitleKeyHash = nodes.getSetCompositeKeyHash();
        if (titleUpdater.getInserting() || !ms3.c(titleUpdater.rememberedValue(), titleKeyHash)) {
            titleUpdater.updateRememberedValue(titleKeyHash);
            titleUpdater.apply(titleKeyHash, setTitleKeyHash);
        }
        vm8.c(titleUpdater, titleMaterialized, nodes.getSetModifier());
        // The title is read again here; the earlier read served only as the key for the flag.
        String sectionTitle = section.getTitle();
        TextStyle titleStyle = ThemeTypographyKt.titleMedium();
        long titleColor = Flags.getPaletteColor11();
        androidx.compose.runtime.Composer textComposer;
        androidx.compose.runtime.Composer sectionComposer = textComposer = composer;
        TextComposable.b(sectionTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, textComposer, 384, 1572864, 65530);
        sectionComposer.startReplaceGroup(1726198777);
        // Zero or negative counts hide the count. Example: 2 selected shows "(2)" next to the
        // title.
        if (section.getSelectedCount() > 0) {
            String countText = "(" + section.getSelectedCount() + ")";
            TextStyle countStyle = ThemeTypographyKt.labelLarge();
            TextComposable.b(countText, null, Flags.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, sectionComposer, 384, 1572864, 65530);
        }
        sectionComposer.endReplaceGroup();
        // Closes the title row before the chevron is added to the header row.
        sectionComposer.endNode();
        // The rotation is applied before sizing, as in SortSection; width 12 and height 8 follow.
        IconKt.b(ik5.c(DrawableResourceIds.tmdc_ic_down_chevron, sectionComposer, 0), null,
                headerRowScope.align(ComposeJvm.height(ComposeJvm.width(
                RotateKt.rotate(ComposeJvm.padding$default(companion, 0.0F, 0.0F, c42.g(14), 0.0F, 11, null), getFilterRotation(rotation)),
                c42.g(12)), c42.g(startPadding)), alignments.getCenterVertically()), 0L, sectionComposer, 56, 8);
        // Closes the header row; the open-state content starts next.
        sectionComposer.endNode();
        sectionComposer.startReplaceGroup(-970849381);
        // The labelled block lets the long-list path leave with break options, skipping the
        // full-list path that follows it.
        options: {
            if (isFilterOpen(expanded)) {
                sectionComposer.startReplaceGroup(-970851671);
                // showAll lives inside the open-state group, so closing the section drops it and
                // reopening starts with the short list.
                Object showAllSlot = sectionComposer.rememberedValue();
                if (showAllSlot == composerCompanion.getEmpty()) {
                    showAllSlot = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    sectionComposer.updateRememberedValue(showAllSlot);
                }
                MutableState showAll = (MutableState) showAllSlot;
                sectionComposer.endReplaceGroup();
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(20)),
                        sectionComposer, 6);
                sectionComposer.startReplaceGroup(-970848097);
                // BackToAll appears only when the section reports hasBackToAll(). It sits above
                // the option rows and is followed by a 16-unit gap.
                if (section.hasBackToAll()) {
                    Modifier backModifier = ComposeJvm.padding$default(companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14, null);
                    s13 backHandler = optionClick;
                    // Built fresh on every pass, so it always holds the current section and
                    // handler.
                    final class BackToAllClick extends n24 implements c13 {
                        BackToAllClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return il8.a;
                        }

                        public final void perform() {
                            // If ey0.o0 returns null for the options list, the tap does nothing.
                            // Otherwise onOptionClick receives position 0 and that entry.
                            FilterOptionItemUiState firstOption = (FilterOptionItemUiState) ey0.o0(section.getOptions());
                            if (firstOption != null) {
                                backHandler.invoke(0, firstOption);
                            }
                        }
                    }
                    // changed 6 marks BackToAll's modifier slot static; its onClick slot is left
                    // at 0, so BackToAll compares it by instance.
                    BackToAll(backModifier, new BackToAllClick(), sectionComposer, 6);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion,
                            c42.g(itemSpacing)), sectionComposer, 6);
                }
                sectionComposer.endReplaceGroup();
                // Strictly more than four: four options fall through to the full-list loop; five
                // take this path.
                if (section.getOptions().size() > 4) {
                    sectionComposer.startReplaceGroup(-31019190);
                    sectionComposer.startReplaceGroup(-970832524);
                    // ey0.R0 supplies the entries drawn whatever showAll holds; index counts from
                    // 0 over this list.
                    Iterator firstOptions = ((Iterable) ey0.R0((Iterable) section.getOptions(), 4)).iterator();
                    int index = 0;
                    while (true) {
                        if (firstOptions.hasNext()) {
                            Object element = firstOptions.next();
                            int nextIndex = index + 1;
                            // Same overflow guard as in SelectedFilters: ey0.v() is called only if
                            // the counter has wrapped negative.
                            if (index < 0) {
                                ey0.v();
                            }
                            FilterOptionItemUiState option = (FilterOptionItemUiState) element;
                            // isMultiSelect() is read per option and picks the row type, each
                            // under its own group key.
                            if (section.isMultiSelect()) {
                                sectionComposer.startReplaceGroup(-513462405);
                                Modifier optionModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14,
                                        null);
                                sectionComposer.startReplaceGroup(-1679125075);
                                // Rebuild test for the handler: the onOptionClick slot (0x70) is
                                // checked first. Slot 0 makes 0x30 ^ 0 = 48, above 32, so
                                // composer.changed(optionClick) decides; slot 0x20 (different)
                                // forces a rebuild; slot 0x10 (same) gives 0x20 and leaves only
                                // the index to decide. changed(index) always runs through the
                                // non-short-circuit |.
                                boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32 && sectionComposer.changed(optionClick)
                                        || (changed & 0x30) == 32) | sectionComposer.changed(index);
                                Object clickSlot = sectionComposer.rememberedValue();
                                if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    s13 handler = optionClick;
                                    int position = index;
                                    final class FirstMultiSelectClick extends n24 implements e13 {
                                        FirstMultiSelectClick() {
                                            super(1);
                                        }

                                        public final void invoke(FilterOptionItemUiState it) {
                                            ms3.h(it, "it");
                                            // position is the index within the ey0.R0 list,
                                            // reported unchanged.
                                            handler.invoke(position, it);
                                        }

                                        @Override
                                        public Object invoke(Object o1) {
                                            invoke((FilterOptionItemUiState) o1);
                                            return il8.a;
                                        }
                                    }
                                    clickSlot = new FirstMultiSelectClick();
                                    sectionComposer.updateRememberedValue(clickSlot);
                                }
                                e13 click = (e13) clickSlot;
                                sectionComposer.endReplaceGroup();
                                // 48 (0x30) marks the row's modifier slot static, so only the item
                                // and the handler are compared inside the row.
                                MultiSelectFilterItem(option, optionModifier, click, sectionComposer, 48, 0);
                                sectionComposer.endReplaceGroup();
                            } else {
                                sectionComposer.startReplaceGroup(-513106246);
                                Modifier optionModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14,
                                        null);
                                sectionComposer.startReplaceGroup(-1679113555);
                                boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32 && sectionComposer.changed(optionClick)
                                        || (changed & 0x30) == 32) | sectionComposer.changed(index);
                                Object clickSlot = sectionComposer.rememberedValue();
                                if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    s13 handler = optionClick;
                                    int position = index;
                                    final class FirstSingleSelectClick extends n24 implements e13 {
                                        FirstSingleSelectClick() {
                                            super(1);
                                        }

                                        public final void invoke(FilterOptionItemUiState it) {
                                            ms3.h(it, "it");
                                            handler.invoke(position, it);
                                        }

                                        @Override
                                        public Object invoke(Object o1) {
                                            invoke((FilterOptionItemUiState) o1);
                                            return il8.a;
                                        }
                                    }
                                    clickSlot = new FirstSingleSelectClick();
                                    sectionComposer.updateRememberedValue(clickSlot);
                                }
                                e13 click = (e13) clickSlot;
                                sectionComposer.endReplaceGroup();
                                SingleSelectFilterItem(option, optionModifier, click, sectionComposer, 48, 0);
                                sectionComposer.endReplaceGroup();
                            }
                            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion,
                                    c42.g(itemSpacing)), sectionComposer, 6);
                            index = nextIndex;
                            continue;
                        }
                        // Closes the group of the first entries before the toggle decision.
                        sectionComposer.endReplaceGroup();
                        // True lists the ey0.f0 entries followed by SeeLess; false shows only
                        // SeeAll.
                        if (isShowMore(showAll)) {
                            sectionComposer.startReplaceGroup(-30107387);
                            sectionComposer.startReplaceGroup(-970801432);
                            // restIndex counts from 0 over the ey0.f0 list; the handlers add 4
                            // when reporting it.
                            Iterator restOptions = ((Iterable) ey0.f0((Iterable) section.getOptions(), 4)).iterator();
                            int restIndex = 0;
                            while (true) {
                                if (restOptions.hasNext()) {
                                    Object restElement = restOptions.next();
                                    int restNextIndex = restIndex + 1;
                                    if (restIndex < 0) {
                                        ey0.v();
                                    }
                                    FilterOptionItemUiState restOption = (FilterOptionItemUiState) restElement;
                                    if (section.isMultiSelect()) {
                                        sectionComposer.startReplaceGroup(-512496073);
                                        Modifier optionModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F,
                                                0.0F, 14, null);
                                        sectionComposer.startReplaceGroup(-1679093415);
                                        // Same rebuild rule as the first list, keyed on restIndex.
                                        boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32
                                                && sectionComposer.changed(optionClick) || (changed & 0x30) == 32)
                                                | sectionComposer.changed(restIndex);
                                        Object clickSlot = sectionComposer.rememberedValue();
                                        if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                            s13 handler = optionClick;
                                            int position = restIndex;
                                            final class RestMultiSelectClick extends n24 implements e13 {
                                                RestMultiSelectClick() {
                                                    super(1);
                                                }

                                                public final void invoke(FilterOptionItemUiState it) {
                                                    ms3.h(it, "it");
                                                    // restIndex 0 is reported as 4 and restIndex 1 as 5,
                                                    // continuing after the first list's positions.
                                                    handler.invoke(position + 4, it);
                                                }

                                                @Override
                                                public Object invoke(Object o1) {
                                                    invoke((FilterOptionItemUiState) o1);
                                                    return il8.a;
                                                }
                                            }
                                            clickSlot = new RestMultiSelectClick();
                                            sectionComposer.updateRememberedValue(clickSlot);
                                        }
                                        e13 click = (e13) clickSlot;
                                        sectionComposer.endReplaceGroup();
                                        MultiSelectFilterItem(restOption, optionModifier, click, sectionComposer, 48, 0);
                                        sectionComposer.endReplaceGroup();
                                    } else {
                                        sectionComposer.startReplaceGroup(-512104202);
                                        Modifier optionModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F,
                                                0.0F, 14, null);
                                        sectionComposer.startReplaceGroup(-1679080743);
                                        boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32
                                                && sectionComposer.changed(optionClick) || (changed & 0x30) == 32)
                                                | sectionComposer.changed(restIndex);
                                        Object clickSlot = sectionComposer.rememberedValue();
                                        if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                            s13 handler = optionClick;
                                            int position = restIndex;
                                            final class RestSingleSelectClick extends n24 implements e13 {
                                                RestSingleSelectClick() {
                                                    super(1);
                                                }

                                                public final void invoke(FilterOptionItemUiState it) {
                                                    ms3.h(it, "it");
                                                    handler.invoke(position + 4, it);
                                                }

                                                @Override
                                                public Object invoke(Object o1) {
                                                    invoke((FilterOptionItemUiState) o1);
                                                    return il8.a;
                                                }
                                            }
                                            clickSlot = new RestSingleSelectClick();
                                            sectionComposer.updateRememberedValue(clickSlot);
                                        }
                                        e13 click = (e13) clickSlot;
                                        sectionComposer.endReplaceGroup();
                                        SingleSelectFilterItem(restOption, optionModifier, click, sectionComposer, 48,
                                                0);
                                        sectionComposer.endReplaceGroup();
                                    }
                                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(
                                            Modifier.Companion, c42.g(itemSpacing)), sectionComposer, 6);
                                    restIndex = restNextIndex;
                                    continue;
                                }
                                // Closes the group of the rest entries; the SeeLess row follows.
                                sectionComposer.endReplaceGroup();
                                Modifier seeLessModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14,
                                        null);
                                sectionComposer.startReplaceGroup(-970764658);
                                Object seeLessSourceSlot = sectionComposer.rememberedValue();
                                androidx.compose.runtime.Composer.Companion slotCompanion = androidx.compose.runtime.Composer.Companion;
                                if (seeLessSourceSlot == slotCompanion.getEmpty()) {
                                    seeLessSourceSlot = MutableStates.a();
                                    sectionComposer.updateRememberedValue(seeLessSourceSlot);
                                }
                                androidx.compose.foundation.interaction.MutableInteractionSource seeLessSource = (androidx.compose.foundation.interaction.MutableInteractionSource) seeLessSourceSlot;
                                sectionComposer.endReplaceGroup();
                                sectionComposer.startReplaceGroup(-970760721);
                                Object seeLessSlot = sectionComposer.rememberedValue();
                                if (seeLessSlot == slotCompanion.getEmpty()) {
                                    // ToggleSeeLess and ToggleSeeAll flip the same showAll flag;
                                    // the flag value alone decides which of them is drawn.
                                    final class ToggleSeeLess extends n24 implements c13 {
                                        ToggleSeeLess() {
                                            super(0);
                                        }

                                        @Override
                                        public Object invoke() {
                                            perform();
                                            return il8.a;
                                        }

                                        public final void perform() {
                                            MutableState state = showAll;
                                            FilterScreenKt.access$setShowMore(state, !FilterScreenKt.access$isShowMore(state));
                                        }
                                    }
                                    seeLessSlot = new ToggleSeeLess();
                                    sectionComposer.updateRememberedValue(seeLessSlot);
                                }
                                c13 seeLessClick = (c13) seeLessSlot;
                                sectionComposer.endReplaceGroup();
                                SeeLess(ComposeJvm.clickable$default(seeLessModifier, seeLessSource, null, false,
                                        null, null, seeLessClick, 28, null), sectionComposer, 0, 0);
                                sectionComposer.endReplaceGroup();
                                // break leaves only the inner loop; the replace group was closed
                                // just before it.
                                break;
                            }
                        } else {
                            // SeeAll branch: fresh interaction source and toggle under their own
                            // keys.
                            sectionComposer.startReplaceGroup(-28650759);
                            Modifier seeAllModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14,
                                    null);
                            sectionComposer.startReplaceGroup(-970749042);
                            Object seeAllSourceSlot = sectionComposer.rememberedValue();
                            androidx.compose.runtime.Composer.Companion slotCompanion = androidx.compose.runtime.Composer.Companion;
                            if (seeAllSourceSlot == slotCompanion.getEmpty()) {
                                seeAllSourceSlot = MutableStates.a();
                                sectionComposer.updateRememberedValue(seeAllSourceSlot);
                            }
                            androidx.compose.foundation.interaction.MutableInteractionSource seeAllSource = (androidx.compose.foundation.interaction.MutableInteractionSource) seeAllSourceSlot;
                            sectionComposer.endReplaceGroup();
                            sectionComposer.startReplaceGroup(-970745105);
                            Object seeAllSlot = sectionComposer.rememberedValue();
                            if (seeAllSlot == slotCompanion.getEmpty()) {
                                final class ToggleSeeAll extends n24 implements c13 {
                                    ToggleSeeAll() {
                                        super(0);
                                    }

                                    @Override
                                    public Object invoke() {
                                        perform();
                                        return il8.a;
                                    }

                                    public final void perform() {
                                        MutableState state = showAll;
                                        FilterScreenKt.access$setShowMore(state, !FilterScreenKt.access$isShowMore(state));
                                    }
                                }
                                seeAllSlot = new ToggleSeeAll();
                                sectionComposer.updateRememberedValue(seeAllSlot);
                            }
                            c13 seeAllClick = (c13) seeAllSlot;
                            sectionComposer.endReplaceGroup();
                            SeeAll(ComposeJvm.clickable$default(seeAllModifier, seeAllSource, null, false, null,
                                    null, seeAllClick, 28, null), sectionComposer, 0, 0);
                            sectionComposer.endReplaceGroup();
                        }
                        sectionComposer.endReplaceGroup();
                        // Leaves the options block, so the full-list loop below does not also run
                        // after the short list.
                        break options;
                    }
                }
                // Reached only when the section is open and has four or fewer options; each one is
                // drawn with its index taken directly. An empty options list draws only the
                // 20-unit spacer and any BackToAll row.
                sectionComposer.startReplaceGroup(-28138887);
                // The options list is read again here, after the size test above.
                Iterator allOptions = ((Iterable) section.getOptions()).iterator();
                int allIndex = 0;
                while (true) {
                    if (allOptions.hasNext()) {
                        Object element = allOptions.next();
                        int nextIndex = allIndex + 1;
                        if (allIndex < 0) {
                            ey0.v();
                        }
                        FilterOptionItemUiState option = (FilterOptionItemUiState) element;
                        if (section.isMultiSelect()) {
                            sectionComposer.startReplaceGroup(-510527077);
                            Modifier optionModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14,
                                    null);
                            sectionComposer.startReplaceGroup(-1679030387);
                            boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32 && sectionComposer.changed(optionClick)
                                    || (changed & 0x30) == 32) | sectionComposer.changed(allIndex);
                            Object clickSlot = sectionComposer.rememberedValue();
                            if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                s13 handler = optionClick;
                                int position = allIndex;
                                final class AllMultiSelectClick extends n24 implements e13 {
                                    AllMultiSelectClick() {
                                        super(1);
                                    }

                                    public final void invoke(FilterOptionItemUiState it) {
                                        ms3.h(it, "it");
                                        // position is the entry's index over the whole options
                                        // list, with no offset.
                                        handler.invoke(position, it);
                                    }

                                    @Override
                                    public Object invoke(Object o1) {
                                        invoke((FilterOptionItemUiState) o1);
                                        return il8.a;
                                    }
                                }
                                clickSlot = new AllMultiSelectClick();
                                sectionComposer.updateRememberedValue(clickSlot);
                            }
                            e13 click = (e13) clickSlot;
                            sectionComposer.endReplaceGroup();
                            MultiSelectFilterItem(option, optionModifier, click, sectionComposer, 48, 0);
                            sectionComposer.endReplaceGroup();
                        } else {
                            sectionComposer.startReplaceGroup(-510170918);
                            Modifier optionModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(startPadding), 0.0F, 0.0F, 0.0F, 14,
                                    null);
                            sectionComposer.startReplaceGroup(-1679018867);
                            boolean clickChanged = ((changed & 0x70 ^ 0x30) > 32 && sectionComposer.changed(optionClick)
                                    || (changed & 0x30) == 32) | sectionComposer.changed(allIndex);
                            Object clickSlot = sectionComposer.rememberedValue();
                            if (clickChanged || clickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                s13 handler = optionClick;
                                int position = allIndex;
                                final class AllSingleSelectClick extends n24 implements e13 {
                                    AllSingleSelectClick() {
                                        super(1);
                                    }

                                    public final void invoke(FilterOptionItemUiState it) {
                                        ms3.h(it, "it");
                                        handler.invoke(position, it);
                                    }

                                    @Override
                                    public Object invoke(Object o1) {
                                        invoke((FilterOptionItemUiState) o1);
                                        return il8.a;
                                    }
                                }
                                clickSlot = new AllSingleSelectClick();
                                sectionComposer.updateRememberedValue(clickSlot);
                            }
                            e13 click = (e13) clickSlot;
                            sectionComposer.endReplaceGroup();
                            SingleSelectFilterItem(option, optionModifier, click, sectionComposer, 48, 0);
                            sectionComposer.endReplaceGroup();
                        }
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion,
                                c42.g(itemSpacing)), sectionComposer, 6);
                        allIndex = nextIndex;
                        continue;
                    }
                    sectionComposer.endReplaceGroup();
                    break;
                }
            }
        }
        // Closes the open-state group, whichever path ran, and then the section column.
        sectionComposer.endReplaceGroup();
        sectionComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // The restart group ends on sectionComposer, the same object as composer.
        ScopeUpdateScope updateScope = sectionComposer.endRestartGroup();
        if (updateScope != null) {
            s13 restartClick = optionClick;
            final class FilterOptionSectionRestart extends n24 implements s13 {
                FilterOptionSectionRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Reruns with the captured section, the resolved click handler and the
                    // original defaults.
                    FilterScreenKt.access$FilterOptionSection(section, restartClick, nextComposer,
                            rh6.a(changed | 1), defaults);
                }
            }
            updateScope.updateScope(new FilterOptionSectionRestart());
        }
    }

    /**
     * These helpers unbox the stored value directly, so each flag must hold a non-null Boolean;
     * every flag in this file starts as Boolean.FALSE.
     */
    private static final boolean isFilterOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writing the flag invalidates readers of the state, which recomposes the section that reads
     * it.
     */
    private static final void setFilterOpen(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Converts the animated value, held as a Number, to a float for the rotate modifier.
     */
    private static final float getFilterRotation(State rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    /**
     * Reads FilterOptionSection's showAll flag, which decides whether the ey0.f0 entries are
     * drawn.
     */
    private static final boolean isShowMore(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Called from the SeeAll and SeeLess toggles through access$setShowMore.
     */
    private static final void setShowMore(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Used by SortSection directly and by ToggleSort through the access$ accessors.
     */
    private static final boolean isSortOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setSortOpen(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Converts SortSection's animated angle to a float for its chevron.
     */
    private static final float getSortRotation(State rotation) {
        return ((Number) rotation.getValue()).floatValue();
    }

    /**
     * Reads SortSection's own showAll flag, kept apart from the filter sections' flags.
     */
    private static final boolean isSortMore(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setSortMore(MutableState state, boolean value) {
        state.setValue(value);
    }
}

// The filter header's clear-all tap: hands the applied filters to onClearAll.
final class FilterScreenKt$ClearAllClick extends Lambda implements c13 {
    /**
     * Header's resolved clear-all handler.
     */
    final e13 onClearAll;
    /**
     * Read only when the tap happens, not when this object is built.
     */
    final FilterScreenUiState uiState;

    /**
     * Header builds a new instance on every pass, so both fields come from the latest composition.
     */
    FilterScreenKt$ClearAllClick(e13 onClearAll, FilterScreenUiState uiState) {
        super(0);
        this.onClearAll = onClearAll;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        // getSelectedFilters() is called at tap time, so the handler receives whatever that
        // uiState returns at that moment.
        onClearAll.invoke(uiState.getSelectedFilters());
        // Unit.INSTANCE is returned for every tap.
        return Unit.INSTANCE;
    }
}
