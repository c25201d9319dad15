/*
 * Modal dialog fragment that hosts the Compose information dialog. It creates a Dialog with a
 * transparent window background, then returns a ComposeView whose content wraps
 * InformationDialogContent in AppTheme. The view state should be set before the view is created;
 * otherwise a no-op default is installed. InformationDialogContent and its callbacks read the view
 * state through getViewState.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;

import com.zensavel.app.R;

public final class InformationDialogFragment extends BaseModalDialogFragment {
    /**
     * Public so callers can assign it directly. It stays null until assigned.
     */
    public InformationDialogViewState viewState;

    /**
     * Throws instead of returning null when the state was never set, so any read before
     * setViewState or onCreateView fails loudly.
     */
    public final InformationDialogViewState getViewState() {
        InformationDialogViewState informationDialogViewState = this.viewState;
        if (informationDialogViewState != null) {
            return informationDialogViewState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewState");
        return null;
    }

    public final void setViewState(InformationDialogViewState informationDialogViewState) {
        Intrinsics.checkNotNullParameter(informationDialogViewState, "<set-?>");
        this.viewState = informationDialogViewState;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0, R.style.ModalTheme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds the dialog itself with an explicit theme rather than calling the superclass.
        Dialog dialog = new Dialog(requireContext(), R.style.AutoshipDialog);
        Window window = dialog.getWindow();
        if (window != null) {
            // A colour int of 0 is fully transparent, so only the composed rounded card shows, not
            // the window's own background.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Without a view state set by the caller, fall back to one with no-op callbacks.
        if (this.viewState == null) {
            setViewState(new InformationDialogViewState(NoopAction.Instance, NoopCallback.Instance));
        }
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(requireContext, null, 0);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Ties disposal of the composition to the fragment's view lifecycle, so the composition is
        // released when that view is destroyed.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        final class DialogThemeContent extends Lambda implements Function2 {
            DialogThemeContent() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            /**
             * Uses the same skip check as the inner content. Otherwise it wraps
             * InformationDialogContent in AppTheme through rememberComposableLambda, which keeps
             * the inner lambda instance across recompositions. Key 531122017 matches that lambda's
             * trace key.
             */
            public final void invoke(Composer composer, int i) {
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-496528068, i, -1, "com.zensavel.app.account.fragments.InformationDialogFragment.onCreateView.<anonymous>.<anonymous> (InformationDialogFragment.kt:60)");
                }
                AppThemeKt.AppTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(531122017, true, new InformationDialogContent(InformationDialogFragment.this), composer, 54), composer, 3072, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-496528068, true, new DialogThemeContent()));
        return composeView;
    }
}
