/*
 * Bottom sheet that shows an EBT card-entry Compose screen and runs the add-EBT flow through an
 * EBTAddBottomSheetViewModel scoped to this fragment. The view model is first obtained in
 * onCreate, which initializes its state data. onCreateView builds a ComposeView that renders the
 * view model's UI state and sends card input and submit clicks back to it. onViewCreated observes
 * its LiveData: a redirect URL opens a web view sheet whose success URL calls
 * addForageTokenAccount, a keyboard event hides the keyboard, and an added status goes to the
 * callback before a toast and dismissal.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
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
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.app.R;
import com.zensavel.app.checkout.ebt.viewmodels.EBTAddBottomSheetViewModel;

public final class EBTInputBottomSheetFragment extends BottomSheetBase {
    /**
     * Companion instance that holds newInstance; its marker constructor only forwards to the
     * private one.
     */
    public static final Companion Companion = new Companion(null);

    /** Companion.newInstance as a static member (the form @JvmStatic gives), for the Kotlin callers. */
    public static EBTInputBottomSheetFragment newInstance(UnaryCallback callback, boolean byPassForagePin) {
        return Companion.newInstance(callback, byPassForagePin);
    }
    public static final int $stable = 8;
    /**
     * Set through newInstance or setCallback and kept only in this field, not in the arguments
     * Bundle, so it is null for an instance built by the no-argument constructor alone; the
     * added-status observer checks for that.
     */
    private UnaryCallback callback;
    /**
     * Lazy view model holder read by getViewModel; the store, extras and factory producers built
     * in the constructor all resolve their owner through ownerLazy.
     */
    private final Lazy2 viewModel;

    /**
     * Only builds the producers that createViewModelLazy needs; no lifecycle state is touched
     * here, because each producer does its work only when invoked.
     */
    public EBTInputBottomSheetFragment() {
        final class OwnerProducerLambda extends LambdaBase implements Function0 {
            OwnerProducerLambda() {
                super(0);
            }

            @Override
            public final Fragment invoke() {
                return EBTInputBottomSheetFragment.this;
            }
        }
        // Owner producer yields this fragment; StoreOwnerLambda casts it to ViewModelStoreOwner,
        // which Fragment implements.
        final Function0 ownerProducer = new OwnerProducerLambda();
        final class StoreOwnerLambda extends LambdaBase implements Function0 {
            StoreOwnerLambda() {
                super(0);
            }

            @Override
            public final ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        }
        // NONE mode computes the owner once, without locking.
        final Lazy2 ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerLambda());
        // Store producer asks the owner resolved through ownerLazy for its ViewModelStore.
        final class StoreLambda extends LambdaBase implements Function0 {
            StoreLambda() {
                super(0);
            }

            @Override
            public final ViewModelStore invoke() {
                ViewModelStoreOwner vmo = FragmentViewModels.ownerOf(ownerLazy);
                return vmo.getViewModelStore();
            }
        }
        // No custom extras producer is supplied, so ExtrasLambda always skips its first branch and
        // uses the owner's defaults.
        final Function0 extrasProducer = null;
        final class ExtrasLambda extends LambdaBase implements Function0 {
            ExtrasLambda() {
                super(0);
            }

            @Override
            public final CreationExtras invoke() {
                CreationExtras defaultViewModelCreationExtras;
                Function0 producer = extrasProducer;
                if (producer != null && (defaultViewModelCreationExtras = (CreationExtras) producer.invoke()) != null) {
                    return defaultViewModelCreationExtras;
                }
                // The owner's default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty.
                ViewModelStoreOwner owner = FragmentViewModels.ownerOf(ownerLazy);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
        }
        final class FactoryLambda extends LambdaBase implements Function0 {
            FactoryLambda() {
                super(0);
            }

            @Override
            public final ViewModelProvider.Factory invoke() {
                ViewModelProvider.Factory factoryDefaultViewModelProviderFactory;
                // Factory producer prefers the owner's default factory and falls back to this
                // fragment's own default factory when the owner has none or returns null.
                ViewModelStoreOwner owner = FragmentViewModels.ownerOf(ownerLazy);
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                return (hasDefaultViewModelProviderFactory == null || (factoryDefaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) ? EBTInputBottomSheetFragment.this.getDefaultViewModelProviderFactory() : factoryDefaultViewModelProviderFactory;
            }
        }
        // Reflection.b receives the view model class; the three producers are handed over in
        // store, extras, factory order.
        this.viewModel = FragmentViewModels.createViewModelLazy(this, Reflection.b(EBTAddBottomSheetViewModel.class), new StoreLambda(), new ExtrasLambda(), new FactoryLambda());
    }

    private final EBTAddBottomSheetViewModel getViewModel() {
        return (EBTAddBottomSheetViewModel) this.viewModel.getValue();
    }

    /**
     * Opens ForageWebViewSheet on webURL. Its callback compares the URL it reports with the
     * success constant: an exact match calls addForageTokenAccount, and any other value shows the
     * tm_error_ebt_canceled toast.
     */
    private final void showForageWebView(String webURL) {
        final class ResultCallbackLambda extends LambdaBase implements UnaryCallback {
            ResultCallbackLambda() {
                super(1);
            }

            public final void invoke(String url) {
                if (Intrinsics.areEqual("https://shop.example/forage_success", url)) {
                    EBTInputBottomSheetFragment.this.getViewModel().addForageTokenAccount();
                } else {
                    Fragment fragment = EBTInputBottomSheetFragment.this;
                    FragmentExtensions.showToast(fragment, fragment.getString(R.string.tm_error_ebt_canceled));
                }
            }

            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }
        }
        // showNow adds the sheet to the child fragment manager at once, under the tag javaClass,
        // so it belongs to this fragment and is removed along with it.
        ForageWebViewSheet.INSTANCE.newInstance(webURL, new ResultCallbackLambda()).showNow(getChildFragmentManager(), "javaClass");
    }

    @Override // unnamed.BottomSheetBase
    public int getTheme() {
        return R.style.tmdc_BottomSheetDialog_CorneredBG;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first. This is the first getViewModel call in the lifecycle, so the
        // view model is obtained here and its EBT states data initialized before any view exists.
        super.onCreate(savedInstanceState);
        getViewModel().initializeEBTStatesData();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.h(inflater, "inflater");
        Context contextRequireContext = requireContext();
        Intrinsics.g(contextRequireContext, "requireContext(...)");
        ComposeView composeView = new ComposeView(contextRequireContext);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        // Disposing on the view lifecycle owner's destruction releases the composition when the
        // fragment's view goes away, which can happen while the fragment instance itself stays
        // alive.
        composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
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
                // Skips the whole group, keeping the last output, when the flag test passes and
                // the composer reports it may skip.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Trace events are recorded only while tracing is on; each start is closed by the
                // traceEventEnd at the end of the body.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-908968120, i, -1, "com.zensavel.app.checkout.fragments.dialogs.EBTInputBottomSheetFragment.onCreateView.<anonymous>.<anonymous> (EBTInputBottomSheetFragment.kt:45)");
                }
                final class ScreenLambda extends LambdaBase implements Function2 {
                    ScreenLambda() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer2, int i2) {
                        if ((i2 & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-271519421, i2, -1, "com.zensavel.app.checkout.fragments.dialogs.EBTInputBottomSheetFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (EBTInputBottomSheetFragment.kt:46)");
                        }
                        // Bound references to the view model, so that equal callbacks compare equal across recompositions.
                        final class UpdateCardInputReference extends FunctionReferenceImpl implements UnaryCallback {
                            UpdateCardInputReference(Object receiver) {
                                super(1, receiver, EBTAddBottomSheetViewModel.class, "updateCardInput", "updateCardInput(Ljava/lang/String;)V", 0);
                            }

                            public final void invokeTarget(String p0) {
                                Intrinsics.h(p0, "p0");
                                ((EBTAddBottomSheetViewModel) receiver).updateCardInput(p0);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                invokeTarget((String) obj);
                                return Unit.INSTANCE;
                            }
                        }
                        final class SubmitClickedReference extends FunctionReferenceImpl implements Function0 {
                            SubmitClickedReference(Object receiver) {
                                super(0, receiver, EBTAddBottomSheetViewModel.class, "onSubmitClicked", "onSubmitClicked()V", 0);
                            }

                            public final void invokeTarget() {
                                ((EBTAddBottomSheetViewModel) receiver).onSubmitClicked();
                            }

                            @Override
                            public Object invoke() {
                                invokeTarget();
                                return Unit.INSTANCE;
                            }
                        }
                        final EBTAddBottomSheetViewModel viewModel = EBTInputBottomSheetFragment.this.getViewModel();
                        // collectAsState turns getUiState into Compose state, so each new UI state
                        // recomposes EbtInputScreen; text edits reach updateCardInput and the
                        // submit action reaches onSubmitClicked.
                        EbtInputScreenKt.EbtInputScreen((EbtAddBottomSheetUiState) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer2, 8, 1).getValue(), new UpdateCardInputReference(viewModel), new SubmitClickedReference(viewModel), composer2, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                // AppTheme receives the screen content as its composable argument, with its first
                // three arguments left null.
                AppThemeKt.AppTheme(null, null, null, ComposableLambdas.rememberComposableLambda(-271519421, true, new ScreenLambda(), composer, 54), composer, 3072, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(-908968120, true, new ContentLambda()));
        return composeView;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.h(view, "view");
        // Every observer below is tied to getViewLifecycleOwner, so it follows the view's
        // lifecycle and is registered again each time a new view is created.
        super.onViewCreated(view, savedInstanceState);
        // Common UI actions from the view model are handled by the shared defaults in
        // ViewExtensions.
        ViewExtensions.observeUiCommonActionsWithDefaults(this, getViewModel().getCommonActionLD(), false, null, null, null, 30, null);
        LiveData<ClaimableValue> redirectUrl = getViewModel().getRedirectUrl();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        final class RedirectUrlLambda extends LambdaBase implements UnaryCallback {
            RedirectUrlLambda() {
                super(1);
            }

            public final void invoke(String it) {
                Intrinsics.h(it, "it");
                // Each redirect URL opens a new web view sheet.
                EBTInputBottomSheetFragment.this.showForageWebView(it);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }
        }
        ViewExtensions.observeNonNull(redirectUrl, viewLifecycleOwner, new RedirectUrlLambda());
        LiveData<ClaimableValue> keyboardLD = getViewModel().getKeyboardLD();
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        Intrinsics.g(viewLifecycleOwner1, "getViewLifecycleOwner(...)");
        final class KeyboardLambda extends LambdaBase implements UnaryCallback {
            KeyboardLambda() {
                super(1);
            }

            public final void invoke(DismissEbtBalanceDialogEvent it) {
                Intrinsics.h(it, "it");
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached to an activity.
                DeviceUtils.hideKeyboard(EBTInputBottomSheetFragment.this.requireActivity());
            }

            @Override
            public Object invoke(Object obj) {
                invoke((DismissEbtBalanceDialogEvent) obj);
                return Unit.INSTANCE;
            }
        }
        ViewExtensions.observeNonNull(keyboardLD, viewLifecycleOwner1, new KeyboardLambda());
        LiveData<ClaimableValue> ebtAddedStatus = getViewModel().getEbtAddedStatus();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Intrinsics.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        final class EbtAddedLambda extends LambdaBase implements UnaryCallback {
            EbtAddedLambda() {
                super(1);
            }

            public final void invoke(String it) {
                Intrinsics.h(it, "it");
                // The callback gets the value before the toast and dismiss, so the caller sees the
                // added account while the sheet is still showing; a null callback is skipped.
                UnaryCallback callback = EBTInputBottomSheetFragment.this.getCallback();
                if (callback != null) {
                    callback.invoke(it);
                }
                FragmentExtensions.showToast(EBTInputBottomSheetFragment.this, "EBT has been added!");
                EBTInputBottomSheetFragment.this.dismiss();
            }

            @Override
            public Object invoke(Object obj) {
                invoke((String) obj);
                return Unit.INSTANCE;
            }
        }
        ViewExtensions.observeNonNull(ebtAddedStatus, viewLifecycleOwner2, new EbtAddedLambda());
    }

    public final UnaryCallback getCallback() {
        return this.callback;
    }

    public final void setCallback(UnaryCallback unaryCallback) {
        this.callback = unaryCallback;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public static EBTInputBottomSheetFragment newInstance$default(Companion companion, UnaryCallback callback, boolean byPassForagePin, int i, Object obj) {
            // Default-argument entry point: bit 2 of the mask replaces byPassForagePin with false,
            // so a mask of 2 yields false whatever value was passed.
            return companion.newInstance(callback, (i & 2) != 0 ? false : byPassForagePin);
        }

        /**
         * Requires a callback, which is kept only in the field. The bypass flag goes into the
         * arguments under by_pass_forage_pin, and Fragment saves and restores those arguments with
         * its state.
         */
        public final EBTInputBottomSheetFragment newInstance(UnaryCallback callback, boolean byPassForagePin) {
            Intrinsics.h(callback, "callback");
            EBTInputBottomSheetFragment eBTInputBottomSheetFragment = new EBTInputBottomSheetFragment();
            eBTInputBottomSheetFragment.setCallback(callback);
            Bundle bundle = new Bundle();
            bundle.putBoolean("by_pass_forage_pin", byPassForagePin);
            eBTInputBottomSheetFragment.setArguments(bundle);
            return eBTInputBottomSheetFragment;
        }
    }
}
