/*
 * Shows a full-screen white dialog that offers a product for autoship. The Companion builds a
 * fresh instance, sets the product, settings, first-time flag and item callback on it, and shows
 * it. Once the view exists, the banner view state is bound to the product, a ByobCartController is
 * created and the ByobAutoshipViewModel is started. Three LiveData streams then drive error
 * alerts, forwarding of the added AutoshipItem to the callback, and a toast or a loading hide. The
 * close and shop-all actions record the modal as shown, send a result to the controller and
 * dismiss; shop-all also navigates to a category first.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.zensavel.app.R;
import com.zensavel.app.byob.viewmodels.ByobAutoshipViewModel;
import com.zensavel.app.databinding.ByobFistTimeAddToAutoshipDialogBinding;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;

/**
 * ByobFirstTimeAutoshipDialog is shown as a dialog to first time autoship users.
 */
public final class ByobFirstTimeAutoshipDialog extends AuthDialogFragment {
    /**
     * Single shared Companion; newInstance is reached through it directly or through the static
     * show method.
     */
    public static final Companion Companion = new Companion();

    /**
     * Companion.newInstance (which shows the dialog) as a static member under the name the Kotlin
     * callers use; the item added goes to onItemAdded.
     */
    public static ByobFirstTimeAutoshipDialog show(Product product, PageInfo autoshipSettings, FragmentManager fragmentManager, boolean isFirstTimeFlow, final kotlin.jvm.functions.Function1 onItemAdded) {
        // Wraps the Kotlin function in a UnaryCallback so it fits setItemAddedCallback. Each item
        // is passed through unchanged, and the function's return value is handed back.
        return Companion.newInstance(product, autoshipSettings, fragmentManager, isFirstTimeFlow, new UnaryCallback() {
            @Override
            public Object invoke(Object item) {
                return onItemAdded.invoke(item);
            }
        });
    }
    public static final int MAX_ITEMS = 8;

    /**
     * Resolved on the first getViewModel call. The store, creation-extras and factory suppliers
     * all read the same ownerLazy, so they agree on one owner.
     */
    private final kotlin.Lazy viewModel;
    /**
     * Starts as the no-op consumer, so the item observer has a callback to call even if none was
     * set; newInstance replaces it.
     */
    private UnaryCallback itemAddedCallback = NoOpAutoshipItemConsumer.INSTANCE;
    /**
     * May be null; onViewCreated then gives the controller a new PageInfo instead.
     */
    private PageInfo autoshipSettings;
    /**
     * Set only by newInstance. An instance made through the no-arg constructor alone leaves this
     * null, so onViewCreated binds nothing, makes no controller and does not start the view model.
     */
    private Product product;
    private ByobFistTimeAddToAutoshipDialogBinding binding;
    private boolean isFirstTimeFlow = false;
    /**
     * Created in onViewCreated only when product is set, which is why every use checks it for
     * null.
     */
    private ByobCartController presenter;

    public ByobFirstTimeAutoshipDialog() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NONE mode takes no lock, so the owner supplier could run more than once if the first
        // reads came from several threads.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerSupplier(fragmentProvider));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(ByobAutoshipViewModel.class),
                new ViewModelStoreSupplier(ownerLazy),
                new CreationExtrasSupplier(null, ownerLazy),
                new ViewModelFactorySupplier(this, ownerLazy));
    }

    private ByobAutoshipViewModel getViewModel() {
        return (ByobAutoshipViewModel) viewModel.getValue();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        Window window = dialog.getWindow();
        if (window != null) {
            // The window may be null, so the white background is applied only when one exists.
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }
        return dialog;
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        // Passes false so the root is not added to container here; the returned root becomes the
        // fragment's view.
        this.binding = ByobFistTimeAddToAutoshipDialogBinding.inflate(inflater,
                container,
                false);
        // The banner state holds two function references bound to this dialog. Its close action
        // therefore runs onCloseClicked and its shop-all action runs onShopAllClicked.
        this.binding.setViewState(
                new AutoshipBundleBanner(
                        new OnCloseClickedFunction(this),
                        new OnShopAllClickedFunction(this)
                )
        );
        return this.binding.getRoot();
    }

    public final UnaryCallback getItemAddedCallback() {
        return this.itemAddedCallback;
    }

    public final void setItemAddedCallback(UnaryCallback callback) {
        Intrinsics.checkNotNullParameter((Object) callback, (String) "<set-?>");
        this.itemAddedCallback = callback;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT for width and height, so the dialog window fills the screen.
                // This runs after onCreateDialog has built the dialog.
                window.setLayout(-1, -1);
            }
        }

        // presenter is assigned in onViewCreated, which runs before onStart, so it is null here
        // only when there was no product.
        if (presenter != null) {
            presenter.onViewStarted();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter((Object) view, (String) "view");
        super.onViewCreated(view, savedInstanceState);
        // Binding, the controller and the view-model start all need the product. With a null
        // product the dialog shows an unbound banner.
        if (product != null) {
            // Bind the product data in to view
            AutoshipBundleBanner viewState = binding.getViewState();
            if (viewState != null) {
                viewState.bind(product);
            }

            // Create a presenter for this product
            presenter = new ByobCartController(product, autoshipSettings == null ? new PageInfo() : autoshipSettings);

            // Start the view model for this product
            getViewModel().start(product, isFirstTimeFlow);
        }

        // Observers attach even without a product. They are tied to the view lifecycle owner, so
        // they stop receiving values when the view is destroyed.
        observeViewModel();
    }

    private void observeViewModel() {
        // Show errors from adding the product to autoship
        getViewModel().getAddToAutoshipErrorLD().observe(
                getViewLifecycleOwner(),
                (
                        (Observer) new FunctionObserver(
                                (UnaryCallback) new UnaryCallback() {
                                    public final void showError(String message) {

                                        // Each error string the view model emits is shown in an
                                        // alert raised from this fragment.
                                        FragmentExtensions.showAlertDialog(
                                                ByobFirstTimeAutoshipDialog.this,
                                                null,
                                                message,
                                                1,
                                                null
                                        );
                                    }

                                    @Override
                                    public Object invoke(Object o) {
                                        showError((String) o);
                                        return Unit.INSTANCE;
                                    }
                                }
                        )
                )
        );

        // Forward the added autoship item to the callback
        getViewModel().getAutoshipItemLD().observe(
                getViewLifecycleOwner(),
                (
                        (Observer) new FunctionObserver((UnaryCallback) new UnaryCallback() {
                            public final void acceptItem(AutoshipItem item) {
                                // Null items are ignored. Each non-null item goes to whichever
                                // callback is current when it is emitted, so a callback replaced
                                // after the view was created still receives later items.
                                if (item != null) {
                                    ByobFirstTimeAutoshipDialog.this.getItemAddedCallback()
                                            .invoke(item);
                                }
                            }

                            @Override
                            public Object invoke(Object o) {
                                acceptItem((AutoshipItem) o);
                                return Unit.INSTANCE;
                            }
                        })
                )
        );

        // Observe the modal loading state
        getViewModel().getShowLoading().observe(
                getViewLifecycleOwner(),
                (
                        (Observer) new FunctionObserver((UnaryCallback) new UnaryCallback() {
                            public final void handleLoading(Boolean isLoading) {
                                // true shows the adding-to-autoship toast; false hides the shared
                                // loading indicator through DialogUtils.
                                if (isLoading) {
                                    showAddedToast();
                                } else {
                                    hideLoading();
                                }
                            }

                            @Override
                            public Object invoke(Object o) {
                                handleLoading((Boolean) o);
                                return Unit.INSTANCE;
                            }
                        })
                )
        );
    }

    private void hideLoading() {
        DialogUtils.hideLoading();
    }

    /**
     * Close records the modal as shown, then reports DismissResult. The record is skipped for a
     * null product and the result for a null presenter, but dismiss runs in every case.
     */
    final void onCloseClicked() {
        trackAutoshipAdd();

        if (presenter != null) {
            presenter.sendEvent(ByobCartController.Result.DismissResult.INSTANCE);
        }
        dismiss();
    }

    final void onShopAllClicked() {
        if (product != null) {

            // Example: a product for which isVeracore is true gets FrozenFoodsCategory even if
            // isWine is also true. A non-veracore wine gets WineCategory, and any other product
            // gets FrozenFoodsCategory.
            ProductCategory category = ProductUtilsKt2.isVeracore(product)
                    ? ProductCategory.FrozenFoodsCategory.INSTANCE
                    : ProductKt.isWine(product)
                            ? ProductCategory.WineCategory.INSTANCE
                            : ProductCategory.FrozenFoodsCategory.INSTANCE;

            // Navigation uses the chosen category's url, title, id and slug; the remaining
            // arguments are left null or false.
            FragmentExtensions.navigateToCategory(
                    this,
                    category.getUrl(),
                    category.getTitle(),
                    category.getId(),
                    category.getSlug(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    131056,
                    null
            );
            // Tracking and the AddedResult happen only after navigation is requested. With a null
            // product this whole branch is skipped and the dialog stays open.
            trackAutoshipAdd();

            if (presenter != null) {
                presenter.sendEvent(ByobCartController.Result.AddedResult.INSTANCE);
            }
            dismiss();
        }
    }

    private void showAddedToast() {
        // The toast text comes from the string resource through ResourceUtils and is shown on the
        // hosting activity.
        DialogUtils.showToast(requireActivity(),
                ResourceUtils.getString(R.string.tm_addint_to_autoship));
    }

    /**
     * Shared by both banner actions. It records the Autoship modal type for the product and does
     * nothing when there is no product.
     */
    private void trackAutoshipAdd() {
        if (product != null) {
            ByobModalTracker.INSTANCE.recordShown(product, ByobModalTracker.ModalType.Autoship);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        // Creates the dialog for the product and shows it.
        public final ByobFirstTimeAutoshipDialog newInstance(
                Product product,
                PageInfo autoshipSettings,
                FragmentManager fragmentManager,
                boolean isFirstTimeFlow, UnaryCallback onItemAddedCallback
        ) {
            // autoshipSettings is not checked and may be null; the dialog falls back to a new
            // PageInfo.
            Intrinsics.checkNotNullParameter((Object) product, (String) "product");
            Intrinsics.checkNotNullParameter((Object) fragmentManager, (String) "fragmentManager");
            Intrinsics.checkNotNullParameter(
                    (Object) onItemAddedCallback,
                    (String) "listener"
            );
            ByobFirstTimeAutoshipDialog fragment = new ByobFirstTimeAutoshipDialog();
            // Fields are set before show, because show only commits a transaction and the view is
            // created later, when these values must already be in place.
            fragment.product = product;
            fragment.autoshipSettings = autoshipSettings;
            fragment.isFirstTimeFlow = isFirstTimeFlow;
            fragment.setItemAddedCallback(onItemAddedCallback);
            // Shown under the tag BYOB. The instance is returned so the caller keeps a handle on
            // it.
            fragment.show(fragmentManager, "BYOB");

            return fragment;
        }

    }
}
