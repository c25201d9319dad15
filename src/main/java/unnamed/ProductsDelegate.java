/*
 * Backs a product-listing screen: it holds the view models, navigation callbacks and filters,
 * renders the listing through NewComposeFunctionality, and routes the support buttons to
 * CustomerSupportHelper. At construction it merges the filters found in the bundle with
 * defaultFilters and prepares a title that is computed from the bundle on first use. Callers may
 * later store an override with setFilter. Each pass through NewComposeFunctionality pushes that
 * override into the product view model, or the merged filters when none is set. filterChanged is a
 * flag this class only stores for callers.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.zensavel.app.R;
import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;
import com.zensavel.app.framework.viewmodels.RecommendedViewModel;
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import java.util.Map;

public final class ProductsDelegate {
    /**
     * Starts false and changes only through setFilterChanged or setEmpty.
     */
    private boolean filterChanged;
    /**
     * The override set by setFilter; while it is null, the merged filters field is used instead.
     */
    private Map filter;
    /**
     * Called each time a support action runs, to fetch the current activity; its result must be a
     * FragmentActivity.
     */
    private final Invokable activityProvider;
    private final String title;
    private final Map defaultFilters;
    private final PageInfo pageInfo;
    private final ProductFlowViewModel productFlowViewModel;
    private final RecommendedViewModel recommendedViewModel;
    private final FilterAndSortViewModel filterAndSortViewModel;
    private final String emptyText;
    private final boolean isLoading;
    private final Invokable onSeeAllClicked;
    private final String actionKey;
    private final AutoshipReminderController globalReminderMessageUseCase;
    private final Invokable goToCart;
    private final Invokable goToAutoship;
    private final UnaryCallback goToOrderDetails;
    private final UnaryCallback goToOrderTracking;
    private final kotlinx.coroutines.flow.StateFlow reminderMessage;
    private final Map filters;
    private final Lazy lazyTitle;

    public ProductsDelegate(String title, Map defaultFilters, PageInfo pageInfo, Invokable requireActivity, Bundle bundle, ProductFlowViewModel productFlowViewModel,
                            RecommendedViewModel recommendedViewModel, FilterAndSortViewModel filterAndSortViewModel, String emptyText, boolean isLoading, Invokable onSeeAllClicked,
                            String actionKey, AutoshipReminderController globalReminderMessageUseCase, Invokable goToCart, Invokable goToAutoship, UnaryCallback goToOrderDetails, UnaryCallback goToOrderTracking) {

        Intrinsics.h(title, "title");
        Intrinsics.h(defaultFilters, "defaultFilters");
        Intrinsics.h(pageInfo, "pageInfo");
        Intrinsics.h(requireActivity, "requireActivity");
        Intrinsics.h(productFlowViewModel, "viewModel");
        Intrinsics.h(recommendedViewModel, "rfuVM");
        Intrinsics.h(filterAndSortViewModel, "filterAndSortVM");
        Intrinsics.h(emptyText, "emptyText");
        Intrinsics.h(onSeeAllClicked, "onSeeAllClicked");
        Intrinsics.h(globalReminderMessageUseCase, "globalReminderMessageUseCase");
        Intrinsics.h(goToCart, "goToCart");
        Intrinsics.h(goToAutoship, "goToAutoship");
        Intrinsics.h(goToOrderDetails, "goToOrderDetails");
        Intrinsics.h(goToOrderTracking, "goToOrderTracking");

        this.title = title;
        this.defaultFilters = defaultFilters;
        this.pageInfo = pageInfo;
        this.activityProvider = requireActivity;
        this.productFlowViewModel = productFlowViewModel;
        this.recommendedViewModel = recommendedViewModel;
        this.filterAndSortViewModel = filterAndSortViewModel;
        this.emptyText = emptyText;
        this.isLoading = isLoading;
        this.onSeeAllClicked = onSeeAllClicked;
        this.actionKey = actionKey;
        this.globalReminderMessageUseCase = globalReminderMessageUseCase;
        this.goToCart = goToCart;
        this.goToAutoship = goToAutoship;
        this.goToOrderDetails = goToOrderDetails;
        this.goToOrderTracking = goToOrderTracking;

        // The reminder state is read once here and handed to the listing on every composition.
        this.reminderMessage = globalReminderMessageUseCase.getState();

        // Filters from the bundle, overlaid with the default filters.
        Map map = new java.util.LinkedHashMap(ProductListingUtils.fromBundle(null, bundle, actionKey).getFilter());
        // Because putAll runs after the copy, defaults win on clashing keys: bundle {sort=price,
        // brand=x} with defaults {sort=name} gives {sort=name, brand=x}. Copying into a new
        // LinkedHashMap leaves the bundle's map unchanged.
        map.putAll(defaultFilters);
        this.filters = map;

        // Kotlin's lazy runs TitleInitializer once, on the first getLazyTitle call, and caches its
        // answer; the bundle stays referenced until then.
        this.lazyTitle = LazyKt.lazy(new TitleInitializer(bundle, this));
    }

    /**
     * The same delegate for callers that hand their callbacks as plain Kotlin functions
     * (DealsForYouFragment, ShopAndEarnFragment): each is called through the matching slot.
     */
    public ProductsDelegate(String title, Map defaultFilters, PageInfo pageInfo, kotlin.jvm.functions.Function0 requireActivity, Bundle bundle, ProductFlowViewModel productFlowViewModel,
                            RecommendedViewModel recommendedViewModel, FilterAndSortViewModel filterAndSortViewModel, String emptyText, boolean isLoading, kotlin.jvm.functions.Function0 onSeeAllClicked,
                            String actionKey, AutoshipReminderController globalReminderMessageUseCase, kotlin.jvm.functions.Function0 goToCart, kotlin.jvm.functions.Function0 goToAutoship,
                            kotlin.jvm.functions.Function1 goToOrderDetails, kotlin.jvm.functions.Function1 goToOrderTracking) {
        // Each Kotlin function is wrapped, not called: the wrapper calls invoke on it only when
        // the delegate later uses that slot.
        this(title, defaultFilters, pageInfo, (Invokable) requireActivity::invoke, bundle, productFlowViewModel, recommendedViewModel, filterAndSortViewModel, emptyText, isLoading,
                (Invokable) onSeeAllClicked::invoke, actionKey, globalReminderMessageUseCase, (Invokable) goToCart::invoke, (Invokable) goToAutoship::invoke,
                (UnaryCallback) goToOrderDetails::invoke, (UnaryCallback) goToOrderTracking::invoke);
    }


    private PageInfo getPageInfo() {
        return this.pageInfo;
    }

    private String getLazyTitle() {
        return (String) this.lazyTitle.getValue();
    }

    public final void NewComposeFunctionality(androidx.compose.runtime.Composer bVar, int i) {
        // startRestartGroup and endRestartGroup must stay paired around the whole body; the trace
        // start and end are both guarded by isTraceInProgress so that they balance.
        androidx.compose.runtime.Composer composer = bVar.startRestartGroup(266238099);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(266238099, i, -1, "com.zensavel.app.plps.fragments.ProductsDelegate.NewComposeFunctionality (ProductsDelegate.kt:66)");
        }
        String lazyTitle = getLazyTitle();
        ProductFlowViewModel productFlowViewModel = this.productFlowViewModel;
        PageInfo pageInfo = getPageInfo();
        Integer num = ResourceHelper.getInteger2(R.integer.tmdc_plp_grid_size);
        RecommendedViewModel recommendedViewModel = this.recommendedViewModel;
        String str = this.emptyText;
        boolean z = this.isLoading;
        kotlinx.coroutines.flow.StateFlow autoshipFlow = this.filterAndSortViewModel.getUiState();
        Invokable invokable = this.onSeeAllClicked;
        // New callback wrappers are created on every composition: the filter ones target the
        // filter view model, and the support ones target this delegate.
        OnFilterSelectedRef onFilterSelectedRef = new OnFilterSelectedRef(this.filterAndSortViewModel);
        OnRemoveFilterRef onRemoveFilterRef = new OnRemoveFilterRef(this.filterAndSortViewModel);
        OnChatClickedRef onChatClickedRef = new OnChatClickedRef(this);
        OnCallClickedRef onCallClickedRef = new OnCallClickedRef(this);
        OnFaqClickedRef onFaqClickedRef = new OnFaqClickedRef(this);
        LayoutStyle layoutStyle = ProductListingUtils.getCardLayoutVertical();
        kotlinx.coroutines.flow.StateFlow recommendersState = this.reminderMessage;
        Invokable invokable2 = this.goToCart;
        Invokable invokable3 = this.goToAutoship;
        UnaryCallback unaryCallback = this.goToOrderDetails;
        UnaryCallback unaryCallback2 = this.goToOrderTracking;
        Intrinsics.e(num);
        GenericProductViewWithFilterKt.GenericProductViewWithFilter(lazyTitle, productFlowViewModel, recommendedViewModel, pageInfo, num, str, z, autoshipFlow, invokable, onFilterSelectedRef, onRemoveFilterRef, onChatClickedRef, onCallClickedRef, onFaqClickedRef, invokable2, invokable3, unaryCallback, unaryCallback2, layoutStyle, recommendersState, composer, (ProductFlowViewModel.$stable << 3) | 0x1001200, 1073741824, 0);
        ProductFlowViewModel productFlowViewModel2 = this.productFlowViewModel;
        // This runs on every composition. The view model receives the current override, or the
        // merged filters when setFilter was never called or was given null.
        Map filter = this.filter;
        if (filter == null) {
            filter = this.filters;
        }
        productFlowViewModel2.setFilter(filter);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when Compose may need to rerun this body. The
        // registered block then calls NewComposeFunctionality again on this same delegate, with
        // the caller's flags, bit 0 set, passed through ChangedFlags.update.
        androidx.compose.runtime.ScopeUpdateScope m = composer.endRestartGroup();
        if (m != null) {

            final class RecomposeBlock extends LambdaBase implements BinaryCallback {
                RecomposeBlock() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer bVar, int i2) {
                    ProductsDelegate.this.NewComposeFunctionality(bVar, ChangedFlags.update(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            m.updateScope(new RecomposeBlock());
        }
    }

    public final boolean isFilterChanged() {
        return this.filterChanged;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void onCallClicked() {
        // The activity is fetched at click time; a result that is not a FragmentActivity throws
        // ClassCastException.
        CustomerSupportHelper.callSupport((FragmentActivity) this.activityProvider.invoke());
    }

    public final void onChatClicked() {
        // Page name, page type and page sub type are read from pageInfo at click time and placed
        // in the page properties; the remaining positions are left null.
        CustomerSupportHelper.openChat$default(CustomerSupportHelper.INSTANCE, (FragmentActivity) this.activityProvider.invoke(), PageEventProperties.create$default(
                this.pageInfo.getProperty("page name"),
                this.pageInfo.getProperty("page type"),
                null,
                this.pageInfo.getProperty("page sub type"),
                null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                4194292, null),
                null, false, 12, null);
    }

    public final void onFAQClicked() {
        CustomerSupportHelper.openFaq((FragmentActivity) this.activityProvider.invoke());
    }

    public final void setFilterChanged(boolean z) {
        this.filterChanged = z;
    }

    /** setFilterChanged under the name RecommendedFragmentV3 calls it by (an empty list is taken as a filter change). */
    public final void setEmpty(boolean empty) {
        setFilterChanged(empty);
    }

    /** NewComposeFunctionality under the names RecommendedFragmentV3 and RecentlyViewedFragmentV3 call it by. */
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        NewComposeFunctionality(composer, changed);
    }

    /**
     * Another name for NewComposeFunctionality, like Content.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        NewComposeFunctionality(composer, changed);
    }

    public final void setFilter(Map map) {
        // Takes effect on the next composition of NewComposeFunctionality; passing null returns to
        // the merged filters.
        this.filter = map;
    }

    /** isFilterChanged under the name ShopAndEarnFragment calls it by (set through setEmpty: the list came back empty). */
    public final boolean isEmpty() {
        return isFilterChanged();
    }

    /** setFilter under the name ShopAndEarnFragment's filter listener calls it by. */
    public final void updateFilter(Map map) {
        setFilter(map);
    }
}
