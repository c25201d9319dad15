/*
 * Renders a product listing screen as one Compose column with vertical scroll handling. The column
 * stacks, in order, an optional global reminder, an optional promise-date banner, a header, an
 * optional filter-and-sort bar, a loading shimmer, a paged product grid and an empty state with
 * recommendations. Which optional parts appear is read from state: the reminder and banner
 * StateFlows are collected, and viewModel's show-filters and loading LiveData are observed, so a
 * change in any of them recomposes the screen. Each start group call is closed by its end call in
 * nested order. When its scope is invalidated, the function re-runs itself with its own arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LiveData;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import kotlinx.coroutines.flow.StateFlow;

import com.zensavel.app.R;
import com.zensavel.app.framework.viewmodels.RecommendedViewModel;
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

public abstract class GenericProductViewWithFilterKt {
    public static final void GenericProductViewWithFilter(final String title, final ProductFlowViewModel viewModel, RecommendedViewModel recommendedViewModel, final PageInfo pageInfo, final int columns, final String emptyText, boolean showEmptyState, StateFlow filterAndSortUiState, final Function0 onSeeAllClicked, final Function0 onFilterClicked, final Function1 onRemoveFilterClicked, final Function0 onChatClicked, final Function0 onCallClicked, final Function0 onFAQClicked, final Function0 goToCart, final Function0 goToAutoship, final Function1 goToOrderDetails, final Function1 goToOrderTracking, final LayoutStyle type, final StateFlow globalReminderFlow, androidx.compose.runtime.Composer parentComposer, final int changed, final int changed1, final int defaults) {
        int dirty;
        Intrinsics.h(title, "title");
        Intrinsics.h(viewModel, "viewModel");
        Intrinsics.h(pageInfo, "pageInfo");
        Intrinsics.h(emptyText, "emptyText");
        Intrinsics.h(filterAndSortUiState, "filterAndSortUiState");
        Intrinsics.h(onSeeAllClicked, "onSeeAllClicked");
        Intrinsics.h(onFilterClicked, "onFilterClicked");
        Intrinsics.h(onRemoveFilterClicked, "onRemoveFilterClicked");
        Intrinsics.h(onChatClicked, "onChatClicked");
        Intrinsics.h(onCallClicked, "onCallClicked");
        Intrinsics.h(onFAQClicked, "onFAQClicked");
        Intrinsics.h(goToCart, "goToCart");
        Intrinsics.h(goToAutoship, "goToAutoship");
        Intrinsics.h(goToOrderDetails, "goToOrderDetails");
        Intrinsics.h(goToOrderTracking, "goToOrderTracking");
        Intrinsics.h(type, "type");
        Intrinsics.h(globalReminderFlow, "globalReminderFlow");
        final RecommendedViewModel resolvedRecommendedViewModel;
        final boolean resolvedShowEmptyState;
        // The restart group opened here is closed by endRestartGroup near the end, which yields
        // the scope used to schedule recomposition.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(429919582);
        // Apply defaults for omitted parameters.
        if ((defaults & 4) != 0) {
            // Bit 4 of defaults marks recommendedViewModel as omitted, so a new instance is built
            // and the caller's change bits for that slot (mask 896) are cleared.
            resolvedRecommendedViewModel = new RecommendedViewModel(null, false, new AccountRepositoryImpl());
            dirty = changed & (~896);
        } else {
            dirty = changed;
            resolvedRecommendedViewModel = recommendedViewModel;
        }
        // Bit 64 of defaults marks showEmptyState as omitted, and it then falls back to false.
        if ((defaults & 64) != 0) {
            resolvedShowEmptyState = false;
        } else {
            resolvedShowEmptyState = showEmptyState;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(429919582, dirty, changed1, "com.zensavel.app.plps.fragments.GenericProductViewWithFilter (GenericProductViewWithFilter.kt:50)");
        }
        // The scroll position starts at 0 and is remembered across recompositions.
        ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
        Modifier.Companion companion = Modifier.Companion;
        // The modifier chain is applied in this order: background colour, vertical scroll
        // handling, then fill of the whole available size.
        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.foundation.gestures.ScrollableKt.scrollable(ComposeJvm.background$default(companion, AppColors.getPaletteColor19(), null, 2, null), scrollState, androidx.compose.foundation.gestures.Orientation.Vertical, true, false, null, null), 1.0f);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        // The column node is only valid under the expected applier type, so any other applier is
        // reported before a node is created.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition the node is created from the factory; on later passes the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updaterComposer = Updater.a(composer);
        Updater.c(updaterComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(updaterComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is written to the node only when the node is new or the
        // remembered hash differs, which avoids redundant updates on recomposition.
        if (updaterComposer.getInserting() || !Intrinsics.c(updaterComposer.rememberedValue(), compositeKeyHash)) {
            updaterComposer.updateRememberedValue(compositeKeyHash);
            updaterComposer.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updaterComposer, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Reading these State objects inside composition subscribes this scope, so new reminder,
        // filter, loading or banner values cause recomposition.
        final State globalReminderState = androidx.compose.runtime.SnapshotStateKt.collectAsState(globalReminderFlow, null, composer, 8, 1);
        final State showFiltersState = LiveDataAdapterKt.observeAsState(viewModel.getShowFiltersLD(), composer, 8);
        final State showLoadingState = LiveDataAdapterKt.observeAsState(viewModel.getShowLoadingScreen(), composer, 8);
        final State promiseDateBannerState = androidx.compose.runtime.SnapshotStateKt.collectAsState(resolvedRecommendedViewModel.getPromiseDateBannerUiState(), null, composer, 8, 1);
        composer.startReplaceGroup(1150641511);
        // The reminder is skipped when its state equals NoneState; any other state, including
        // null, reaches GlobalReminderMessage.
        if (!Intrinsics.c(filterStateValue(globalReminderState), GlobalReminderMessageUiState.NoneState.INSTANCE)) {
            Modifier reminderModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);
            float padding = Dp.g(12);
            Modifier paddedReminderModifier = ComposeJvm.padding(reminderModifier, padding);
            GlobalReminderMessageUiState reminderState = filterStateValue(globalReminderState);
            int reminderFlags = (GlobalReminderMessageUiState.$stable << 3) | 6;
            // Shifting changed1 right by 6 moves the caller's flags for goToCart through
            // goToOrderTracking into the positions those arguments hold in GlobalReminderMessage's
            // parameter list.
            int shiftedChanged1 = changed1 >> 6;
            GlobalReminderMessageKt.GlobalReminderMessage(paddedReminderModifier, reminderState, goToCart, goToAutoship, goToOrderDetails, goToOrderTracking, composer, reminderFlags | (shiftedChanged1 & 896) | (shiftedChanged1 & 7168) | (shiftedChanged1 & 57344) | (shiftedChanged1 & 458752));
        }
        composer.endReplaceGroup();
        // The banner's current value decides alone whether it is drawn; null draws nothing.
        PromiseDateBannerUiState promiseDateBanner = promiseDateTooltipValue(promiseDateBannerState);
        composer.startReplaceGroup(1150658106);
        if (promiseDateBanner != null) {
            // Function reference that binds TooltipHelper.INSTANCE as receiver and forwards the
            // tapped View to showPromiseDateTooltip, returning Unit for the generic Function1
            // call.
            final class ShowPromiseDateTooltipReference extends FunctionReferenceImpl implements Function1 {
                ShowPromiseDateTooltipReference(Object tooltip) {
                    super(1, tooltip, TooltipsKt.class, "showPromiseDateTooltip", "showPromiseDateTooltip(Lcom/zensavel/designcomponents/widgets/Tooltip;Landroid/view/View;)V", 1);
                }

                public final void invoke(View view) {
                    TooltipsKt.showPromiseDateTooltip((TooltipHelper) receiver, view);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((View) o);
                    return Unit.INSTANCE;
                }
            }
            PromiseDateBannerKtKt.PromiseDateBanner(promiseDateBanner, ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), new ShowPromiseDateTooltipReference(TooltipHelper.INSTANCE), composer, PromiseDateBannerUiState.$stable | 48);
            Unit unit = Unit.INSTANCE;
        }
        composer.endReplaceGroup();
        // Only title's flags (dirty & 14) are forwarded to the header, which is tagged so tests
        // can find it by id_general_product_title.
        HeadersKt.ScreenHeader(title, null, 0L, null, 0L, androidx.compose.ui.platform.TestTagKt.testTag(companion, "id_general_product_title"), null, null, 0.0f, false, false, null, composer, (dirty & 14) | 196608, 0, 4062);
        composer.startReplaceGroup(1150669684);
        // The filter-and-sort flow is collected only while show-filters is exactly TRUE; the
        // surrounding replace group keeps that conditional collection from shifting the slots of
        // later calls.
        if (Intrinsics.c(showFiltersState.getValue(), Boolean.TRUE)) {
            FilterAndSortUiState filterAndSortState = filterAndSortUiValue(androidx.compose.runtime.SnapshotStateKt.collectAsState(filterAndSortUiState, null, composer, 8, 1));
            // A null filter-and-sort state draws no bar even when filters are enabled.
            if (filterAndSortState != null) {
                // The shifts realign the caller's flags for onFilterClicked (from changed) and
                // onRemoveFilterClicked (from changed1) to their argument positions in
                // drawFilterAndSort.
                FilterAndSortKt.drawFilterAndSort(filterAndSortState, null, (Invokable) onFilterClicked, (UnaryCallback) onRemoveFilterClicked, composer, FilterAndSortUiState.STABLE_FLAGS | ((dirty >> 21) & 896) | ((changed1 << 9) & 7168), 2);
                Unit unit2 = Unit.INSTANCE;
            }
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(1150682879);
        // The skeleton layout is shown only while the loading LiveData holds TRUE; null or false
        // shows nothing.
        if (Intrinsics.c(showLoadingState.getValue(), Boolean.TRUE)) {
            ComposeRecyclerViewKt.ShimmerLayoutWithView(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), R.layout.skeleton_autoship_horizontal_products, composer, 54);
        }
        composer.endReplaceGroup();
        Modifier gridModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
        PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.g(0), Dp.g(10));
        // The grid flags take viewModel's bits from dirty shifted right by 3, keep columns' bits
        // in place, and shift changed1 left by 15 so the three contact callbacks land in the
        // grid's matching slots.
        int gridFlags = 197056 | ProductFlowViewModel.$stable | ((dirty >> 3) & 14) | (dirty & 57344);
        int gridChanged = changed1 << 15;
        // The grid receives the negation of resolvedShowEmptyState, so the default false passes
        // true.
        VerticalProductCardsGridPagingKt.VerticalProductCardsGridPaging(viewModel, pageInfo, gridModifier, !resolvedShowEmptyState, columns, contentPadding, (Invokable) onChatClicked, (Invokable) onCallClicked, (Invokable) onFAQClicked, composer, gridFlags | (3670016 & gridChanged) | (29360128 & gridChanged) | (gridChanged & 234881024), 0);
        composer.startReplaceGroup(1150709445);
        Boolean showFilters = (Boolean) showFiltersState.getValue();
        // The empty state needs showFilters to be a non-null FALSE; before the LiveData has a
        // value neither the filter bar nor the empty state is drawn.
        if (showFilters != null && !showFilters.booleanValue()) {
            LiveData<VerticalProductCardData> rfuLD = resolvedRecommendedViewModel.getRfuLD();
            composer.startReplaceGroup(1150714481);
            // Recreate the remembered callback only when onSeeAllClicked has changed.
            boolean seeAllChanged = (((changed & 234881024) ^ 100663296) > 67108864 && composer.changed(onSeeAllClicked)) || (changed & 100663296) == 67108864;
            Object remembered = composer.rememberedValue();
            // A new callback is stored on first composition or when onSeeAllClicked changed;
            // otherwise the remembered instance is reused so EmptyStateWithRFU sees a stable
            // lambda.
            if (seeAllChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class SeeAllCallback extends Lambda implements Function1 {
                    SeeAllCallback() {
                        super(1);
                    }

                    /**
                     * The tapped recommendation item is checked for null but otherwise ignored;
                     * any tap simply runs onSeeAllClicked.
                     */
                    public final void invoke(RfuItem it) {
                        Intrinsics.h(it, "it");
                        onSeeAllClicked.invoke();
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((RfuItem) o);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new SeeAllCallback();
                composer.updateRememberedValue(remembered);
            }
            Function1 onRfuSeeAll = (Function1) remembered;
            composer.endReplaceGroup();
            int shiftedDirty = dirty >> 6;
            int emptyChanged = changed1 << 21;
            // The flags pass emptyText's and pageInfo's bits from dirty and the contact callbacks'
            // and type's bits from changed1, each shifted to its position in EmptyStateWithRFU.
            EmptyStateComponent.EmptyStateWithRFU(rfuLD, pageInfo, onRfuSeeAll, emptyText, resolvedShowEmptyState, R.drawable.tmdc_ic_binocular, false, false, onChatClicked, onCallClicked, onFAQClicked, type, composer, (shiftedDirty & 57344) | (shiftedDirty & 7168) | 196680 | (emptyChanged & 234881024) | (emptyChanged & 1879048192), ((changed1 >> 9) & 14) | ((changed1 >> 21) & 112), 192);
        }
        composer.endReplaceGroup();
        // endNode closes the column opened by startReusableNode, so every child above must be
        // emitted before this call.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A null scope means nothing in this composition can invalidate it, so no restart lambda
        // is registered.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invoke this composable with the same arguments on recomposition.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // The same arguments are passed again, with 1 ORed into changed before
                    // updateChangedFlags, and defaults unchanged.
                    GenericProductViewWithFilterKt.GenericProductViewWithFilter(title, viewModel, resolvedRecommendedViewModel, pageInfo, columns, emptyText, resolvedShowEmptyState, filterAndSortUiState, onSeeAllClicked, onFilterClicked, onRemoveFilterClicked, onChatClicked, onCallClicked, onFAQClicked, goToCart, goToAutoship, goToOrderDetails, goToOrderTracking, type, globalReminderFlow, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Unchecked cast of the collected value; a value of another type throws ClassCastException.
     */
    private static final GlobalReminderMessageUiState filterStateValue(State state) {
        return (GlobalReminderMessageUiState) state.getValue();
    }

    /**
     * The result may be null, which the caller treats as no banner to draw.
     */
    private static final PromiseDateBannerUiState promiseDateTooltipValue(State state) {
        return (PromiseDateBannerUiState) state.getValue();
    }

    /**
     * Returns null while the filter flow holds null, and the caller then skips the filter bar.
     */
    private static final FilterAndSortUiState filterAndSortUiValue(State state) {
        return (FilterAndSortUiState) state.getValue();
    }
}
