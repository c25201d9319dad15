/*
 * Shows a draggable bottom sheet whose content is a Compose screen driven by an auto-renew view
 * model. The view model is created lazily on first access and is resolved through a chain of
 * providers built from this fragment. The composed screen collects the view model's UI state and
 * receives callbacks that update auto-renew, dismiss the sheet, or open the privacy and terms
 * pages. Dismissal through dismissAndSendData first posts a success result to the parent fragment
 * manager, then closes the sheet.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentManager;

import com.zensavel.app.account.viewmodels.AutoRenewBottomSheetViewModel;

public final class AutoRenewUpdateBottomSheetFragment extends BaseBottomSheetFragment {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final kotlin.Lazy viewModel;

    public AutoRenewUpdateBottomSheetFragment() {
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NONE mode skips synchronization, so the first resolution of the store owner must not
        // race across threads; the view model lazy reaches it only when it is first needed.
        Lazy2 ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AutoRenewBottomSheetViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    /**
     * Gives callers outside the class access to the private dismiss-with-result path; the fragment
     * must still be tied to a parent fragment manager when this runs.
     */
    public static final void dismissFromParent(AutoRenewUpdateBottomSheetFragment fragment) {
        fragment.dismissAndSendData();
    }

    /**
     * Static accessor that the composed content uses to reach the private lazy view model; the
     * first call creates the view model.
     */
    public static final AutoRenewBottomSheetViewModel viewModelOf(AutoRenewUpdateBottomSheetFragment fragment) {
        return fragment.getViewModel();
    }

    @Override
    public boolean isDraggable() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(contextRequireContext, null, 0);
        final class ContentLambda extends LambdaBase implements Function2 {
            ContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // Under the Compose convention these bits mean the parent reported no change, so
                // when skipping is allowed the group's previous output is kept.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(115602594, i, -1, "com.zensavel.app.account.bottomsheets.AutoRenewUpdateBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (AutoRenewUpdateBottomSheetFragment.kt:28)");
                }
                // collectAsState subscribes to the view model's state stream, so each new state
                // value recomposes this lambda and redraws the screen.
                AutoRenewUiState autoRenewUiState = (AutoRenewUiState) SnapshotStateKt.collectAsState(AutoRenewUpdateBottomSheetFragment.viewModelOf(AutoRenewUpdateBottomSheetFragment.this).getUiState(), null, composer, 8, 1).getValue();
                // Callbacks are rebuilt on each recomposition, and each holds only the view model
                // or this fragment, so they act on current state when invoked.
                UpdateAutoRenewAction updateAutoRenewAction = new UpdateAutoRenewAction(AutoRenewUpdateBottomSheetFragment.viewModelOf(AutoRenewUpdateBottomSheetFragment.this));
                DismissAction dismissAction = new DismissAction(AutoRenewUpdateBottomSheetFragment.this);
                PrivacyPolicyLink privacyPolicyLink = new PrivacyPolicyLink(AutoRenewUpdateBottomSheetFragment.this);
                TermsLink termsLink = new TermsLink(AutoRenewUpdateBottomSheetFragment.this);
                int flags = LoadingDialogUiState.DEFAULT_FLAGS | AlertDialogUiState.DEFAULT_FLAGS;
                AutoRenewBottomSheetContentKt.AutoRenewBottomSheetContentScreen(autoRenewUiState, privacyPolicyLink, termsLink, updateAutoRenewAction, dismissAction, composer, flags);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // This key matches the one passed to the trace call, so trace events and the restartable
        // lambda refer to the same group.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(115602594, true, new ContentLambda()));
        return composeView;
    }

    private final void dismissAndSendData() {
        FragmentManager parentFragmentManager = getParentFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putBoolean("auto_renew_success", true);
        Unit unit = Unit.INSTANCE;
        // Posting the result before dismiss lets a listener registered on the parent manager under
        // the same key receive the true flag as the sheet closes.
        parentFragmentManager.setFragmentResult("auto_renew_success", bundle);
        dismiss();
    }

    private final AutoRenewBottomSheetViewModel getViewModel() {
        return (AutoRenewBottomSheetViewModel) this.viewModel.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
