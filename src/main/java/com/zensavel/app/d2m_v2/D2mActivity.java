/*
 * Hosts the Compose-based d2m flow. The companion starts it for a result with a Type2 value, and
 * onCreate wires Braintree callbacks into the injected CreditCardHandler, reads the launch intent
 * into DeepLinkArgs, resets the quiz state and sets content whose start route follows the type.
 * Injected fields are read through getters that report an unset field by name. Results from
 * screens launched through resultLauncher lead to navigateToNext, which picks the cart or the main
 * screen, and a launch intent with a data Uri is passed on to DeepLinkHandler.
 */
package com.zensavel.app.d2m_v2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.zensavel.app.d2m_v2.D2mActivity.Companion.Type2;
import com.zensavel.app.payment.PaymentViewModel;

import java.io.Serializable;

import unnamed.BraintreePaymentManager;
import unnamed.CreditCardHandler;
import unnamed.DeepLinkArgs;
import unnamed.DeepLinkHandler;
import unnamed.IdlingResourceCounter;
import unnamed.NavigationChannel;
import unnamed.QuizFlowViewModel;
import unnamed.QuizPrefillManager;
import unnamed.SocialSignInManager;
import unnamed.DeeplinkSetup;
import unnamed.ZensaVelThemeKt;
import unnamed.TokenRepo;
import unnamed.c13;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.dt1;
import unnamed.e13;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.g41;
import unnamed.il8;
import androidx.core.view.WindowCompat;
import unnamed.m31;
import unnamed.ms3;
import unnamed.n24;
import unnamed.pj6;
import unnamed.s13;
import unnamed.sf2;
import unnamed.tf2;
import kotlin.Lazy;

public final class D2mActivity extends Hilt_D2mActivity {
   public static final D2mActivity.Companion Companion = new D2mActivity.Companion((dt1)null);
   public static final int DEFAULT_SPACING = 8;

   /** Kotlin callers start the screen as D2mActivity.start(activity, type). */
   public static void start(Activity activity, D2mActivity.Companion.Type2 type) {
      Companion.start(activity, type);
   }
   /**
    * Created on first access; the PaymentViewModel lives in this activity's ViewModelStore and is
    * built by a factory bound to the token repository.
    */
   private final Lazy paymentViewModel$delegate;
   /**
    * Set by injection during super.onCreate, not by the constructor, so these are null until then.
    */
   public DeepLinkArgs d2mConfigUtil;
   public NavigationChannel navigator;
   public CreditCardHandler paymentUtil;
   public QuizFlowViewModel quizUseCase;
   public SocialSignInManager socialLoginUtil;
   public TokenRepo tokenRepo;
   /**
    * Registered in the constructor, before the activity is created, as registerForActivityResult
    * requires; D2mNavGraph receives it through access$getResultLauncher.
    */
   private final ActivityResultLauncher<Intent> resultLauncher;

   public D2mActivity() {
      // The token repository is read only when the ViewModel is first created, not here in the
      // constructor, where the injected field is still null.
      final class PaymentViewModelFactoryProducer extends n24 implements c13 {
         @Override
         public final ViewModelProvider.Factory invoke() {
            return new PaymentViewModel.PaymentViewModelFactory(D2mActivity.this.getTokenRepo());
         }

         PaymentViewModelFactoryProducer() {
            super(0);
         }
      }
      PaymentViewModelFactoryProducer paymentViewModelFactory = new PaymentViewModelFactoryProducer();
      // Arguments in order: the ViewModel class, the store source, the factory source and the
      // extras source (default extras, since the producer is null).
      this.paymentViewModel$delegate = new ViewModelLazy<>(pj6.b(PaymentViewModel.class), new ViewModelStoreProvider(this), paymentViewModelFactory, new CreationExtrasProvider(null, this));
      // The result code and data are ignored: any returned result, including a cancel, leads to
      // navigateToNext.
      this.resultLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> handleResult(this, result));
   }

   /**
    * Returns the injected value; when it is unset, the field name is passed to ms3.z and null is
    * returned; the other getters below follow the same pattern.
    */
   public final DeepLinkArgs getD2mConfigUtil() {
      DeepLinkArgs configUtil = this.d2mConfigUtil;
      if (configUtil != null) {
         return configUtil;
      }
      ms3.z("d2mConfigUtil");
      return null;
   }

   public final NavigationChannel getNavigator() {
      NavigationChannel channel = this.navigator;
      if (channel != null) {
         return channel;
      }
      ms3.z("navigator");
      return null;
   }

   public final CreditCardHandler getPaymentUtil() {
      CreditCardHandler handler = this.paymentUtil;
      if (handler != null) {
         return handler;
      }
      ms3.z("paymentUtil");
      return null;
   }

   public final QuizFlowViewModel getQuizUseCase() {
      QuizFlowViewModel useCase = this.quizUseCase;
      if (useCase != null) {
         return useCase;
      }
      ms3.z("quizUseCase");
      return null;
   }

   public final SocialSignInManager getSocialLoginUtil() {
      SocialSignInManager manager = this.socialLoginUtil;
      if (manager != null) {
         return manager;
      }
      ms3.z("socialLoginUtil");
      return null;
   }

   public final TokenRepo getTokenRepo() {
      TokenRepo repo = this.tokenRepo;
      if (repo != null) {
         return repo;
      }
      ms3.z("tokenRepo");
      return null;
   }

   /**
    * Initializes the Braintree singleton, then registers callbacks that route to the
    * CreditCardHandler: string events go to a no-op, errors to reportError, the enabled flag to
    * setEnabled, the digital payment update to notifyChange and new cards to addPayment; the third
    * slot is null. The callbacks are set before initBraintree runs.
    */
   private final void setupBraintree() {
      BraintreePaymentManager braintree = BraintreePaymentManager.INSTANCE;
      // For a package named com.example the id becomes com.example.d2m.braintree.
      braintree.initialize(this, this.getPackageName() + ".d2m.braintree", this.getTokenRepo());
      final class PaymentEnabledCallback extends n24 implements e13 {
         public final void setEnabled(boolean enabled) {
            D2mActivity.this.getPaymentUtil().setEnabled(enabled);
         }

         @Override
         public Object invoke(Object value) {
            this.setEnabled((Boolean) value);
            return il8.a;
         }

         PaymentEnabledCallback() {
            super(1);
         }
      }
      braintree.configure(NoOpStringCallback.INSTANCE, new PaymentErrorReference(this.getPaymentUtil()), null, new PaymentEnabledCallback(), new UpdateDigitalPaymentReference(this.getPaymentUtil()), new AddPaymentReference(this.getPaymentUtil()));
      braintree.initBraintree(this);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Every legacy result delivered to this activity is also passed to the social sign-in
      // manager.
      this.getSocialLoginUtil().onActivityResult(requestCode, resultCode, data);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must come first: injection happens during it, and setupBraintree and the
      // getters below need the injected fields.
      super.onCreate(savedInstanceState);
      this.setupBraintree();
      // Lets the content draw behind the system bars.
      WindowCompat.setDecorFitsSystemWindows(this.getWindow(), false);
      DeepLinkArgs configUtil = this.getD2mConfigUtil();
      Intent launchIntent = this.getIntent();
      ms3.g(launchIntent, "getIntent(...)");
      configUtil.readIntent(launchIntent);
      this.getQuizUseCase().reset();
      D2mActivity.Companion.Type2 type;
      // From API 33 the typed lookup is used; older versions use the untyped lookup with an
      // instanceof check, so an extra of the wrong type becomes null.
      if (Build.VERSION.SDK_INT >= 33) {
         type = this.getIntent().getSerializableExtra("extra_d2m_type", D2mActivity.Companion.Type2.class);
      } else {
         Serializable extra = this.getIntent().getSerializableExtra("extra_d2m_type");
         type = extra instanceof D2mActivity.Companion.Type2 ? (D2mActivity.Companion.Type2) extra : null;
      }

      // A missing or wrong-typed extra starts the flow as ONBOARDING.
      if (type == null) {
         type = Type2.ONBOARDING;
      }

      ms3.e(type);
      // Final copy so the ScreenRoot class can capture the chosen type.
      final D2mActivity.Companion.Type2 selectedType = type;
      final class ScreenRoot extends n24 implements s13 {
         @Override
         public Object invoke(Object composer, Object changed) {
            invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return il8.a;
         }

         public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            // Skips only when the masked change flags equal 2 and the composer allows skipping;
            // otherwise it emits the themed content.
            if ((changed & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(309742272, changed, -1, "com.zensavel.app.d2m_v2.D2mActivity.onCreate.<anonymous> (D2mActivity.kt:63)");
               }

               // The themed body is D2mScreenContent, which builds the navigation graph from the
               // chosen type.
               ZensaVelThemeKt.ZensaVelTheme(null, null, null, g41.e(-2144476613, true, new D2mScreenContent(D2mActivity.this, selectedType), composer, 54), composer, 3072, 7);
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         ScreenRoot() {
            super(2);
         }
      }
      m31.b(this, null, g41.c(309742272, true, new ScreenRoot()), 1, null);
      // Deep link setup and handling run after the content is set.
      DeeplinkSetup.init();
      Intent intent = this.getIntent();
      // Only launch intents that carry a data Uri reach DeepLinkHandler. This happens after the
      // content is set and DeeplinkSetup has run.
      if (intent != null) {
         Uri data = intent.getData();
         if (data != null) {
            DeepLinkHandler.INSTANCE.handleDeepLink(this, data);
         }
      }

   }

   @Override
   protected void onResume() {
      super.onResume();
      // Signals the end of the splash to the idling counter on every resume, not only the first.
      IdlingResourceCounter.INSTANCE.splashEnd();
   }

   /**
    * Goes to the cart only when the deep link config is ready and the quiz prefill was skipped; if
    * either is false, it goes to the main screen.
    */
   public final void navigateToNext() {
      if (this.getD2mConfigUtil().isReady() && QuizPrefillManager.INSTANCE.isSkipped()) {
         this.getNavigator().navigateTo(D2mScreen.CartRoute.INSTANCE);
      } else {
         this.getNavigator().navigateTo(D2mScreen.MainScreenRoute.INSTANCE);
      }

   }

   /**
    * Lets D2mScreenContent read the private launcher.
    */
   public static final ActivityResultLauncher<Intent> access$getResultLauncher(D2mActivity $this) {
      return $this.resultLauncher;
   }

   private static final void handleResult(D2mActivity this$0, ActivityResult it) {
      ms3.h(this$0, "this$0");
      ms3.h(it, "it");
      this$0.navigateToNext();
   }

   public static final class Companion {
      /**
       * Stores the type under extra_d2m_type, the key onCreate reads, and starts for result with
       * request code 1025, so the calling activity's onActivityResult receives the outcome.
       */
      public final void start(Activity activity, D2mActivity.Companion.Type2 type) {
         ms3.h(activity, "activity");
         ms3.h(type, "type");
         Intent intent = new Intent(activity, D2mActivity.class);
         intent.putExtra("extra_d2m_type", (Serializable)type);
         activity.startActivityForResult(intent, 1025);
      }

      private Companion() {
      }

      public Companion(dt1 $constructor_marker) {
         this();
      }

      /**
       * Each value picks a start route in D2mScreenContent: QUIZ the transition route,
       * REACTIVATE_MEMBERSHIP the reactivate route, ONBOARDING the landing route.
       */
      public enum Type2 {
         ONBOARDING,
         QUIZ,
         REACTIVATE_MEMBERSHIP;

         private static final sf2 $ENTRIES = tf2.a(values());
      }
   }
}
