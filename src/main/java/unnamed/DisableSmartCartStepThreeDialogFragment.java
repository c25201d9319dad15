/*
 * Bottom sheet that starts disabling the smart cart once its view exists and renders all of its
 * content through Compose. newInstance puts the choice and reason into the arguments and sets the
 * turn-off callback on the field. The view model is created lazily in the fragment's own store.
 * onViewCreated hands the callback to the view model and starts the request. The composed content
 * calls back into onKeepShoppingClicked through KeepShoppingAction.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.zensavel.app.R;
import com.zensavel.app.account.viewmodels.DisableSmartCartViewModel;

public final class DisableSmartCartStepThreeDialogFragment extends BaseBottomSheetDialogFragment {
    public static final Companion Companion = new Companion(null);
    public static final int CONTENT_FLAGS = 8;
    /**
     * Held only in this field, not in the arguments bundle. onViewCreated passes it to the view
     * model, so it has to be set before the view is created to reach the view model.
     */
    private Invokable onSmartCartTurnOff;
    private final kotlin.Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * choice is checked and fails fast on null. reason and onSmartCartTurnOff may be null.
         * Both strings go into the arguments under fixed keys, and the callback is stored on the
         * field.
         */
        public final DisableSmartCartStepThreeDialogFragment newInstance(String choice, String reason, Invokable onSmartCartTurnOff) {
            Intrinsics.checkNotNullParameter(choice, "choice");
            DisableSmartCartStepThreeDialogFragment disableSmartCartStepThreeDialogFragment = new DisableSmartCartStepThreeDialogFragment();
            disableSmartCartStepThreeDialogFragment.setArguments(BundleKt.bundleOf(Tuples.to("ARG_DISABLE_SMART_CART_CHOICE", choice), Tuples.to("ARG_DISABLE_SMART_CART_REASON", reason)));
            disableSmartCartStepThreeDialogFragment.setOnSmartCartTurnOff(onSmartCartTurnOff);
            return disableSmartCartStepThreeDialogFragment;
        }
    }

    public DisableSmartCartStepThreeDialogFragment() {
        Lazy2 ownerLazy;
        // The owner is the fragment itself: FragmentProvider returns this, and OwnerProvider casts
        // it to ViewModelStoreOwner. The resulting lazy is shared by the store, extras and factory
        // providers below.
        ownerLazy = LazyFactory.create(LazyMode.NONE, new OwnerProvider(new FragmentProvider(this)));
        // ExtrasProvider gets a null producer, so extras come from the owner's defaults. The store
        // comes from the owner, and the factory comes from FactoryProvider's fallback chain.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DisableSmartCartViewModel.class), new StoreProvider(ownerLazy), new ExtrasProvider(null, ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    /**
     * Static bridge that lets KeepShoppingAction reach the private onKeepShoppingClicked.
     */
    public static final void access$onKeepShoppingClicked(DisableSmartCartStepThreeDialogFragment fragment) {
        fragment.onKeepShoppingClicked();
    }

    // Closes the sheet and opens the home screen through its deep link.
    private final void onKeepShoppingClicked() {
        dismiss();
        FragmentExtensions.getNavigator(this).navigate(Uri.parse("exampleshop://home"));
    }

    /**
     * The first call creates the view model in the fragment's store; later calls return the same
     * instance.
     */
    public final DisableSmartCartViewModel getViewModel() {
        return (DisableSmartCartViewModel) this.viewModel.getValue();
    }

    public final void setOnSmartCartTurnOff(Invokable invokable) {
        this.onSmartCartTurnOff = invokable;
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext());
        // The composition is disposed when the view lifecycle is destroyed, so it lives and dies
        // with the fragment's view rather than with window attachment.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(getViewLifecycleOwner()));
        // This key matches the one SurfaceContent traces under; SurfaceContent wraps the rest of
        // the tree in the app theme.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(-480244976, true, new LoadingOverlayContent.SurfaceContent(this)));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        DisableSmartCartViewModel viewModel = getViewModel();
        // The callback must reach the view model before disableSmartCart runs. This method runs on
        // every view creation, so a recreated view calls disableSmartCart again.
        viewModel.setOnSmartCartTurnOff(this.onSmartCartTurnOff);
        viewModel.disableSmartCart();
    }
}
