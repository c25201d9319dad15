/*
 * Builds the screen that lists all products of a shopping list, along with its add-all-to-cart
 * button. The screen function turns the view model's LiveData and flows into observed states,
 * collects the paged products, and draws one of two lazy columns: a header-and-filter column while
 * the list is empty and not idle, or the full column with header, filter, add-all button and
 * product rows. Each item body is a separate lambda class that reads the shared states when it
 * draws. Both composables register a restart lambda that calls them again with their original
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;
import com.zensavel.app.shoplists2.viewmodels.ViewAllShopListViewModel;

public abstract class ViewAllShoppingListComposables {
    /**
     * Draws the all-products screen. All five models and callbacks are required and fail the
     * parameter check on null; changed carries the caller's flags and is passed again, marked,
     * when the screen restarts.
     */
    public static final void ViewAllShoppingListProductsScreen(final ViewAllShopListViewModel viewModel, final FilterAndSortViewModel filterAndSortViewModel, final PageInfo pageInfo, final Invokable onEditClicked, final Invokable onAddAllClicked, androidx.compose.runtime.Composer parentComposer, final int changed) {
        RuntimeChecks.checkParameterNotNull(viewModel, "viewModel");
        RuntimeChecks.checkParameterNotNull(filterAndSortViewModel, "filterAndSortViewModel");
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        RuntimeChecks.checkParameterNotNull(onEditClicked, "onEditClicked");
        RuntimeChecks.checkParameterNotNull(onAddAllClicked, "onAddAllClicked");
        // Opens a restart group so the runtime can rerun just this function later; every path must
        // reach endRestartGroup below.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-356740537);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-356740537, changed, -1, "com.zensavel.app.shoplists2.ui.ViewAllShoppingListProductsScreen (ViewAllShoppingListProductsScreen.kt:46)");
        }
        // These subscriptions run on every composition in this fixed order, which the composer
        // relies on to match them by position; the item lambdas read the resulting states when
        // they draw, not here.
        final ClaimableState titleState = LiveDataStates.observeAsState(viewModel.getTitleLD(), composer, 8);
        final ClaimableState editVisibilityState = LiveDataStates.observeAsState(viewModel.getEditVisibilityLD(), composer, 8);
        final ClaimableState uiState = LiveDataStates.collectAsState(filterAndSortViewModel.getUiState(), null, composer, 8, 1);
        // The paging holder comes from the repository's products flow, and its item count decides
        // which layout is drawn.
        final LazyPagingItemsHolder pagingItems = PagingItemsCollector.collect(viewModel.getRepo().productsPagingFlow(), null, composer, 8, 1);
        final ClaimableState eventState = LiveDataStates.observeAsState(viewModel.getRepo().eventLD(), composer, 8);
        final ClaimableState totalState = LiveDataStates.observeAsState(viewModel.getTotalLD(), composer, 8);
        // An empty list takes the short layout. Its group key differs from the other branch, so
        // switching between them replaces the subtree instead of reusing slots.
        if (pagingItems.itemCount() == 0) {
            composer.startReplaceGroup(134900354);
            // With zero items, the column is drawn only while the refresh state is not NotLoading
            // with a false end flag: that is, while loading, after an error, or once the end was
            // reached. When it equals NotLoading(false), the group is left empty.
            if (!RuntimeChecks.areEqual(pagingItems.loadState().getSource().getRefresh(), new androidx.paging.LoadState.NotLoading(false))) {
                // Builds the column for the empty case: the header always and the filter bar only
                // when a filter state exists, with no add-all button or product rows.
                final class ProductsListLazyContent extends LambdaBase implements UnaryCallback {
                    ProductsListLazyContent() {
                        super(1);
                    }

                    public final void drawLazyList(androidx.compose.foundation.lazy.LazyListScope lazyColumnScope) {
                        RuntimeChecks.checkParameterNotNull(lazyColumnScope, "$this$LazyColumn");
                        ListBuilderScope.addItem(lazyColumnScope, null, null, ComposableLambdas.lambdaInstance(1406547581, true, new ProductsListTitleItem(onEditClicked, titleState, editVisibilityState)), 3, null);
                        // The filter state is read while the list is built, so the filter item
                        // receives this snapshot; a null state omits the filter row.
                        FilterAndSortUiState filterUiState = ViewAllShoppingListComposables.uiStateOf(uiState);
                        if (filterUiState != null) {
                            FilterAndSortViewModel model = filterAndSortViewModel;
                            ListBuilderScope.addItem(lazyColumnScope, null, null, ComposableLambdas.lambdaInstance(1959555694, true, new ProductsListFilterItem(filterUiState, model)), 3, null);
                        }
                        // When the event wrapper's claim returns a dismiss event, the paging data
                        // is refreshed.
                        ClaimableValue claimableValue = (ClaimableValue) eventState.getValue();
                        if ((claimableValue != null ? (DismissEbtBalanceDialogEvent) claimableValue.claim() : null) != null) {
                            pagingItems.refresh();
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        drawLazyList((androidx.compose.foundation.lazy.LazyListScope) obj);
                        return UnitValue.INSTANCE;
                    }
                }
                LazyLists.lazyColumn(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null), null, null, false, null, null, null, false, new ProductsListLazyContent(), composer, 0, 254);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(136115337);
            // Builds the full column: the header, the optional filter bar, the add-all button,
            // then one row per loaded product index.
            final class ProductsListSectionsContent extends LambdaBase implements UnaryCallback {
                ProductsListSectionsContent() {
                    super(1);
                }

                public final void drawLazyList(androidx.compose.foundation.lazy.LazyListScope lazyColumnScope) {
                    RuntimeChecks.checkParameterNotNull(lazyColumnScope, "$this$LazyColumn");
                    ListBuilderScope.addItem(lazyColumnScope, null, null, ComposableLambdas.lambdaInstance(352097295, true, new ProductsListTitleSection(onEditClicked, titleState, editVisibilityState)), 3, null);
                    FilterAndSortUiState filterUiState = ViewAllShoppingListComposables.uiStateOf(uiState);
                    if (filterUiState != null) {
                        FilterAndSortViewModel model = filterAndSortViewModel;
                        ListBuilderScope.addItem(lazyColumnScope, null, null, ComposableLambdas.lambdaInstance(1040216448, true, new ProductsListFilterSection(filterUiState, model)), 3, null);
                    }
                    // The count is checked again because this lambda can run after the branch
                    // test; with zero items, the button is left out.
                    if (pagingItems.itemCount() > 0) {
                        ListBuilderScope.addItem(lazyColumnScope, null, null, ComposableLambdas.lambdaInstance(2120800212, true, new ProductsListAddAllSection(onAddAllClicked, totalState)), 3, null);
                    }
                    // Adds itemCount rows, each drawing the paging item at its index; with 25
                    // loaded items, indices 0 through 24 reach the item section.
                    ListBuilderScope.addItems(lazyColumnScope, pagingItems.itemCount(), null, null, ComposableLambdas.lambdaInstance(697931814, true, new ProductsItemsSection(pagingItems, pageInfo)), 6, null);
                    ClaimableValue claimableValue = (ClaimableValue) eventState.getValue();
                    if ((claimableValue != null ? (DismissEbtBalanceDialogEvent) claimableValue.claim() : null) != null) {
                        pagingItems.refresh();
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    drawLazyList((androidx.compose.foundation.lazy.LazyListScope) obj);
                    return UnitValue.INSTANCE;
                }
            }
            LazyLists.lazyColumn(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null), null, null, false, null, null, null, false, new ProductsListSectionsContent(), composer, 0, 254);
            composer.endReplaceGroup();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope gets a
        // lambda that reruns the screen with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class ViewAllShoppingListRecomposer extends LambdaBase implements BinaryCallback {
                ViewAllShoppingListRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nestedComposer, int ignored) {
                    // Reruns the screen with the captured arguments, using ChangedFlags.update of
                    // changed with its lowest bit set; the incoming int is ignored.
                    ViewAllShoppingListComposables.ViewAllShoppingListProductsScreen(viewModel, filterAndSortViewModel, pageInfo, onEditClicked, onAddAllClicked, nestedComposer, ChangedFlags.update(changed | 1));
                }
            }
            restartScope.updateScope(new ViewAllShoppingListRecomposer());
        }
    }

    /**
     * These private readers return each state's current value; the public wrappers at the end
     * expose them to the lambda classes, which treat the result as possibly null.
     */
    private static final String titleValue(ClaimableState<String> claimableState) {
        return claimableState.getValue();
    }

    private static final Boolean editVisibilityValue(ClaimableState<Boolean> claimableState) {
        return claimableState.getValue();
    }

    private static final FilterAndSortUiState uiStateValue(ClaimableState<FilterAndSortUiState> claimableState) {
        return claimableState.getValue();
    }

    private static final Integer totalValue(ClaimableState<Integer> claimableState) {
        return claimableState.getValue();
    }

    /**
     * Draws a full-width surface holding a centered column with one button that shows the item
     * count. Each set bit in defaults marks an argument the caller left out: both of that
     * argument's flag bits are set without asking the composer, and a left-out modifier falls back
     * to Modifier.Companion.
     */
    public static final void AddAllToCartButton(final int count, final boolean enabled, Modifier modifier, final Invokable onAddToCartClicked, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        Modifier modifier2 = modifier;
        int dirty;
        RuntimeChecks.checkParameterNotNull(onAddToCartClicked, "onAddToCartClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1808469486);
        // Builds dirty from changed, asking the composer only about arguments whose flag bits the
        // caller left at zero; for count, a changed value adds 4 and an unchanged one adds 2.
        int countDefault = defaults & 1;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // Bit 4 of the defaults mask: no modifier was passed
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The click callback is compared by instance, so a new lambda object counts as changed
            // even if it behaves the same.
            dirty |= composer.changedInstance(onAddToCartClicked) ? 2048 : 1024;
        }
        // Skip test: with an unchanged count (2), enabled flags of 48 from the add-all section, a
        // defaulted modifier (384) and the same callback (1024), dirty & 5851 is 2 + 16 + 128 +
        // 1024 = 1170, so the body may be skipped; any changed argument breaks the match.
        if ((5851 & dirty) != 1170 || !composer.getSkipping()) {
            // The default modifier is resolved only when drawing. A skipped run leaves modifier2
            // as passed, but the restart passes defaults again, so a null there is replaced on the
            // next draw.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1808469486, dirty, -1, "com.zensavel.app.shoplists2.ui.AddAllToCartButton (ViewAllShoppingListProductsScreen.kt:166)");
            }
            // Content of the surface: a centered column node built by hand that holds the button.
            final class AddAllToCartButtonContent extends LambdaBase implements BinaryCallback {
                AddAllToCartButtonContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // Skips when contentChanged masked with 11 equals 2 and the composer allows
                    // it; for example, 2 may skip and 0 draws.
                    if ((contentChanged & 11) != 2 || !contentComposer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1479787698, contentChanged, -1, "com.zensavel.app.shoplists2.ui.AddAllToCartButton.<anonymous> (ViewAllShoppingListProductsScreen.kt:174)");
                        }
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        boolean isEnabled = enabled;
                        Invokable onClick = onAddToCartClicked;
                        int itemCount = count;
                        Modifier.Companion companion = Modifier.Companion;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, contentComposer, 54);
                        int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(contentComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // A new node is created on first insertion; on later runs the existing
                        // node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = NodeUpdater.wrap(contentComposer);
                        NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                        NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // The composite key hash is reapplied only when inserting or when it
                        // differs from the value remembered on the previous run.
                        if (updater.getInserting() || !RuntimeChecks.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(updater, materialized, nodeFactory.getSetModifier());
                        BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
                        // Button modifier: full width, 70 dp tall, then 10 dp of padding.
                        Modifier buttonModifier = ComposeJvm.padding(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dimensions.dp(70)), Dimensions.dp(10));
                        androidx.compose.material.ButtonElevation elevation = ComposeJvm.buttonElevation(Dimensions.dp(1), Dimensions.dp(2), 0.0F, 0.0F, 0.0F, contentComposer, 0x36, 28);
                        float zero = 0;
                        androidx.compose.foundation.layout.PaddingValues padding = ComposeJvm.PaddingValues(Dimensions.dp(zero), Dimensions.dp(zero));
                        long buttonColor = AppColors.getPaletteColor20();
                        contentComposer.startReplaceGroup(1575699024);
                        // The click action is rebuilt only when enabled or the callback changes.
                        // The non-short-circuit | makes both changed calls run, so the composer
                        // records both values on every pass.
                        boolean invalid = contentComposer.changed(isEnabled) | contentComposer.changed(onClick);
                        Object remembered = contentComposer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new AddAllToCartEnabledAction(isEnabled, onClick);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        Invokable clickAction = (Invokable) remembered;
                        contentComposer.endReplaceGroup();
                        // rememberLambda receives a new label object holding the current count on
                        // each run; enabled goes to the button and, through the remembered action,
                        // also guards the click.
                        ZensaVelButtonsKt.ZensaVelButton(buttonModifier, clickAction, false, isEnabled, null, elevation, null, null, buttonColor, 0L, null, padding, null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberLambda(-26877839, true, new AddAllToCartLabel(itemCount), contentComposer, 54), contentComposer, 6, 3120, 5844);
                        contentComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }
            }
            // The surface fills the width and wraps its content height on the caller's or default
            // modifier, using the same palette background as the screen.
            ComposeJvm.surface(ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(modifier2, 0.0F, 1, null), null, false, 3, null), null, AppColors.getPaletteColor19(), 0L, null, 0.0F, ComposableLambdas.rememberLambda(-1479787698, true, new AddAllToCartButtonContent(), composer, 54), composer, 1572864, 58);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda needs a final variable, and modifier2 is reassigned above, so the
        // resolved value is copied here.
        final Modifier modifier3 = modifier2;
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda that calls AddAllToCartButton again with the captured count, enabled
            // flag, resolved modifier, callback and defaults, and with the changed flags updated
            // with the lowest bit set.
            final class ViewAllShoppingListProductsScreenContent extends LambdaBase implements BinaryCallback {
                ViewAllShoppingListProductsScreenContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nestedComposer, int ignored) {
                    ViewAllShoppingListComposables.AddAllToCartButton(count, enabled, modifier3, onAddToCartClicked, nestedComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new ViewAllShoppingListProductsScreenContent());
        }
    }

    public static final String titleOf(ClaimableState<String> claimableState) {
        return titleValue(claimableState);
    }

    public static final Boolean editVisibilityOf(ClaimableState<Boolean> claimableState) {
        return editVisibilityValue(claimableState);
    }

    public static final FilterAndSortUiState uiStateOf(ClaimableState<FilterAndSortUiState> claimableState) {
        return uiStateValue(claimableState);
    }

    public static final Integer totalOf(ClaimableState<Integer> claimableState) {
        return totalValue(claimableState);
    }
}
