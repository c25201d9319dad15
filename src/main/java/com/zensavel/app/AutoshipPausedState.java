/*
 * Builds and links the app's dependency components: Builder creates an application component,
 * which opens activity-retained components, which open activity components, which in turn open
 * fragment and view-model components. Each level keeps references to its parents and reads their
 * state through static accessors, so one view model can receive both application-level objects and
 * objects built from its own modules. Objects come from nested SwitchingProvider classes whose get
 * method switches on an integer id fixed at construction; some providers are wrapped in r32.a or
 * pj7.a, while the bare ones build a new object on each get. Each builder's build hands its stored
 * inputs straight to the component it creates, so the matching setter must run before build.
 */
package com.zensavel.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.zensavel.app.account.fragments.AccountDashboardFragment;
import com.zensavel.app.account.fragments.AccountInformationFragment;
import com.zensavel.app.account.fragments.AutoshipSettingsFragment;
import com.zensavel.app.account.fragments.HowIShopFragment;
import com.zensavel.app.account.fragments.InviteYourFriendsFragment;
import com.zensavel.app.account.fragments.MessagesAndOffersFragment;
import com.zensavel.app.account.fragments.NeverItemsFragment;
import com.zensavel.app.account.fragments.ShoppingPreferencesFragment;
import com.zensavel.app.account.viewmodels.AccountDashboardViewModel;
import com.zensavel.app.account.viewmodels.AutoRenewBottomSheetViewModel;
import com.zensavel.app.account.viewmodels.AutoshipCancellationDialogFragmentViewModel;
import com.zensavel.app.account.viewmodels.AutoshipSettingsViewModel;
import com.zensavel.app.account.viewmodels.CancelAutoshipViewModel;
import com.zensavel.app.account.viewmodels.DeliveryFrequencyViewModel;
import com.zensavel.app.account.viewmodels.DisableSmartCartViewModel;
import com.zensavel.app.account.viewmodels.HowIShopViewModel;
import com.zensavel.app.account.viewmodels.InviteFriendsViewModel;
import com.zensavel.app.account.viewmodels.MessagesAndOffersViewModel;
import com.zensavel.app.account.viewmodels.MyShoppingPreferencesViewModel;
import com.zensavel.app.account.viewmodels.NeverItemsViewModel;
import com.zensavel.app.autoship.sheets.editProduct.AutoshipProductEditViewModel;
import com.zensavel.app.autoship.ui.AllAutoshipItemsFragment;
import com.zensavel.app.autoship.ui.AutoshipContainerFragment;
import com.zensavel.app.autoship.ui.AutoshipPauseConfirmationBottomSheetFragment;
import com.zensavel.app.autoship.ui.AutoshipPausedFragment;
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext;
import com.zensavel.app.autoship.v2.ui.NextShipmentFragmentV2;
import com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel;
import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel;
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel;
import com.zensavel.app.autoship.viewmodel.AutoshipPauseConfirmationBottomSheetViewModel;
import com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel;
import com.zensavel.app.autoship.viewmodel.NextShipmentViewModel;
import com.zensavel.app.browse.fragments.BrowseComposeFragment;
import com.zensavel.app.browse.viewmodel.BrowseComposeViewModel;
import com.zensavel.app.browse.viewmodel.SharedBrowseViewModel;
import com.zensavel.app.byob.viewmodels.ByobAutoshipViewModel;
import com.zensavel.app.cart.compose.CartViewModel;
import com.zensavel.app.cart.compose.ui.CartContainerFragment;
import com.zensavel.app.cart.compose.ui.ClearCartConfirmationDialog;
import com.zensavel.app.cart.v3.CartFragmentV3;
import com.zensavel.app.cartmigration.SingleCartLandingViewModel;
import com.zensavel.app.checkout.ebt.viewmodels.EBTAddBottomSheetViewModel;
import com.zensavel.app.checkout.ebt.viewmodels.EBTBalanceBottomSheetViewModel;
import com.zensavel.app.checkout.fragments.CheckoutFragment;
import com.zensavel.app.checkout.v2.editPayment.EditPaymentViewModel;
import com.zensavel.app.checkout.v2.editPayment.PaymentCardEditor;
import com.zensavel.app.checkout.viewmodels.BulkAddAutoshipItemsBottomSheetViewModel;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.d2m_v2.address.QuizAddressViewModel;
import com.zensavel.app.d2m_v2.forgotpassword.ForgotPasswordViewModel;
import com.zensavel.app.d2m_v2.gwp.GwpViewModel;
import com.zensavel.app.d2m_v2.landing.LandingViewModel;
import com.zensavel.app.d2m_v2.login.LoginViewModel;
import com.zensavel.app.d2m_v2.membership.MembershipViewModel;
import com.zensavel.app.d2m_v2.notification.NotificationOptInViewModel;
import com.zensavel.app.d2m_v2.postquiz.PostQuizCarouselViewModel;
import com.zensavel.app.d2m_v2.question.QuestionViewModel;
import com.zensavel.app.d2m_v2.quiz.QuizViewModel;
import com.zensavel.app.d2m_v2.reactivate.ReactivateViewModel;
import com.zensavel.app.d2m_v2.register.RegisterViewModel;
import com.zensavel.app.d2m_v2.transition.TransitionViewModel;
import com.zensavel.app.deeplink.DeeplinkManager;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.fresh.FreshProactiveDialogFragment;
import com.zensavel.app.fresh.FreshProactiveModalViewModel;
import com.zensavel.app.fresh.FreshViewModel;
import com.zensavel.app.order.confirmation.fragment.OrderConfirmationFragment;
import com.zensavel.app.order.confirmation.fragment.RopFirstOrderBottomSheetFragment;
import com.zensavel.app.order.confirmation.viewmodel.RopFirstOrderBottomSheetViewModel;
import com.zensavel.app.order.editorder.viewmodel.EditOrderViewModel;
import com.zensavel.app.payment.PaymentViewModel;
import com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel;
import com.zensavel.app.pdp.v2.PdpComposeFragment;
import com.zensavel.app.pdp.v2.PdpViewModel;
import com.zensavel.app.pdp.v2.miniPdp.MiniPdpViewModel;
import com.zensavel.app.splash.ui.SplashActivity;
import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;
import com.zensavel.feature.deals.fragments.DealsFragmentV2;
import com.zensavel.feature.deals.viewmodels.DealsViewModelV2;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.AccountDashboardInjector;
import unnamed.AccountDashboardViewModelKey;
import unnamed.AccountInformationFragmentInjector;
import unnamed.AccountServiceFactory;
import unnamed.AllAutoshipItemsViewModelKey;
import unnamed.AppActivityRetainedComponent;
import unnamed.AppModule;
import unnamed.AppSingletonComponent;
import unnamed.AppViewModelComponent;
import unnamed.FaqRepository;
import unnamed.ApplicationScopeFactory;
import unnamed.AutoRenewBottomSheetViewModelKey;
import unnamed.AutoRenewUpdateBottomSheetFragment;
import unnamed.AutoshipCancellationDialogFragment;
import unnamed.AutoshipCancellationDialogFragmentInjector;
import unnamed.AutoshipCancellationDialogFragmentViewModelKey;
import unnamed.AutoshipCartServiceFactory;
import unnamed.AutoshipScheduleManager;
import unnamed.AutoshipContainerViewModelKey;
import unnamed.AutoshipManager;
import unnamed.AutoshipOptionsFragment;
import unnamed.StringProvider;
import unnamed.AutoshipPauseServiceFactory;
import unnamed.AutoshipCoordinator;
import unnamed.AutoshipPausedViewModelKey;
import unnamed.AutoshipProductEditDialogFragment;
import unnamed.AutoshipProductEditViewModelKey;
import unnamed.AutoshipReminderController;
import unnamed.AutoshipRepo;
import unnamed.AutoshipRepositoryFactory;
import unnamed.AutoshipServiceFactory;
import unnamed.AutoshipSettingsViewModelKey;
import unnamed.BaseScreen;
import unnamed.BillingServiceFactory;
import unnamed.BrandsSourceFactory;
import unnamed.BrowseComposeViewModelKey;
import unnamed.BrowseConfigFactory;
import unnamed.BulkAddAutoshipItemsBottomSheet;
import unnamed.BulkAddAutoshipItemsBottomSheetViewModelKey;
import unnamed.ByobAutoshipStore;
import unnamed.ByobAutoshipViewModelKey;
import unnamed.ByobFirstTimeAutoshipDialog;
import unnamed.CancelAutoshipFeedbackDialog;
import unnamed.CancelAutoshipViewModelKey;
import unnamed.CartCarouselBuilder;
import unnamed.CartCarouselSourceFactory;
import unnamed.CartDataModule;
import unnamed.CartDataSourceFactory;
import unnamed.CartFactories;
import unnamed.CartFragmentV3Injector;
import unnamed.CartSessionFactory;
import unnamed.CartSettingsFactory;
import unnamed.CartStateHolder;
import unnamed.ResultUnwrapper;
import unnamed.CartStore;
import unnamed.CartStoreFactory;
import unnamed.CartStoreSourceFactory;
import unnamed.StringResolver;
import unnamed.CheckoutFragmentInjector;
import unnamed.CreditCardHandler;
import unnamed.D2mActivityInjector;
import unnamed.DataModule;
import unnamed.CarouselBuilder;
import unnamed.DealsFragmentV2Injector;
import unnamed.DeepLinkArgs;
import unnamed.DefaultFactories;
import unnamed.DeliveryFrequencyBottomSheetFragment;
import unnamed.DeliveryFrequencyViewModelKey;
import unnamed.DisableSmartCartStepThreeDialogFragment;
import unnamed.DisableSmartCartViewModelKey;
import unnamed.StringProvider3;
import unnamed.EBTBalanceBottomSheetViewModelKey;
import unnamed.EBTInputBottomSheetFragment;
import unnamed.ViewModelResolver2;
import unnamed.EbtBalanceBottomSheet;
import unnamed.EbtModule;
import unnamed.ComponentAccessor;
import unnamed.EditOrderDialogFragment;
import unnamed.ViewModelResolver;
import unnamed.EditOrderViewModelKey;
import unnamed.EditPaymentViewModelKey;
import unnamed.EventTrackerFactory;
import unnamed.ForgotPasswordViewModelKey;
import unnamed.FreshAddToCartDialog;
import unnamed.ResourceText;
import unnamed.FreshProactiveServiceFactory;
import unnamed.FreshServiceFactory;
import unnamed.FreshViewModelKey;
import unnamed.GiftWithPurchaseStore;
import unnamed.GiftWithPurchaseStoreFactory;
import unnamed.GwpViewModelKey;
import unnamed.Holder2;
import unnamed.HowIShopViewModelKey;
import unnamed.InviteFriendsViewModelKey;
import unnamed.DefaultStringSupplier;
import unnamed.SocialLoginManager;
import unnamed.LoginViewModelKey;
import unnamed.MembershipServiceFactory;
import unnamed.MembershipState;
import unnamed.StringPrefReader;
import unnamed.MessageStateHolder;
import unnamed.MessagesAndOffersFragmentInjector;
import unnamed.MessagesAndOffersViewModelKey;
import unnamed.MiniPdpConfigFactory;
import unnamed.MiniPdpDialogFragment;
import unnamed.MiniPdpViewModelKey;
import unnamed.MultiInterfaceMarker;
import unnamed.MyAislesV2FragmentInjector;
import unnamed.MyShoppingPreferencesViewModelKey;
import unnamed.NavHostActivityInjector;
import unnamed.NavigationBrandsFetcher;
import unnamed.NavigationChannel;
import unnamed.NavigationFetcher;
import unnamed.NeverItemsViewModelKey;
import unnamed.NextShipmentFragmentV2Injector;
import unnamed.NextShipmentRepository;
import unnamed.NextShipmentRepositoryFactory;
import unnamed.NextShipmentSourceFactory;
import unnamed.StringResourceProvider;
import unnamed.NotificationOptInViewModelKey;
import unnamed.ObservableHelper;
import unnamed.PaymentMethodDialogFragment;
import unnamed.PaymentMethodDialogFragmentInjector;
import unnamed.PaymentMethodFragment;
import unnamed.PaymentMethodFragmentInjector;
import unnamed.PaymentMethodViewModelKey;
import unnamed.PaymentServiceFactory;
import unnamed.PaymentViewModelKey;
import unnamed.PdpConfigFactory;
import unnamed.PdpImagesFactory;
import unnamed.PdpPricingFactory;
import unnamed.PdpRecommendationsFactory;
import unnamed.PdpReviewsFactory;
import unnamed.PdpSourceFactory;
import unnamed.PdpViewModelKey;
import unnamed.PreferenceStringProvider;
import unnamed.ProductDetailsFactory;
import unnamed.ProductListLoader;
import unnamed.ProductListSourceFactory;
import unnamed.ProductServiceFactory;
import unnamed.PromosPreferences;
import unnamed.ProvidersModule;
import unnamed.QuestionViewModelKey;
import unnamed.ShippingFormValidator;
import unnamed.AuthTokenProvider;
import unnamed.QuizFlowFactory;
import unnamed.QuizFlowViewModel;
import unnamed.ResolvedStringSource;
import unnamed.ReactivateViewModelKey;
import unnamed.ReactivationFragment;
import unnamed.RegisterViewModelKey;
import com.zensavel.core.PersistentCookieStore;
import unnamed.RegistrationHelperFactory;
import unnamed.ReminderConfigFactory;
import unnamed.ResultAdapter;
import unnamed.ResourceResolver;
import unnamed.TokenProviderKt;
import unnamed.ServiceFactory;
import unnamed.ServiceModule;
import unnamed.SharedBrowseViewModelKey;
import unnamed.ShipmentActionsRepository;
import unnamed.AutoshipCoordinator2;
import unnamed.ShopDataFetcher;
import unnamed.SingleCartLandingFragment;
import unnamed.SingleCartLandingViewModelKey;
import unnamed.SkipShipmentFeedbackDialogFragment;
import unnamed.SocialSignInManager;
import unnamed.SplashActivityInjector;
import unnamed.StoreHolder;
import unnamed.StoreStatusRepository;
import unnamed.TokenModule;
import unnamed.TokenRepo;
import unnamed.TokenRepoFactory;
import unnamed.StringProvider2;
import unnamed.UpcomingShipmentRepository;
import unnamed.ConfigSource;
import unnamed.ay2;
import unnamed.bj4;
import unnamed.f97;
import unnamed.ku8;
import unnamed.m6;
import unnamed.m66;
import unnamed.mu8;
import unnamed.n5;
import dagger.hilt.android.ActivityRetainedLifecycle;
import unnamed.pj7;
import unnamed.pp;
import unnamed.ViewModelFactories;
import unnamed.px5;
import unnamed.qp;
import unnamed.qv1;
import unnamed.r32;

public abstract class AutoshipPausedState {
  /**
   * Entry point of the graph: a new Builder on each call; set the pp value with appComponent, then
   * call build to get the application-level AppSingletonComponent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the constructor inputs for AppComponentImpl. Only appComponent assigns a field;
   * nothing here writes the four module fields, so build creates a ProvidersModule, DataModule,
   * CartFactories and TokenModule itself the first time it runs on a given Builder.
   */
  public static final class Builder {
    /**
     * The one input build cannot create by itself; it is set by appComponent and handed to
     * AppComponentImpl unchanged.
     */
    private pp applicationContextProvider;

    /**
     * Holds a ProvidersModule, whatever the name suggests; AppComponentImpl passes it to
     * ApplicationScopeFactory and to AutoshipRepositoryFactory.
     */
    private ProvidersModule savedStateProvider;

    /**
     * Holds a DataModule; AppComponentImpl uses it for CartStore creation and for the
     * ProductListLoader source.
     */
    private DataModule repositoryProvider;

    /**
     * Holds a CartFactories module; QuizFlowFactory and GiftWithPurchaseStoreFactory read it in
     * AppSwitchingProvider cases 5 and 8.
     */
    private CartFactories networkModule;

    /**
     * Holds a TokenModule, not a context; its only reader is TokenRepoFactory in
     * AppSwitchingProvider case 0.
     */
    private TokenModule appContext;

    /**
     * Private, so Builder instances come only from AutoshipPausedState.builder.
     */
    private Builder() {
    }

    /**
     * Passes the value through px5.b, stores it and returns this for chaining; a second call
     * replaces the earlier value.
     */
    public Builder appComponent(pp pp1) {
      this.applicationContextProvider = (pp) px5.b(pp1);
      return this;
    }

    /**
     * Each call makes a separate AppComponentImpl with its own eleven provider objects, so two
     * graphs built from one Builder do not share providers, although they do share the module
     * objects kept in the Builder fields.
     */
    public AppSingletonComponent build() {
      // Handed to px5.a together with pp.class before any default module is made; appComponent has
      // to run first, because no default exists for this field and it would otherwise still be
      // null here.
      px5.a(applicationContextProvider, pp.class);
      // Each default is created only while its field is still null and is then kept in the
      // Builder, so a second build on the same Builder reuses these module objects instead of
      // making new ones.
      if (savedStateProvider == null) {
        this.savedStateProvider = new ProvidersModule();
      }
      if (repositoryProvider == null) {
        this.repositoryProvider = new DataModule();
      }
      if (networkModule == null) {
        this.networkModule = new CartFactories();
      }
      if (appContext == null) {
        this.appContext = new TokenModule();
      }
      // Argument order matches the AppComponentImpl constructor: pp value, ProvidersModule,
      // DataModule, CartFactories, TokenModule.
      return new AppComponentImpl(applicationContextProvider, savedStateProvider, repositoryProvider, networkModule, appContext);
    }
  }

  /**
   * Collects a SavedStateHandle and a mu8 for one view-model component; ActivityCImpl.g and
   * ActivityCImpl.a create a new one on each call, bound to the same application and
   * activity-retained components.
   */
  private static final class ViewModelCBuilder implements ku8 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private mu8 viewModelLifecycle;

    private ViewModelCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelCBuilder a(SavedStateHandle handle) {
      this.savedStateHandle = (SavedStateHandle) px5.b(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder b(mu8 mu) {
      this.viewModelLifecycle = (mu8) px5.b(mu);
      return this;
    }

    @Override
    public AppViewModelComponent build() {
      px5.a(savedStateHandle, SavedStateHandle.class);
      px5.a(viewModelLifecycle, mu8.class);
      // Each call creates new instances of the seven modules (Holder2, DefaultFactories,
      // CartDataModule, ServiceModule, EbtModule, ServiceFactory, AppModule), so module-built
      // objects belong to one view-model component, while application-level objects are still
      // reached through appComponentImpl.
      return new ViewModelCImpl(appComponentImpl, activityRetainedComponentImpl, new Holder2(), new DefaultFactories(), new CartDataModule(), new ServiceModule(), new EbtModule(), new ServiceFactory(), new AppModule(), savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Application-level component: keeps the five Builder inputs and eleven provider fields created
   * in the constructor. Child components and the nested providers read its state only through the
   * static accessors further down, and AppSwitchingProvider reads the module fields through those
   * accessors at the moment get is called.
   */
  private static final class AppComponentImpl extends AppSingletonComponent {
    private final DataModule repositoryProvider;

    private final CartFactories networkModule;

    private final ProvidersModule savedStateProvider;

    /**
     * Self reference handed to each AppSwitchingProvider and to each ActivityRetainedCBuilder so
     * they can call back into this instance's accessors.
     */
    private final AppComponentImpl componentImpl = this;

    private final TokenModule appContext;

    private final pp applicationContextProvider;

    /**
     * This and the ten provider fields after it are assigned once in initializeProviders, each as
     * r32.a around an AppSwitchingProvider, with ids 0 to 10 in the order the fields are declared.
     */
    private m66 tokenRepoProvider;

    private m66 navigationChannelProvider;

    private m66 socialSignInManagerProvider;

    private m66 creditCardHandlerProvider;

    private m66 deepLinkArgsProvider;

    private m66 quizFlowViewModelProvider;

    private m66 messageStateHolderProvider;

    private m66 autoshipRepositoryProvider;

    private m66 giftWithPurchaseStoreProvider;

    private m66 membershipStateProvider;

    private m66 productListLoaderProvider;

    /**
     * Final fields are assigned before initializeProviders runs. The AppSwitchingProvider objects
     * read modules only inside get, so assigning the modules first keeps them available whenever
     * get first runs.
     */
    private AppComponentImpl(pp appComponent, ProvidersModule j1, DataModule aq,
        CartFactories co2, TokenModule dc) {
      this.appContext = dc;
      this.networkModule = co2;
      this.savedStateProvider = j1;
      this.repositoryProvider = aq;
      this.applicationContextProvider = appComponent;
      initializeProviders(appComponent, j1, aq, co2, dc);
    }

    /**
     * Whatever its name suggests, returns a FaqRepository from ApplicationScopeFactory, built from
     * the ProvidersModule and a new AutoshipManager. The work repeats on each getCoroutineScope
     * call, so AppSwitchingProvider case 7 and CartViewModel creation each make their own call.
     */
    private FaqRepository createCoroutineScope() {
      return ApplicationScopeFactory.provide(savedStateProvider, new AutoshipManager());
    }

    /**
     * Returns a CartStore: the DataModule is passed both directly and through
     * CartStoreSourceFactory, and CartStoreFactory combines the two. Nothing is stored here; each
     * getDispatcherProvider call repeats the work, as CartViewModel creation does.
     */
    private CartStore createDispatcher() {
      DataModule module = repositoryProvider;
      return CartStoreFactory.provide(module, CartStoreSourceFactory.provide(module));
    }

    /**
     * The id written for each field must match its case in AppSwitchingProvider.get; for example
     * navigationChannelProvider uses 1, and case 1 builds a NavigationChannel. Adding an object
     * means a new field, a new id here, a new case and a new accessor.
     */
    private void initializeProviders(pp pp1, ProvidersModule j1, DataModule aq,
        CartFactories co2, TokenModule dc) {
      this.tokenRepoProvider = r32.a(new AppSwitchingProvider(componentImpl, 0));
      this.navigationChannelProvider = r32.a(new AppSwitchingProvider(componentImpl, 1));
      this.socialSignInManagerProvider = r32.a(new AppSwitchingProvider(componentImpl, 2));
      this.creditCardHandlerProvider = r32.a(new AppSwitchingProvider(componentImpl, 3));
      this.deepLinkArgsProvider = r32.a(new AppSwitchingProvider(componentImpl, 4));
      this.quizFlowViewModelProvider = r32.a(new AppSwitchingProvider(componentImpl, 5));
      this.messageStateHolderProvider = r32.a(new AppSwitchingProvider(componentImpl, 6));
      this.autoshipRepositoryProvider = r32.a(new AppSwitchingProvider(componentImpl, 7));
      this.giftWithPurchaseStoreProvider = r32.a(new AppSwitchingProvider(componentImpl, 8));
      this.membershipStateProvider = r32.a(new AppSwitchingProvider(componentImpl, 9));
      this.productListLoaderProvider = r32.a(new AppSwitchingProvider(componentImpl, 10));
    }

    @Override
    public Set a() {
      return Collections.<Class<?>>emptySet();
    }

    @Override
    public m6 c() {
      return new ActivityRetainedCBuilder(componentImpl);
    }

    @Override
    public void injectAppContext(AppContext p0) {
    }

    // Creates the application-wide singletons; the id selects which one.
    private static final class AppSwitchingProvider implements m66 {
      private final AppComponentImpl componentImpl;

      /**
       * Fixed at construction and chooses the case in get; values outside 0 to 10 reach the
       * default branch and throw AssertionError carrying the id.
       */
      private final int id;

      AppSwitchingProvider(AppComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          case 0:
          // TokenRepo built from the TokenModule held in the appContext field; fragments,
          // activities and PaymentViewModel cast this provider's result to TokenRepo.
          return TokenRepoFactory.provide(AppComponentImpl.getAppContext(componentImpl));

          case 1:
          return new NavigationChannel();

          case 2:
          return new SocialSignInManager();

          case 3:
          return new CreditCardHandler();

          case 4:
          return new DeepLinkArgs();

          case 5:
          // QuizFlowFactory receives the CartFactories module; view-model cases and D2mActivity
          // injection cast the result to QuizFlowViewModel, so the factory's return type has to
          // stay compatible with that cast.
          return QuizFlowFactory.provide(AppComponentImpl.getNetworkModule(componentImpl));

          case 6:
          return new MessageStateHolder();

          case 7:
          // Needs the ProvidersModule and a FaqRepository from getCoroutineScope, which runs
          // createCoroutineScope for this call. ViewModelCImpl casts this result to AutoshipRepo
          // for its autoship repositories and for several view models.
          return AutoshipRepositoryFactory.provide(AppComponentImpl.getSavedStateProvider(componentImpl), AppComponentImpl.getCoroutineScope(componentImpl));

          case 8:
          // GiftWithPurchaseStore from the CartFactories module; the ForgotPassword, Gwp,
          // Membership, PostQuizCarousel, Question, QuizAddress, Quiz and Register view models
          // cast it back from this provider.
          return GiftWithPurchaseStoreFactory.provide(AppComponentImpl.getNetworkModule(componentImpl));

          case 9:
          return new MembershipState();

          case 10:
          // ProductListLoader wraps the source that ProductListSourceFactory makes from the
          // DataModule; MyShoppingPreferencesViewModel and NeverItemsViewModel read it through
          // productListLoaderProvider.
          return new ProductListLoader(ProductListSourceFactory.provide(AppComponentImpl.getRepositoryProvider(componentImpl)));

          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Static accessors through which child components and nested providers read this instance.
     * Those returning m66 hand back the r32.a-wrapped providers, so callers call get and cast the
     * result to the expected type.
     */
    static pp getApplicationContextProvider(AppComponentImpl impl) {
      return impl.applicationContextProvider;
    }

    static ProvidersModule getSavedStateProvider(AppComponentImpl impl) {
      return impl.savedStateProvider;
    }

    static DataModule getRepositoryProvider(AppComponentImpl impl) {
      return impl.repositoryProvider;
    }

    static m66 getDeepLinkArgsProvider(AppComponentImpl impl) {
      return impl.deepLinkArgsProvider;
    }

    static m66 getNavigationChannelProvider(AppComponentImpl impl) {
      return impl.navigationChannelProvider;
    }

    static CartFactories getNetworkModule(AppComponentImpl impl) {
      return impl.networkModule;
    }

    static m66 getAutoshipRepositoryProvider(AppComponentImpl impl) {
      return impl.autoshipRepositoryProvider;
    }

    static m66 getGiftWithPurchaseStoreProvider(AppComponentImpl impl) {
      return impl.giftWithPurchaseStoreProvider;
    }

    static m66 getQuizFlowViewModelProvider(AppComponentImpl impl) {
      return impl.quizFlowViewModelProvider;
    }

    static m66 getTokenRepoProvider(AppComponentImpl impl) {
      return impl.tokenRepoProvider;
    }

    static m66 getMessageStateHolderProvider(AppComponentImpl impl) {
      return impl.messageStateHolderProvider;
    }

    static m66 getProductListLoaderProvider(AppComponentImpl impl) {
      return impl.productListLoaderProvider;
    }

    static m66 getCreditCardHandlerProvider(AppComponentImpl impl) {
      return impl.creditCardHandlerProvider;
    }

    static m66 getMembershipStateProvider(AppComponentImpl impl) {
      return impl.membershipStateProvider;
    }

    static m66 getSocialSignInManagerProvider(AppComponentImpl impl) {
      return impl.socialSignInManagerProvider;
    }

    static TokenModule getAppContext(AppComponentImpl impl) {
      return impl.appContext;
    }

    /**
     * Unlike the field accessors, this one and getDispatcherProvider run a create method on each
     * call instead of returning a stored value.
     */
    static FaqRepository getCoroutineScope(AppComponentImpl impl) {
      return impl.createCoroutineScope();
    }

    static CartStore getDispatcherProvider(AppComponentImpl impl) {
      return impl.createDispatcher();
    }
  }

  /**
   * Collects the SavedStateHandleHolder for one activity-retained component; AppComponentImpl.c
   * creates a new builder for each request.
   */
  private static final class ActivityRetainedCBuilder implements m6 {
    private final AppComponentImpl appComponentImpl;

    private dagger.hilt.android.internal.managers.SavedStateHandleHolder registry;

    private ActivityRetainedCBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityRetainedCBuilder a(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
      this.registry = px5.b(savedStateHandleHolder);
      return this;
    }

    @Override
    public AppActivityRetainedComponent build() {
      px5.a(registry, dagger.hilt.android.internal.managers.SavedStateHandleHolder.class);
      // Each activity-retained component gets a new StoreHolder of its own, and its child
      // view-model, fragment and deals code derive resource resolvers and reminder controllers
      // from that StoreHolder.
      return new ActivityRetainedComponentImpl(appComponentImpl, new StoreHolder(), registry);
    }
  }

  /**
   * Collects the Activity for one activity component; ActivityRetainedComponentImpl.a creates one
   * with both parent components already bound.
   */
  private static final class ActivityCBuilder implements n5 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityCBuilder a(Activity activity) {
      this.activity = (Activity) px5.b(activity);
      return this;
    }

    @Override
    public BaseScreen build() {
      px5.a(activity, Activity.class);
      return new ActivityCImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * View-model component: keeps the seven modules and the SavedStateHandle from ViewModelCBuilder
   * and 53 providers with ids 0 to 52. Forty-nine of them build view models and are listed in a();
   * ids 12, 15, 22 and 31 build ByobAutoshipStore, CartCarouselBuilder, PaymentCardEditor and
   * SocialLoginManager and are wrapped in r32.a, while the 49 view-model providers stay bare.
   */
  private static final class ViewModelCImpl extends AppViewModelComponent {
    /**
     * Holds an AppModule; it feeds EventTrackerFactory, CartSessionFactory and the PDP and
     * mini-PDP factories.
     */
    private final AppModule userSessionDependency;

    private final SavedStateHandle savedStateHandle;

    /**
     * Holds a ServiceModule, not a repository; membership, billing, payment, account and product
     * services and the registration helper are made from it.
     */
    private final ServiceModule cartRepository;

    /**
     * Holds a CartDataModule used for the cart data source, cart settings, the carousel source and
     * CartStateHolder.
     */
    private final CartDataModule repositoryDependency;

    /**
     * Holds the EbtModule whose provideCardService and provideBalanceService instance methods feed
     * EBTAddBottomSheetViewModel.
     */
    private final EbtModule networkService;

    private final ViewModelCImpl self = this;

    /**
     * Holder2 module from which the autoship service, autoship cart service, pause service,
     * next-shipment objects and ObservableHelper.resolveValue input are made.
     */
    private final Holder2 holder;

    private final AppComponentImpl appComponentImpl;

    /**
     * Holds a DefaultFactories module, read by BrandsSourceFactory and BrowseConfigFactory for
     * browse screens.
     */
    private final DefaultFactories savedStateDependency;

    /**
     * Holds a ServiceFactory module; the Fresh and FreshProactive services come from it.
     */
    private final ServiceFactory pdpRepository;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private m66 accountDashboardViewModelProvider;

    private m66 allAutoshipItemsViewModelProvider;

    private m66 autoRenewBottomSheetViewModelProvider;

    private m66 autoshipCancellationDialogFragmentViewModelProvider;

    private m66 autoshipContainerViewModelProvider;

    private m66 autoshipPauseConfirmationBottomSheetViewModelProvider;

    private m66 autoshipPausedViewModelProvider;

    private m66 autoshipProductEditViewModelProvider;

    private m66 autoshipSettingsViewModelProvider;

    private m66 browseComposeViewModelProvider;

    private m66 bulkAddAutoshipItemsBottomSheetViewModelProvider;

    private m66 byobAutoshipStoreProvider;

    private m66 byobAutoshipViewModelProvider;

    private m66 cancelAutoshipViewModelProvider;

    private m66 cartCarouselBuilderProvider;

    private m66 cartViewModelProvider;

    private m66 deliveryFrequencyViewModelProvider;

    private m66 disableSmartCartViewModelProvider;

    private m66 ebtAddBottomSheetViewModelProvider;

    private m66 ebtBalanceBottomSheetViewModelProvider;

    private m66 editOrderViewModelProvider;

    private m66 paymentCardEditorProvider;

    private m66 editPaymentViewModelProvider;

    private m66 forgotPasswordViewModelProvider;

    private m66 freshProactiveModalViewModelProvider;

    private m66 freshViewModelProvider;

    private m66 gwpViewModelProvider;

    private m66 howIShopViewModelProvider;

    private m66 inviteFriendsViewModelProvider;

    private m66 landingViewModelProvider;

    private m66 loginRepositoryProvider;

    private m66 loginViewModelProvider;

    private m66 membershipViewModelProvider;

    private m66 messagesAndOffersViewModelProvider;

    private m66 miniPdpViewModelProvider;

    private m66 myShoppingPreferencesViewModelProvider;

    private m66 neverItemsViewModelProvider;

    private m66 nextShipmentViewModelProvider;

    private m66 notificationOptInViewModelProvider;

    private m66 paymentMethodViewModelProvider;

    private m66 paymentViewModelProvider;

    private m66 pdpViewModelProvider;

    private m66 postQuizCarouselViewModelProvider;

    private m66 questionViewModelProvider;

    private m66 quizAddressViewModelProvider;

    private m66 quizViewModelProvider;

    private m66 reactivateViewModelProvider;

    private m66 registerViewModelProvider;

    private m66 ropFirstOrderBottomSheetViewModelProvider;

    private m66 sharedBrowseViewModelProvider;

    private m66 singleCartLandingViewModelProvider;

    private m66 transitionViewModelProvider;

    private m66 upcomingShipmentViewModelProvider;

    /**
     * Assigns the module fields before initializeViewModels; providers read them later through
     * static accessors, so these assignments must stay ahead of any get.
     */
    private ViewModelCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Holder2 holder,
        DefaultFactories savedStateDependency, CartDataModule repositoryDependency, ServiceModule cartRepository,
        EbtModule networkService, ServiceFactory pdpRepository, AppModule userSessionDependency,
        SavedStateHandle savedStateHandle, mu8 viewModelLifecycle) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.userSessionDependency = userSessionDependency;
      this.cartRepository = cartRepository;
      this.holder = holder;
      this.savedStateHandle = savedStateHandle;
      this.savedStateDependency = savedStateDependency;
      this.repositoryDependency = repositoryDependency;
      this.networkService = networkService;
      this.pdpRepository = pdpRepository;
      initializeViewModels(holder, savedStateDependency, repositoryDependency, cartRepository, networkService, pdpRepository, userSessionDependency, savedStateHandle, viewModelLifecycle);
    }

    /**
     * AutoshipScheduleManager from the application AutoshipRepo and an autoship service from
     * Holder2; built anew on each call and used by AutoshipContainerViewModel (id 4).
     */
    private AutoshipScheduleManager createAutoshipContainerRepository() {
      return new AutoshipScheduleManager((AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get(), AutoshipServiceFactory.provide(holder));
    }

    /**
     * AutoshipCoordinator combining the application AutoshipRepo with pause and autoship services
     * from Holder2; ids 6 and 8 each request their own.
     */
    private AutoshipCoordinator createAutoshipPausedRepository() {
      return new AutoshipCoordinator((AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get(), AutoshipPauseServiceFactory.provide(holder), AutoshipServiceFactory.provide(holder));
    }

    /**
     * Pairs a new NavigationFetcher with a brands source from DefaultFactories; used only by
     * BrowseComposeViewModel.
     */
    private NavigationBrandsFetcher createNavigationBrandsFetcher() {
      return new NavigationBrandsFetcher(new NavigationFetcher(), BrandsSourceFactory.provide(savedStateDependency));
    }

    /**
     * Returns a PersistentCookieStore, whatever the method name suggests:
     * RegistrationHelperFactory receives the ServiceModule and the result of qp.a applied to the
     * application's pp value. RegisterViewModel (id 47) is its only user.
     */
    private PersistentCookieStore createRegistrationHelper() {
      return RegistrationHelperFactory.provide(cartRepository, qp.a(AppComponentImpl.getApplicationContextProvider(appComponentImpl)));
    }

    /**
     * Ids here do not follow line order: 12 is assigned before 11, 15 before 14, 22 before 21 and
     * 31 before 30. Cases read these provider fields through accessors only inside get, so
     * assignment order matters only if some get ran before this method returned.
     */
    private void initializeViewModels(Holder2 holder, DefaultFactories savedStateDependency,
        CartDataModule repositoryDependency, ServiceModule cartRepository, EbtModule networkService,
        ServiceFactory pdpRepository, AppModule userSessionDependency, SavedStateHandle savedStateHandle,
        mu8 viewModelLifecycle) {
      // Bare SwitchingProvider with no wrapper: every get on it builds a new
      // AccountDashboardViewModel, and the same holds for the other unwrapped view-model providers
      // below.
      this.accountDashboardViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 0);
      this.allAutoshipItemsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 1);
      this.autoRenewBottomSheetViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 2);
      this.autoshipCancellationDialogFragmentViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 3);
      this.autoshipContainerViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 4);
      this.autoshipPauseConfirmationBottomSheetViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 5);
      this.autoshipPausedViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 6);
      this.autoshipProductEditViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 7);
      this.autoshipSettingsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 8);
      this.browseComposeViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 9);
      this.bulkAddAutoshipItemsBottomSheetViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 10);
      // Wrapped in r32.a, unlike the view-model providers around it; ByobAutoshipViewModel (id 11)
      // and FreshViewModel (id 25) both get their ByobAutoshipStore through this field rather than
      // through case 12 directly.
      this.byobAutoshipStoreProvider = r32.a(new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 12));
      this.byobAutoshipViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 11);
      this.cancelAutoshipViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 13);
      // CartCarouselBuilder provider, also wrapped in r32.a; CartViewModel (id 14) reads it.
      this.cartCarouselBuilderProvider = r32.a(new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 15));
      this.cartViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 14);
      this.deliveryFrequencyViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 16);
      this.disableSmartCartViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 17);
      this.ebtAddBottomSheetViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 18);
      this.ebtBalanceBottomSheetViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 19);
      this.editOrderViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 20);
      // PaymentCardEditor provider, wrapped in r32.a and read by EditPaymentViewModel (21) and
      // PaymentMethodViewModel (39).
      this.paymentCardEditorProvider = r32.a(new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 22));
      this.editPaymentViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 21);
      this.forgotPasswordViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 23);
      this.freshProactiveModalViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 24);
      this.freshViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 25);
      this.gwpViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 26);
      this.howIShopViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 27);
      this.inviteFriendsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 28);
      this.landingViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 29);
      // SocialLoginManager provider, wrapped in r32.a and read by LoginViewModel (30) and
      // RegisterViewModel (47).
      this.loginRepositoryProvider = r32.a(new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 31));
      this.loginViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 30);
      this.membershipViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 32);
      this.messagesAndOffersViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 33);
      this.miniPdpViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 34);
      this.myShoppingPreferencesViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 35);
      this.neverItemsViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 36);
      this.nextShipmentViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 37);
      this.notificationOptInViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 38);
      this.paymentMethodViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 39);
      this.paymentViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 40);
      this.pdpViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 41);
      this.postQuizCarouselViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 42);
      this.questionViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 43);
      this.quizAddressViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 44);
      this.quizViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 45);
      this.reactivateViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 46);
      this.registerViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 47);
      this.ropFirstOrderBottomSheetViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 48);
      this.sharedBrowseViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 49);
      this.singleCartLandingViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 50);
      this.transitionViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 51);
      this.upcomingShipmentViewModelProvider = new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, self, 52);
    }

    /**
     * NextShipmentRepository from Holder2, which is given both directly and through
     * NextShipmentSourceFactory; built per call for NextShipmentViewModel.
     */
    private NextShipmentRepository createNextShipmentRepository() {
      Holder2 module = holder;
      return NextShipmentRepositoryFactory.provide(module, NextShipmentSourceFactory.provide(module));
    }

    /**
     * AutoshipCoordinator2 combining the application AutoshipRepo, ObservableHelper.resolveValue
     * on Holder2 and an autoship service; ids 5, 8, 37 and 52 each call it.
     */
    private AutoshipCoordinator2 createShipmentScheduleRepository() {
      return new AutoshipCoordinator2((AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get(), ObservableHelper.resolveValue(holder), AutoshipServiceFactory.provide(holder));
    }

    /**
     * ShipmentActionsRepository over the application AutoshipRepo, requested by
     * AutoshipPauseConfirmationBottomSheetViewModel (5) and CartViewModel (14).
     */
    private ShipmentActionsRepository createShipmentActionsRepository() {
      return new ShipmentActionsRepository((AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get());
    }

    /**
     * Used only by UpcomingShipmentViewModel (id 52).
     */
    private UpcomingShipmentRepository createUpcomingShipmentRepository() {
      return new UpcomingShipmentRepository((AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get());
    }

    /**
     * Static accessors through which SwitchingProvider reaches this component. Field accessors
     * return stored objects; getCartStateHolder, getQuizAddressPaymentHelper,
     * getNavigationBrandsFetcher, getRegistrationHelper and the repository accessors run a create
     * method on each call instead.
     */
    static m66 getByobAutoshipStoreProvider(ViewModelCImpl impl) {
      return impl.byobAutoshipStoreProvider;
    }

    static Holder2 getHolder(ViewModelCImpl impl) {
      return impl.holder;
    }

    static DefaultFactories getSavedStateDependency(ViewModelCImpl impl) {
      return impl.savedStateDependency;
    }

    static CartDataModule getRepositoryDependency(ViewModelCImpl impl) {
      return impl.repositoryDependency;
    }

    static ServiceModule getCartRepository(ViewModelCImpl impl) {
      return impl.cartRepository;
    }

    static EbtModule getNetworkService(ViewModelCImpl impl) {
      return impl.networkService;
    }

    static ServiceFactory getPdpRepository(ViewModelCImpl impl) {
      return impl.pdpRepository;
    }

    static m66 getLoginRepositoryProvider(ViewModelCImpl impl) {
      return impl.loginRepositoryProvider;
    }

    static m66 getPaymentCardEditorProvider(ViewModelCImpl impl) {
      return impl.paymentCardEditorProvider;
    }

    static m66 getCartCarouselBuilderProvider(ViewModelCImpl impl) {
      return impl.cartCarouselBuilderProvider;
    }

    static SavedStateHandle getSavedStateHandle(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    static AppModule getUserSessionDependency(ViewModelCImpl impl) {
      return impl.userSessionDependency;
    }

    static CartStateHolder getCartStateHolder(ViewModelCImpl impl) {
      return impl.createCartStateHolder();
    }

    static ShippingFormValidator getQuizAddressPaymentHelper(ViewModelCImpl impl) {
      return impl.createQuizAddressPaymentHelper();
    }

    static AutoshipScheduleManager getAutoshipContainerRepository(ViewModelCImpl impl) {
      return impl.createAutoshipContainerRepository();
    }

    static AutoshipCoordinator getAutoshipPausedRepository(ViewModelCImpl impl) {
      return impl.createAutoshipPausedRepository();
    }

    static NavigationBrandsFetcher getNavigationBrandsFetcher(ViewModelCImpl impl) {
      return impl.createNavigationBrandsFetcher();
    }

    static PersistentCookieStore getRegistrationHelper(ViewModelCImpl impl) {
      return impl.createRegistrationHelper();
    }

    static NextShipmentRepository getNextShipmentRepository(ViewModelCImpl impl) {
      return impl.createNextShipmentRepository();
    }

    static AutoshipCoordinator2 getShipmentScheduleRepository(ViewModelCImpl impl) {
      return impl.createShipmentScheduleRepository();
    }

    static ShipmentActionsRepository getShipmentActionsRepository(ViewModelCImpl impl) {
      return impl.createShipmentActionsRepository();
    }

    static UpcomingShipmentRepository getUpcomingShipmentRepository(ViewModelCImpl impl) {
      return impl.createUpcomingShipmentRepository();
    }

    /**
     * ResultUnwrapper.unwrap receives the CartDataModule and the data source CartDataSourceFactory
     * makes from it; CartViewModel (14) and NextShipmentViewModel (37) each trigger one call.
     */
    private CartStateHolder createCartStateHolder() {
      CartDataModule module = repositoryDependency;
      return ResultUnwrapper.unwrap(module, CartDataSourceFactory.provide(module));
    }

    /**
     * ShippingFormValidator built from the billing and payment services of the ServiceModule;
     * QuizAddressViewModel receives it as its fourth argument.
     */
    private ShippingFormValidator createQuizAddressPaymentHelper() {
      return new ShippingFormValidator(BillingServiceFactory.provide(cartRepository), PaymentServiceFactory.provide(cartRepository));
    }

    @Override
    public Map a() {
      // Maps each view model's fully qualified class name to its provider, 49 entries, the same
      // number passed to bj4.b. Keys are literal strings, so renaming or moving a view-model class
      // means changing its string here as well, or that class no longer matches its entry.
      return bj4.b(49).c("com.zensavel.app.account.viewmodels.AccountDashboardViewModel", accountDashboardViewModelProvider).c("com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel", allAutoshipItemsViewModelProvider).c("com.zensavel.app.account.viewmodels.AutoRenewBottomSheetViewModel", autoRenewBottomSheetViewModelProvider).c("com.zensavel.app.account.viewmodels.AutoshipCancellationDialogFragmentViewModel", autoshipCancellationDialogFragmentViewModelProvider).c("com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel", autoshipContainerViewModelProvider).c("com.zensavel.app.autoship.viewmodel.AutoshipPauseConfirmationBottomSheetViewModel", autoshipPauseConfirmationBottomSheetViewModelProvider).c("com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel", autoshipPausedViewModelProvider).c("com.zensavel.app.autoship.sheets.editProduct.AutoshipProductEditViewModel", autoshipProductEditViewModelProvider).c("com.zensavel.app.account.viewmodels.AutoshipSettingsViewModel", autoshipSettingsViewModelProvider).c("com.zensavel.app.browse.viewmodel.BrowseComposeViewModel", browseComposeViewModelProvider).c("com.zensavel.app.checkout.viewmodels.BulkAddAutoshipItemsBottomSheetViewModel", bulkAddAutoshipItemsBottomSheetViewModelProvider).c("com.zensavel.app.byob.viewmodels.ByobAutoshipViewModel", byobAutoshipViewModelProvider).c("com.zensavel.app.account.viewmodels.CancelAutoshipViewModel", cancelAutoshipViewModelProvider).c("com.zensavel.app.cart.compose.CartViewModel", cartViewModelProvider).c("com.zensavel.app.account.viewmodels.DeliveryFrequencyViewModel", deliveryFrequencyViewModelProvider).c("com.zensavel.app.account.viewmodels.DisableSmartCartViewModel", disableSmartCartViewModelProvider).c("com.zensavel.app.checkout.ebt.viewmodels.EBTAddBottomSheetViewModel", ebtAddBottomSheetViewModelProvider).c("com.zensavel.app.checkout.ebt.viewmodels.EBTBalanceBottomSheetViewModel", ebtBalanceBottomSheetViewModelProvider).c("com.zensavel.app.order.editorder.viewmodel.EditOrderViewModel", editOrderViewModelProvider).c("com.zensavel.app.checkout.v2.editPayment.EditPaymentViewModel", editPaymentViewModelProvider).c("com.zensavel.app.d2m_v2.forgotpassword.ForgotPasswordViewModel", forgotPasswordViewModelProvider).c("com.zensavel.app.fresh.FreshProactiveModalViewModel", freshProactiveModalViewModelProvider).c("com.zensavel.app.fresh.FreshViewModel", freshViewModelProvider).c("com.zensavel.app.d2m_v2.gwp.GwpViewModel", gwpViewModelProvider).c("com.zensavel.app.account.viewmodels.HowIShopViewModel", howIShopViewModelProvider).c("com.zensavel.app.account.viewmodels.InviteFriendsViewModel", inviteFriendsViewModelProvider).c("com.zensavel.app.d2m_v2.landing.LandingViewModel", landingViewModelProvider).c("com.zensavel.app.d2m_v2.login.LoginViewModel", loginViewModelProvider).c("com.zensavel.app.d2m_v2.membership.MembershipViewModel", membershipViewModelProvider).c("com.zensavel.app.account.viewmodels.MessagesAndOffersViewModel", messagesAndOffersViewModelProvider).c("com.zensavel.app.pdp.v2.miniPdp.MiniPdpViewModel", miniPdpViewModelProvider).c("com.zensavel.app.account.viewmodels.MyShoppingPreferencesViewModel", myShoppingPreferencesViewModelProvider).c("com.zensavel.app.account.viewmodels.NeverItemsViewModel", neverItemsViewModelProvider).c("com.zensavel.app.autoship.viewmodel.NextShipmentViewModel", nextShipmentViewModelProvider).c("com.zensavel.app.d2m_v2.notification.NotificationOptInViewModel", notificationOptInViewModelProvider).c("com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel", paymentMethodViewModelProvider).c("com.zensavel.app.payment.PaymentViewModel", paymentViewModelProvider).c("com.zensavel.app.pdp.v2.PdpViewModel", pdpViewModelProvider).c("com.zensavel.app.d2m_v2.postquiz.PostQuizCarouselViewModel", postQuizCarouselViewModelProvider).c("com.zensavel.app.d2m_v2.question.QuestionViewModel", questionViewModelProvider).c("com.zensavel.app.d2m_v2.address.QuizAddressViewModel", quizAddressViewModelProvider).c("com.zensavel.app.d2m_v2.quiz.QuizViewModel", quizViewModelProvider).c("com.zensavel.app.d2m_v2.reactivate.ReactivateViewModel", reactivateViewModelProvider).c("com.zensavel.app.d2m_v2.register.RegisterViewModel", registerViewModelProvider).c("com.zensavel.app.order.confirmation.viewmodel.RopFirstOrderBottomSheetViewModel", ropFirstOrderBottomSheetViewModelProvider).c("com.zensavel.app.browse.viewmodel.SharedBrowseViewModel", sharedBrowseViewModelProvider).c("com.zensavel.app.cartmigration.SingleCartLandingViewModel", singleCartLandingViewModelProvider).c("com.zensavel.app.d2m_v2.transition.TransitionViewModel", transitionViewModelProvider).c("com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel", upcomingShipmentViewModelProvider).a();
    }

    @Override
    public Map b() {
      // Returns an empty map; this component contributes nothing through it.
      return Collections.<String, Object>emptyMap();
    }

    // Creates the view models and their scoped dependencies; the id selects which one.
    private static final class SwitchingProvider implements m66 {
      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final AppComponentImpl appComponentImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Ranges over 0 to 52; the default case throws AssertionError with the id.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, ViewModelCImpl viewModelCImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          case 0:
          // ResourceResolver.resolveResource runs on the StoreHolder for this call;
          // getActivityRetainedLifecycle supplies an AutoshipReminderController from
          // createActivityRetainedLifecycle, not the ActivityRetainedLifecycle returned by b().
          return new AccountDashboardViewModel(ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), new ShopDataFetcher(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (MessageStateHolder) AppComponentImpl.getMessageStateHolderProvider(appComponentImpl).get(), ActivityRetainedComponentImpl.getActivityRetainedLifecycle(activityRetainedComponentImpl));

          case 1:
          // Casts provider 7's result to AutoshipRepo; the cast fails with ClassCastException if
          // AppSwitchingProvider case 7 starts returning another type.
          return new AllAutoshipItemsViewModel((AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 2:
          // Membership service from the ServiceModule and an event tracker from the AppModule.
          return new AutoRenewBottomSheetViewModel(MembershipServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 3:
          return new AutoshipCancellationDialogFragmentViewModel(ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)));

          case 4:
          // Takes its own AutoshipScheduleManager, a resource resolver, this component's
          // SavedStateHandle and an AutoshipReminderController, in constructor order.
          return new AutoshipContainerViewModel(ViewModelCImpl.getAutoshipContainerRepository(viewModelCImpl), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ActivityRetainedComponentImpl.getActivityRetainedLifecycle(activityRetainedComponentImpl));

          case 5:
          // Receives two repositories built for this call, both wrapping the AutoshipRepo from
          // provider 7.
          return new AutoshipPauseConfirmationBottomSheetViewModel(ViewModelCImpl.getShipmentActionsRepository(viewModelCImpl), ViewModelCImpl.getShipmentScheduleRepository(viewModelCImpl), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 6:
          // Gets a new AutoshipCoordinator with pause and autoship services plus an event tracker.
          return new AutoshipPausedViewModel(ViewModelCImpl.getAutoshipPausedRepository(viewModelCImpl), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 7:
          // Two services from the same Holder2 module plus the application AutoshipRepo, after the
          // event tracker.
          return new AutoshipProductEditViewModel(EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), AutoshipServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), AutoshipCartServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), (AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get());

          case 8:
          // One view model receives both an AutoshipCoordinator2 and an AutoshipCoordinator, each
          // created here and each wrapping an AutoshipRepo from provider 7.
          return new AutoshipSettingsViewModel(EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ViewModelCImpl.getShipmentScheduleRepository(viewModelCImpl), ViewModelCImpl.getAutoshipPausedRepository(viewModelCImpl), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), (AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get());

          case 9:
          // The brands fetcher pairs a new NavigationFetcher with BrandsSourceFactory output;
          // configuration comes from the same DefaultFactories module.
          return new BrowseComposeViewModel(ViewModelCImpl.getNavigationBrandsFetcher(viewModelCImpl), BrowseConfigFactory.provide(ViewModelCImpl.getSavedStateDependency(viewModelCImpl)));

          case 10:
          return new BulkAddAutoshipItemsBottomSheetViewModel(AutoshipServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), (AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 11:
          // Goes through byobAutoshipStoreProvider rather than building case 12 itself, so the
          // store comes from the r32.a wrapper.
          return new ByobAutoshipViewModel(EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (ByobAutoshipStore) ViewModelCImpl.getByobAutoshipStoreProvider(viewModelCImpl).get());

          case 12:
          // ByobAutoshipStore needs the autoship and autoship cart services from Holder2 and the
          // application AutoshipRepo.
          return new ByobAutoshipStore(AutoshipServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), AutoshipCartServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), (AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get());

          case 13:
          // No dependencies; built with the no-argument constructor.
          return new CancelAutoshipViewModel();

          case 14:
          // Fourteen arguments in this order: cart session, cart data source, AutoshipRepo, a new
          // StoreStatusRepository, CartCarouselBuilder, event tracker, FaqRepository, cart
          // settings, autoship cart service, CartStateHolder, CartStore,
          // ShipmentActionsRepository, product service and resource resolver.
          // CartDataSourceFactory.provide runs twice per construction, once here and once inside
          // createCartStateHolder.
          return new CartViewModel(CartSessionFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), CartDataSourceFactory.provide(ViewModelCImpl.getRepositoryDependency(viewModelCImpl)), (AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get(), new StoreStatusRepository(), (CartCarouselBuilder) ViewModelCImpl.getCartCarouselBuilderProvider(viewModelCImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), AppComponentImpl.getCoroutineScope(appComponentImpl), CartSettingsFactory.provide(ViewModelCImpl.getRepositoryDependency(viewModelCImpl)), AutoshipCartServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), ViewModelCImpl.getCartStateHolder(viewModelCImpl), AppComponentImpl.getDispatcherProvider(appComponentImpl), ViewModelCImpl.getShipmentActionsRepository(viewModelCImpl), ProductServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)));

          case 15:
          // CartCarouselBuilder from the CartDataModule carousel source; case 14 reaches it only
          // through cartCarouselBuilderProvider.
          return new CartCarouselBuilder(CartCarouselSourceFactory.provide(ViewModelCImpl.getRepositoryDependency(viewModelCImpl)));

          case 16:
          // Takes the SavedStateHandle given to ViewModelCBuilder.a, followed by the AutoshipRepo,
          // an autoship service and an event tracker.
          return new DeliveryFrequencyViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), (AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get(), AutoshipServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 17:
          // SavedStateHandle, resource resolver and event tracker, in that order.
          return new DisableSmartCartViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 18:
          // Calls two instance methods on the EbtModule for card and balance services and three
          // helpers on one StoreHolder: ComponentAccessor.getComponent,
          // ResourceResolver.resolveResource and ViewModelResolver2.resolve. The SavedStateHandle
          // goes last.
          return new EBTAddBottomSheetViewModel(ViewModelCImpl.getNetworkService(viewModelCImpl).provideCardService(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ComponentAccessor.getComponent(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), ViewModelCImpl.getNetworkService(viewModelCImpl).provideBalanceService(), ViewModelResolver2.resolve(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 19:
          // Payment service comes from the ServiceModule; the StoreHolder is used twice, once for
          // resources and once through ComponentAccessor.
          return new EBTBalanceBottomSheetViewModel(EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), ComponentAccessor.getComponent(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), PaymentServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)));

          case 20:
          // ViewModelResolver.getViewModel applied to the StoreHolder comes first, then the cart
          // session and the SavedStateHandle.
          return new EditOrderViewModel(ViewModelResolver.getViewModel(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), CartSessionFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 21:
          // PaymentCardEditor comes from this component's r32.a provider and CreditCardHandler
          // from the application component's provider 3.
          return new EditPaymentViewModel(EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (PaymentCardEditor) ViewModelCImpl.getPaymentCardEditorProvider(viewModelCImpl).get(), (CreditCardHandler) AppComponentImpl.getCreditCardHandlerProvider(appComponentImpl).get());

          case 22:
          // PaymentCardEditor uses a billing service, a resource resolver and an event tracker;
          // ids 21 and 39 reach it only through paymentCardEditorProvider.
          return new PaymentCardEditor(BillingServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 23:
          // Besides its SavedStateHandle, uses the application GiftWithPurchaseStore and
          // NavigationChannel.
          return new ForgotPasswordViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), (GiftWithPurchaseStore) AppComponentImpl.getGiftWithPurchaseStoreProvider(appComponentImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get());

          case 24:
          // Fresh proactive service from the ServiceFactory module, plus the SavedStateHandle.
          return new FreshProactiveModalViewModel(FreshProactiveServiceFactory.provide(ViewModelCImpl.getPdpRepository(viewModelCImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 25:
          // Fresh service from the ServiceFactory module; the ByobAutoshipStore comes from
          // byobAutoshipStoreProvider, the same provider id 11 uses.
          return new FreshViewModel(FreshServiceFactory.provide(ViewModelCImpl.getPdpRepository(viewModelCImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (ByobAutoshipStore) ViewModelCImpl.getByobAutoshipStoreProvider(viewModelCImpl).get());

          case 26:
          // Casts three application providers: GiftWithPurchaseStore, QuizFlowViewModel and
          // NavigationChannel.
          return new GwpViewModel(EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (GiftWithPurchaseStore) AppComponentImpl.getGiftWithPurchaseStoreProvider(appComponentImpl).get(), (QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get(), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get());

          case 27:
          // Its only dependency is the application QuizFlowViewModel.
          return new HowIShopViewModel((QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get());

          case 28:
          return new InviteFriendsViewModel(ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 29:
          // Account service from the ServiceModule, plus the application NavigationChannel.
          return new LandingViewModel(AccountServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get());

          case 30:
          // SocialLoginManager from this component's provider 31, plus DeepLinkArgs and
          // NavigationChannel from the application component.
          return new LoginViewModel((SocialLoginManager) ViewModelCImpl.getLoginRepositoryProvider(viewModelCImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (DeepLinkArgs) AppComponentImpl.getDeepLinkArgsProvider(appComponentImpl).get(), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get(), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)));

          case 31:
          // SocialLoginManager depends on the application SocialSignInManager, the same provider
          // D2mActivity is injected from.
          return new SocialLoginManager(AccountServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), (SocialSignInManager) AppComponentImpl.getSocialSignInManagerProvider(appComponentImpl).get());

          case 32:
          // Ten arguments: resources, GiftWithPurchaseStore, membership and billing services,
          // CreditCardHandler, MembershipState, DeepLinkArgs, event tracker, QuizFlowViewModel and
          // NavigationChannel; six of them are application objects cast from their providers.
          return new MembershipViewModel(ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), (GiftWithPurchaseStore) AppComponentImpl.getGiftWithPurchaseStoreProvider(appComponentImpl).get(), MembershipServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), BillingServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), (CreditCardHandler) AppComponentImpl.getCreditCardHandlerProvider(appComponentImpl).get(), (MembershipState) AppComponentImpl.getMembershipStateProvider(appComponentImpl).get(), (DeepLinkArgs) AppComponentImpl.getDeepLinkArgsProvider(appComponentImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get(), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get());

          case 33:
          // MessageStateHolder from application provider 6, the same provider that feeds
          // AccountDashboardViewModel, MessagesAndOffersFragment, MyAislesV2Fragment and
          // NavHostActivity.
          return new MessagesAndOffersViewModel((MessageStateHolder) AppComponentImpl.getMessageStateHolderProvider(appComponentImpl).get());

          case 34:
          // Product details, event tracker and mini-PDP config factories all read the AppModule.
          return new MiniPdpViewModel(ProductDetailsFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), MiniPdpConfigFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)));

          case 35:
          // Resource resolver plus ProductListLoader from application provider 10.
          return new MyShoppingPreferencesViewModel(ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), (ProductListLoader) AppComponentImpl.getProductListLoaderProvider(appComponentImpl).get());

          case 36:
          // Shares ProductListLoader provider 10 with MyShoppingPreferencesViewModel.
          return new NeverItemsViewModel((ProductListLoader) AppComponentImpl.getProductListLoaderProvider(appComponentImpl).get());

          case 37:
          // AutoshipCoordinator2, NextShipmentRepository and CartStateHolder come from create
          // methods run for this call; the event tracker sits third.
          return new NextShipmentViewModel(ViewModelCImpl.getShipmentScheduleRepository(viewModelCImpl), ViewModelCImpl.getNextShipmentRepository(viewModelCImpl), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ViewModelCImpl.getCartStateHolder(viewModelCImpl));

          case 38:
          // NavigationChannel and DeepLinkArgs, both from application providers.
          return new NotificationOptInViewModel((NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get(), (DeepLinkArgs) AppComponentImpl.getDeepLinkArgsProvider(appComponentImpl).get());

          case 39:
          // Same PaymentCardEditor and CreditCardHandler providers as EditPaymentViewModel (id
          // 21).
          return new PaymentMethodViewModel(EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (PaymentCardEditor) ViewModelCImpl.getPaymentCardEditorProvider(viewModelCImpl).get(), (CreditCardHandler) AppComponentImpl.getCreditCardHandlerProvider(appComponentImpl).get());

          case 40:
          // Needs only the TokenRepo from application provider 0.
          return new PaymentViewModel((TokenRepo) AppComponentImpl.getTokenRepoProvider(appComponentImpl).get());

          case 41:
          // Eleven arguments: six factories reading the AppModule (product details, source,
          // pricing, recommendations, images, reviews), then resources, event tracker,
          // PdpConfigFactory output, the SavedStateHandle and an AutoshipReminderController.
          return new PdpViewModel(ProductDetailsFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), PdpSourceFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), PdpPricingFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), PdpRecommendationsFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), PdpImagesFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), PdpReviewsFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), PdpConfigFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ActivityRetainedComponentImpl.getActivityRetainedLifecycle(activityRetainedComponentImpl));

          case 42:
          // Application GiftWithPurchaseStore, QuizFlowViewModel and NavigationChannel, plus a
          // cart data source from the CartDataModule.
          return new PostQuizCarouselViewModel((GiftWithPurchaseStore) AppComponentImpl.getGiftWithPurchaseStoreProvider(appComponentImpl).get(), (QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get(), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get(), CartDataSourceFactory.provide(ViewModelCImpl.getRepositoryDependency(viewModelCImpl)));

          case 43:
          // SavedStateHandle first, then quiz flow, gift store, resources, event tracker and
          // NavigationChannel.
          return new QuestionViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), (QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get(), (GiftWithPurchaseStore) AppComponentImpl.getGiftWithPurchaseStoreProvider(appComponentImpl).get(), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get());

          case 44:
          // Eight arguments, including the ShippingFormValidator from
          // createQuizAddressPaymentHelper in fourth place and the AutoshipRepo with an autoship
          // service at the end.
          return new QuizAddressViewModel((GiftWithPurchaseStore) AppComponentImpl.getGiftWithPurchaseStoreProvider(appComponentImpl).get(), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), (QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get(), ViewModelCImpl.getQuizAddressPaymentHelper(viewModelCImpl), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get(), AutoshipServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)));

          case 45:
          // Product service from the ServiceModule, plus gift store, MembershipState, DeepLinkArgs
          // and NavigationChannel from the application component.
          return new QuizViewModel(EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ProductServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), (GiftWithPurchaseStore) AppComponentImpl.getGiftWithPurchaseStoreProvider(appComponentImpl).get(), (MembershipState) AppComponentImpl.getMembershipStateProvider(appComponentImpl).get(), (DeepLinkArgs) AppComponentImpl.getDeepLinkArgsProvider(appComponentImpl).get(), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get());

          case 46:
          // A new PromosPreferences is built for each construction.
          return new ReactivateViewModel((NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get(), new PromosPreferences());

          case 47:
          // Nine arguments; the PersistentCookieStore from createRegistrationHelper is fourth and
          // the SocialLoginManager from provider 31 is fifth.
          return new RegisterViewModel(ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), AccountServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)), (GiftWithPurchaseStore) AppComponentImpl.getGiftWithPurchaseStoreProvider(appComponentImpl).get(), ViewModelCImpl.getRegistrationHelper(viewModelCImpl), (SocialLoginManager) ViewModelCImpl.getLoginRepositoryProvider(viewModelCImpl).get(), (QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get(), (DeepLinkArgs) AppComponentImpl.getDeepLinkArgsProvider(appComponentImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get());

          case 48:
          // Autoship service from Holder2 and the application AutoshipRepo.
          return new RopFirstOrderBottomSheetViewModel(AutoshipServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), (AutoshipRepo) AppComponentImpl.getAutoshipRepositoryProvider(appComponentImpl).get());

          case 49:
          // Its new NavigationFetcher is separate from the one inside BrowseComposeViewModel's
          // NavigationBrandsFetcher.
          return new SharedBrowseViewModel(new NavigationFetcher(), ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)));

          case 50:
          // No dependencies; built with the no-argument constructor.
          return new SingleCartLandingViewModel();

          case 51:
          // SavedStateHandle, quiz flow, event tracker and NavigationChannel.
          return new TransitionViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), (QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get(), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), (NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get());

          case 52:
          // Six arguments; the UpcomingShipmentRepository is fifth and the product service from
          // the ServiceModule is last.
          return new UpcomingShipmentViewModel(ViewModelCImpl.getShipmentScheduleRepository(viewModelCImpl), EventTrackerFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), AutoshipCartServiceFactory.provide(ViewModelCImpl.getHolder(viewModelCImpl)), CartSessionFactory.provide(ViewModelCImpl.getUserSessionDependency(viewModelCImpl)), ViewModelCImpl.getUpcomingShipmentRepository(viewModelCImpl), ProductServiceFactory.provide(ViewModelCImpl.getCartRepository(viewModelCImpl)));

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained component: owns the StoreHolder from ActivityRetainedCBuilder and one
   * provider (id 0) for ActivityRetainedLifecycle. It opens activity components and, through
   * static accessors, gives view-model, fragment and deals code its StoreHolder and freshly
   * resolved AutoshipReminderController objects.
   */
  private static final class ActivityRetainedComponentImpl extends AppActivityRetainedComponent {
    private final StoreHolder storeHolder;

    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl self = this;

    /**
     * The only provider at this level, wrapped in r32.a; b() reads it.
     */
    private m66 switchingProvider;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl, StoreHolder storeHolder,
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentManager) {
      this.appComponentImpl = appComponentImpl;
      this.storeHolder = storeHolder;
      initializeActivityRetained(storeHolder, componentManager);
    }

    /**
     * Returns an AutoshipReminderController, whatever the name says: ResultAdapter.resolveResult
     * receives the StoreHolder, a resource resolver made from it, a new AutoshipManager and
     * ReminderConfigFactory output. It runs on each getActivityRetainedLifecycle call, for example
     * for AccountDashboardViewModel, AutoshipContainerViewModel, PdpViewModel and
     * DealsViewModelV2.
     */
    private AutoshipReminderController createActivityRetainedLifecycle() {
      StoreHolder module = storeHolder;
      return ResultAdapter.resolveResult(module, ResourceResolver.resolveResource(module), new AutoshipManager(), ReminderConfigFactory.provide(storeHolder));
    }

    private void initializeActivityRetained(StoreHolder storeHolder,
        dagger.hilt.android.internal.managers.SavedStateHandleHolder componentManager) {
      // Builds the single provider with id 0, the only id the nested SwitchingProvider accepts.
      this.switchingProvider = r32.a(new SwitchingProvider(appComponentImpl, self, 0));
    }

    @Override
    public ActivityRetainedLifecycle b() {
      // The cast holds as long as case 0 of the nested SwitchingProvider returns an
      // ActivityRetainedLifecycle.
      return ((ActivityRetainedLifecycle) switchingProvider.get());
    }

    @Override
    public n5 a() {
      // Each call opens a new activity component that shares this retained component and its
      // StoreHolder.
      return new ActivityCBuilder(appComponentImpl, self);
    }

    /**
     * Provider for this level; ids other than 0 throw AssertionError.
     */
    private static final class SwitchingProvider implements m66 {
      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          case 0:
          // Delegates to the Hilt lifecycle module factory, which takes no arguments here.
          return dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Returns the StoreHolder, whatever the name says; callers pass it to ResourceResolver,
     * ComponentAccessor and the view-model resolvers.
     */
    static StoreHolder getAppContextForActivityRetained(ActivityRetainedComponentImpl impl) {
      return impl.storeHolder;
    }

    /**
     * Runs createActivityRetainedLifecycle on each call instead of returning a stored value.
     */
    static AutoshipReminderController getActivityRetainedLifecycle(
        ActivityRetainedComponentImpl impl) {
      return impl.createActivityRetainedLifecycle();
    }
  }

  /**
   * Collects the Fragment for one fragment component; ActivityCImpl.h creates a new builder per
   * call with all three parent components bound.
   */
  private static final class FragmentCBuilder implements ay2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityCImpl activityCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder a(Fragment fragment) {
      // Stores the fragment after px5.b and returns this.
      this.fragment = (Fragment) px5.b(fragment);
      return this;
    }

    @Override
    public MultiInterfaceMarker build() {
      // The fragment and Fragment.class go to px5.a before FragmentCImpl is built, so a must run
      // first.
      px5.a(fragment, Fragment.class);
      return new FragmentCImpl(appComponentImpl, activityRetainedComponentImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment component: copies application-level objects, resource resolvers and a deals factory
   * into fragments. Inject methods with members to set delegate to a private helper; those with
   * empty bodies set nothing. Its view-model factory comes from the parent activity component.
   */
  private static final class FragmentCImpl extends MultiInterfaceMarker {
    private final AppComponentImpl appComponentImpl;

    private final FragmentCImpl self = this;

    private final ActivityCImpl activityCImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Holds the DealsViewModelV2 factory provider, wrapped by pj7.a rather than r32.a.
     */
    private m66 dealsViewModelFactoryProvider;

    private FragmentCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityCImpl activityCImpl,
        Fragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityCImpl = activityCImpl;
      initializeFragment(fragment);
    }

    private void initializeFragment(Fragment fragment) {
      // Provider id 0 is the only one the fragment-level SwitchingProvider accepts.
      this.dealsViewModelFactoryProvider = pj7.a(new SwitchingProvider(appComponentImpl, activityRetainedComponentImpl, activityCImpl, self, 0));
    }

    /**
     * Empty body: the fragment passed in gets no fields from this component, and the same holds
     * for the other empty inject methods below.
     */
    @Override
    public void injectAutoshipPausedFragment(AutoshipPausedFragment fragment) {
    }

    @Override
    public void injectAutoshipCancellationDialogFragment(AutoshipCancellationDialogFragment fragment) {
      // Sets a resource resolver built from the activity-retained StoreHolder.
      injectAutoshipCancellationDialogFragmentMembers(fragment);
    }

    @Override
    public void injectHowIShopFragment(HowIShopFragment fragment) {
    }

    @Override
    public void injectAccountDashboardFragment(AccountDashboardFragment fragment) {
      // Sets a resource resolver and a new ShopDataFetcher on the fragment.
      injectAccountDashboardFragmentMembers(fragment);
    }

    @Override
    public void injectInviteYourFriendsFragment(InviteYourFriendsFragment fragment) {
    }

    @Override
    public void injectShoppingPreferencesFragment(ShoppingPreferencesFragment fragment) {
    }

    @Override
    public void injectPdpComposeFragment(PdpComposeFragment fragment) {
    }

    @Override
    public void injectDeliveryFrequencyBottomSheetFragment(DeliveryFrequencyBottomSheetFragment fragment) {
    }

    @Override
    public void injectReactivationFragment(ReactivationFragment fragment) {
    }

    @Override
    public void injectCartFragmentV3(CartFragmentV3 v) {
      // Sets the TokenRepo from application provider 0.
      injectCartFragmentV3Members(v);
    }

    @Override
    public void injectCartContainerFragment(CartContainerFragment fragment) {
    }

    @Override
    public void injectSkipShipmentFeedbackDialogFragment(SkipShipmentFeedbackDialogFragment fragment) {
    }

    @Override
    public void injectAutoshipOptionsFragment(AutoshipOptionsFragment fragment) {
    }

    @Override
    public void injectAutoshipSettingsFragment(AutoshipSettingsFragment fragment) {
    }

    @Override
    public void injectAutoshipContainerFragmentVNext(AutoshipContainerFragmentVNext fragment) {
    }

    @Override
    public void injectBulkAddAutoshipItemsBottomSheet(BulkAddAutoshipItemsBottomSheet fragment) {
    }

    @Override
    public void injectFreshProactiveDialogFragment(FreshProactiveDialogFragment fragment) {
    }

    @Override
    public void injectOrderConfirmationFragment(OrderConfirmationFragment fragment) {
    }

    @Override
    public void injectNeverItemsFragment(NeverItemsFragment fragment) {
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment fragment) {
      // Sets the TokenRepo from application provider 0.
      injectCheckoutFragmentMembers(fragment);
    }

    @Override
    public void injectBrowseComposeFragment(BrowseComposeFragment fragment) {
    }

    @Override
    public void injectDisableSmartCartStepThreeDialogFragment(DisableSmartCartStepThreeDialogFragment fragment) {
    }

    @Override
    public void injectByobFirstTimeAutoshipDialog(ByobFirstTimeAutoshipDialog fragment) {
    }

    @Override
    public void injectAllAutoshipItemsFragment(AllAutoshipItemsFragment fragment) {
    }

    @Override
    public void injectFreshAddToCartDialog(FreshAddToCartDialog fragment) {
    }

    @Override
    public void injectClearCartConfirmationDialog(ClearCartConfirmationDialog fragment) {
    }

    @Override
    public void injectAccountInformationFragment(AccountInformationFragment fragment) {
      // Sets a resource resolver and the TokenRepo.
      injectAccountInformationFragmentMembers(fragment);
    }

    @Override
    public void injectDealsFragmentV2(DealsFragmentV2 v) {
      // Sets the deals view-model factory from dealsViewModelFactoryProvider.
      injectDealsFragmentV2Members(v);
    }

    @Override
    public void injectCancelAutoshipFeedbackDialog(CancelAutoshipFeedbackDialog fragment) {
    }

    @Override
    public void injectAutoshipContainerFragment(AutoshipContainerFragment fragment) {
    }

    @Override
    public void injectEbtBalanceBottomSheet(EbtBalanceBottomSheet fragment) {
    }

    @Override
    public void injectAutoshipPauseConfirmationBottomSheetFragment(AutoshipPauseConfirmationBottomSheetFragment fragment) {
    }

    @Override
    public void injectSingleCartLandingFragment(SingleCartLandingFragment fragment) {
    }

    @Override
    public void injectPaymentMethodFragment(PaymentMethodFragment za) {
      // Sets the CreditCardHandler from application provider 3.
      injectPaymentMethodFragmentMembers(za);
    }

    @Override
    public void injectAutoRenewUpdateBottomSheetFragment(AutoRenewUpdateBottomSheetFragment fragment) {
    }

    @Override
    public void injectEditOrderDialogFragment(EditOrderDialogFragment fragment) {
    }

    @Override
    public void injectMessagesAndOffersFragment(MessagesAndOffersFragment fragment) {
      // Sets the MessageStateHolder from application provider 6.
      injectMessagesAndOffersFragmentMembers(fragment);
    }

    @Override
    public void injectMyAislesV2Fragment(MyAislesV2Fragment fragment) {
      // Sets the MessageStateHolder from application provider 6.
      injectMyAislesV2FragmentMembers(fragment);
    }

    @Override
    public void injectNextShipmentFragmentV2(NextShipmentFragmentV2 v) {
      // Sets the TokenRepo from application provider 0.
      injectNextShipmentFragmentV2Members(v);
    }

    @Override
    public void injectPaymentMethodDialogFragment(PaymentMethodDialogFragment ln) {
      // Sets the CreditCardHandler from application provider 3.
      injectPaymentMethodDialogFragmentMembers(ln);
    }

    @Override
    public void injectEBTInputBottomSheetFragment(EBTInputBottomSheetFragment fragment) {
    }

    @Override
    public void injectAutoshipProductEditDialogFragment(AutoshipProductEditDialogFragment fragment) {
    }

    @Override
    public void injectMiniPdpDialogFragment(MiniPdpDialogFragment fragment) {
    }

    /**
     * Takes a fragment despite its name; the empty body leaves it unchanged.
     */
    @Override
    public void onEvent(RopFirstOrderBottomSheetFragment fragment) {
    }

    @Override
    public ViewModelFactories.FactoryComponent a() {
      // Delegates to the activity component, so a fragment and its activity get view-model
      // factories from the same set built in ActivityCImpl.c, each call using a new
      // ViewModelCBuilder.
      return activityCImpl.a();
    }

    private DealsFragmentV2 injectDealsFragmentV2Members(DealsFragmentV2 v) {
      // Casts the pj7.a provider's result to DealsViewModelV2.AssistedFactory; whoever calls
      // create later supplies revealDate and the CarouselBuilder.
      DealsFragmentV2Injector.injectViewModelFactory(v, ((DealsViewModelV2.AssistedFactory) dealsViewModelFactoryProvider.get()));
      return v;
    }

    private CheckoutFragment injectCheckoutFragmentMembers(CheckoutFragment fragment) {
      // TokenRepo comes from application provider 0, the same one the cart, account-information
      // and next-shipment fragments use.
      CheckoutFragmentInjector.injectTokenRepo(fragment, ((TokenRepo) AppComponentImpl.getTokenRepoProvider(appComponentImpl).get()));
      return fragment;
    }

    private AccountInformationFragment injectAccountInformationFragmentMembers(
        AccountInformationFragment fragment) {
      // The resolver is created for this fragment from the StoreHolder, whereas the TokenRepo
      // below comes from application provider 0.
      AccountInformationFragmentInjector.injectResourceResolver(fragment, ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)));
      AccountInformationFragmentInjector.injectTokenRepo(fragment, ((TokenRepo) AppComponentImpl.getTokenRepoProvider(appComponentImpl).get()));
      return fragment;
    }

    private MyAislesV2Fragment injectMyAislesV2FragmentMembers(MyAislesV2Fragment fragment) {
      // MessageStateHolder from the same application provider used by MessagesAndOffersFragment
      // and NavHostActivity.
      MyAislesV2FragmentInjector.injectMessageStateHolder(fragment, ((MessageStateHolder) AppComponentImpl.getMessageStateHolderProvider(appComponentImpl).get()));
      return fragment;
    }

    private CartFragmentV3 injectCartFragmentV3Members(CartFragmentV3 v) {
      // TokenRepo from application provider 0.
      CartFragmentV3Injector.injectTokenRepo(v, ((TokenRepo) AppComponentImpl.getTokenRepoProvider(appComponentImpl).get()));
      return v;
    }

    private AccountDashboardFragment injectAccountDashboardFragmentMembers(
        AccountDashboardFragment fragment) {
      // A resolver made from the StoreHolder for this fragment.
      AccountDashboardInjector.injectResourceResolver(fragment, ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)));
      // This ShopDataFetcher is a new instance, separate from the one AccountDashboardViewModel
      // (id 0) constructs for itself.
      AccountDashboardInjector.injectShopDataFetcher(fragment, new ShopDataFetcher());
      return fragment;
    }

    private NextShipmentFragmentV2 injectNextShipmentFragmentV2Members(NextShipmentFragmentV2 v) {
      // TokenRepo from application provider 0.
      NextShipmentFragmentV2Injector.injectTokenRepo(v, ((TokenRepo) AppComponentImpl.getTokenRepoProvider(appComponentImpl).get()));
      return v;
    }

    private MessagesAndOffersFragment injectMessagesAndOffersFragmentMembers(
        MessagesAndOffersFragment fragment) {
      // MessageStateHolder from application provider 6, shared with MessagesAndOffersViewModel (id
      // 33).
      MessagesAndOffersFragmentInjector.injectMessageStateHolder(fragment, ((MessageStateHolder) AppComponentImpl.getMessageStateHolderProvider(appComponentImpl).get()));
      return fragment;
    }

    private PaymentMethodDialogFragment injectPaymentMethodDialogFragmentMembers(PaymentMethodDialogFragment ln) {
      // CreditCardHandler provider 3 also feeds PaymentMethodFragment, D2mActivity and the
      // EditPayment, Membership and PaymentMethod view models.
      PaymentMethodDialogFragmentInjector.injectCreditCardHandler(ln, ((CreditCardHandler) AppComponentImpl.getCreditCardHandlerProvider(appComponentImpl).get()));
      return ln;
    }

    private PaymentMethodFragment injectPaymentMethodFragmentMembers(PaymentMethodFragment za) {
      // Same CreditCardHandler provider as the dialog version above.
      PaymentMethodFragmentInjector.injectCreditCardHandler(za, ((CreditCardHandler) AppComponentImpl.getCreditCardHandlerProvider(appComponentImpl).get()));
      return za;
    }

    private AutoshipCancellationDialogFragment injectAutoshipCancellationDialogFragmentMembers(
        AutoshipCancellationDialogFragment fragment) {
      // Resource resolver made from the activity-retained StoreHolder.
      AutoshipCancellationDialogFragmentInjector.injectResourceResolver(fragment, ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)));
      return fragment;
    }

    /**
     * Fragment-level provider; id 0 is the only accepted value and any other throws
     * AssertionError.
     */
    private static final class SwitchingProvider implements m66 {
      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final AppComponentImpl appComponentImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        switch (id) {
          case 0:
          // Returns an anonymous factory rather than a view model; each create call builds a new
          // DealsViewModelV2.
          return new DealsViewModelV2.AssistedFactory() {
                @Override
                public DealsViewModelV2 create(String revealDate, CarouselBuilder args) {
                  // The constructor takes the resolver, an AutoshipReminderController, then args,
                  // with revealDate last; the resolver and controller come from the
                  // activity-retained component at each create call.
                  return new DealsViewModelV2(ResourceResolver.resolveResource(ActivityRetainedComponentImpl.getAppContextForActivityRetained(activityRetainedComponentImpl)), ActivityRetainedComponentImpl.getActivityRetainedLifecycle(activityRetainedComponentImpl), args, revealDate);
                }
              };

          // Any id other than 0 reaches here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity component: creates fragment and view-model builders that share its parents, builds
   * the view-model set for factories and copies application-level objects into NavHostActivity,
   * SplashActivity and D2mActivity.
   */
  private static final class ActivityCImpl extends BaseScreen {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityCImpl self = this;

    private ActivityCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ay2 h() {
      return new FragmentCBuilder(appComponentImpl, activityRetainedComponentImpl, self);
    }

    @Override
    public ku8 g() {
      return new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public ViewModelFactories.FactoryComponent a() {
      // qv1.a receives the set from c() and a fresh ViewModelCBuilder; c() rebuilds the set on
      // each call.
      return qv1.a(c(), new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public void injectDeeplinkManager(DeeplinkManager p0) {
    }

    // Keys of every view model known to this component.
    @Override
    public Set c() {
      // Built with f97.c(49) and 49 chained a calls ending in b, in the same order as the map in
      // ViewModelCImpl.a. Adding a view model means updating this set, that map, a provider field,
      // initializeViewModels and a SwitchingProvider case together.
      return f97.c(49).a(AccountDashboardViewModelKey.provide()).a(AllAutoshipItemsViewModelKey.provide()).a(AutoRenewBottomSheetViewModelKey.provide()).a(AutoshipCancellationDialogFragmentViewModelKey.provide()).a(AutoshipContainerViewModelKey.provide()).a(StringProvider.provideString()).a(AutoshipPausedViewModelKey.provide()).a(AutoshipProductEditViewModelKey.provide()).a(AutoshipSettingsViewModelKey.provide())
          .a(BrowseComposeViewModelKey.provide()).a(BulkAddAutoshipItemsBottomSheetViewModelKey.provide()).a(ByobAutoshipViewModelKey.provide()).a(CancelAutoshipViewModelKey.provide()).a(StringResolver.resolveString()).a(DeliveryFrequencyViewModelKey.provide()).a(DisableSmartCartViewModelKey.provide()).a(StringProvider3.currentString()).a(EBTBalanceBottomSheetViewModelKey.provide())
          .a(EditOrderViewModelKey.provide()).a(EditPaymentViewModelKey.provide()).a(ForgotPasswordViewModelKey.provide()).a(ResourceText.resolve()).a(FreshViewModelKey.provide()).a(GwpViewModelKey.provide()).a(HowIShopViewModelKey.provide()).a(InviteFriendsViewModelKey.provide()).a(DefaultStringSupplier.provide())
          .a(LoginViewModelKey.provide()).a(StringPrefReader.readString()).a(MessagesAndOffersViewModelKey.provide()).a(MiniPdpViewModelKey.provide()).a(MyShoppingPreferencesViewModelKey.provide()).a(NeverItemsViewModelKey.provide()).a(StringResourceProvider.getString()).a(NotificationOptInViewModelKey.provide()).a(PaymentMethodViewModelKey.provide())
          .a(PaymentViewModelKey.provide()).a(PdpViewModelKey.provide()).a(PreferenceStringProvider.getStoredString()).a(QuestionViewModelKey.provide()).a(AuthTokenProvider.getAuthToken()).a(ResolvedStringSource.resolve()).a(ReactivateViewModelKey.provide()).a(RegisterViewModelKey.provide()).a(TokenProviderKt.getAccessToken())
          .a(SharedBrowseViewModelKey.provide()).a(SingleCartLandingViewModelKey.provide()).a(StringProvider2.getApiKey()).a(ConfigSource.getConfigValue()).b();
    }

    private SplashActivity injectSplashActivityMembers(SplashActivity activity) {
      // TokenRepo from application provider 0.
      SplashActivityInjector.injectTokenRepo(activity, ((TokenRepo) AppComponentImpl.getTokenRepoProvider(appComponentImpl).get()));
      return activity;
    }

    private D2mActivity injectD2mActivityMembers(D2mActivity activity) {
      // Six fields set in this order, all from application providers: NavigationChannel,
      // SocialSignInManager, CreditCardHandler, DeepLinkArgs, QuizFlowViewModel and TokenRepo, the
      // same providers the d2m_v2 view models read.
      D2mActivityInjector.injectNavigationChannel(activity, ((NavigationChannel) AppComponentImpl.getNavigationChannelProvider(appComponentImpl).get()));
      D2mActivityInjector.injectSocialSignInManager(activity, ((SocialSignInManager) AppComponentImpl.getSocialSignInManagerProvider(appComponentImpl).get()));
      D2mActivityInjector.injectCreditCardHandler(activity, ((CreditCardHandler) AppComponentImpl.getCreditCardHandlerProvider(appComponentImpl).get()));
      D2mActivityInjector.injectDeepLinkArgs(activity, ((DeepLinkArgs) AppComponentImpl.getDeepLinkArgsProvider(appComponentImpl).get()));
      D2mActivityInjector.injectQuizFlowViewModel(activity, ((QuizFlowViewModel) AppComponentImpl.getQuizFlowViewModelProvider(appComponentImpl).get()));
      D2mActivityInjector.injectTokenRepo(activity, ((TokenRepo) AppComponentImpl.getTokenRepoProvider(appComponentImpl).get()));
      return activity;
    }

    private NavHostActivity injectNavHostActivityMembers(NavHostActivity activity) {
      // TokenRepo and MessageStateHolder from application providers 0 and 6.
      NavHostActivityInjector.injectTokenRepo(activity, ((TokenRepo) AppComponentImpl.getTokenRepoProvider(appComponentImpl).get()));
      NavHostActivityInjector.injectMessageStateHolder(activity, ((MessageStateHolder) AppComponentImpl.getMessageStateHolderProvider(appComponentImpl).get()));
      return activity;
    }

    @Override
    public void injectNavHostActivity(NavHostActivity activity) {
      // The helper returns the same activity it received, so discarding its result loses nothing.
      injectNavHostActivityMembers(activity);
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
      // Same pattern as injectNavHostActivity: the helper's return value is the argument itself.
      injectSplashActivityMembers(activity);
    }

    @Override
    public void injectD2mActivity(D2mActivity activity) {
      // The six D2mActivity fields are set inside the helper; its return value is the argument
      // itself.
      injectD2mActivityMembers(activity);
    }
  }
}
