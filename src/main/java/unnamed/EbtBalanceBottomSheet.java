/*
 * Shows EBT and SNAP card balances in a bottom-sheet dialog fragment whose content is a Compose
 * screen backed by EBTBalanceBottomSheetViewModel. Companion.create stores the callback, balance
 * amounts and card number in fields, and onCreateDialog pushes the amounts and the card number
 * into the view model. onCreateView renders the view model's UI state and routes the screen's card
 * input, submit and delete actions back to view model methods through the Ref adapters.
 * onViewCreated observes status changes: it dismisses the sheet for any status other than
 * ScrollDelta.Pair2D and passes every status to the callback.
 */
package unnamed;

import androidx.compose.runtime.State;
import unnamed.RegionalBalanceViewModel.UiState;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zensavel.app.R;
import com.zensavel.app.checkout.ebt.viewmodels.EBTBalanceBottomSheetViewModel;

/**
 * EBT balance BottomSheetDialog fragment
 * <p>
 * Displays user EBT payment card balance
 */
public final class EbtBalanceBottomSheet extends wf3 {
   public static final int DEFAULT_FLAGS = 8;

   /**
    * The view model is not created at construction. It is resolved the first time getViewModel
    * runs.
    */
   private final kotlin.Lazy viewModelLazy;
   private e13 callback;
   private String cardNumber;
   private BalanceAmounts values;
   public static final EbtBalanceBottomSheet.Companion Companion = new EbtBalanceBottomSheet.Companion(null);

   public EbtBalanceBottomSheet() {
      FragmentProvider fragmentProvider = new FragmentProvider(this);
      // A single ownerLazy is shared by the store, creation-extras and factory providers, so all
      // three resolve the same store owner, which is derived from this fragment.
      kotlin.Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
      this.viewModelLazy = zy2.b(
         this,
         pj6.b(EBTBalanceBottomSheetViewModel.class),
         new ViewModelStoreProvider(ownerLazy),
         new CreationExtrasProvider(null, ownerLazy),
         new ViewModelFactoryProvider(this, ownerLazy)
      );
      // cardNumber starts non-null, so updateValues receives a string even when setCardNumber is
      // never called.
      this.cardNumber = TextUtils2.empty();
   }

   /**
    * Static accessor that lets the local Content class reach the private getViewModel.
    */
   public static final EBTBalanceBottomSheetViewModel access$getViewModel(EbtBalanceBottomSheet sheet) {
      return sheet.getViewModel();
   }

   private final EBTBalanceBottomSheetViewModel getViewModel() {
      return (EBTBalanceBottomSheetViewModel)this.viewModelLazy.getValue();
   }

   public final e13 getCallback() {
      return this.callback;
   }

   public final void setCardNumber(String cardNumber) {
      ms3.h(cardNumber, "<set-?>");
      this.cardNumber = cardNumber;
   }

   public final void setCallback(e13 callback) {
      this.callback = callback;
   }

   public final void setValues(BalanceAmounts values) {
      this.values = values;
   }

   @Override
   public int getTheme() {
      return R.style.tmdc_BottomSheetDialog_CorneredBG;
   }

   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      // The amounts and card number live only in fields, not in the saved Bundle. If the fragment
      // is recreated without create, values is null and nothing is pushed, so the view model keeps
      // whatever state it already has.
      BalanceAmounts values = this.values;
      if (values != null) {
         this.getViewModel().updateValues(values, this.cardNumber);
      }

      Dialog dialog = super.onCreateDialog(savedInstanceState);
      ms3.g(dialog, "onCreateDialog(...)");
      return dialog;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
      ms3.h(inflater, "inflater");
      final Context context = this.requireContext();
      ms3.g(context, "requireContext(...)");
      ComposeView view = new ComposeView(context);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      ms3.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      // The composition is disposed when the view lifecycle owner is destroyed, not the fragment's
      // own lifecycle, so it ends together with this view.
      view.setViewCompositionStrategy(new androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
      final class Content extends n24 implements s13 {
         Content() {
            super(2);
         }

         private static final UiState collectState$lambda$1(State state) {
            return (UiState)state.getValue();
         }

         public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
            // Compose skip check: the body runs unless the masked change bits equal 2 and the
            // composer is skipping. For example, $changed of 2 while skipping jumps straight to
            // skipToGroupEnd.
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(1973697480, $changed, -1, "com.zensavel.app.checkout.fragments.dialogs.EBTBalanceBottomSheet.onCreateView.<anonymous>.<anonymous> (EBTBalanceBottomSheet.kt:47)");
               }

               // collectAsState subscribes to the view model's UI state within this composition,
               // and each new value is read back through collectState$lambda$1 to drive
               // recomposition.
               UiState state = collectState$lambda$1(androidx.compose.runtime.SnapshotStateKt.collectAsState(access$getViewModel(EbtBalanceBottomSheet.this).getUiState(), null, $composer, 8, 1));
               // Every recomposition builds new Ref adapters, but each one is bound to the same
               // lazily resolved view model, so user actions always reach that instance.
               EBTBalanceScreenKt.EBTBalanceScreen(
                  state,
                  new CardInputEbtRef(access$getViewModel(EbtBalanceBottomSheet.this)),
                  new CardInputSnapRef(access$getViewModel(EbtBalanceBottomSheet.this)),
                  new SubmitClickRef(access$getViewModel(EbtBalanceBottomSheet.this)),
                  new DeleteCardRef(access$getViewModel(EbtBalanceBottomSheet.this)),
                  $composer,
                  0
               );
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
            return il8.a;
         }
      }
      // The key passed to g41.c is the same value used for traceEventStart in Content.
      view.setContent((kotlin.jvm.functions.Function2) g41.c(1973697480, true, new Content()));
      return view;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      ms3.h(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Common UI actions from the view model are observed using the helper's default options.
      ViewExtensions.observeUiCommonActionsWithDefaults(this, this.getViewModel().getCommonActionLD(), false, null, null, null, 30, null);
      LiveData statusChangedLD = this.getViewModel().getStatusChangedLD();
      LifecycleOwner owner = this.getViewLifecycleOwner();
      ms3.g(owner, "getViewLifecycleOwner(...)");
      final class StatusObserver extends n24 implements e13 {
         StatusObserver() {
            super(1);
         }

         public final void invoke(ScrollDelta it) {
            ms3.h(it, "it");
            // Only a Pair2D status keeps the sheet open. Every other status dismisses it first,
            // and the callback still receives that status afterwards.
            if (!(it instanceof ScrollDelta.Pair2D)) {
               EbtBalanceBottomSheet.this.dismiss();
            }

            // The callback is optional here: when none was set, statuses after dismissal are
            // simply dropped.
            e13 callback = EbtBalanceBottomSheet.this.getCallback();
            if (callback != null) {
               callback.invoke(it);
            }
         }

         @Override
         public Object invoke(Object it) {
            this.invoke((ScrollDelta)it);
            return il8.a;
         }
      }
      // The observer is tied to the view lifecycle owner, so it stops when the view is destroyed,
      // even if the fragment object lives on.
      ViewExtensions.observeNonNull(statusChangedLD, owner, new StatusObserver());
      // Expands the sheet once the view exists, so it does not open in a collapsed state.
      BottomSheetUtils.expandBottomSheet(this, view, 0);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(dt1 $constructor_marker) {
         this();
      }

      /**
       * Sets all three fields on a new instance before it is shown. They are plain fields, so a
       * system-recreated fragment loses them.
       */
      public final EbtBalanceBottomSheet create(e13 callback, BalanceAmounts values, String cardNumber) {
         ms3.h(callback, "callback");
         ms3.h(values, "values");
         ms3.h(cardNumber, "cardNumber");
         EbtBalanceBottomSheet sheet = new EbtBalanceBottomSheet();
         sheet.setCallback(callback);
         sheet.setValues(values);
         sheet.setCardNumber(cardNumber);
         return sheet;
      }
   }
}
