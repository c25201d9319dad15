/*
 * A screen that lists the top-level shopping-list categories and lets the user drill into them.
 * Its view model is shared with the other screens of the browse navigation graph and is resolved
 * lazily through the getter classes wired in the constructor. Once the view exists, two
 * view-lifecycle observers drive the UI: one toggles the loading skeleton and shows errors, the
 * other hides the skeleton and fills the category adapter. A click either navigates straight to a
 * leaf category's action or stores the selection in the shared view model and opens the
 * subcategory screen. Page views and clicks are reported to analytics along the way.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zensavel.app.R;
import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel;
import com.zensavel.app.databinding.BrowseShoppingListFragmentBinding;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.ProductKt;

import java.util.Collection;
import java.util.List;

public final class BrowseShoppingListFragment extends AuthFragment implements CategoryClickListener {
    /**
     * Nothing is resolved when the fragment is built; the back stack entry, store and factory are
     * looked up on the first getValue, so the view model can only be used once the fragment sits
     * in a nav host that holds the browse graph.
     */
    private final Lazy viewModel;

    /**
     * Built once per fragment instance with this fragment as click listener, so it outlives view
     * recreation; onDestroyView detaches it from the old RecyclerView.
     */
    private final BrowseAislesCategoryAdapter categoryAdapter = new BrowseAislesCategoryAdapter(this);
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private BrowseShoppingListFragmentBinding binding;

    public BrowseShoppingListFragment() {
        Invokable factoryProducer = ViewModelFactoryProvider.INSTANCE;
        // The view model is scoped to the browse navigation graph's back stack entry
        Lazy backStackEntry = LazyFactory.create(new NavBackStackEntryGetter(this, R.id.browse_nav_graph));
        ViewModelStoreGetter storeProducer = new ViewModelStoreGetter(backStackEntry);
        viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(SharedBrowseViewModel.class),
                storeProducer,
                new CreationExtrasGetter(null, backStackEntry),
                factoryProducer == null ? new ViewModelFactoryGetter(backStackEntry) : factoryProducer
        );
    }

    /**
     * Every view access goes through this check, so callers must stay within the view lifecycle.
     */
    private BrowseShoppingListFragmentBinding requireBinding() {
        BrowseShoppingListFragmentBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    /**
     * Both observers use the view lifecycle owner, so they stop when the view is destroyed and are
     * not duplicated when a new view is created and this runs again.
     */
    private void observeViewModel() {
        LiveData navigationLists = getViewModel().getNavigationLists();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class StatesCallback extends LambdaBase implements UnaryCallback {
            public final void handleStates(BaseViewModel.States states) {
                // Only Loading and Error are handled here; any other state leaves the skeleton as
                // it is, and the categories observer hides it once data arrives.
                if (states instanceof BaseViewModel.States.Loading) {
                    ShimmerFrameLayout skeletonBrowseShoppingList = requireBinding().skeletonBrowseShoppingList;
                    Intrinsics.checkNotNullExpressionValue(skeletonBrowseShoppingList, "skeletonBrowseShoppingList");
                    ViewExtensionsKt.show(skeletonBrowseShoppingList);
                } else if (states instanceof BaseViewModel.States.Error) {
                    ShimmerFrameLayout skeletonBrowseShoppingList = requireBinding().skeletonBrowseShoppingList;
                    Intrinsics.checkNotNullExpressionValue(skeletonBrowseShoppingList, "skeletonBrowseShoppingList");
                    ViewExtensionsKt.hide(skeletonBrowseShoppingList);
                    BrowseShoppingListFragment fragment = BrowseShoppingListFragment.this;
                    HttpError httpError = ((BaseViewModel.States.Error) states).getHttpError();
                    // With no HttpError attached to the Error state, a null message is passed on.
                    FragmentExtensions.showError(fragment, null, httpError != null ? httpError.getErrorMessage() : null, 1, null);
                }
            }

            StatesCallback() {
                super(1);
            }

            /**
             * Adapts the generic one-argument callback to the typed handler and returns Unit.
             */
            @Override
            public Object invoke(Object o) {
                handleStates((BaseViewModel.States) o);
                return Unit.INSTANCE;
            }
        }
        StatesCallback statesCallback = new StatesCallback();
        navigationLists.observe(viewLifecycleOwner, new FunctionObserver(statesCallback));

        LiveData shoppingListsCategoriesLD = getViewModel().getShoppingListsCategoriesLD();
        LifecycleOwner categoriesLifecycleOwner = getViewLifecycleOwner();
        final class CategoriesCallback extends LambdaBase implements UnaryCallback {
            /**
             * Every emission, even an empty list, hides the skeleton and replaces the adapter's
             * whole category list.
             */
            public final void handleCategories(List list) {
                ShimmerFrameLayout skeletonBrowseShoppingList = requireBinding().skeletonBrowseShoppingList;
                Intrinsics.checkNotNullExpressionValue(skeletonBrowseShoppingList, "skeletonBrowseShoppingList");
                ViewExtensionsKt.hide(skeletonBrowseShoppingList);

                Intrinsics.checkNotNull(list);
                categoryAdapter.setCategories(list);
            }

            CategoriesCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                handleCategories((List) o);
                return Unit.INSTANCE;
            }
        }
        CategoriesCallback categoriesCallback = new CategoriesCallback();
        shoppingListsCategoriesLD.observe(categoriesLifecycleOwner, new FunctionObserver(categoriesCallback));
    }

    /**
     * The first call triggers the lazy lookup, so the instance returned is the one stored in the
     * browse graph's back stack entry.
     */
    private SharedBrowseViewModel getViewModel() {
        return (SharedBrowseViewModel) viewModel.getValue();
    }

    private void setupCategoryList() {
        RecyclerView rvCategories = requireBinding().rvCategories;
        // A vertical list built with the activity as context.
        rvCategories.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvCategories.setAdapter(categoryAdapter);
    }

    /**
     * For a category named "Dairy" the page name becomes "browse | Dairy", and the event is
     * tracked with the category name passed through ProductKt.getString.
     */
    private void logCategoryEvent(Category category) {
        PageInfo pageEventProperties = PageEventProperties.create(
                "browse | " + category.getName(),
                null,
                null,
                null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null, 4194302, null);
        AnalyticsTracker.instance.trackEvent(pageEventProperties, ProductKt.getString(category.getName()));
    }

    /**
     * Called from onResume, so the page view is logged again every time the user returns to this
     * screen.
     */
    private void logShoppingListsView() {
        PageInfo pageEventProperties = PageEventProperties.create(
                "browse | shopping lists",
                null,
                null,
                null,
                null, null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null, null, 4194302, null);
        AnalyticsTracker.trackPage(AnalyticsTracker.instance, pageEventProperties, null, 2, null);
    }

    /**
     * Logged only for categories that have children, after the subcategory navigation has started.
     */
    private void logCategoryView(Category category) {
        String str = category.getName();
        PageInfo pageEventProperties = PageEventProperties.create(
                "browse | " + str,
                null,
                null,
                null,
                null, null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null, null, 4194302, null);
        AnalyticsTracker.trackPage(AnalyticsTracker.instance, pageEventProperties, null, 2, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Page info is set up once per fragment instance here, unlike the page-view log that runs
        // on each resume.
        PageInfo pageEventProperties = PageEventProperties.create(null,
                "browse", null, "shopping lists",
                null, null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null,
                null, null, null, 4194293, null);
        ViewExtensions.observePageInfoValue(this, pageEventProperties);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The root is not attached to the container; the fragment manager adds the returned view
        // itself.
        this.binding = (BrowseShoppingListFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.browse_shopping_list_fragment, container, false);

        View root = requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

        return root;
    }

    @Override
    public void onDestroyView() {
        // The adapter lives longer than the view, so the RecyclerView is cut loose from it first.
        // The binding is cleared after super, and requireBinding cannot be used from then on.
        requireBinding().rvCategories.setAdapter(null);
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        logShoppingListsView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Both steps read views through the binding, which exists only from onCreateView on, so
        // they run here rather than in onCreate.
        setupCategoryList();
        observeViewModel();
    }

    @Override
    public void onCategoryClicked(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");

        // A null or empty children collection marks a leaf: the click leads to the category's own
        // action, with no subcategory screen.
        Collection collection = category.children;
        if (collection == null || collection.isEmpty()) {
            logCategoryEvent(category);
            NavigationActions.navigateToAction(
                    FragmentExtensions.getProductNavigator(this),
                    category.action,
                    category.getName(),
                    0,
                    null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, 524264, null
            );
            return;
        }

        // The selection is written to the graph-scoped view model before navigating, so it is
        // already in place when the subcategory screen opens.
        getViewModel().setSelectedMainCategory(category);
        BrowseNavigator.navigateToSubcategories(FragmentExtensions.getProductNavigator(this), true);
        logCategoryView(category);
    }
}
