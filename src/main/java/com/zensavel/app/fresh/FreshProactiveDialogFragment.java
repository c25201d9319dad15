/*
 * Full-screen dialog fragment that shows a Compose modal driven by a view model's UI state. The
 * constructor wires a lazily created view model: one owner lazy, resolved from the fragment
 * itself, feeds the store, extras and factory providers. onCreateDialog sets a white window
 * background, and onStart stretches the window to fill the screen. onCreateView hosts
 * DialogContent, which collects the UI state and renders DialogContentBody inside the theme.
 * Instances come from Factory.createInstance, which returns null unless the welcome data passes
 * the validity check.
 */
package com.zensavel.app.fresh;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.core.models.FreshWelcomeModalKt;

import unnamed.FragmentExtensions;
import unnamed.FreshProactiveModalUiState;
import unnamed.ShoppingChoice;
import unnamed.ZensaVelThemeKt;
import unnamed.WelcomeSource;
import unnamed.c13;
import kotlin.LazyThreadSafetyMode;
import unnamed.dt1;
import unnamed.g41;
import unnamed.il8;
import kotlin.LazyKt;
import unnamed.ms3;
import unnamed.n24;
import unnamed.pj6;
import androidx.compose.runtime.State;
import unnamed.s13;
import kotlin.Lazy;
import unnamed.zy2;

public final class FreshProactiveDialogFragment extends HiltBaseFragment {
    public static final int $stable = 8;

    public static final Factory factory = new Factory(null);

    private final Lazy viewModel;

    public FreshProactiveDialogFragment() {
        c13 fragmentProducer = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE takes no lock, so the owner must be read from a single thread;
        // all three providers below share this one lazy.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProducer));

        // viewModel is a Lazy, and getViewModel reads its value, so the view model is not created
        // until that first read.
        this.viewModel = zy2.b(this, pj6.b(FreshProactiveModalViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    /**
     * These static accessors let DialogContent and the callback classes reach the private
     * getViewModel and openDeeplink.
     */
    public static final FreshProactiveModalViewModel viewModelOf(FreshProactiveDialogFragment fragment) {
        return fragment.getViewModel();
    }

    public static final void handleDeeplink(FreshProactiveDialogFragment fragment, String deeplink) {
        fragment.openDeeplink(deeplink);
    }

    static final FreshProactiveModalUiState uiStateOf(State state) {
        return (FreshProactiveModalUiState) state.getValue();
    }

    private final FreshProactiveModalViewModel getViewModel() {
        return (FreshProactiveModalViewModel) this.viewModel.getValue();
    }

    private final void openDeeplink(String deeplink) {
        // Only the deeplink is passed; every other navigateToBrowse argument is null or false.
        FragmentExtensions.navigateToBrowse(this, deeplink, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        Window window = dialog.getWindow();
        if (window != null) {
            // ColorDrawable(-1) is the ARGB value 0xFFFFFFFF, which gives an opaque white
            // background.
            window.setBackgroundDrawable(new ColorDrawable(-1));
        }

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ms3.h(inflater, "inflater");

        Context context = requireContext();
        ms3.g(context, "requireContext(...)");

        ComposeView view = new ComposeView(context);
        view.setContent((kotlin.jvm.functions.Function2) g41.c(959706528, true, new DialogContent()));

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 for both width and height is MATCH_PARENT, so the dialog window fills the
                // screen.
                window.setLayout(-1, -1);
            }
        }
    }

    // Root composable: collects the view model's UI state and renders the modal inside the theme
    final class DialogContent extends n24 implements s13 {
        DialogContent() {
            super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return il8.a;
        }

        public final void invoke(Composer composer, int changed) {
            // Skips the group when changed masked with 11 equals 2 while the composer is skipping,
            // the same rule DialogContentBody uses.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(959706528, changed, -1, "com.zensavel.app.fresh.FreshProactiveDialogFragment.onCreateView.<anonymous>.<anonymous> (FreshProactiveDialogFragment.kt:39)");
                }

                // The collected State is passed down to DialogContentBody rather than read here,
                // so its value is read only inside the body.
                State uiState = SnapshotStateKt.collectAsState(viewModelOf(FreshProactiveDialogFragment.this).getUiState(), null, composer, 8, 1);
                ZensaVelThemeKt.ZensaVelTheme(null, null, null, g41.e(1490708357, true, new DialogContentBody(uiState, FreshProactiveDialogFragment.this), composer, 54), composer, 3072, 7);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }

    /**
     * Factory holds no state; the public constructor that takes the marker argument only delegates
     * to the private one.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(dt1 marker) {
            this();
        }

        public final FreshProactiveDialogFragment createInstance(ShoppingChoice type) {
            ms3.h(type, "type");
            // A missing welcome and a welcome without data both reach isValid as null. When the
            // check fails, no fragment is created and the caller receives null.
            if (!FreshWelcomeModalKt.isValid(WelcomeSource.Companion.getWelcome() != null ? WelcomeSource.Companion.getWelcome().getData() : null)) {
                return null;
            } else {
                Bundle arguments = new Bundle();
                // The choice is stored as a Serializable under fresh_proactive_dialog_type in the
                // arguments bundle, which the framework restores when the fragment is recreated.
                arguments.putSerializable("fresh_proactive_dialog_type", type);

                FreshProactiveDialogFragment fragment = new FreshProactiveDialogFragment();
                fragment.setArguments(arguments);
                return fragment;
            }
        }
    }
}
