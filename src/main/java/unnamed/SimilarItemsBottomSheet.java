/*
 * Bottom sheet that lists items related to a cart product and lets the user replace the product
 * with one of them. Factory.newInstance stores the product id, line item id and sheet type in the
 * arguments, sets the onItemAdded callback and shows the sheet. The view model is created lazily
 * by a factory that reads those arguments, and it starts loading in onCreate. onCreateView hosts
 * Compose UI that collects the view model's uiState. onViewCreated wires the refresh,
 * product-event and dismiss callbacks, which report back through onItemAdded and close the sheet.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Reflection;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.R;
import com.zensavel.app.cart.v2.viewmodels.SimilarItemsViewModel;
import com.zensavel.core.models.Product;

public final class SimilarItemsBottomSheet extends BaseBottomSheetFragment {
    public static final Factory factory = new Factory(null);
    public static final int STABLE = 8;
    /**
     * Takes a Boolean. It lives only in memory, not in the arguments Bundle, so a sheet recreated
     * by the framework through the no-argument constructor has it null. Every call site therefore
     * checks for null.
     */
    private e13 onItemAdded;
    /**
     * Built in the constructor but resolved only on the first getViewModel call. The factory
     * producer, and with it getArguments, runs then, after newInstance has already called
     * setArguments.
     */
    private final Lazy viewModelDelegate;

    public static final class Factory {
        private Factory() {
        }

        public Factory(dt1 marker) {
            this();
        }

        /**
         * setArguments and setOnItemAdded must both run before show, because onCreate reads the
         * view model, and so the arguments, as soon as the fragment is created.
         */
        public final SimilarItemsBottomSheet newInstance(Product product, FragmentManager fragmentManager, SheetType similarItemsModalType, e13 onItemAdded) {
            ms3.h(product, "product");
            ms3.h(fragmentManager, "fragmentManager");
            ms3.h(similarItemsModalType, "similarItemsModalType");
            ms3.h(onItemAdded, "onItemAdded");
            SimilarItemsBottomSheet similarItemsBottomSheet = new SimilarItemsBottomSheet();
            Bundle bundle = new Bundle();
            // The view model factory receives these ids and the sheet type only through this
            // Bundle.
            bundle.putInt("extra_product_id", product.id);
            bundle.putInt("extra_product_line_item_id", product.line_item_id);
            bundle.putSerializable("extra_similar_sheet_type", similarItemsModalType);
            similarItemsBottomSheet.setArguments(bundle);
            similarItemsBottomSheet.setOnItemAdded(onItemAdded);
            // The fragment tag is the class's simple name, "SimilarItemsBottomSheet".
            similarItemsBottomSheet.show(fragmentManager, Reflection.getOrCreateKotlinClass(SimilarItemsBottomSheet.class).getSimpleName());
            return similarItemsBottomSheet;
        }
    }

    public SimilarItemsBottomSheet() {
        // Supplies the factory that builds the view model from the cart repository instance, a new
        // SimilarItemsRepository, this fragment and its arguments. The view model lazy asks for it
        // when it needs to create the view model.
        final class ViewModelFactoryProducer extends n24 implements c13 {
            ViewModelFactoryProducer() {
                super(0);
            }

            @Override
            public final ViewModelProvider.Factory invoke() {
                Fragment fragment;
                return new SimilarItemsViewModel.Factory(CartRepository3.getInstance(), new SimilarItemsRepository(),
                        fragment = SimilarItemsBottomSheet.this, fragment.getArguments());
            }
        }
        ViewModelFactoryProducer viewModelFactoryProducer = new ViewModelFactoryProducer();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE does no locking, so the owner lazy must be read from one
        // thread, as the fragment's lifecycle calls are.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SimilarItemsViewModel.class), new StoreProvider(ownerLazy), new ExtrasProvider(null, ownerLazy), viewModelFactoryProducer);
    }

    /**
     * Static accessor that lets SheetContent and the local callback classes reach the private
     * getViewModel.
     */
    public static final SimilarItemsViewModel requireViewModel(SimilarItemsBottomSheet similarItemsBottomSheet) {
        return similarItemsBottomSheet.getViewModel();
    }

    private SimilarItemsViewModel getViewModel() {
        return (SimilarItemsViewModel) this.viewModelDelegate.getValue();
    }

    @Override // BaseBottomSheetFragment
    public boolean getSkipCollapsed() {
        return false;
    }

    @Override // BaseBottomSheetFragment
    public Integer getPeekHeight() {
        return 600;
    }

    public final e13 getOnItemAdded() {
        return this.onItemAdded;
    }

    public final void setOnItemAdded(e13 onItemAdded) {
        this.onItemAdded = onItemAdded;
    }

    @Override // com.google.android.material.bottomsheet.b
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first access creates the view model through the lazy delegate. The items are
        // requested here, before any view exists.
        getViewModel().getSimilarItems();
    }

    @Override // com.google.android.material.bottomsheet.b
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Only a BottomSheetDialog gets its behavior adjusted. Any other dialog type is returned
        // unchanged.
        if (dialog instanceof com.google.android.material.bottomsheet.BottomSheetDialog) {
            com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = (com.google.android.material.bottomsheet.BottomSheetDialog) dialog;
            // Opens fully expanded (state 3 is BottomSheetBehavior.STATE_EXPANDED). Dragging is
            // off and hiding is off, so a swipe cannot collapse or hide the sheet.
            bottomSheetDialog.getBehavior().setSkipCollapsed(true);
            bottomSheetDialog.getBehavior().setHideable(false);
            bottomSheetDialog.getBehavior().setDraggable(false);
            bottomSheetDialog.getBehavior().setState(3);
        }
        return dialog;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ms3.h(inflater, "inflater");
        Context context = requireContext();
        ms3.g(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        ms3.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The composition is disposed when the view lifecycle ends, not when the fragment is
        // destroyed. A recreated view builds a new composition.
        composeView.setViewCompositionStrategy(new androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        final class ComposeContent extends n24 implements s13 {
            ComposeContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1530777303, changed, -1, "com.zensavel.app.framework.fragments.SimilarItemsBottomSheet.onCreateView.<anonymous>.<anonymous> (SimilarItemsBottomSheet.kt:61)");
                }
                // collectAsState subscribes to the view model's uiState, and each new value
                // recomposes whatever reads the returned State.
                State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(SimilarItemsBottomSheet.requireViewModel(SimilarItemsBottomSheet.this).getUiState(), null, composer, 8, 1);
                // SheetContent receives the collected State and renders inside AppTheme.
                AppThemeKt.AppTheme(null, null, null, g41.e(2094974524, true, new SheetContent(SimilarItemsBottomSheet.this, state), composer, 54), composer, 3072, 7);
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            }
        }
        composeView.setContent((kotlin.jvm.functions.Function2) g41.c(1530777303, true, new ComposeContent()));
        return composeView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ms3.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final class RefreshAction extends n24 implements c13 {
            RefreshAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                invokeRefresh();
                return il8.a;
            }

            public final void invokeRefresh() {
                SimilarItemsBottomSheet.requireViewModel(SimilarItemsBottomSheet.this).refreshItems();
            }
        }
        // RefreshAction reloads the list through the view model's refreshItems.
        new ShopListBottomSheetHelper(this, new RefreshAction());
        final class ProductEventCallback extends n24 implements e13 {
            ProductEventCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((ProductEvent) obj);
                return il8.a;
            }

            /**
             * Reacts to a product event coming from the shopping-list handler. Events of any type,
             * including ones matched by neither branch, end in refreshItems.
             */
            public final void invoke(ProductEvent event) {
                ms3.h(event, "it");
                if (event instanceof ProductEvent.OpenPdp) {
                    // A Throwable from dismissAllowingStateLoss is caught and passed to np6.b
                    // through op6.a instead of being thrown. dismissAllowingStateLoss also works
                    // after the state has been saved.
                    try {
                        np6.a_2 companion = np6.b;
                        SimilarItemsBottomSheet.this.dismissAllowingStateLoss();
                        np6.b(il8.a);
                    } catch (Throwable throwable) {
                        np6.a_2 companion2 = np6.b;
                        np6.b(op6.a(throwable));
                    }
                }
                if (event instanceof ProductEvent.ProductModified) {
                    // A product change reports false through onItemAdded, but leaves the sheet
                    // open.
                    e13 onItemAdded = SimilarItemsBottomSheet.this.getOnItemAdded();
                    if (onItemAdded != null) {
                        onItemAdded.invoke(Boolean.FALSE);
                    }
                }
                SimilarItemsBottomSheet.requireViewModel(SimilarItemsBottomSheet.this).refreshItems();
            }
        }
        // Registers the product-event callback with the shopping-list event handler for this
        // fragment.
        new ShopListEventHandler(this, true, new ProductEventCallback());
        final class OnDismissCallback extends n24 implements e13 {
            OnDismissCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke(((Boolean) obj).booleanValue());
                return il8.a;
            }

            /**
             * The view model calls this to close the sheet. When z is true, onItemAdded gets the
             * negation of isItemReplaced: an item that was replaced reports false, and no
             * replacement reports true. The sheet is dismissed whether z is true or false.
             */
            public final void invoke(boolean z) {
                if (z) {
                    e13 onItemAdded = SimilarItemsBottomSheet.this.getOnItemAdded();
                    if (onItemAdded != null) {
                        onItemAdded.invoke(Boolean.valueOf(!((SimilarItemsUiState) SimilarItemsBottomSheet.requireViewModel(SimilarItemsBottomSheet.this).getUiState().getValue()).isItemReplaced()));
                    }
                }
                SimilarItemsBottomSheet.this.dismiss();
            }
        }
        // Registered in onViewCreated, so each new view gives the view model a new callback tied
        // to this fragment.
        getViewModel().setOnDismiss(new OnDismissCallback());
    }
}
