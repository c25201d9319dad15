/*
 * Fragment that hosts the shopping list detail screen. The constructor prepares a lazy view model.
 * The fragment acts as its own ViewModelStoreOwner, and the factory parses the navigation
 * arguments and builds the model through ViewModelCreator. onCreateView returns a ComposeView
 * whose content is ShoppingListDetailContent wrapped in the app theme. onViewCreated connects the
 * view model's common actions, product events, the bottom sheet helper and two LiveData streams to
 * the view lifecycle. Add-to-cart states pass through renderAddToCartState, which drives the
 * progress dialog and the view model's loading flag.
 */
package com.zensavel.app.shoplists2.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.R;
import com.zensavel.app.shoplists2.viewmodels.FetchState;
import com.zensavel.app.shoplists2.viewmodels.ShoppingListDetailViewModel;
import com.zensavel.core.models.Product;

import unnamed.AuthFragment;
import unnamed.ClaimableValue;
import unnamed.ComposableLambdas;
import unnamed.DialogUtils;
import unnamed.FragmentExtensions;
import unnamed.FragmentViewModels;
import kotlin.jvm.functions.Function2;
import unnamed.HttpError;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Lazy2;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PageEventProperties;
import unnamed.HfPageTracker;
import unnamed.ProductEvent;
import unnamed.Reflection;
import unnamed.ResourceHelper;
import unnamed.ShopListBottomSheetHelper;
import unnamed.ShopListEventHandler;
import unnamed.ZensaVelThemeKt;
import unnamed.UnaryCallback;
import unnamed.Unit;
import unnamed.ViewExtensions;

public final class ShoppingListDetailFragment extends AuthFragment {
    /**
     * Lazy holder; the view model is created only when getValue is first called, which parses the
     * arguments at that point.
     */
    private final Lazy2 viewModel;

    public ShoppingListDetailFragment() {
        // Factory supplier invoked by the view model lazy; it reads this fragment's arguments, so
        // it only works once the fragment has them.
        final class ViewModelFactoryProvider extends LambdaBase implements Invokable {
            @Override
            public final ViewModelProvider.Factory invoke() {
                ShoppingListDetailFragmentArgs.Companion companion = ShoppingListDetailFragmentArgs.Companion;
                Bundle arguments = ShoppingListDetailFragment.this.getArguments();
                if (arguments == null) {
                    // Creating the view model without an arguments bundle fails with an
                    // IllegalArgumentException that carries no message.
                    throw new IllegalArgumentException();
                }
                ShoppingListDetailFragmentArgs args = companion.parse(arguments);
                // The factory wraps a ViewModelCreator bound to the parsed args, so every value
                // the view model needs comes from those args or from singletons.
                return ViewExtensions.viewModelFactory(new ViewModelCreator(args));
            }

            ViewModelFactoryProvider() {
                super(0);
            }
        }
        ViewModelFactoryProvider viewModelFactory = new ViewModelFactoryProvider();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is the fragment itself, resolved lazily; NONE mode does no locking, so this
        // lazy must only be read from one thread.
        Lazy2 lazyOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(fragmentProvider));
        // Store and extras providers share lazyOwner, so both resolve to the same owner; no extras
        // producer is given, so the owner's default extras apply.
        viewModel = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ShoppingListDetailViewModel.class),
                new ViewModelStoreProvider(lazyOwner),
                new CreationExtrasProvider(null, lazyOwner), viewModelFactory);
    }

    /**
     * Static bridge used by the nested and sibling classes to reach the private view model getter.
     */
    public static final ShoppingListDetailViewModel viewModelOf(ShoppingListDetailFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * Static bridge so the add-to-cart observer can call the private render method.
     */
    public static final void dispatchAddToCartState(ShoppingListDetailFragment fragment, FetchState fetchState) {
        fragment.renderAddToCartState(fetchState);
    }

    private ShoppingListDetailViewModel getViewModel() {
        // The first call here creates the view model through the factory; later calls return the
        // same instance.
        return (ShoppingListDetailViewModel) viewModel.getValue();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen's page tracking properties once per fragment creation, before any
        // view exists.
        ViewExtensions.observePageInfoValue(this,
                PageEventProperties.create("shopping list detail | thrive market", "shopping list", null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        4194300, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // Compose hosts the whole UI, so no XML layout is inflated and the container argument is
        // not used.
        ComposeView view = new ComposeView(context);

                // Outer composable set on the ComposeView; its only job is to apply the app theme
                // around the detail content.
                final class CheckoutButtonContent extends LambdaBase implements Function2 {
                    @Override
                    public Object invoke(Object o, Object o1) {
                        invoke((Composer) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer, int changed) {
                        // Same Compose skip check as in ShoppingListDetailContent: unchanged input
                        // while skipping means no recomposition of the theme wrapper.
                        if ((changed & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(2073157286, changed, -1, "com.zensavel.app.shoplists2.fragments.ShoppingListDetailFragment.onCreateView.<anonymous>.<anonymous> (ShoppingListDetailFragment.kt:86)");
                            }
                            // The remembered lambda's key matches the trace key used inside
                            // ShoppingListDetailContent, and the content is created with this
                            // fragment.
                            ZensaVelThemeKt.ZensaVelTheme(null, null, null,
                                    ComposableLambdas.rememberComposableLambda(-2079081567, true, new ShoppingListDetailContent(ShoppingListDetailFragment.this), composer, 54), composer, 3072, 7);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    CheckoutButtonContent() {
                        super(2);
                    }
                }
                view.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(2073157286, true, new CheckoutButtonContent()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the navigation bar is shown again after returning from a screen
        // that hid it.
        FragmentExtensions.setNavigationVisible(this, true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Routes the view model's common UI actions through the default handling for this
        // fragment.
        ViewExtensions.observeUiCommonActionsWithDefaults(this, getViewModel().getCommonActionLD(), false, null, null, null, 30, null);

                // Callback for product events: each event makes the view model rebuild the item
                // card data so cards show current values.
                final class AddToAutoshipCoroutine extends LambdaBase implements UnaryCallback {
                    public final void invoke(ProductEvent it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        viewModelOf(ShoppingListDetailFragment.this).updateShoppingListItemsCardData();
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((ProductEvent) o);
                        return Unit.INSTANCE;
                    }

                    AddToAutoshipCoroutine() {
                        super(1);
                    }
                }
                // The handler receives this fragment and the callback above; the 2 and null
                // trailing arguments are passed as given.
                new ShopListEventHandler(this, false, new AddToAutoshipCoroutine(), 2, null);

                // Callback given to the bottom sheet helper; it refreshes the favorite status of
                // both the list and its items.
                final class OrderBannerRecomposer extends LambdaBase implements Invokable {
                    @Override
                    public Object invoke() {
                        refreshFavoriteStatus();
                        return Unit.INSTANCE;
                    }

                    public final void refreshFavoriteStatus() {
                        // The list status is refreshed before the item statuses, and both go
                        // through the view model.
                        viewModelOf(ShoppingListDetailFragment.this).updateListFavoriteStatus();
                        viewModelOf(ShoppingListDetailFragment.this).updateItemsFavoriteStatus();
                    }

                    OrderBannerRecomposer() {
                        super(0);
                    }
                }
                new ShopListBottomSheetHelper(this, new OrderBannerRecomposer());
        LiveData<ClaimableValue> productLD = getViewModel().getProductLD();
        // Bound to the view lifecycle, so these observers stop when the view is destroyed even if
        // the fragment stays alive.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");

                // On each product value the default page context is published again as this
                // fragment's page info; the product itself is only null-checked.
                final class PromiseDateTextContent extends LambdaBase implements UnaryCallback {
                    public final void invoke(Product it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        ViewExtensions.observePageInfoValue(ShoppingListDetailFragment.this, HfPageTracker.Companion.getDefaultContext());
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((Product) o);
                        return Unit.INSTANCE;
                    }

                    PromiseDateTextContent() {
                        super(1);
                    }
                }
                ViewExtensions.observeNonNull(productLD, viewLifecycleOwner, new PromiseDateTextContent());
        LiveData<ClaimableValue> addToCartState = getViewModel().getAddToCartState();
        LifecycleOwner addToCartOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(addToCartOwner, "getViewLifecycleOwner(...)");

                // Forwards each add-to-cart FetchState to renderAddToCartState through the static
                // bridge.
                final class PromiseDateRecomposer extends LambdaBase implements UnaryCallback {
                    public final void invoke(FetchState it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        ShoppingListDetailFragment.dispatchAddToCartState(ShoppingListDetailFragment.this, it);
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((FetchState) o);
                        return Unit.INSTANCE;
                    }

                    PromiseDateRecomposer() {
                        super(1);
                    }
                }
                ViewExtensions.observeNonNull(addToCartState, addToCartOwner, new PromiseDateRecomposer());
    }

    /**
     * Maps add-to-cart progress to UI. Idle refreshes the cart, dismisses the progress dialog and
     * clears the loading flag. Error does the same after tracking the error message, which is null
     * when there is no HttpError, then shows an error dialog. Loading shows the progress dialog
     * and sets the flag. Any other state changes nothing.
     */
    private void renderAddToCartState(FetchState fetchState) {
        // Idle and Loading are singletons compared by equality, while Error is a type that carries
        // an optional HttpError.
        if (Intrinsics.areEqual(fetchState, FetchState.Idle.instance)) {
            getViewModel().refreshCart();
            DialogUtils.dismissProgress();
            getViewModel().onProductsLoadingStatus(false);
        } else if (fetchState instanceof FetchState.Error) {
            ShoppingListDetailViewModel viewModel = getViewModel();
            FetchState.Error error = (FetchState.Error) fetchState;
            HttpError httpError = error.getHttpError();
            // The error is tracked before the cleanup, so tracking happens even if a later step
            // fails.
            viewModel.trackError(httpError != null ? httpError.getMessage() : null);
            getViewModel().refreshCart();
            DialogUtils.dismissProgress();
            getViewModel().onProductsLoadingStatus(false);
            HttpError httpError1 = error.getHttpError();
            // The dialog appears only after the progress dialog is dismissed, so the two never
            // show together from this path.
            FragmentExtensions.showErrorDialog(this, null, httpError1 != null ? httpError1.getMessage() : null, 1, null);
        } else if (Intrinsics.areEqual(fetchState, FetchState.Loading.instance)) {
            // Uses requireActivity, so a Loading state that arrives while the fragment is detached
            // throws.
            DialogUtils.showProgress(requireActivity(), ResourceHelper.getString(R.string.tm_adding_to_cart));
            getViewModel().onProductsLoadingStatus(true);
        }
    }
}
