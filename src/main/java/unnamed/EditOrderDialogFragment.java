/*
 * Shows the edit-order bottom sheet as a Compose screen driven by an EditOrderViewModel.
 * newInstance records analytics and stores the order id and threshold text as arguments, and the
 * constructor sets up the lazily created view model. onCreateDialog opens the sheet fully expanded
 * and fixed in place. onCreateView renders the view model's UI state and routes screen events to
 * the fragment and view model through reference objects. onViewCreated gives the view model
 * navigation callbacks that dismiss the sheet and then go to the cart or checkout.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zensavel.app.R;
import com.zensavel.app.order.editorder.viewmodel.EditOrderViewModel;

public final class EditOrderDialogFragment extends BaseHiltBottomSheet {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
    /**
     * The view model is resolved on the first getViewModel call and reused after that.
     */
    private final kotlin.Lazy viewModel$delegate;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final EditOrderDialogFragment newInstance(int i, String str, PageInfo pageInfo) {
            // The page info is set and the edit event is tracked each time an instance is built,
            // even before it is shown. str may be null, since Bundle.putString accepts it.
            Checks.requireParameter(pageInfo, "pageInfo");
            EditOrderAnalytics analytics = EditOrderAnalytics.INSTANCE;
            analytics.setPageInfo(pageInfo);
            analytics.trackEditOrder();
            Bundle bundle = new Bundle();
            bundle.putInt("arg_order_id", i);
            bundle.putString("arg_order_edit_threshold_date", str);
            EditOrderDialogFragment editOrderDialogFragment = new EditOrderDialogFragment();
            editOrderDialogFragment.setArguments(bundle);
            return editOrderDialogFragment;
        }

        private Companion() {
        }
    }

    public EditOrderDialogFragment() {
        // The owner lazy does no locking (ThreadSafetyMode.NONE), so it must first be read from a
        // single thread. The store, creation-extras and factory providers share that one lazy, so
        // they resolve the same owner.
        Lazy2 lazy = LazyFactory.create(ThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(new FragmentProvider(this)));
        this.viewModel$delegate = ViewModelLazies.create(this, Reflection.getOrCreateKotlinClass(EditOrderViewModel.class), new ViewModelStoreProvider(lazy), new CreationExtrasProvider(null, lazy), new ViewModelFactoryProvider(this, lazy));
    }

    /**
     * These static bridges let the reference classes reach the private handlers below.
     */
    public static final void onChatNowClicked(EditOrderDialogFragment editOrderDialogFragment) {
        editOrderDialogFragment.openChatAndDismiss();
    }

    public static final void onCloseClicked(EditOrderDialogFragment editOrderDialogFragment) {
        editOrderDialogFragment.dismissDialog();
    }

    public static final void onShown(EditOrderDialogFragment editOrderDialogFragment) {
        editOrderDialogFragment.notifyShown();
    }

    private final void openChatAndDismiss() {
        // Opens chat with a new PageInfo and then dismisses. getDialog returns null when no dialog
        // exists, and the dismissal is then skipped.
        SierraChatLauncher.open(requireActivity(), new PageInfo());
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private final void dismissDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private final void notifyShown() {
        EditOrderAnalytics.INSTANCE.trackEditReasonsModal();
    }

    public final EditOrderViewModel getViewModel() {
        return (EditOrderViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        Checks.requireValue(onCreateDialog, "onCreateDialog(...)");
        // Only a BottomSheetDialog gets the fixed behaviour, and any other dialog is returned
        // unchanged. State 3 is BottomSheetBehavior.STATE_EXPANDED, and with collapse skipped and
        // hiding and dragging off, the sheet cannot be swiped away.
        if (onCreateDialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) onCreateDialog;
            bottomSheetDialog.getBehavior().setSkipCollapsed(true);
            bottomSheetDialog.getBehavior().setHideable(false);
            bottomSheetDialog.getBehavior().setDraggable(false);
            bottomSheetDialog.getBehavior().setState(3);
        }
        return onCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.requireParameter(layoutInflater, "inflater");
        Context context = requireContext();
        Checks.requireValue(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Checks.requireValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Ties disposal of the composition to the destruction of the view lifecycle owner.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        final class UiStateLambda extends LambdaBase implements BinaryCallback {
            private static final EditOrderUiState invoke$lambda$1(androidx.compose.runtime.State state) {
                return (EditOrderUiState) state.getValue();
            }

            UiStateLambda() {
                super(2);
            }

            public final void invoke(Composer composer, int changed) {
                // Skips the body when nothing changed. For example, changed = 2 gives 2 & 11 = 2
                // and is skipped while the composer can skip, and changed = 3 gives 3 and
                // recomposes.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-649317750, changed, -1, "com.zensavel.app.order.editorder.fragment.EditOrderDialogFragment.onCreateView.<anonymous>.<anonymous> (EditOrderDialogFragment.kt:50)");
                    }
                    // collectAsState turns the view model's UI state into Compose state, so each
                    // new state recomposes. Shown, close and chat events go to the fragment, and
                    // option selection and confirm go to the view model.
                    EditOrderScreenKt.EditOrderScreen(invoke$lambda$1(SnapshotStateKt.collectAsState(EditOrderDialogFragment.this.getViewModel().getUiState(), null, composer, 8, 1)), new ShownReference(EditOrderDialogFragment.this), new CloseReference(EditOrderDialogFragment.this), new OptionSelectedReference(EditOrderDialogFragment.this.getViewModel()), new ConfirmEditReference(EditOrderDialogFragment.this.getViewModel()), new ChatNowReference(EditOrderDialogFragment.this), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return VoidResult.INSTANCE;
            }
        }
        // The same key is used as the trace event key inside invoke.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.create(-649317750, true, new UiStateLambda()));
        return composeView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Checks.requireParameter(view, "view");
        super.onViewCreated(view, bundle);
        final class OnConfirmAction extends LambdaBase implements Invokable {
            OnConfirmAction() {
                super(0);
            }

            public final void goToCart() {
                // The sheet is dismissed first, then navigation runs. The mask 3 selects the
                // defaults for both optional arguments, so the two flags passed are not used.
                EditOrderDialogFragment.this.dismiss();
                NavigationHelper.goToCart$default(FragmentExtensions.getNavigator(EditOrderDialogFragment.this), false, false, 3, null);
            }

            @Override
            public Object invoke() {
                goToCart();
                return VoidResult.INSTANCE;
            }
        }
        // These are set on every view creation and replace earlier callbacks, so each one refers
        // to this fragment instance.
        getViewModel().setOnGoToCart(new OnConfirmAction());
        final class OnSecondaryAction extends LambdaBase implements Invokable {
            OnSecondaryAction() {
                super(0);
            }

            public final void goToCheckout() {
                EditOrderDialogFragment.this.dismiss();
                // Dismisses before navigating, and mask 3 again selects the defaults for both
                // optional arguments.
                NavigationHelper.goToCheckout$default(FragmentExtensions.getNavigator(EditOrderDialogFragment.this), 0, false, 3, null);
            }

            @Override
            public Object invoke() {
                goToCheckout();
                return VoidResult.INSTANCE;
            }
        }
        getViewModel().setOnGoToCheckout(new OnSecondaryAction());
    }
}
