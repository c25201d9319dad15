/*
 * Bottom-sheet dialog for adding or editing a payment card, rendered with Compose. The companion
 * factory sets the editing flag, the card and two callbacks. onCreate then connects the payment
 * manager to paymentUtil, onCreateView builds a ComposeView whose content chain ends in
 * paymentMethodScreen, and onViewCreated prefills the expiration and zip fields from the card when
 * editing. The view model comes from a lazy delegate scoped to a store owner built around this
 * fragment, and all screen callbacks share it. A saved payment flows back through
 * handlePaymentUpdated to onNewPaymentAdded, and cancelling through the sheet or through the
 * screen runs onCancelled.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import androidx.compose.runtime.State;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zensavel.app.R;
import com.zensavel.app.payment.paymentMethods.PaymentMethodViewModel;
import com.zensavel.core.models.BillingAddress;
import com.zensavel.core.models.CreditCard;

public final class PaymentMethodDialogFragment extends BottomSheetFragment {

   /**
    * Single companion instance that holds the factory; its private constructor keeps it the only
    * one.
    */
   public static final Companion Companion = new Companion(null);

   /** Companion.newInstance as a static member (the form @JvmStatic gives), for the Kotlin callers. */
   public static PaymentMethodDialogFragment newInstance(boolean editing, CreditCard creditCard, UnaryCallback onNewPaymentAdded, Invokable onCancelled) {
      return Companion.newInstance(editing, creditCard, onNewPaymentAdded, onCancelled);
   }

   public static final int DEFAULT_PADDING = 8;
   /**
    * When true, the expiration and zip fields are prefilled from card and the save-success toast
    * is not shown.
    */
   private boolean editing;
   /**
    * Card to prefill from; it is read only when editing is true and may be null.
    */
   private CreditCard card;
   /**
    * Created once in the constructor; resolving it yields the same PaymentMethodViewModel for
    * every callback.
    */
   private final kotlin.Lazy viewModelDelegate;
   /**
    * Must be assigned before onCreate, because showPaymentFlow reads it through getPaymentUtil,
    * which throws while it is unset.
    */
   public CreditCardHandler paymentUtil;
   private UnaryCallback onNewPaymentAdded;
   private Invokable onCancelled;

   public PaymentMethodDialogFragment() {
      // The store owner comes from a provider built around this fragment and is held in a lazy
      // requested with LazyThreadSafetyMode.NONE, so it must only be read from one thread.
      FragmentProvider fragmentProvider = new FragmentProvider(this);
      Lazy2 lazyOwner = Schedulers.create(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
      // Store, extras and factory all derive from the same lazy owner; the extras provider gets a
      // null producer, so it falls back to the owner's defaults.
      this.viewModelDelegate = ViewModelDelegates.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PaymentMethodViewModel.class), new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(null, lazyOwner), new ViewModelFactoryProvider(this, lazyOwner));
      // Both callbacks start as shared no-ops, so invoking them before the setters run is
      // harmless.
      this.onNewPaymentAdded = EmptyListsCallback.INSTANCE;
      this.onCancelled = NoOpCancelAction.INSTANCE;
   }

   /**
    * Static bridges that let the adapter and content classes reach this fragment's private view
    * model, cancel path and payment-update handler.
    */
   public static final PaymentMethodViewModel getViewModelOf(PaymentMethodDialogFragment paymentMethodDialogFragment) {
      return paymentMethodDialogFragment.getViewModel();
   }

   public static final void cancelPayment(PaymentMethodDialogFragment paymentMethodDialogFragment) {
      paymentMethodDialogFragment.onCancel();
   }

   public static final void notifyPaymentUpdated(PaymentMethodDialogFragment paymentMethodDialogFragment, CreditCard.Lists lists) {
      paymentMethodDialogFragment.handlePaymentUpdated(lists);
   }

   private final PaymentMethodViewModel getViewModel() {
      return (PaymentMethodViewModel) this.viewModelDelegate.getValue();
   }

   /**
    * Null lists skip the callback, but tracking and the toast check still run. For example, with
    * editing true and non-null lists, onNewPaymentAdded is called and the event is tracked, but no
    * toast is shown.
    */
   private final void handlePaymentUpdated(CreditCard.Lists lists) {
      if (lists != null) {
         this.onNewPaymentAdded.invoke(lists);
      }
      trackAddPaymentEvent();
      if (!this.editing) {
         // The success toast appears only when a new card is added, not when a card is edited.
         String message = ResourceUtils.getString(R.string.tm_account_save_payment_success);
         Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
         FragmentExtensions.showPrimaryToast(this, message);
      }
   }

   /**
    * Runs only when editing with a non-null card. The card number and security code are never
    * prefilled; only the expiration date and, when present, the postal code are.
    */
   private final void prefillCardFields() {
      if (this.editing) {
         CreditCard creditCard = this.card;
         if (creditCard != null) {
            final PaymentMethodViewModel viewModel = getViewModel();
            // Month and year strings are joined with no separator and fed to the same view-model
            // method the expiration field uses.
            viewModel.onExpDateValueChange(CreditCardHelpersKt.getFormattedExpirationMonth(creditCard) + CreditCardHelpersKt.getShortExpirationYear(creditCard));
            BillingAddress billingAddress = creditCard.billing_address;
            if (billingAddress != null) {
               String postal_code = billingAddress.getPostal_code();
               if (postal_code != null) {
                  // Zip is set only when both the billing address and its postal code are
                  // non-null.
                  viewModel.onZipCodeValueChange(postal_code);
               }
            }
         }
      }
   }

   /**
    * Registers paymentUtil's addPayment as the add-payment callback before running the manager's
    * readiness check with this fragment.
    */
   private final void showPaymentFlow() {
      BraintreePaymentManager braintreePaymentManager = BraintreePaymentManager.INSTANCE;
      braintreePaymentManager.configureAddPayment(new AddPaymentRef(getPaymentUtil()));
      braintreePaymentManager.checkGooglePayReady(this);
   }

   private final void trackAddPaymentEvent() {
      // Page labels are fixed here, and every other page field is left to the helper's defaults
      // before a save button click is tracked.
      PageInfo pageInfo = PageEventProperties.buildPageInfoWithDefaults$default("account | example store", "account", null, "edit", "add new payment method", "modal", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194244, null);
      TrackingEvents.trackButtonClick$default(TrackingEvents.INSTANCE, pageInfo, "add new payment method", "save", null, 8, null);
   }

   /**
    * Returns the injected handler or throws the uninitialized-property exception; the trailing
    * return null is never reached.
    */
   public final CreditCardHandler getPaymentUtil() {
      CreditCardHandler creditCardHandler = this.paymentUtil;
      if (creditCardHandler != null) {
         return creditCardHandler;
      }
      Intrinsics.throwUninitializedPropertyAccessException("paymentUtil");
      return null;
   }

   public final void setCard(CreditCard creditCard) {
      this.card = creditCard;
   }

   public final void setEditing(boolean editing) {
      this.editing = editing;
   }

   /**
    * Null callbacks are rejected here, and setOnNewPaymentAdded rejects them too.
    */
   public final void setOnCancelled(Invokable invokable) {
      Intrinsics.checkNotNullParameter(invokable, "<set-?>");
      this.onCancelled = invokable;
   }

   public final void setOnNewPaymentAdded(UnaryCallback unaryCallback) {
      Intrinsics.checkNotNullParameter(unaryCallback, "<set-?>");
      this.onNewPaymentAdded = unaryCallback;
   }

   @Override
   public int getTheme() {
      return R.style.tmdc_BottomSheetDialog_NoFloatingWindow;
   }

   /**
    * Called when the dialog is cancelled; the base handling runs first, then onCancelled.
    */
   @Override
   public void onCancel(DialogInterface dialog) {
      Intrinsics.checkNotNullParameter(dialog, "dialog");
      super.onCancel(dialog);
      this.onCancelled.invoke();
   }

   /**
    * The payment flow is wired at creation, before any view exists, so paymentUtil must already be
    * injected by then.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      showPaymentFlow();
   }

   @Override
   public Dialog onCreateDialog(Bundle bundle) {
      Dialog dialog = super.onCreateDialog(bundle);
      Intrinsics.checkNotNullExpressionValue(dialog, "onCreateDialog(...)");
      // Only a BottomSheetDialog is reconfigured: sized to its content, neither hideable nor
      // draggable, and set to state 3, which BottomSheetBehavior defines as expanded, so the user
      // cannot swipe it away.
      if (dialog instanceof BottomSheetDialog) {
         BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
         bottomSheetDialog.getBehavior().setFitToContents(true);
         bottomSheetDialog.getBehavior().setHideable(false);
         bottomSheetDialog.getBehavior().setDraggable(false);
         bottomSheetDialog.getBehavior().setState(3);
      }
      return dialog;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      Context requireContext = requireContext();
      Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
      ComposeView composeView = new ComposeView(requireContext, null, 0);
      LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      // The composition is disposed when the view lifecycle is destroyed, not when the view
      // detaches.
      composeView.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
      // The root content is DialogContent, which collects the view model's state and nests the
      // surface, the list and the form.
      composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(1623241860, true, new DialogContent(this)));
      return composeView;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Prefill runs after the view and its content exist; it writes into the view model, and the
      // collected state carries the values to the form.
      prefillCardFields();
   }

   /**
    * Cancel path driven by the screen: it runs onCancelled first, then dismisses the dialog if one
    * exists.
    */
   private final void onCancel() {
      this.onCancelled.invoke();
      Dialog dialog = getDialog();
      if (dialog != null) {
         dialog.dismiss();
      }
   }

   // Root content of the dialog: collects the UI state and wraps the surface in the app theme.
   static final class DialogContent extends LambdaBase implements Function2 {
      final PaymentMethodDialogFragment fragment;

      DialogContent(PaymentMethodDialogFragment fragment) {
         super(2);
         this.fragment = fragment;
      }

      /**
       * Returns the current value of the collected state; PaymentItemContent calls it so the read
       * happens inside the item.
       */
      public static final PaymentMethodUiState readUiState(State state) {
         return getUiStateValue(state);
      }

      private static final PaymentMethodUiState getUiStateValue(State state) {
         return (PaymentMethodUiState) state.getValue();
      }

      public final void invoke(Composer composer, int i) {
         if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1623241860, i, -1, "com.zensavel.app.payment.paymentMethods.PaymentMethodDialogFragment.onCreateView.<anonymous>.<anonymous> (PaymentMethodDialogFragment.kt:68)");
            }
            // Collecting the view model's UI state stream as State here lets every nested lambda
            // receive the same State object and read it where needed.
            State uiState = SnapshotStateKt.collectAsState(PaymentMethodDialogFragment.getViewModelOf(this.fragment).getUiState(), null, composer, 8, 1);
            // Wraps the surface in the app theme; the surface lambda is remembered under its key,
            // so it is not rebuilt on each recomposition.
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.rememberComposableLambda(1791335423, true, new SurfaceContent(this.fragment, uiState), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      @Override
      public Object invoke(Object obj, Object obj2) {
         invoke((Composer) obj, ((Number) obj2).intValue());
         return Unit.INSTANCE;
      }
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker defaultConstructorMarker) {
         this();
      }

      /**
       * Both callbacks must be non-null; editing may be false and creditCard null, and in that
       * case nothing is prefilled.
       */
      public final PaymentMethodDialogFragment newInstance(boolean editing, CreditCard creditCard, UnaryCallback onNewPaymentAdded, Invokable onCancelled) {
         Intrinsics.checkNotNullParameter(onNewPaymentAdded, "onNewPaymentAdded");
         Intrinsics.checkNotNullParameter(onCancelled, "onCancelled");
         PaymentMethodDialogFragment paymentMethodDialogFragment = new PaymentMethodDialogFragment();
         paymentMethodDialogFragment.setEditing(editing);
         paymentMethodDialogFragment.setCard(creditCard);
         paymentMethodDialogFragment.setOnNewPaymentAdded(onNewPaymentAdded);
         paymentMethodDialogFragment.setOnCancelled(onCancelled);
         return paymentMethodDialogFragment;
      }

      /**
       * Each set bit in the mask replaces one argument with its default: bit 1 resets editing, bit
       * 2 resets creditCard and bit 8 resets onCancelled. onNewPaymentAdded has no default and is
       * always passed through. For example, mask 9 gives editing false and DefaultCancelAction
       * while keeping the given card.
       */
      public static PaymentMethodDialogFragment newInstance$default(Companion companion, boolean editing, CreditCard creditCard, UnaryCallback onNewPaymentAdded, Invokable onCancelled, int i, Object obj) {
         if ((i & 1) != 0) {
            editing = false;
         }
         if ((i & 2) != 0) {
            creditCard = null;
         }
         if ((i & 8) != 0) {
            onCancelled = DefaultCancelAction.INSTANCE;
         }
         return companion.newInstance(editing, creditCard, onNewPaymentAdded, onCancelled);
      }

      private Companion() {
      }
   }
}
