/*
 * Full-screen bottom sheet that renders a Compose screen from the view model's UI state and routes
 * its actions. The view model is created lazily in this fragment's own store. The screen's close
 * action dismisses the dialog, and its cart action dismisses and navigates. The on-screen back
 * action and the system back key both go to handleBackBehavior, with false and true respectively.
 * The back callback is registered on the dialog's dispatcher once the view exists and removed when
 * the view is destroyed.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import kotlin.jvm.functions.Function2;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.State;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zensavel.app.R;
import com.zensavel.app.cartmigration.SingleCartLandingViewModel;

public final class SingleCartLandingFragment extends BaseBottomSheetDialogFragment {
    /**
     * Created enabled in the constructor, attached to the dialog in onViewCreated and detached in
     * onDestroyView, so it acts only while the view exists.
     */
    private final OnBackPressedCallback backCallback;

    /**
     * Lazy holder: the view model is built on the first getViewModel call, not at construction.
     */
    private final Lazy2 viewModel;

    /**
     * Dismisses the dialog first, then opens the cart. Mask 3 makes both boolean
     * arguments take their defaults, so the passed false values are not used.
     */
    private final void navigateToCart() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        NavigationHelper.goToCart$default(FragmentExtensions.getNavigator(this), false, false, 3, null);
    }

    public final SingleCartLandingViewModel getViewModel() {
        // The first call resolves the lazy, which reads the fragment's ViewModelStore, so it
        // should be reached only while the fragment is attached.
        return (SingleCartLandingViewModel) this.viewModel.getValue();
    }

    @Override
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_FullScreen;
    }

    public SingleCartLandingFragment() {
        // Supplies this fragment as the owner; lazyType wraps it, so ownerOf(lazyType) in the
        // suppliers below resolves to this fragment.
        final Invokable invokable = new Invokable() {
            @Override
            public final Fragment invoke() {
                return SingleCartLandingFragment.this;
            }
        };
        final Lazy2 lazyType = Schedulers.create(LazyMode.NONE, (Invokable) new Invokable() {
            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) invokable.invoke();
            }
        });
        this.viewModel = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SingleCartLandingViewModel.class), (Invokable) new Invokable() {
            public final ViewModelStore invoke() {
                // View models are kept in this fragment's own store, so they live as long as the
                // fragment rather than its activity.
                ViewModelStoreOwner storeOwner = FragmentViewModels.ownerOf(lazyType);
                return storeOwner.getViewModelStore();
            }
        }, (Invokable) new Invokable() {
            public final CreationExtras invoke() {
                Invokable invokable2 = null;
                CreationExtras extras;
                if (invokable2 != null && (extras = (CreationExtras) invokable2.invoke()) != null) {
                    return extras;
                }
                // Creation extras come from the owner's defaults when it offers them, and
                // otherwise are the empty extras.
                ViewModelStoreOwner storeOwner = FragmentViewModels.ownerOf(lazyType);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }, new Invokable() {
            public final ViewModelProvider.Factory invoke() {
                ViewModelProvider.Factory factoryInvoke;
                ViewModelStoreOwner storeOwner = FragmentViewModels.ownerOf(lazyType);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // Uses the owner's default factory when that is present and non-null; otherwise
                // falls back to this fragment's default factory.
                return (hasDefaultViewModelProviderFactory == null || (factoryInvoke = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) ? SingleCartLandingFragment.this.getDefaultViewModelProviderFactory() : factoryInvoke;
            }
        });
        this.backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // true marks the system back key, as opposed to the on-screen back action, which
                // passes false.
                SingleCartLandingFragment.this.getViewModel().handleBackBehavior(true);
            }
        };
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialogOnCreateDialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialogOnCreateDialog, "onCreateDialog(...)");
        // Only a BottomSheetDialog gets the sheet settings; any other dialog is returned
        // unchanged.
        if (dialogOnCreateDialog instanceof BottomSheetDialog) {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialogOnCreateDialog;
            bottomSheetDialog.getBehavior().setDraggable(true);
            bottomSheetDialog.getBehavior().setFitToContents(false);
            // Not hideable, so dragging down cannot hide the sheet; state 3 is
            // BottomSheetBehavior.STATE_EXPANDED, which opens it fully.
            bottomSheetDialog.getBehavior().setHideable(false);
            bottomSheetDialog.getBehavior().setState(3);
        }
        return dialogOnCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(contextRequireContext);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The composition is disposed when the view lifecycle owner is destroyed, so it ends
        // together with the fragment's view.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-2122237980, true, new Function2() {
            private LandingSingleCartUiState invoke$lambda$0(State state) {
                return (LandingSingleCartUiState) state.getValue();
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                // Generic entry point: unboxes the change flags and forwards them to the typed
                // invoke.
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                // Skip recomposition when nothing changed
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end run only while tracing is active, and they bracket the
                    // screen call.
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-2122237980, changed, -1, "com.zensavel.app.cartmigration.ui.SingleCartLandingFragment.onCreateView.<anonymous>.<anonymous> (SingleCartLandingFragment.kt:54)");
                    }
                    // collectAsState subscribes to getUiState with a null initial value; each new
                    // state recomposes this block, and invoke$lambda$0 reads the current value.
                    // The three callbacks that follow are close, go to cart and back.
                    SingleCartLandingScreenKt.SingleCartLandingScreen(invoke$lambda$0(androidx.compose.runtime.SnapshotStateKt.collectAsState(SingleCartLandingFragment.this.getViewModel().getUiState(), null, composer, 8, 1)), new Invokable() {
                        @Override
                        public Object invoke() {
                            // Close only dismisses the dialog; it does not touch the back callback
                            // or the view model.
                            Dialog dialog = SingleCartLandingFragment.this.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            return Unit.INSTANCE;
                        }
                    }, new Invokable() {
                        @Override
                        public Object invoke() {
                            SingleCartLandingFragment.this.navigateToCart();
                            return Unit.INSTANCE;
                        }
                    }, new Invokable() {
                        @Override
                        public Object invoke() {
                            SingleCartLandingFragment.this.getViewModel().handleBackBehavior(false);
                            return Unit.INSTANCE;
                        }
                    }, composer, 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }
        }));
        return composeView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disabled and removed explicitly, so a back press after the view is gone never reaches
        // handleBackBehavior.
        this.backCallback.setEnabled(false);
        this.backCallback.remove();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        OnBackPressedDispatcher onBackPressedDispatcher;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        androidx.activity.ComponentDialog backPressedDialog = dialog instanceof androidx.activity.ComponentDialog ? (androidx.activity.ComponentDialog) dialog : null;
        // Only a ComponentDialog has a back dispatcher; with any other dialog, or none, no
        // callback is registered and back presses keep the dialog's own handling.
        if (backPressedDialog == null || (onBackPressedDispatcher = backPressedDialog.getOnBackPressedDispatcher()) == null) {
            return;
        }
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Registered with the view lifecycle owner, so the dispatcher also drops the callback when
        // the view is destroyed.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, this.backCallback);
    }
}
