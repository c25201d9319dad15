/*
 * Shows the browse aisles screen as a Compose view and turns the user's choices into navigation
 * and analytics events. Both view models are created lazily in the store of the browse navigation
 * graph's back stack entry, so screens that use the same entry share the instances. onCreateView
 * builds the view from the shared view model's aisles UI state. onViewCreated then attaches
 * LiveData observers that show errors, stop the page timer on the first category list and run
 * onCategoriesLoaded on every list. Category taps arrive in onCategoryClick, which opens
 * subcategories, runs a direct action or handles prepared meals.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function2;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.compose.runtime.State;

import com.zensavel.app.R;
import com.zensavel.app.browse.viewmodel.BrowseComposeViewModel;
import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.ProductKt;

import java.util.Collection;
import java.util.List;

public final class BrowseAislesFragment extends AuthFragment implements CategoryClickListener {

    /**
     * Shared view model, resolved on first getValue. It supplies the screen state, navigation
     * states, category lists and the selected main category.
     */
    private final Lazy sharedBrowseViewModel;
    /**
     * Second view model, placed in the same graph-scoped store and built by its own factory from
     * navigation and brand fetchers.
     */
    private final Lazy browseComposeViewModel;

    public BrowseAislesFragment() {
        Invokable sharedFactoryProducer = SharedBrowseViewModelFactory.INSTANCE;
        // The back stack entry is looked up only when a view model is first requested. By then the
        // fragment must be hosted by a NavController with the browse graph on its back stack.
        Lazy sharedNavEntry = LazyKt.lazy(
                new SharedNavEntryProvider(this, R.id.browse_nav_graph)
        );
        SharedViewModelStoreProvider sharedStoreProvider = new SharedViewModelStoreProvider(sharedNavEntry);
        // The entry supplies the store and the creation extras. Its default factory is used only
        // when the producer is null; SharedBrowseViewModelFactory.INSTANCE is non-null here, so it
        // builds the view model.
        this.sharedBrowseViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(SharedBrowseViewModel.class),
                sharedStoreProvider,
                new SharedCreationExtrasProvider(null, sharedNavEntry),
                sharedFactoryProducer == null ? new SharedViewModelFactoryProvider(sharedNavEntry) : sharedFactoryProducer
        );

        Invokable browseFactory = BrowseComposeViewModelFactory.INSTANCE;
        // Same pattern as above, with its own Lazy entry and provider objects for the same graph
        // id.
        Lazy browseNavEntry = LazyKt.lazy(
                new ComposeNavEntryProvider(this, R.id.browse_nav_graph)
        );
        ComposeViewModelStoreProvider browseStoreProvider = new ComposeViewModelStoreProvider(browseNavEntry);
        this.browseComposeViewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this, Reflection.getOrCreateKotlinClass(BrowseComposeViewModel.class),
                browseStoreProvider,
                new ComposeCreationExtrasProvider(null, browseNavEntry),
                browseFactory == null ? new ComposeViewModelFactoryProvider(browseNavEntry) : browseFactory
        );
    }

    /**
     * Hook run each time the aisles category LiveData emits. It starts as a no-op and can be
     * replaced through setOnCategoriesLoaded.
     */
    private Invokable onCategoriesLoaded = EmptyCallback.INSTANCE;
    /**
     * Timer bound to the fragment lifecycle in onCreate, started in onCreateView and stopped on
     * the first category list.
     */
    private PerformanceTracker pageTracker = new PerformanceTracker("Browse Page");

    private final SharedBrowseViewModel getSharedViewModel() {
        return (SharedBrowseViewModel) sharedBrowseViewModel.getValue();
    }

    /**
     * Must run after the view exists, because getViewLifecycleOwner throws while there is no view.
     * The observers are tied to the view lifecycle, so they are removed with the view and
     * registered again for a new one.
     */
    private final void observeViewModel() {
        SharedBrowseViewModel sharedViewModel = getSharedViewModel();
        final class StatesCallback extends LambdaBase implements UnaryCallback {
            StatesCallback() { super(1); }
            public final void handleStates(BaseViewModel.States it) {
                // Only Error states act here. An Error without an HTTP error passes a null message
                // to showError.
                if (it instanceof BaseViewModel.States.Error) {
                    HttpError httpError = ((BaseViewModel.States.Error) it).getHttpError();
                    FragmentExtensions.showError(BrowseAislesFragment.this, null, httpError != null ? httpError.getErrorMessage() : null, 1, null);
                }
            }
            @Override
            public Object invoke(Object p1) {
                handleStates((BaseViewModel.States) p1);
                return Unit.INSTANCE;
            }
        }
        sharedViewModel.getNavigation().observe(getViewLifecycleOwner(), new FunctionObserver(new StatesCallback()));

        LiveData aislesCategoriesLD = getSharedViewModel().getAislesCategoriesLD();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Handles a single emission and stops the page timer, so the timed span ends when the
        // first category list arrives.
        ViewExtensions.observeOnce(aislesCategoriesLD, viewLifecycleOwner, list -> onCategoriesChanged(this, (List) list));

        LiveData aislesCategoriesLD1 = getSharedViewModel().getAislesCategoriesLD();
        final class CategoriesCallback extends LambdaBase implements UnaryCallback {
            CategoriesCallback() { super(1); }
            public final void handleCategories(List list) {
                BrowseAislesFragment.this.getOnCategoriesLoaded().invoke();
            }
            @Override
            public Object invoke(Object p1) {
                handleCategories((List) p1);
                return Unit.INSTANCE;
            }
        }
        // Unlike the one-shot observer, this stays registered for the view's lifetime. It runs
        // onCategoriesLoaded on every list and ignores the list's contents.
        aislesCategoriesLD1.observe(getViewLifecycleOwner(), new FunctionObserver(new CategoriesCallback()));
    }

    private static final void onCategoriesChanged(BrowseAislesFragment fragment, List list) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.pageTracker.stop();
    }

    /**
     * Picks the destination from AccountManager.hasPendingFlag(). True records a buy-it-again
     * click and opens that screen; false records a recommended click and opens the recommended
     * screen. The analytics event fires before navigation.
     */
    private final void navigateToAisles() {
        if (AccountManager.hasPendingFlag()) {
            trackBuyItAgain();
            NavigationActions.navigateToBuyItAgain(FragmentExtensions.getCategoryNavigator(this), null, null, null, 7, null);
        } else {
            trackRecommendedView();
            NavigationActions.navigateToRecommended(FragmentExtensions.getCategoryNavigator(this), null, null, 3, null);
        }
    }

    /**
     * Called from onResume, so every return to the fragment sends another page view.
     */
    private final void trackPageView() {
        Analytics2.trackPageView(Analytics2.INSTANCE, PageEventProperties.create(null, null, null, "aisles", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194295, null), null, 2, null);
    }

    /**
     * Buy-it-again and recommended clicks use the same page properties and differ only in the
     * module label.
     */
    private final void trackBuyItAgain() {
        Analytics2.INSTANCE.trackModuleClick(PageEventProperties.create("browse | aisles", "browse", null, "aisles", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194292, null), "buy it again");
    }

    /**
     * The label is the category name passed through ProductKt.getString, while trackCategoryPage
     * below puts getName() straight into the page name.
     */
    private final void trackCategoryClick(Category category) {
        Analytics2.INSTANCE.trackCategorySelect(PageEventProperties.create("browse | aisles", null, null, "category", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194294, null), ProductKt.getString(category.getName()));
    }

    private final void trackCategoryPage(Category category) {
        Analytics2.trackPageView(Analytics2.INSTANCE, PageEventProperties.create("browse | " + category.getName(), null, null, "category", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194294, null), null, 2, null);
    }

    /**
     * Built by hand as a ClickEvent sent through AnalyticsDispatcher instead of Analytics2, with
     * page details carried in a PageInfo map.
     */
    private final void trackPreparedMealsClick() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "organic, healthy food delivery online | green pantry");
        pageInfo.put("page type", "browse");
        pageInfo.put("component label", "aisles");
        pageInfo.put("component type", "browse menu");
        AnalyticsDispatcher.instance.dispatch(new ClickEvent(null, "cta", "loads a page", null, null, null, "prepared meals", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, pageInfo, -71, 63, null));
    }

    private final void trackRecommendedView() {
        Analytics2.INSTANCE.trackModuleClick(PageEventProperties.create("browse | aisles", "browse", null, "aisles", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194292, null), "recommended for you");
    }

    public final Invokable getOnCategoriesLoaded() {
        return onCategoriesLoaded;
    }

    /**
     * Replaces the hook. A null argument is rejected by the parameter check.
     */
    public final void setOnCategoriesLoaded(Invokable invokable) {
        Intrinsics.checkNotNullParameter(invokable, "<set-?>");
        onCategoriesLoaded = invokable;
    }

    @Override
    public void setupScreen() {
        setFragmentInfo(new ScreenInfo("browse | aisles", "browse", "category", null, 8, null));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Bound once per fragment instance, while onCreateView starts the timer again for each new
        // view.
        PerformanceTracker tracker = pageTracker;
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        tracker.observeLifecycle(lifecycle);
        // Publishes this fragment's base page properties through observePageInfoValue.
        ViewExtensions.observePageInfoValue(this, PageEventProperties.create("browse | aisles", "browse", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194300, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Paired with the stop in the one-shot category observer, so each new view is timed from
        // creation to its first category list.
        pageTracker.start();
        // requireContext throws when the fragment is detached. The view's only content is the
        // remembered ContentLambda.
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(requireContext());
        view.setContent(
                (Function2) ComposableLambdas.composableLambdaInstance(
                        1459410987,
                        true,
                        new ContentLambda()
                )
        );
        return view;
    }

    /**
     * Unwraps the collected State; the cast allows a null value, which ContentLambda treats as
     * nothing to draw.
     */
    private static final BrowseAislesUiState uiStateOf(State state) {
        return (BrowseAislesUiState) state.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackPageView();
    }

    /**
     * Observers are attached here because they need the view lifecycle owner.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        observeViewModel();
    }

    /**
     * Called by CategoryClickHandler when a category is tapped on the screen.
     */
    @Override
    public void onCategoryClick(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        Collection children = category.children;
        // A null or empty children list marks a leaf category. A leaf navigates directly instead
        // of opening subcategories.
        if (children == null || children.isEmpty()) {
            // The prepared-meals key must match exactly. The click is always tracked, but the
            // prepared meals screen opens only when the category has a nav banner; otherwise the
            // tap does nothing more.
            if (Intrinsics.areEqual(category.url_key, "prepared-meals")) {
                trackPreparedMealsClick();
                if (category.nav_banner != null) {
                    FragmentExtensions.getCategoryNavigator(this).openPreparedMeals();
                    return;
                }
                return;
            }
            trackCategoryClick(category);
            // Navigates with the category's own action and name; the other arguments keep their
            // defaults.
            NavigationActions.navigateToAction(FragmentExtensions.getCategoryNavigator(this), category.action, category.getName(), 0, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, 524264, null);
            return;
        }
        // The selection is stored in the shared view model before navigation, so it is already set
        // when the subcategory destination opens.
        getSharedViewModel().setSelectedMainCategory(category);
        BrowseNavigator.navigateToSubcategories(FragmentExtensions.getCategoryNavigator(this), false, 1, null);
        trackCategoryPage(category);
    }

    /**
     * Root composable of the ComposeView. It reads the aisles UI state from the shared view model
     * and, when the state is present, draws AislesContent inside the app theme.
     */
    final class ContentLambda extends LambdaBase implements Function2 {
        ContentLambda() { super(2); }

        public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1459410987, changed, -1, "com.zensavel.app.browse.fragments.BrowseAislesFragment.onCreateView.<anonymous>.<anonymous> (BrowseAislesFragment.kt:80)");
            }
            // collectAsState subscribes to the view model's state stream and recomposes on each
            // new value, so the screen follows state changes.
            BrowseAislesUiState uiState = BrowseAislesFragment.uiStateOf(androidx.compose.runtime.SnapshotStateKt.collectAsState(BrowseAislesFragment.sharedViewModelOf(BrowseAislesFragment.this).getBrowseAislesUiState(), null, composer, 8, 1));
            // Nothing is drawn while the state is null.
            if (uiState != null) {
                BrowseAislesFragment fragment = BrowseAislesFragment.this;
                ZensaVelThemeKt.ZensaVelTheme(
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(-2090682905, true, new AislesContent(uiState, fragment), composer, 54),
                        composer,
                        0x00000C00,
                        7
                );
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * These static accessors let the separate lambda classes reach the private getSharedViewModel
     * and navigateToAisles.
     */
    public static final SharedBrowseViewModel sharedViewModelOf(BrowseAislesFragment fragment) {
        return fragment.getSharedViewModel();
    }

    /**
     * Invoked by AislesRetryAction; it runs navigateToAisles.
     */
    public static final void onAislesRetry(BrowseAislesFragment fragment) {
        fragment.navigateToAisles();
    }
}
