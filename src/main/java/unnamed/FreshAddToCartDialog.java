/*
 * Full-screen dialog that shows the fresh add-to-cart screen in a Compose view and sends its
 * clicks to callbacks given by the caller. Companion.newInstance stores the screen type, autoship
 * flag, product and callbacks in fields, then shows the dialog under the tag FRESH. onCreateView
 * inflates the binding, pushes those fields into the view model only on a first creation, and sets
 * composable content that collects the view model's UI state. The click handler classes and the
 * autoship function reference reach back into the dialog through the static access$ methods.
 * onDestroyView clears the binding and records the modal as shown for the screen type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.zensavel.lib.dc_compose.ComposeJvm;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentManager;

import com.zensavel.app.R;
import com.zensavel.app.databinding.DialogFreshAtcModalBinding;
import com.zensavel.app.fresh.FreshViewModel;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.Product;

public final class FreshAddToCartDialog extends BaseDialogFragment {
    /**
     * Non-null only from onCreateView until onDestroyView; getBinding hands it to ms3.e before
     * returning it.
     */
    private DialogFreshAtcModalBinding binding;
    private boolean isAutoship;
    private Product product;
    private final kotlin.Lazy viewModel$delegate;
    /**
     * Stays FRESH_FREE_SHIPPING unless newInstance sets it; onDestroyView also passes it to
     * recordModalShown.
     */
    private FreshScreenType screenType = FreshScreenType.FRESH_FREE_SHIPPING;
    /**
     * The three callbacks start as the NoOp instances, so a dialog built with the plain
     * constructor has do-nothing handlers until newInstance replaces all three.
     */
    private Function0 onRemovePerishableClicked = NoOpRemovePerishableClick.INSTANCE;
    private Function0 onManageAutoshipClicked = NoOpManageAutoshipClick.INSTANCE;
    private Function1 refreshAutoshipListener = NoOpRefreshAutoshipListener.INSTANCE;
    public static final int $stable = 8;
    public static final Companion Companion = new Companion(null);

    public FreshAddToCartDialog() {
        // The dialog itself is the owner producer; one unsynchronized Lazy around it is shared by
        // the store, extras and factory producers so all three use the same owner.
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        kotlin.Lazy lazyOwner = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProducer(ownerProducer));
        // The extras producer gets null, so CreationExtrasProducer falls back to the owner's
        // default extras.
        this.viewModel$delegate = zy2.b(this, pj6.b(FreshViewModel.class), new ViewModelStoreProducer(lazyOwner),
                new CreationExtrasProducer(null, lazyOwner), new ViewModelFactoryProducer(this, lazyOwner));
    }

    // Accessors used by the separate lambda classes and the companion.
    public static final Function0 access$getOnManageAutoshipClicked$p(FreshAddToCartDialog dialog) {
        return dialog.onManageAutoshipClicked;
    }

    public static final Function0 access$getOnRemovePerishableClicked$p(FreshAddToCartDialog dialog) {
        return dialog.onRemovePerishableClicked;
    }

    public static final FreshViewModel access$getViewModel(FreshAddToCartDialog dialog) {
        return dialog.getViewModel();
    }

    public static final void access$openCategory(FreshAddToCartDialog dialog) {
        dialog.openCategory();
    }

    public static final void access$refreshAutoship(FreshAddToCartDialog dialog, AutoshipItem item) {
        dialog.refreshAutoship(item);
    }

    public static final void access$setProduct$p(FreshAddToCartDialog dialog, Product product) {
        dialog.product = product;
    }

    public static final void access$setScreenType$p(FreshAddToCartDialog dialog, FreshScreenType screenType) {
        dialog.screenType = screenType;
    }

    public static final void access$setAutoship$p(FreshAddToCartDialog dialog, boolean isAutoship) {
        dialog.isAutoship = isAutoship;
    }

    public static final void access$setOnManageAutoshipClicked$p(FreshAddToCartDialog dialog, Function0 onManageAutoshipClicked) {
        dialog.onManageAutoshipClicked = onManageAutoshipClicked;
    }

    public static final void access$setOnRemovePerishableClicked$p(FreshAddToCartDialog dialog, Function0 onRemovePerishableClicked) {
        dialog.onRemovePerishableClicked = onRemovePerishableClicked;
    }

    public static final void access$setRefreshAutoshipListener$p(FreshAddToCartDialog dialog, Function1 refreshAutoshipListener) {
        dialog.refreshAutoshipListener = refreshAutoshipListener;
    }

    private final DialogFreshAtcModalBinding getBinding() {
        DialogFreshAtcModalBinding dialogFreshAtcModalBinding = this.binding;
        // Only valid while the view exists, since onDestroyView sets the field back to null.
        ms3.e(dialogFreshAtcModalBinding);
        return dialogFreshAtcModalBinding;
    }

    private final FreshViewModel getViewModel() {
        // Reads the delegate built in the constructor from the store, extras and factory
        // producers.
        return (FreshViewModel) this.viewModel$delegate.getValue();
    }

    private final void inflateFreshScreen(DialogFreshAtcModalBinding binding) {
        // Composable content of the modal, collecting the view model's UI state.
        final class FreshScreenContent extends n24 implements s13 {
            FreshScreenContent() {
                super(2);
            }

            private FreshUiState uiStateOf(androidx.compose.runtime.State state) {
                return (FreshUiState) state.getValue();
            }

            public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                // When the change flags masked with 0xb equal 2 and the composer allows skipping,
                // the group is skipped and its earlier output stays in place.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-817409869, changed, -1,
                                "com.zensavel.app.fresh.FreshAddToCartDialogFragment.inflateFreshScreen.<anonymous> (FreshAddToCartDialogFragment.kt:64)");
                    }
                    // collectAsState turns the view model's UI state into Compose state, so each
                    // new value recomposes this block.
                    androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                            FreshAddToCartDialog.access$getViewModel(FreshAddToCartDialog.this).getUiState(), null,
                            composer, 8, 1);
                    // Fills the width and pads horizontally by c42.g(32); mask 2 leaves the second
                    // padding value at its default.
                    Modifier modifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                            c42.g(32), 0.0F, 2, null);
                    FreshUiState uiState = uiStateOf(state);
                    RefreshAutoshipReference refreshAutoship = new RefreshAutoshipReference(FreshAddToCartDialog.this);
                    // Handlers go in this order: open category, dismiss, remove perishable, manage
                    // autoship, close, then the autoship refresh reference, and each new one holds
                    // this dialog.
                    FreshScreen.freshScreen(modifier, uiState, new OpenCategoryClick(FreshAddToCartDialog.this),
                            new DismissClick(FreshAddToCartDialog.this),
                            new RemovePerishableClick(FreshAddToCartDialog.this),
                            new ManageAutoshipClick(FreshAddToCartDialog.this),
                            new CloseClick(FreshAddToCartDialog.this), refreshAutoship, composer, 70, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return il8.a;
            }
        }
        // setContent runs on each view creation, so a recreated view gets new content bound to
        // this dialog.
        binding.modalComposeView.setContent((kotlin.jvm.functions.Function2) g41.c(-817409869, true, new FreshScreenContent()));
    }

    private final void openCategory() {
        // The category is read from the view model state at click time; when it is null the click
        // only dismisses, because OpenCategoryClick dismisses first.
        Category category = ((FreshViewModelState) getViewModel().getViewModelState().getValue()).getCategory();
        if (category != null) {
            // Only category.action is passed; every other navigation argument is null or false.
            FragmentExtensions.navigateToBrowse(this, category.action, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null);
        }
    }

    private final void refreshAutoship(AutoshipItem item) {
        // Null items stop here, so on this path the listener only gets non-null items, which the
        // ms3.h check in both default listeners relies on.
        if (item != null) {
            this.refreshAutoshipListener.invoke(item);
        }
    }

    private final void pushDataToViewModel() {
        getViewModel().setData(this.screenType, this.product, this.isAutoship);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = new Dialog(requireContext());
        Window window = onCreateDialog.getWindow();
        if (window != null) {
            // -1 as an ARGB int is 0xFFFFFFFF, an opaque white background.
            window.setBackgroundDrawable(new ColorDrawable(-1));
        }
        return onCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ms3.h(inflater, "inflater");
        DialogFreshAtcModalBinding bind = DialogFreshAtcModalBinding.bind(inflater.inflate(R.layout.dialog_fresh_atc_modal, container, false));
        this.binding = bind;
        // After recreation from saved state the fields are back at their defaults (null product,
        // no-op callbacks), so they are not pushed and the view model keeps its retained data.
        if (savedInstanceState == null) {
            pushDataToViewModel();
        }
        inflateFreshScreen(getBinding());
        View root = getBinding().getRoot();
        ms3.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
        // Runs each time the view is torn down, with the current screen type.
        FreshShippingModal.INSTANCE.recordModalShown(this.screenType);
    }

    @Override
    public void onStart() {
        Window window;
        super.onStart();
        Dialog dialog = getDialog();
        // With no dialog or no window yet, the layout is left unchanged.
        if (dialog == null || (window = dialog.getWindow()) == null) {
            return;
        }
        // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen.
        window.setLayout(-1, -1);
    }

    public static final class Companion {
        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Bits of i select defaults: i = 8 | 32 = 40 swaps in DefaultRemovePerishableClick and a
         * null product and keeps the other arguments; bit 16 selects DefaultManageAutoshipClick
         * and bit 64 DefaultRefreshAutoshipListener.
         */
        public static FreshAddToCartDialog newInstance$default(Companion companion, FreshScreenType freshScreenType, boolean z, FragmentManager fragmentManager, Function0 function0, Function0 function02, Product product, Function1 function1, int i, Object obj) {
            if ((i & 8) != 0) {
                function0 = DefaultRemovePerishableClick.INSTANCE;
            }
            Function0 onRemovePerishableClicked = function0;
            if ((i & 16) != 0) {
                function02 = DefaultManageAutoshipClick.INSTANCE;
            }
            return companion.newInstance(freshScreenType, z, fragmentManager, onRemovePerishableClicked, function02, (i & 32) != 0 ? null : product, (i & 64) != 0 ? DefaultRefreshAutoshipListener.INSTANCE : function1);
        }

        public final FreshAddToCartDialog newInstance(FreshScreenType freshScreenType, boolean isAutoship, FragmentManager fragmentManager, Function0 onRemovePerishableClicked, Function0 onManageAutoshipClicked, Product product, Function1 refreshAutoshipListener) {
            // Each object argument except product is checked with ms3.h; product may be null.
            ms3.h(freshScreenType, "freshScreenType");
            ms3.h(fragmentManager, "fragmentManager");
            ms3.h(onRemovePerishableClicked, "onRemovePerishableClicked");
            ms3.h(onManageAutoshipClicked, "onManageAutoshipClicked");
            ms3.h(refreshAutoshipListener, "refreshAutoshipListener");
            FreshAddToCartDialog freshAddToCartDialog = new FreshAddToCartDialog();
            FreshAddToCartDialog.access$setScreenType$p(freshAddToCartDialog, freshScreenType);
            FreshAddToCartDialog.access$setAutoship$p(freshAddToCartDialog, isAutoship);
            // Fields are set before show, whose fragment transaction runs later, so onCreateView
            // already sees them.
            freshAddToCartDialog.onRemovePerishableClicked = onRemovePerishableClicked;
            freshAddToCartDialog.onManageAutoshipClicked = onManageAutoshipClicked;
            freshAddToCartDialog.refreshAutoshipListener = refreshAutoshipListener;
            freshAddToCartDialog.product = product;
            freshAddToCartDialog.show(fragmentManager, "FRESH");
            return freshAddToCartDialog;
        }
    }
}
