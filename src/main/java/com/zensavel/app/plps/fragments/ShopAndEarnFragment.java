/*
 * Shows the signed-in account's deal-filtered products in a Compose view, and falls back to
 * recommended products when that list is empty. The constructor fixes the request parameters and
 * page properties, and declares three lazily created view models for the paged product flow, the
 * recommendations, and filter and sort. It also declares a lazily built ProductsDelegate that
 * holds all three view models and draws the screen. In onViewCreated, the total count sets the
 * empty state and filter visibility, each loaded list feeds the filter options, analytics
 * emissions track page loads, and product events refresh the list. Filter changes flow back into
 * both the delegate and the product flow.
 */
package com.zensavel.app.plps.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.app.R;
import com.zensavel.app.analytics.trackers.PageTracker;
import com.zensavel.app.framework.utils.ui.FilterAndSortViewModel;
import com.zensavel.app.framework.viewmodels.RecommendedViewModel;
import com.zensavel.core.models.Order;
import com.zensavel.core.models.Product;
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import java.util.Locale;
import java.util.Map;

import kotlin.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.AccountRepositoryImpl;
import unnamed.AccountManager;
import unnamed.AutoshipManager;
import unnamed.AutoshipReminderController;
import unnamed.BaseHiltFragment;
import unnamed.ProductEvent;
import unnamed.ClaimableValue;
import unnamed.FragmentExtensions;
import unnamed.NavDeepLinkUtilsKt;
import unnamed.NavigationHelper;
import unnamed.PageInfo;
import unnamed.PageEventProperties;
import unnamed.ProductListPager;
import unnamed.SizeLimits;
import unnamed.ProductsDelegate;
import unnamed.ScreenInfo;
import unnamed.ShopListBottomSheetHelper;
import unnamed.ShopListEventHandler;
import unnamed.StringUtilsKt;
import unnamed.ViewExtensions;
import unnamed.g22;
import unnamed.rj4;
import unnamed.zy2;

public final class ShopAndEarnFragment extends BaseHiltFragment {
    /**
     * Built on the first getContentState call. That call reads strings, arguments and all three
     * view models, so nothing may touch it before the fragment is attached; onCreateView is where
     * the Compose content first reads it.
     */
    private final Lazy contentState;
    /**
     * One map instance is shared by the recommended factory, the filter factory's supplier and the
     * delegate, so all of them send the same deals flag, customer id and request source.
     */
    private final Map requestParams;
    private final Lazy filterAndSortViewModel;
    private final Lazy productFlowViewModel;
    /**
     * A single mutable PageInfo. onCreate hands it to observePageInfoValue, and
     * buildPageProperties later adds component keys to this same object instead of copying it.
     */
    private final PageInfo pageProperties;
    private final Lazy recommendedViewModel;

    public ShopAndEarnFragment() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "shop and earn thrive cash | thrive market");
        pageInfo.put("page type", "plp");
        pageInfo.put("page sub type", "shop and earn thrive cash");
        pageInfo.put("path", "/account/recommended");
        this.pageProperties = pageInfo;
        // The account id is read once here, when the fragment is constructed, so this map keeps
        // that value for the lifetime of this fragment instance.
        this.requestParams = rj4.l(TuplesKt.to("filter[deals]", "1"), TuplesKt.to("customerid", String.valueOf(AccountManager.getAccountId())), TuplesKt.to("reqsource", "android"));
        // The factory creates a ProductFlowViewModel whose pager starts at page 1 and takes its
        // page size from SizeLimits.getMaxItems().
        final Function0<ViewModelProvider.Factory> productFlowViewModelFactory = new Function0<ViewModelProvider.Factory>() {
            @Override
            public ViewModelProvider.Factory invoke() {
                return ViewExtensions.viewModelFactory(new Function0<ProductFlowViewModel>() {
                    @Override
                    public ProductFlowViewModel invoke() {
                        return new ProductFlowViewModel(new ProductListPager(1, SizeLimits.getMaxItems(), 0, false, null, null, null, new Function3<Product.Lists, String, Integer, Unit>() {
                            @Override
                            public Unit invoke(Product.Lists lists, String listName, Integer page) {
                                // Page loads other than the first are tracked with the current page info.
                                if (page.intValue() != 1) {
                                    // For example, a load of page 2 is tracked here with
                                    // PageEventProperties, while page 1 is skipped by this
                                    // callback.
                                    PageTracker.INSTANCE.load(lists, PageEventProperties.getProperties());
                                }
                                return Unit.INSTANCE;
                            }
                        }, null, 380, null));
                    }
                });
            }
        };
        final Fragment fragment = this;
        // Because this is null, every CreationExtras lambda below falls through to the owner's
        // default extras, or to CreationExtras.Empty when the owner has no default factory.
        final Function0<CreationExtras> extrasProducer = null;
        // The owner producer returns this fragment itself, so the view model's store and default
        // extras come from the fragment rather than from its activity.
        final Function0<Fragment> productFlowOwnerProducer = new Function0<Fragment>() {
            @Override
            public Fragment invoke() {
                return fragment;
            }
        };
        // The owner is resolved only when the view model is first requested, and
        // LazyThreadSafetyMode.NONE means that lookup uses no locking.
        final Lazy create = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewModelStoreOwner>() {
            @Override
            public ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) productFlowOwnerProducer.invoke();
            }
        });
        // Nothing runs here. The store, extras and factory lambdas are called only when
        // getProductFlowViewModel first reads the value.
        this.productFlowViewModel = zy2.b(this, Reflection.getOrCreateKotlinClass(ProductFlowViewModel.class), new Function0<ViewModelStore>() {
            @Override
            public ViewModelStore invoke() {
                return zy2.a(create).getViewModelStore();
            }
        }, new Function0<CreationExtras>() {
            @Override
            public CreationExtras invoke() {
                CreationExtras creationExtras;
                Function0<CreationExtras> function0 = extrasProducer;
                if (function0 != null && (creationExtras = function0.invoke()) != null) {
                    return creationExtras;
                }
                ViewModelStoreOwner ownerOf = zy2.a(create);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, productFlowViewModelFactory == null ? new Function0<ViewModelProvider.Factory>() {
            @Override
            public ViewModelProvider.Factory invoke() {
                ViewModelStoreOwner ownerOf = zy2.a(create);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
                if (hasDefaultViewModelProviderFactory != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                return fragment.getDefaultViewModelProviderFactory();
            }
        } : productFlowViewModelFactory);
        // Passes the shared requestParams map itself, so recommendations are requested with the
        // same deals flag and customer id as the main list.
        Function0<ViewModelProvider.Factory> recommendedViewModelFactory = new Function0<ViewModelProvider.Factory>() {
            @Override
            public ViewModelProvider.Factory invoke() {
                return new RecommendedViewModel.RecommendedViewModelFactory(ShopAndEarnFragment.this.requestParams, false, null, 4, null);
            }
        };
        final Function0<Fragment> recommendedOwnerProducer = new Function0<Fragment>() {
            @Override
            public Fragment invoke() {
                return fragment;
            }
        };
        final Lazy create2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewModelStoreOwner>() {
            @Override
            public ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) recommendedOwnerProducer.invoke();
            }
        });
        this.recommendedViewModel = zy2.b(this, Reflection.getOrCreateKotlinClass(RecommendedViewModel.class), new Function0<ViewModelStore>() {
            @Override
            public ViewModelStore invoke() {
                return zy2.a(create2).getViewModelStore();
            }
        }, new Function0<CreationExtras>() {
            @Override
            public CreationExtras invoke() {
                CreationExtras creationExtras;
                Function0<CreationExtras> function0 = extrasProducer;
                if (function0 != null && (creationExtras = function0.invoke()) != null) {
                    return creationExtras;
                }
                ViewModelStoreOwner ownerOf = zy2.a(create2);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, recommendedViewModelFactory);
        // getChildFragmentManager is called only when this factory runs on first access, which
        // requires the fragment to be attached by then.
        Function0<ViewModelProvider.Factory> filterAndSortViewModelFactory = new Function0<ViewModelProvider.Factory>() {
            @Override
            public ViewModelProvider.Factory invoke() {
                FragmentManager childFragmentManager = ShopAndEarnFragment.this.getChildFragmentManager();
                Function0<Map> function0 = new Function0<Map>() {
                    @Override
                    public Map invoke() {
                        return ShopAndEarnFragment.this.requestParams;
                    }
                };
                // When a filter is applied, the same map goes first to the delegate's state and
                // then to the product flow, so the shown filter state and the fetched data use one
                // filter.
                return new FilterAndSortViewModel.Factory(null, true, childFragmentManager, function0, new Function2<Map, Product.Lists.SortOption, Unit>() {
                    @Override
                    public Unit invoke(Map filter, Product.Lists.SortOption sortOption) {
                        ShopAndEarnFragment.this.getContentState().updateFilter(filter);
                        ShopAndEarnFragment.this.getProductFlowViewModel().setFilter(filter);
                        return Unit.INSTANCE;
                    }
                }, 1, null);
            }
        };
        final Function0<Fragment> filterAndSortOwnerProducer = new Function0<Fragment>() {
            @Override
            public Fragment invoke() {
                return fragment;
            }
        };
        final Lazy create3 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewModelStoreOwner>() {
            @Override
            public ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) filterAndSortOwnerProducer.invoke();
            }
        });
        this.filterAndSortViewModel = zy2.b(this, Reflection.getOrCreateKotlinClass(FilterAndSortViewModel.class), new Function0<ViewModelStore>() {
            @Override
            public ViewModelStore invoke() {
                return zy2.a(create3).getViewModelStore();
            }
        }, new Function0<CreationExtras>() {
            @Override
            public CreationExtras invoke() {
                CreationExtras creationExtras;
                Function0<CreationExtras> function0 = extrasProducer;
                if (function0 != null && (creationExtras = function0.invoke()) != null) {
                    return creationExtras;
                }
                ViewModelStoreOwner ownerOf = zy2.a(create3);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = ownerOf instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerOf : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, filterAndSortViewModelFactory);
        // Unlike the view-model lazies, this one uses the default synchronized mode. Its body
        // creates all three view models as a side effect of reading them.
        this.contentState = LazyKt.lazy(new Function0<ProductsDelegate>() {
            @Override
            public ProductsDelegate invoke() {
                String string = ShopAndEarnFragment.this.getString(R.string.tm_shop_and_earn_thrive_cash);
                Bundle arguments = ShopAndEarnFragment.this.getArguments();
                Map requestParams = ShopAndEarnFragment.this.requestParams;
                // Calling this adds the component type and label keys to the shared pageProperties
                // object.
                PageInfo buildPageProperties = ShopAndEarnFragment.this.buildPageProperties();
                ProductFlowViewModel productFlowViewModel = ShopAndEarnFragment.this.getProductFlowViewModel();
                RecommendedViewModel recommendedViewModel = ShopAndEarnFragment.this.getRecommendedViewModel();
                FilterAndSortViewModel filterAndSortViewModel = ShopAndEarnFragment.this.getFilterAndSortViewModel();
                String empty = StringUtilsKt.empty();
                boolean isTablet = ShopAndEarnFragment.this.isTablet();
                SeeAllClickedReference seeAllClicked = new SeeAllClickedReference(ShopAndEarnFragment.this);
                String deepLinkUri = NavDeepLinkUtilsKt.getDeepLinkUri(ShopAndEarnFragment.this);
                // Each delegate gets its own reminder controller with a new coroutine scope built
                // here.
                AutoshipReminderController autoshipReminderManager = new AutoshipReminderController(new AccountRepositoryImpl(), new AutoshipManager(), CoroutineScopeKt.CoroutineScope(g22.a()));
                // getString is typed as nullable here; this check throws before the delegate is
                // built if it were ever null.
                Intrinsics.checkNotNull(string);
                // The activity is passed as a function, so requireActivity runs only when the
                // delegate asks for it and throws if the fragment is detached at that moment.
                return new ProductsDelegate(string, requestParams, buildPageProperties, new Function0<FragmentActivity>() {
                    @Override
                    public FragmentActivity invoke() {
                        return ShopAndEarnFragment.this.requireActivity();
                    }
                }, arguments, productFlowViewModel, recommendedViewModel, filterAndSortViewModel, empty, isTablet, seeAllClicked, deepLinkUri, autoshipReminderManager, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Both reminder callbacks resolve the navigation helper at click time and
                        // keep the helper's default options.
                        NavigationHelper.openReminderScreen$default(FragmentExtensions.getNavigationHelper(ShopAndEarnFragment.this), false, false, 3, null);
                        return Unit.INSTANCE;
                    }
                }, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        NavigationHelper.openReminderSettings$default(FragmentExtensions.getNavigationHelper(ShopAndEarnFragment.this), false, false, false, 7, null);
                        return Unit.INSTANCE;
                    }
                }, new Function1<Order.LastOrderDetails, Unit>() {
                    @Override
                    public Unit invoke(Order.LastOrderDetails it) {
                        // Opens order details by the id of the tapped order. The callback below
                        // passes the whole order together with a context instead.
                        FragmentExtensions.getNavigationHelper(ShopAndEarnFragment.this).openOrderDetails(it.id);
                        return Unit.INSTANCE;
                    }
                }, new Function1<Order.LastOrderDetails, Unit>() {
                    @Override
                    public Unit invoke(Order.LastOrderDetails order) {
                        NavigationHelper navigationHelper = FragmentExtensions.getNavigationHelper(ShopAndEarnFragment.this);
                        Context requireContext = ShopAndEarnFragment.this.requireContext();
                        navigationHelper.openLastOrder(requireContext, order);
                        return Unit.INSTANCE;
                    }
                });
            }
        });
    }

    private final FilterAndSortViewModel getFilterAndSortViewModel() {
        return (FilterAndSortViewModel) this.filterAndSortViewModel.getValue();
    }

    /**
     * Lowercasing with Locale.ROOT keeps the label independent of the device language. Repeated
     * calls overwrite the same two keys, so calling this more than once does not add entries.
     */
    private final PageInfo buildPageProperties() {
        this.pageProperties.put("component type", "vertical shopping card");
        PageInfo pageInfo = this.pageProperties;
        String string = getString(R.string.tm_shop_and_earn_thrive_cash);
        String lowerCase = string.toLowerCase(Locale.ROOT);
        pageInfo.put("component label", lowerCase);
        return this.pageProperties;
    }

    private final ProductsDelegate getContentState() {
        return (ProductsDelegate) this.contentState.getValue();
    }

    private final RecommendedViewModel getRecommendedViewModel() {
        return (RecommendedViewModel) this.recommendedViewModel.getValue();
    }

    private final ProductFlowViewModel getProductFlowViewModel() {
        return (ProductFlowViewModel) this.productFlowViewModel.getValue();
    }

    private final void onSeeAllClicked() {
        NavigationHelper.navigateToDirection$default(FragmentExtensions.getNavigationHelper(this), null, null, 3, null);
    }

    /**
     * Builds a fresh PageInfo holding only the three page keys, so the path and component keys in
     * pageProperties are not sent with this event.
     */
    private final void trackPageLoad(Product.Lists lists) {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", "shop and earn thrive cash | thrive market");
        pageInfo.put("page type", "plp");
        pageInfo.put("page sub type", "shop and earn thrive cash");
        PageTracker.INSTANCE.load(lists, pageInfo);
    }

    /**
     * Chooses what to reload from the delegate's empty flag, which the total-count observer sets.
     * With no products, only the recommendations are refetched; otherwise the pager is refreshed.
     */
    private final void refreshProducts() {
        if (getContentState().isEmpty()) {
            getRecommendedViewModel().loadRecommendedProducts();
        } else {
            getProductFlowViewModel().getPagingRepo().refresh();
        }
    }

    @Override
    public void setupScreen() {
        // Uses the same name, type and sub type as the page properties, so screen tracking and
        // page tracking report matching values.
        setFragmentInfo(new ScreenInfo("shop and earn thrive cash | thrive market", "plp", "shop and earn thrive cash", null, 8, null));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This registers the same object that buildPageProperties later changes, so the component
        // keys are added to the registered page info once the delegate is built.
        ViewExtensions.observePageInfoValue(this, this.pageProperties);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Context requireContext = requireContext();
        // The view is built in code rather than inflated, and the whole screen is drawn by the
        // delegate's Content.
        ComposeView composeView = new ComposeView(requireContext, null, 0);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The composition is tied to the view lifecycle, not the fragment lifecycle, so it is
        // disposed when the view is destroyed, for example when the fragment goes onto the back
        // stack, and is rebuilt with the next view.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1707246212, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer num) {
                invoke(composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // Returns without redrawing when the composer reports it can skip this group.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1707246212, i, -1, "com.zensavel.app.plps.fragments.ShopAndEarnFragment.onCreateView.<anonymous>.<anonymous> (ShopAndEarnFragment.kt:135)");
                }
                // The first pass through here creates the delegate, and with it the three view
                // models.
                ShopAndEarnFragment.this.getContentState().Content(composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }));
        return composeView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the navigation is shown again after returning from a screen
        // that hid it.
        FragmentExtensions.setNavigationVisible(this, true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated wires its observers in a fixed order: refresh triggers first, then the
        // empty state, then analytics and filter options.
        FragmentExtensions.setNavigationBarVisible(this, true);
        // The handler and the bottom-sheet helper are constructed with this fragment for their
        // side effects, and their return values are not kept. Any product event triggers
        // refreshProducts.
        new ShopListEventHandler(this, false, new Function1<ProductEvent, Unit>() {
            @Override
            public Unit invoke(ProductEvent it) {
                ShopAndEarnFragment.this.refreshProducts();
                return Unit.INSTANCE;
            }
        }, 2, null);
        new ShopListBottomSheetHelper(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                ShopAndEarnFragment.this.refreshProducts();
                return Unit.INSTANCE;
            }
        });
        LiveData<ClaimableValue> totalProductsCount = getProductFlowViewModel().getTotalProductsCount();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // For example, a count of 0 sets empty to true, hides the filters and loads
        // recommendations, while a count of 12 clears empty and shows the filters.
        ViewExtensions.observeNonNull(totalProductsCount, viewLifecycleOwner, new Function1<Object, Unit>() {
            public final void invoke(int i) {
                ShopAndEarnFragment.this.getContentState().setEmpty(i <= 0);
                ShopAndEarnFragment.this.getProductFlowViewModel().setShowFilters(!ShopAndEarnFragment.this.getContentState().isEmpty());
                if (ShopAndEarnFragment.this.getContentState().isEmpty()) {
                    ShopAndEarnFragment.this.getRecommendedViewModel().loadRecommendedProducts();
                }
            }

            @Override
            public Unit invoke(Object num) {
                // The observed value is cast to Number and converted to an int before the typed
                // overload runs.
                invoke(((Number) num).intValue());
                return Unit.INSTANCE;
            }
        });
        // Covers the time before the count LiveData first emits, using whatever empty state the
        // delegate already holds.
        if (getContentState().isEmpty()) {
            getRecommendedViewModel().loadRecommendedProducts();
        }
        // The observer does nothing itself. It keeps the mediator active while the view is
        // started, so the LiveData sources it combines are collected.
        getProductFlowViewModel().getProductMediator().observe(getViewLifecycleOwner(), new FunctionObserver(new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(Unit unit) {
                return Unit.INSTANCE;
            }
        }));
        LiveData<ClaimableValue> analyticsData = getProductFlowViewModel().getAnalyticsData();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        // Each non-null analytics emission is tracked as a page load with the fragment's fixed
        // page keys.
        ViewExtensions.observeNonNull(analyticsData, viewLifecycleOwner2, new Function1<Product.Lists, Unit>() {
            @Override
            public Unit invoke(Product.Lists it) {
                ShopAndEarnFragment.this.trackPageLoad(it);
                return Unit.INSTANCE;
            }
        });
        // Every loaded product list replaces the available filter options. A null list throws at
        // the check before the filters are set.
        getProductFlowViewModel().getProductLD().observe(getViewLifecycleOwner(), new FunctionObserver(new Function1<Product.Lists, Unit>() {
            @Override
            public Unit invoke(Product.Lists lists) {
                FilterAndSortViewModel filterAndSortViewModel = ShopAndEarnFragment.this.getFilterAndSortViewModel();
                Intrinsics.checkNotNull(lists);
                filterAndSortViewModel.setFilters(lists);
                return Unit.INSTANCE;
            }
        }));
    }

    // Bound reference to onSeeAllClicked handed to the content delegate.
    private static final class SeeAllClickedReference extends FunctionReferenceImpl implements Function0 {
        SeeAllClickedReference(Object receiver) {
            // Arity 0, with the method name and JVM signature, describes onSeeAllClicked on the
            // fragment passed in as the receiver.
            super(0, receiver, ShopAndEarnFragment.class, "onSeeAllClicked", "onSeeAllClicked()V", 0);
        }

        @Override
        public Unit invoke() {
            ((ShopAndEarnFragment) receiver).onSeeAllClicked();
            return Unit.INSTANCE;
        }
    }

    // LiveData observer that forwards to a Kotlin function and compares by that function.
    private static final class FunctionObserver implements Observer, FunctionAdapter {
        /**
         * The wrapped function is both what runs on each change and what identifies the observer.
         */
        private final Function1 function;

        FunctionObserver(Function1 function) {
            this.function = function;
        }

        @Override
        public final Function<?> getFunctionDelegate() {
            return function;
        }

        @Override
        public final boolean equals(Object o) {
            // Returns true only for another Observer that is also a FunctionAdapter with an equal
            // delegate. Two wrappers around the same function therefore count as one observer for
            // LiveData's lookups.
            return o instanceof Observer && o instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate())
                    : false;
        }

        @Override
        public final int hashCode() {
            // Hashes the delegate so that the hash agrees with equals.
            return getFunctionDelegate().hashCode();
        }

        @Override
        public final void onChanged(Object o) {
            // Each new value is passed to the function unchanged and with no null check; callers
            // that need a non-null value check it themselves.
            function.invoke(o);
        }
    }
}
