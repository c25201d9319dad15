/*
 * Hosts the gift-code redemption screen: a data-bound layout whose ComposeView draws the form and
 * whose recycler shows FAQ and need-help sections. The constructor sets up two lazily created view
 * models scoped to this fragment and two activity-result launchers. onCreateView sets binding, and
 * onViewCreated then runs initializeViews, setupFaqs and observeAuthState, which need that binding
 * or the view lifecycle. A redemption shows a success message when the stored account has an email
 * and otherwise launches D2mActivity with the code. Logout goes through a confirmation dialog that
 * the auth observers later close.
 */
package com.zensavel.app.redeemgift.fragments;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.zensavel.app.R;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.databinding.FragmentRedeemGiftBinding;
import com.zensavel.app.databinding.NeedHelpWithFqaItemBinding;
import com.zensavel.app.framework.viewmodels.AuthViewModel;
import com.zensavel.app.redeemgift.viewmodels.RedeemGiftViewModel;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.EGiftCard;

import unnamed.AccountManager;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.AdapterManager;
import unnamed.AuthFragment;
import unnamed.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ContactOptionsClickListener;
import unnamed.CoroutineLauncher2;
import unnamed.DataBoundItemAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FragmentExtensions;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.InformationDialogFragment;
import unnamed.InformationDialogViewState;
import unnamed.Intrinsics;
import unnamed.Lambda;
import kotlin.Lazy;
import unnamed.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.LiveDataAdapterBindingsKt;
import unnamed.NavigationHelper;
import unnamed.CustomerSupportHelper;
import unnamed.PageEventProperties;
import unnamed.Reflection;
import unnamed.ResourceHelper;
import unnamed.NextShipmentAdapters;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import unnamed.ZensaVelPreferences;
import unnamed.ZensaVelThemeKt;
import unnamed.Unit;
import unnamed.UrlLauncher;
import unnamed.UserDataStore;
import unnamed.ViewExtensions;
import unnamed.ViewExtensionsKt;
import unnamed.RedeemGiftState;

/**
 * Also receives the need-help row's contact clicks, handing chat, call and FAQ requests to
 * CustomerSupportHelper.
 */
public final class RedeemGiftFragment extends AuthFragment implements ContactOptionsClickListener.ContactOptionsListener {

    public static final int spacingDp = 8;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * AuthViewModel, created on the first getAuthViewModel call from the owner, store, extras and
     * factory providers built in the constructor.
     */
    private final Lazy authViewModel2;

    /**
     * Set in onCreateView. Every reader throws UninitializedPropertyAccessException while it is
     * still null, so nothing may touch the view before onCreateView runs.
     */
    private FragmentRedeemGiftBinding binding;
    /**
     * RedeemGiftViewModel, created on the first getViewModel call with the factory from
     * RedeemViewModelFactoryInit.
     */
    private final Lazy redeemViewModel;
    /**
     * Owns the registry that setupFaqs sets as rvBottom's adapter. Its sections are the FAQ list
     * and the need-help row.
     */
    private final AdapterManager faqAdapter = new AdapterManager(null, 1, null);

    /**
     * Most recent dialog from showConfirmationDialog, or null until one is shown. Both auth
     * observers dismiss it when they fire.
     */
    private InformationDialogFragment dialog;

    /**
     * Launched by openD2mWithGiftCode. Its result goes to handleGiftActivityResult.
     */
    private final ActivityResultLauncher loginLauncher;

    /**
     * Launched by onLogin. ignoreActivityResult discards its result.
     */
    private final ActivityResultLauncher giftLauncher;

    /**
     * Runs from the logout dialog's dismiss callback. It has no body, so that path only closes the
     * dialog.
     */
    private final void onRetryRequested() {
    }

    /**
     * Registers both observers on the view lifecycle owner, so they stop when the view is
     * destroyed and can only be added after onCreateView. Each new view gets a fresh pair of
     * observers.
     */
    private final void observeAuthState() {
        LiveData account = this.getAuthViewModel().getAccount();
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        // Any account emission, sign-in included, first closes the last confirmation dialog if
        // there is one.
        final class AccountLogoutObserver extends Lambda implements Function1 {
            public final void accept(Account it) {
                InformationDialogFragment currentDialog = RedeemGiftFragment.getDialog(RedeemGiftFragment.this);
                if(currentDialog != null) {
                    currentDialog.dismiss();
                }

                // Once signed out, D2mActivity starts with the code held in view-model state as
                // the gift-code extra; a signed-in account is left signed in.
                if(!AccountManager.hasAccount()) {
                    // Precondition: viewModelState already holds a value, because the result is
                    // dereferenced directly.
                    RedeemGiftState state = RedeemGiftFragment.getRedeemViewModel(RedeemGiftFragment.this).getViewModelState().getValue();
                    // Goes through onLogin, which launches D2mActivity through giftLauncher when
                    // there is no account.
                    RedeemGiftFragment.onLoginRequested(RedeemGiftFragment.this, state.getCode());
                }
            }

            @Override
            public Object invoke(Object value) {
                this.accept((Account)value);
                return Unit.INSTANCE;
            }

            AccountLogoutObserver() {
                super(1);
            }
        }

        // ObserverAdapter turns the Kotlin function into the Observer that LiveData expects.
        account.observe(lifecycleOwner, new ObserverAdapter(new AccountLogoutObserver()));
        LiveData errorOccurred = this.getAuthViewModel().getErrorOccurred();
        LifecycleOwner errorLifecycleOwner = this.getViewLifecycleOwner();
        final class LogoutErrorObserver extends Lambda implements Function1 {
            public final void accept(Boolean hasError) {
                // A null emission throws here. Only true gives feedback; false is ignored.
                Intrinsics.checkNotNull(hasError);
                if(hasError.booleanValue()) {
                    InformationDialogFragment currentDialog = RedeemGiftFragment.getDialog(RedeemGiftFragment.this);
                    if(currentDialog != null) {
                        currentDialog.dismiss();
                    }

                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(RedeemGiftFragment.this.requireContext(), RedeemGiftFragment.this.getString(R.string.could_not_log_out), 1)
                            .show();
                }

            }

            @Override
            public Object invoke(Object value) {
                this.accept((Boolean)value);
                return Unit.INSTANCE;
            }

            LogoutErrorObserver() {
                super(1);
            }
        }

        errorOccurred.observe(errorLifecycleOwner, new ObserverAdapter(new LogoutErrorObserver()));
    }

    /**
     * Builds an InformationDialogFragment, stores it in dialog and shows it on the child fragment
     * manager. onConfirm is wrapped without a dismiss, so on that path the dialog stays up until
     * an auth observer dismisses it. onDismiss runs first and then the dialog is dismissed.
     * progressTitle goes into the extra label.
     */
    private final void showConfirmationDialog(Function0 onConfirm, Function0 onDismiss, String title, String confirmLabel, String dismissLabel, String progressTitle) {
        InformationDialogFragment informationDialog = new InformationDialogFragment();
        InformationDialogViewState viewState = new InformationDialogViewState(new ConfirmCallback(onConfirm), new ConfirmAndDismiss(onDismiss, informationDialog));
        viewState.setTitle(title);
        viewState.setPositiveLabel(confirmLabel);
        viewState.setCloseLabel(dismissLabel);
        viewState.setExtraLabel(progressTitle);
        informationDialog.setViewState(viewState);
        // Replaces any earlier reference, so the observers can only dismiss the newest dialog.
        this.dialog = informationDialog;
        informationDialog.show(this.getChildFragmentManager(), InformationDialogFragment.class.getSimpleName());
    }

    /**
     * Title and button labels come from the fragment's resources, while ResourceHelper loads
     * progressTitle. Confirming runs logoutNow; the other callback runs the empty onRetryRequested
     * before the dialog closes.
     */
    private final void showLogoutDialog() {
        String title = this.getString(R.string.tm_string_logout_confirm);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String confirmLabel = this.getString(R.string.tm_ok);
        Intrinsics.checkNotNullExpressionValue(confirmLabel, "getString(...)");
        String dismissLabel = this.getString(R.string.tm_cancel);
        Intrinsics.checkNotNullExpressionValue(dismissLabel, "getString(...)");
        String progressTitle = ResourceHelper.getString(R.string.tm_string_logging_out);
        final class LogoutAction extends Lambda implements Function0 {
            public final void invokeAction() {
                RedeemGiftFragment.logoutNow(RedeemGiftFragment.this);
            }

            @Override
            public Object invoke() {
                this.invokeAction();
                return Unit.INSTANCE;
            }

            LogoutAction() {
                super(0);
            }
        }

        final class LogoutConfirmAction extends Lambda implements Function0 {
            public final void invokeAction() {
                onRetryRequested();
            }

            @Override
            public Object invoke() {
                this.invokeAction();
                return Unit.INSTANCE;
            }

            LogoutConfirmAction() {
                super(0);
            }
        }

        this.showConfirmationDialog(new LogoutAction(), new LogoutConfirmAction(), title, confirmLabel, dismissLabel, progressTitle);
    }

    private final AuthViewModel getAuthViewModel() {
        return (AuthViewModel)this.authViewModel2.getValue();
    }

    /**
     * Signs out of Google Sign-In with a client built from the default sign-in options plus email.
     * The returned sign-out task is not awaited, so performLogout continues at once.
     */
    private final void signOutOfGoogle() {
        GoogleSignInOptions gso = (new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)).requestEmail().build();
        Intrinsics.checkNotNullExpressionValue(gso, "build(...)");

        GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this.requireContext(), gso);
        Intrinsics.checkNotNullExpressionValue(googleSignInClient, "getClient(...)");
        googleSignInClient.signOut();
    }

    /**
     * registerForActivityResult must be called before the fragment is created, which doing it in
     * the constructor satisfies.
     */
    public RedeemGiftFragment() {
        // This singleton is non-null, so the ternary below always picks it and
        // ViewModelFactoryProvider is not used for this view model.
        Function0 redeemFactoryProducer = RedeemViewModelFactoryInit.INSTANCE;
        // The store owner is this fragment itself, so the redeem view model lives in the
        // fragment's own ViewModelStore.
        FragmentOwnerProvider redeemOwnerProducer = new FragmentOwnerProvider(this);
        // NONE skips locking, so the owner lazies must first be read from a single thread.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // One owner lazy is shared by the store, extras and factory providers, so all three
        // resolve the same owner, and only once.
        Lazy redeemOwnerLazy = LazyKt.lazy(mode, new ViewModelStoreOwnerProvider(redeemOwnerProducer));
        this.redeemViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RedeemGiftViewModel.class),
                new ViewModelStoreProvider(redeemOwnerLazy), new CreationExtrasProvider(null, redeemOwnerLazy),
                redeemFactoryProducer == null ? new ViewModelFactoryProvider(this, redeemOwnerLazy) : redeemFactoryProducer);
        // ParentFragmentProvider also returns this fragment, so AuthViewModel is scoped here and
        // not to a parent.
        ParentFragmentProvider authOwnerProducer = new ParentFragmentProvider(this);
        Lazy authOwnerLazy = LazyKt.lazy(mode, new AuthStoreOwnerProvider(authOwnerProducer));
        this.authViewModel2 = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AuthViewModel.class),
                new AuthViewModelStoreProvider(authOwnerLazy), new AuthCreationExtrasProvider(null, authOwnerLazy),
                new AuthViewModelFactoryProvider(this, authOwnerLazy));
        ActivityResultLauncher loginResultLauncher = registerForActivityResult(new StartActivityForResult(),
                result -> handleGiftActivityResult(this, (ActivityResult) result));
        Intrinsics.checkNotNullExpressionValue(loginResultLauncher, "registerForActivityResult(...)");
        this.loginLauncher = loginResultLauncher;
        ActivityResultLauncher giftResultLauncher = registerForActivityResult(new StartActivityForResult(),
                result -> ignoreActivityResult((ActivityResult) result));
        Intrinsics.checkNotNullExpressionValue(giftResultLauncher, "registerForActivityResult(...)");
        this.giftLauncher = giftResultLauncher;
    }

    /**
     * Handles the result of the D2mActivity launch from openD2mWithGiftCode. Only RESULT_OK (-1)
     * is acted on; cancelled or other results do nothing.
     */
    private static final void handleGiftActivityResult(RedeemGiftFragment fragment, ActivityResult result) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        if(result.getResultCode() == -1) {
            Intent data = result.getData();
            EGiftCard eGiftCard;
            // A missing Intent or a missing valid_gift_code extra both leave eGiftCard null.
            if(data != null) {
                eGiftCard = (EGiftCard)data.getParcelableExtra("valid_gift_code");
            } else {
                eGiftCard = null;
            }

            if(eGiftCard != null) {
                fragment.navigateToSuccess(eGiftCard);
            } else {
                // With no card, the code currently in view-model state is submitted again. Both
                // calls return the same lazily created view model.
                RedeemGiftViewModel viewModel = fragment.getViewModel();
                RedeemGiftViewModel stateViewModel = fragment.getViewModel();
                String code = stateViewModel.getViewModelState().getValue().getCode();
                viewModel.redeemGift(code);
            }
        }

    }

    /**
     * Chooses the text that goes into tm_gift_membership_added. If both flags are set and the code
     * is longer than 8 characters, say 12, the combined membership_and_shopping_credit text is
     * used. An 8-character code with both flags falls through to the membership text. Otherwise
     * membership_started wins over giftcode_saved, and with neither flag set the inserted text is
     * empty.
     */
    private final String buildSuccessMessage(EGiftCard card) {
        String message;
        if(card.getGiftcode_saved() && card.getMembership_started()) {
            RedeemGiftState state = this.getViewModel().getViewModelState().getValue();
            message = state.getCode();
            // Precondition: the state value is non-null. A length of 8 or less skips the combined
            // text.
            if(message.length() > 8) {
                message = ResourceHelper.getString(R.string.membership_and_shopping_credit);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                return ResourceHelper.getFormattedString(R.string.tm_gift_membership_added, message);
            }
        }

        if(card.getMembership_started()) {
            message = ResourceHelper.getString(R.string.gift_membership_has);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        } else if(card.getGiftcode_saved()) {
            message = ResourceHelper.getString(R.string.shopping_credit_has);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        } else {
            message = "";
        }

        message = ResourceHelper.getFormattedString(R.string.tm_gift_membership_added, message);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        return message;
    }

    private final RedeemGiftViewModel getViewModel() {
        return (RedeemGiftViewModel)this.redeemViewModel.getValue();
    }

    /**
     * The redeem-gift navigator from FragmentExtensions takes the built message to the
     * account-information screen.
     */
    private final void navigateToSuccess(EGiftCard card) {
        FragmentExtensions.getRedeemGiftNavigator(this).goToAccountInformationWithMessage(this.buildSuccessMessage(card));
    }

    /**
     * Puts the code from view-model state into the gift-code extra and launches through
     * loginLauncher, so the result reaches handleGiftActivityResult.
     */
    private final void openD2mWithGiftCode() {
        Intent intent = new Intent(this.requireContext(), D2mActivity.class);
        RedeemGiftViewModel viewModel = this.getViewModel();
        String code = viewModel.getViewModelState().getValue().getCode();
        intent.putExtra("com.zensavel.args.gift_code", code);
        this.loginLauncher.launch(intent);
    }

    /**
     * Must run after onCreateView. It seeds the code, installs the redemption callback and then
     * sets the Compose content on the bound ComposeView.
     */
    private final void initializeViews() {
        RedeemGiftViewModel viewModel = this.getViewModel();
        BaseBundle arguments = this.getArguments();
        String fallbackCode = "";
        String code;
        if(arguments != null) {
            // Missing arguments and a missing key both end as an empty code: the default here and
            // the fallback below cover a null result.
            code = arguments.getString("code", "");
        } else {
            code = null;
        }
        viewModel.setCode(code != null ? code : fallbackCode);
        final class GiftRedemptionCallback extends Lambda implements Function1 {
            /**
             * An account with a non-null email goes to the success message. No account, or an
             * account without an email, is sent to D2mActivity with the code first.
             */
            public final void accept(EGiftCard it) {
                Intrinsics.checkNotNullParameter(it, "it");
                Account account = UserDataStore.getInstance().getAccount();
                if((account != null ? account.email : null) != null) {
                    RedeemGiftFragment.showRedeemSuccessFor(RedeemGiftFragment.this, it);
                } else {
                    RedeemGiftFragment.openGiftCodeFlow(RedeemGiftFragment.this);
                }

            }

            @Override
            public Object invoke(Object value) {
                this.accept((EGiftCard)value);
                return Unit.INSTANCE;
            }

            GiftRedemptionCallback() {
                super(1);
            }
        }

        this.getViewModel().setOnRedemption(new GiftRedemptionCallback());
        FragmentRedeemGiftBinding storedBinding = this.binding;
        // Throws if onCreateView has not set binding, so the null assignment after the throw is
        // never reached.
        if(storedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            storedBinding = null;
        }

        FragmentRedeemGiftBinding currentBinding = storedBinding;
        // Root content: wraps ComposeUi in the app theme, remembered so recompositions reuse the
        // same lambda.
        final class ComposeContentSetter extends Lambda implements Function2 {
            public final void invoke(Composer composer, int changed) {
                // Draws unless Compose reports no changed input and the composer is skipping, in
                // which case the group is skipped.
                if(((changed & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-796008151, changed, -1, "com.zensavel.app.redeemgift.fragments.RedeemGiftFragment.initializeViews.<anonymous> (RedeemGiftFragment.kt:114)");
                    }

                    ZensaVelThemeKt.ZensaVelTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(1583882126, true, new ComposeUi(RedeemGiftFragment.this), composer, 54), composer, 3072, 7);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

            }

            @Override
            public Object invoke(Object composer, Object changed) {
                this.invoke((Composer)composer, ((Number)changed).intValue());
                return Unit.INSTANCE;
            }

            ComposeContentSetter() {
                super(2);
            }
        }

        // The ComposeView from the binding hosts everything the form draws.
        currentBinding.composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-796008151, true, new ComposeContentSetter()));
    }

    /**
     * Order: clear the checkout opt-in, clear stored sessions, start the Google sign-out, then ask
     * AuthViewModel to log out. observeAuthState reacts to that view model's account and
     * errorOccurred LiveData.
     */
    private final void performLogout() {
        ZensaVelPreferences.getInstance().setCheckoutOptIn(false);
        AccountManager.clearAllSessions();
        this.signOutOfGoogle();
        this.getAuthViewModel().logout();
    }

    /**
     * The giftLauncher result is dropped; only the non-null parameter check runs.
     */
    private static final void ignoreActivityResult(ActivityResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    /**
     * With no account, starts D2mActivity through giftLauncher with the bypass-home flag and the
     * code, and its result is ignored. With an account, it clears sessions and logs out without
     * the Google sign-out or the opt-in reset. If the account LiveData then emits with no account,
     * AccountLogoutObserver calls back here and takes the first branch.
     */
    private final void onLogin(String code) {
        if(!AccountManager.hasAccount()) {
            Intent d2mIntent = new Intent(this.requireActivity(), D2mActivity.class);
            d2mIntent.putExtra("com.zensavel.extras.by_pass_home", true);
            d2mIntent.putExtra("com.zensavel.args.gift_code", code);
            this.giftLauncher.launch(d2mIntent);
        } else {
            AccountManager.clearAllSessions();
            this.getAuthViewModel().logout();
        }

    }

    /**
     * Only opens the confirmation dialog; logout happens when the user confirms it.
     */
    private final void onLogout() {
        this.showLogoutDialog();
    }

    /**
     * Uses getContext(), which returns null once the fragment is detached.
     */
    private final void onPrivacyPolicyClick() {
        UrlLauncher.INSTANCE.openUrl(this.getContext(), "https://grocer.example/privacy-policy?webview=1");
    }

    private final void onTermsOfServiceClick() {
        UrlLauncher.INSTANCE.openUrl(this.getContext(), "https://grocer.example/terms?webview=1");
    }

    /**
     * Needs binding. Attaches the adapter registry to rvBottom, adds a FAQ section that follows
     * the view model's FAQ LiveData, then a need-help row, and finally sets the tag list naming
     * both sections.
     */
    private final void setupFaqs() {
        FragmentRedeemGiftBinding currentBinding = this.binding;
        if(currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.rvBottom.setAdapter(this.faqAdapter.getAdapterRegistry());
        AdapterManager adapterManager = this.faqAdapter;
        String faqTitle = this.getString(R.string.pdp_faq_tab_name);
        Intrinsics.checkNotNull(faqTitle);
        DataBoundItemAdapter faqSection = NextShipmentAdapters.createFaqsAdapter("TAG_GIFT_CARD_FAQ", faqTitle);
        LiveData faqs = this.getViewModel().getFaqsLD();
        LiveDataAdapterBindingsKt.observeAdapter(adapterManager, this, faqSection, faqs, true);
        AdapterManager needHelpAdapterManager = this.faqAdapter;
        final class NeedHelpBinding extends Lambda implements Function1 {
            /**
             * Each bind makes the row visible and passes this fragment as the
             * ContactOptionsListener, so the row's buttons reach onChatClick, onCallClick and
             * onFaqClick.
             */
            public final void accept(NeedHelpWithFqaItemBinding it) {
                Intrinsics.checkNotNullParameter(it, "it");
                View root = it.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                ViewExtensionsKt.show(root);
                it.setNeedHelpViewState(new ContactOptionsClickListener(0, RedeemGiftFragment.this, 1, null));
            }

            @Override
            public Object invoke(Object value) {
                this.accept((NeedHelpWithFqaItemBinding)value);
                return Unit.INSTANCE;
            }

            NeedHelpBinding() {
                super(1);
            }
        }

        // NeedHelpItemRenderer draws nothing, so the row's state comes only from NeedHelpBinding.
        DataBoundItemAdapter boundItem = new DataBoundItemAdapter("REDEEM_GIFT_NEED_HELP", R.layout.need_help_with_fqa_item, new NeedHelpBinding(), NeedHelpItemRenderer.INSTANCE, null, null, null, false, false, 496, null);
        CoroutineLauncher2.update$default(boundItem, Unit.INSTANCE, null, 2, null);
        needHelpAdapterManager.registerAdapter(boundItem);
        // The tag list names the FAQ section before the need-help row.
        this.faqAdapter.setTags(CollectionsKt.p(new String[]{"TAG_GIFT_CARD_FAQ", "REDEEM_GIFT_NEED_HELP"}));
    }

    @Override
    public void onChatClick(View view) {
        // Uses the same page properties as onCreate.
        CustomerSupportHelper.openChat$default(CustomerSupportHelper.INSTANCE, this.requireActivity(), PageEventProperties.create("redeem gift | grocer", "redeem gift", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194300, null), null, false, 12, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same page properties as onChatClick, registered each time the fragment is created.
        ViewExtensions.observePageInfoValue(this, PageEventProperties.create("redeem gift | grocer", "redeem gift", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194300, null));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_redeem_gift, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = (FragmentRedeemGiftBinding)inflated;
        ViewDataBinding currentBinding = this.binding;
        if(currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        // Flushes pending bindings so the layout is fully bound before onViewCreated uses it.
        currentBinding.executePendingBindings();
        currentBinding = this.binding;
        if(currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        View root = currentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen applies these three FragmentExtensions
        // calls again.
        FragmentExtensions.dismissScreen(this);
        FragmentExtensions.setNavHostBottomBarVisible(this, false);
        FragmentExtensions.setBottomNavHidden(this, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initializeViews seeds the code before Compose first collects state. All
        // three calls need the binding and the view lifecycle from onCreateView.
        this.initializeViews();
        this.setupFaqs();
        this.observeAuthState();
    }

    @Override
    public void onCallClick(View view) {
        CustomerSupportHelper.callSupport(this.requireActivity());
    }

    @Override
    public void onFaqClick(View view) {
        CustomerSupportHelper.openFaq(this.requireActivity());
    }

    /**
     * Static bridges that let the local classes and function references reach private members and
     * state.
     */
    public static final void showRedeemSuccessFor(RedeemGiftFragment fragment, EGiftCard eGiftCard) {
        fragment.navigateToSuccess(eGiftCard);
    }

    public static final void openGiftCodeFlow(RedeemGiftFragment fragment) {
        fragment.openD2mWithGiftCode();
    }

    public static final void logoutNow(RedeemGiftFragment fragment) {
        fragment.performLogout();
    }

    public static final void onLoginRequested(RedeemGiftFragment fragment, String code) {
        fragment.onLogin(code);
    }

    public static final void onLogoutRequested(RedeemGiftFragment fragment) {
        fragment.onLogout();
    }

    public static final void onPrivacyPolicyRequested(RedeemGiftFragment fragment) {
        fragment.onPrivacyPolicyClick();
    }

    public static final void onTermsRequested(RedeemGiftFragment fragment) {
        fragment.onTermsOfServiceClick();
    }

    public static final void invokeRetry(RedeemGiftFragment fragment) {
        fragment.onRetryRequested();
    }

    /**
     * Read by both auth observers to dismiss the last dialog shown.
     */
    public static final InformationDialogFragment getDialog(RedeemGiftFragment fragment) {
        return fragment.dialog;
    }

    public static final RedeemGiftViewModel getRedeemViewModel(RedeemGiftFragment fragment) {
        return fragment.getViewModel();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
