/*
 * Hosts the account dashboard as a Compose screen inside a fragment and routes the screen's
 * actions to navigation, dialogs, support channels or one of two ViewModels. The screen reads its
 * state from the account dashboard ViewModel. Logout goes through the auth ViewModel, whose
 * account and error LiveData are observed once the view exists. Callbacks are small classes in
 * this package that hold the fragment and reach its private methods through the static accessors
 * at the end. The trackingData object is created once per fragment instance and is shared by
 * onCreate, the screen, chat and the messages & offers click.
 */
package com.zensavel.app.account.fragments;

import unnamed.UnaryCallback;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zensavel.app.R;
import com.zensavel.app.account.viewmodels.AccountDashboardViewModel;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.viewmodels.AuthViewModel;
import com.zensavel.core.models.Account;

import unnamed.ProductUpdateType;
import unnamed.AccountDashboardScreenKt;
import unnamed.AccountDashboardUiState;
import unnamed.BaseFragment;
import kotlin.jvm.functions.Function0;
import unnamed.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import unnamed.ShopDataFetcher;
import unnamed.ProductEvent;
import unnamed.ComposableLambdas;
import unnamed.PageInfo;
import unnamed.FragmentExtensions;
import unnamed.ShopListEventHandler;
import unnamed.ShopListBottomSheetHelper;
import unnamed.BulkUpdateObserver;
import unnamed.CartRepository;
import unnamed.EditPersonalDetailsBottomSheetFragment;
import unnamed.Unit;
import unnamed.ScreenInfo;
import unnamed.PageEventProperties;
import unnamed.MemberStatus;
import unnamed.MemberType;
import unnamed.LazyKt;
import unnamed.CustomerSupportHelper;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.NonMemberAddToCartDialogFragment;
import unnamed.ViewExtensions;
import unnamed.InformationDialogFragment;
import unnamed.AutoRenewUpdateBottomSheetFragment;
import unnamed.InformationDialogViewState;
import unnamed.TrackingEvents;
import unnamed.Reflection;
import kotlin.jvm.functions.Function2;
import unnamed.NotificationOptInDialogFragment;
import unnamed.Lazy2;
import unnamed.ResourceUtils;
import androidx.fragment.app.FragmentViewModelLazyKt;
import unnamed.NavigationHelper;

public final class AccountDashboardFragment extends BaseFragment {
  public CartRepository appNavigator;
  public ShopDataFetcher sessionManager;
  private final kotlin.Lazy accountViewModel;
  /**
   * Last dialog shown by showConfirmDialog, kept so the logout error observer can dismiss it; null
   * until a confirmation dialog is first shown.
   */
  private InformationDialogFragment logoutDialog;
  private final kotlin.Lazy authViewModel;
  /**
   * Built once in the constructor and handed around by reference, so every user of it sees the
   * same object.
   */
  private final PageInfo trackingData;

  public AccountDashboardFragment() {
    // Both owner lazies use LazyThreadSafetyMode.NONE, which does no locking, so they must only be
    // read from one thread, as fragment callbacks are.
    Lazy2 accountOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerSupplier(new FragmentSupplier(this)));
    // The store, extras and factory providers all read the same owner lazy, which resolves to this
    // fragment, so the ViewModel is kept in this fragment's store rather than the activity's.
    this.accountViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.b(AccountDashboardViewModel.class), new ViewModelStoreProvider(accountOwner), new CreationExtrasProvider(null, accountOwner), new ViewModelFactoryProvider(this, accountOwner));
    Lazy2 authOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerSupplier2(new FragmentSupplier2(this)));
    // Same wiring for the auth ViewModel with its own provider instances; it is also scoped to
    // this fragment, not shared with the activity.
    this.authViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.b(AuthViewModel.class), new ViewModelStoreProvider2(authOwner), new CreationExtrasProvider2(null, authOwner), new ViewModelFactoryProvider2(this, authOwner));
    // Analytics properties for this page are built once here; only the shown strings are set and
    // the other slots are passed as null.
    this.trackingData = PageEventProperties.create("account | example store", "account", null, "home", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "/account", null, null, 3670004, null);
  }

  private final AuthViewModel getAuthViewModel() {
    return (AuthViewModel)this.authViewModel.getValue();
  }

  /**
   * Both getters create their ViewModel on first read; this needs the fragment's ViewModelStore,
   * which AndroidX refuses for a fragment that is not attached.
   */
  private final AccountDashboardViewModel getAccountViewModel() {
    return (AccountDashboardViewModel)this.accountViewModel.getValue();
  }

  @Override
  public void setupScreenInfo() {
    // Uses the same page name as trackingData, but builds a separate ScreenInfo object for the
    // base fragment.
    this.setScreenInfo(new ScreenInfo("account | example store", "account", "edit", null, 8, null));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registered in onCreate, so it runs once per fragment instance rather than once per created
    // view.
    ViewExtensions.observePageInfoValue(this, this.trackingData);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.h(inflater, "inflater");
    Context context = this.requireContext();
    Intrinsics.g(context, "requireContext(...)");
    // The whole UI is a ComposeView built in code; no layout is inflated, so inflater and
    // container are not used.
    ComposeView composeView = new ComposeView(context, null, 0);
    LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
    Intrinsics.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
    // Ties the composition to the view lifecycle: when a back-stack fragment loses its view, the
    // composition is disposed and the next onCreateView builds a new one.
    composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
    // Composable body of the view: it collects the UI state and passes it, together with one
    // callback object per screen action, to AccountDashboardScreen.
    final class DashboardContent extends LambdaBase implements Function2 {
      DashboardContent() {
        super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      }

      public final void invoke(Composer $composer, int $dirty) {
        // Compose skip check on the change flags; when skipping applies, the else branch keeps the
        // previous output instead of running the body.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-496684820, $dirty, -1, "com.zensavel.app.account.fragments.AccountDashboardFragment.onCreateView.<anonymous>.<anonymous> (AccountDashboardFragment.kt:92)");
          }

          // collectAsState turns the ViewModel's UI state into Compose State, so each new value
          // recomposes this body with the latest AccountDashboardUiState.
          androidx.compose.runtime.State uiState = SnapshotStateKt.collectAsState(AccountDashboardFragment.this.getAccountViewModel().getUiState(), null, $composer, 8, 1);
          // Arguments are positional, so reordering these callback objects would wire actions to
          // the wrong screen elements; each recomposition creates new callback instances holding
          // this fragment.
          AccountDashboardScreenKt.AccountDashboardScreen(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), new TrackingDataProvider(AccountDashboardFragment.this), (AccountDashboardUiState)uiState.getValue(), null, new VerticalCtaCallback(AccountDashboardFragment.this), new OpenLinkRef(AccountDashboardFragment.this), new MessagesOffersRef(AccountDashboardFragment.this), new EditPersonalDetailsRef(AccountDashboardFragment.this), new OpenCartAction(AccountDashboardFragment.this), new OpenCheckoutAction(AccountDashboardFragment.this), new OpenLastOrderCallback(AccountDashboardFragment.this), new ShowLastOrderOptionsCallback(AccountDashboardFragment.this), new OpenUrlCallback(AccountDashboardFragment.this), new OpenOrderLinkCallback(AccountDashboardFragment.this), new OpenOrdersAction(AccountDashboardFragment.this), new AutoRenewClickRef(AccountDashboardFragment.this), new OpenDealsAction(AccountDashboardFragment.this), new ChatClickRef(AccountDashboardFragment.this), new CallClickRef(AccountDashboardFragment.this), new FaqClickRef(AccountDashboardFragment.this), new LogOutModalRef(AccountDashboardFragment.this), $composer, 518, 0, 0, 8);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }

      }
    }
    // Content is set once; later changes reach the screen only through the collected UI state, not
    // through another setContent.
    composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(-496684820, true, new DashboardContent()));
    return composeView;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads the account on every resume, so returning to this screen refreshes the account data.
    this.getAccountViewModel().loadAccountLocal();
    // The page view is tracked with the static PageEventProperties.getProperties(), not with this
    // fragment's trackingData.
    TrackingEvents.INSTANCE.trackPageView(PageEventProperties.getProperties());
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.h(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // Checked each time a view is created; showVisitorPrompt itself avoids adding the prompt a
    // second time.
    if (MemberStatus.companion.getUserType() == MemberType.VISITOR) {
      this.showVisitorPrompt();
    }

    // The three product listeners below all end in updateProductCard, so changes from the shop
    // list, its bottom sheet or a bulk update refresh the dashboard's product card.
    final class ProductEventHandler extends LambdaBase implements Function1 {
      ProductEventHandler() {
        super(1);
      }

      public final void handleProductEvent(ProductEvent it) {
        Intrinsics.h(it, "it");
        AccountDashboardFragment.this.getAccountViewModel().updateProductCard();
      }

      @Override
      public Object invoke(Object event) {
        this.handleProductEvent((ProductEvent)event);
        return Unit.INSTANCE;
      }
    }
    // The helper objects get this fragment and a callback and are not stored here.
    new ShopListEventHandler(this, false, new ProductEventHandler(), 2, null);
    final class ProductCardRefresher extends LambdaBase implements Function0 {
      ProductCardRefresher() {
        super(0);
      }

      @Override
      public Object invoke() {
        this.refreshProductCard();
        return Unit.INSTANCE;
      }

      public final void refreshProductCard() {
        AccountDashboardFragment.this.getAccountViewModel().updateProductCard();
      }
    }
    new ShopListBottomSheetHelper(this, new ProductCardRefresher());
    final class ProductUpdateHandler extends LambdaBase implements UnaryCallback {
      ProductUpdateHandler() {
        super(1);
      }

      public final void handleProductUpdate(ProductUpdateType it) {
        Intrinsics.h(it, "it");
        // Only remote updates refresh the card; any other ProductUpdateType is ignored.
        if (it == ProductUpdateType.PRODUCT_UPDATE_REMOTE) {
          AccountDashboardFragment.this.getAccountViewModel().updateProductCard();
        }

      }

      @Override
      public Object invoke(Object updateType) {
        this.handleProductUpdate((ProductUpdateType)updateType);
        return Unit.INSTANCE;
      }
    }
    new BulkUpdateObserver(this, new ProductUpdateHandler());
    // Must run from here and not from onCreate, because it reads getViewLifecycleOwner, which
    // exists only while the fragment has a view.
    this.observeAuthState();
  }

  /**
   * Called when the auth account LiveData emits; the flags start D2mActivity in a fresh task that
   * replaces the current one.
   */
  private final void openD2mActivity() {
    Intent activityIntent = new Intent(this.requireContext(), D2mActivity.class);
    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
    activityIntent.addFlags(268468224);
    this.startActivity(activityIntent);
  }

  private final void onAutoRenewClick() {
    AutoRenewUpdateBottomSheetFragment autoRenewBottomSheet = new AutoRenewUpdateBottomSheetFragment();
    FragmentManager childFragmentManager = this.getChildFragmentManager();
    AccountDashboardFragment fragment = this;
    // Registered before the sheet is shown and bound to the view lifecycle, so it goes away with
    // the view; a second registration for the same key replaces the earlier listener.
    childFragmentManager.setFragmentResultListener("auto_renew_success", this.getViewLifecycleOwner(), (requestKey, result) -> onAutoRenewResult(fragment, requestKey, result));
    autoRenewBottomSheet.show(childFragmentManager, Reflection.b(AutoRenewUpdateBottomSheetFragment.class).getSimpleName());
  }

  private static final void onAutoRenewResult(AccountDashboardFragment fragment, String requestKey, Bundle result) {
    Intrinsics.h(requestKey, "requestKey");
    Intrinsics.h(result, "result");
    // Needs both the matching request key and a true boolean under the same key; a bundle without
    // that boolean reads false and nothing changes.
    if (Intrinsics.c(requestKey, "auto_renew_success") && result.getBoolean("auto_renew_success")) {
      fragment.getAccountViewModel().onAutoRenewSuccess();
    }
  }

  private final void onEditPersonalDetailsClicked() {
    EditPersonalDetailsBottomSheetFragment sheet = new EditPersonalDetailsBottomSheetFragment();
    // The sheet calls back into onSaveAccountSuccess through a reference object that holds this
    // fragment.
    sheet.setSaveAccountListener(new SaveAccountSuccessRef(this));
    sheet.show(this.getChildFragmentManager(), "javaClass");
  }

  /**
   * The account is reloaded first, then the notification opt-in dialog is offered on the child
   * fragment manager.
   */
  private final void onSaveAccountSuccess() {
    this.getAccountViewModel().loadAccountLocal();
    NotificationOptInDialogFragment.Companion companion = NotificationOptInDialogFragment.Companion;
    FragmentManager childFragmentManager = this.getChildFragmentManager();
    Intrinsics.g(childFragmentManager, "getChildFragmentManager(...)");
    NotificationOptInDialogFragment.Companion.show$default(companion, childFragmentManager, null, 2, null);
  }

  private final void openMessagesOffers() {
    // Tracking runs before navigation, so the click event has already been sent by the time the
    // deep link is opened.
    this.trackMessagesOffersClick();
    NavigationHelper dashboardNavigator = FragmentExtensions.getAccountDashboardNavigator(this);
    dashboardNavigator.openDeepLink(Uri.parse("examplestore://messageandoffers"));
  }

  private final void openLink(String url) {
    // Hands the URL to the system as an ACTION_VIEW intent, so Android, not the dashboard
    // navigator, picks the app that opens it.
    this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
  }

  private final void showLogOutModal() {
    // The dialog strings are read each time the modal opens; the logging-out label comes through
    // ResourceUtils instead of the fragment's getString.
    String logoutConfirm = this.getString(R.string.tm_string_logout_confirm);
    Intrinsics.g(logoutConfirm, "getString(...)");
    String ok = this.getString(R.string.tm_ok);
    Intrinsics.g(ok, "getString(...)");
    String cancel = this.getString(R.string.tm_cancel);
    Intrinsics.g(cancel, "getString(...)");
    String loggingOut = ResourceUtils.getString(R.string.tm_string_logging_out);
    final class LogoutAction extends LambdaBase implements Function0 {
      LogoutAction() {
        super(0);
      }

      @Override
      public Object invoke() {
        this.logout();
        return Unit.INSTANCE;
      }

      public final void logout() {
        AccountDashboardFragment.this.getAuthViewModel().logout();
      }
    }
    // Confirming calls logout on the auth ViewModel; the outcome comes back through the account
    // and errorOccurred LiveData observed in observeAuthState.
    LogoutAction logoutAction = new LogoutAction();
    Intrinsics.e(loggingOut);
    // Cancel uses the shared no-op action, and its wrapper dismisses the dialog; the confirm path
    // does not dismiss it.
    this.showConfirmDialog(logoutAction, NoOpAction.INSTANCE, logoutConfirm, ok, cancel, loggingOut);
  }

  private final void showConfirmDialog(Function0 onConfirm, Function0 onCancel, String title, String positiveLabel, String closeLabel, String extraLabel) {
    InformationDialogFragment dialog = new InformationDialogFragment();
    // The confirm wrapper only runs onConfirm, while the cancel wrapper runs onCancel and then
    // dismisses this same dialog instance.
    InformationDialogViewState viewState = new InformationDialogViewState(new WrappedInvokeAction(onConfirm), new InvokeAndDismissAction(onCancel, dialog));
    viewState.setTitle(title);
    viewState.setPositiveLabel(positiveLabel);
    viewState.setCloseLabel(closeLabel);
    viewState.setExtraLabel(extraLabel);
    dialog.setViewState(viewState);
    // Stored before showing so that a later logout error can dismiss it; each call replaces the
    // reference with the newest dialog.
    this.logoutDialog = dialog;
    FragmentManager childFragmentManager = this.getChildFragmentManager();
    dialog.show(childFragmentManager, InformationDialogFragment.class.getSimpleName());
  }

  private final void onFAQClicked() {
    CustomerSupportHelper.INSTANCE.openFaq(this.requireActivity());
  }

  private final void onChatClicked() {
    // Chat receives this page's trackingData along with the host activity.
    CustomerSupportHelper.openChat$default(CustomerSupportHelper.INSTANCE, this.requireActivity(), this.trackingData, null, false, 12, null);
  }

  private final void onCallClicked() {
    CustomerSupportHelper.INSTANCE.callSupport(this.requireActivity());
  }

  /**
   * The prompt goes on the activity's fragment manager, not this fragment's child manager, and
   * isModalShown keeps it from being shown while one is already flagged as shown.
   */
  private final void showVisitorPrompt() {
    NonMemberAddToCartDialogFragment.Companion companion = NonMemberAddToCartDialogFragment.companion;
    if (!companion.isModalShown()) {
      NonMemberAddToCartDialogFragment nonMemberPrompt = companion.newInstance();
      FragmentManager supportFragmentManager = this.requireActivity().getSupportFragmentManager();
      nonMemberPrompt.show(supportFragmentManager, NonMemberAddToCartDialogFragment.class.getSimpleName());
    }

    FragmentExtensions.getAccountDashboardNavigator(this).canNavigateBack();
  }

  /**
   * Both observers are bound to the view lifecycle, so they stop when the view is destroyed and
   * are added again each time onViewCreated runs.
   */
  private final void observeAuthState() {
    LiveData accountData = this.getAuthViewModel().getAccount();
    LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
    final class AccountObserver extends LambdaBase implements Function1 {
      AccountObserver() {
        super(1);
      }

      /**
       * Any emitted Account restarts into D2mActivity; the account's contents are not read.
       */
      public final void handleAccountChanged(Account account) {
        AccountDashboardFragment.this.openD2mActivity();
      }

      @Override
      public Object invoke(Object account) {
        this.handleAccountChanged((Account)account);
        return Unit.INSTANCE;
      }
    }

    Function1 observerFunction = new AccountObserver();
    // ObserverWrapper adapts the Kotlin function to the LiveData Observer interface.
    accountData.observe(viewLifecycleOwner, new ObserverWrapper(observerFunction));
    LiveData errorOccurred = this.getAuthViewModel().getErrorOccurred();
    LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
    final class LogoutErrorObserver extends LambdaBase implements Function1 {
      LogoutErrorObserver() {
        super(1);
      }

      /**
       * A true value dismisses the stored confirmation dialog, if one was shown, and shows a
       * toast; a false value does nothing.
       */
      public final void handleLogoutError(Boolean value) {
        Intrinsics.e(value);
        if (value) {
          DialogFragment dialog = AccountDashboardFragment.this.logoutDialog;
          if (dialog != null) {
            dialog.dismiss();
          }

          // The duration value 1 is Toast.LENGTH_LONG.
          Toast.makeText(AccountDashboardFragment.this.requireContext(), AccountDashboardFragment.this.getString(R.string.could_not_log_out), 1).show();
        }

      }

      @Override
      public Object invoke(Object value) {
        this.handleLogoutError((Boolean)value);
        return Unit.INSTANCE;
      }
    }

    observerFunction = new LogoutErrorObserver();
    errorOccurred.observe(viewLifecycleOwner2, new ObserverWrapper(observerFunction));
  }

  /**
   * The labels are put on the fragment's shared trackingData itself, and that same object is then
   * passed to the click event.
   */
  private final void trackMessagesOffersClick() {
    PageInfo pageInfo = this.trackingData;
    pageInfo.put("component label", "messages & offers");
    pageInfo.put("component type", "account");
    TrackingEvents.INSTANCE.trackButtonClick(this.trackingData, "loads a page", "messages & offers", "cta");
  }

  /**
   * Static accessors let the separate callback classes in this package reach the fragment's
   * private members through the fragment reference they hold.
   */
  public static final AuthViewModel access$getFragmentAuthViewModel(AccountDashboardFragment fragment) {
    return fragment.getAuthViewModel();
  }

  public static final InformationDialogFragment access$getLogoutDialog$p(AccountDashboardFragment fragment) {
    return fragment.logoutDialog;
  }

  public static final PageInfo access$getTrackingDataOf$p(AccountDashboardFragment fragment) {
    return fragment.trackingData;
  }

  public static final AccountDashboardViewModel access$getDashboardViewModelOf(AccountDashboardFragment fragment) {
    return fragment.getAccountViewModel();
  }

  public static final void access$openD2mActivity(AccountDashboardFragment fragment) {
    fragment.openD2mActivity();
  }

  public static final void access$onAutoRenewClick(AccountDashboardFragment fragment) {
    fragment.onAutoRenewClick();
  }

  public static final void access$onCallClicked(AccountDashboardFragment fragment) {
    fragment.onCallClicked();
  }

  public static final void access$onChatClicked(AccountDashboardFragment fragment) {
    fragment.onChatClicked();
  }

  public static final void access$onEditPersonalDetailsClicked(AccountDashboardFragment fragment) {
    fragment.onEditPersonalDetailsClicked();
  }

  public static final void access$onFAQClicked(AccountDashboardFragment fragment) {
    fragment.onFAQClicked();
  }

  public static final void access$onSaveAccountSuccess(AccountDashboardFragment fragment) {
    fragment.onSaveAccountSuccess();
  }

  public static final void access$openLink(AccountDashboardFragment fragment, String link) {
    fragment.openLink(link);
  }

  public static final void access$openMessagesOffers(AccountDashboardFragment fragment) {
    fragment.openMessagesOffers();
  }

  public static final void access$showLogOutModal(AccountDashboardFragment fragment) {
    fragment.showLogOutModal();
  }
}
