/*
 * Composable entry point for the quiz address screen. It resolves a QuizAddressViewModel, from the
 * local ViewModelStoreOwner when the caller passes none, and collects the model's header and
 * screen state flows as Compose State. Their current values go to QuizAddressScreen.renderScreen
 * together with one callback per view model handler, each a small function-reference object bound
 * to the resolved model. After the restart group closes, a lambda is registered that calls the
 * route again with that same model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.State;

import com.zensavel.app.d2m_v2.address.QuizAddressViewModel;
import com.zensavel.core.models.Prediction;

public abstract class QuizAddressRouteKt {
   /**
    * changed holds the caller's change bits and defaults has bit 1 set when viewModel was omitted;
    * the restart lambda captures both.
    */
   public static final void QuizAddressRoute(QuizAddressViewModel viewModel, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1448386391);
      int dirty = changed;
      // An omitted view model gets change value 2, which the skip test below looks for.
      if ((defaults & 1) != 0) {
         dirty = changed | 2;
      }

      QuizAddressViewModel model;
      // Skipping needs a defaulted model, masked bits equal to exactly 2 so none of the other
      // checked bits is set, and a composer that allows it; the passed model is then kept.
      if ((defaults & 1) == 1 && (dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         model = viewModel;
      } else {
         // Defaults are computed between startDefaults and endDefaults so the composer can tell
         // whether they must be recomputed.
         composer.startDefaults();
         // With the low changed bit set and defaults still valid, the passed model is reused and
         // no lookup happens, which is the path meant for a restart that passes the resolved model
         // back in.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            model = viewModel;
            if ((defaults & 1) != 0) {
               model = viewModel;
               // -15 is ~14, so this clears bits 1 to 3 and keeps the low bit and all higher bits.
               dirty &= -15;
            }
         } else {
            if ((defaults & 1) != 0) {
               composer.startReplaceableGroup(1890788296);
               LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
               // The owner comes from the composition; without one the route fails at once with
               // IllegalStateException.
               ViewModelStoreOwner owner = localOwner.getCurrent(composer, LocalViewModelStoreOwner.$stable);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
               }

               ViewModelProvider.Factory factory = ViewModelFactoryUtils.rememberViewModelFactory(owner, composer, 0);
               composer.startReplaceableGroup(1729797275);
               CreationExtras extras;
               // Owners that supply default creation extras pass them on; any other owner gets the
               // empty extras.
               if (owner instanceof HasDefaultViewModelProviderFactory) {
                  extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
               } else {
                  extras = CreationExtras.Empty.INSTANCE;
               }

               // No key is passed, so the model is looked up by class in the owner's store and the
               // same owner yields the same instance across recompositions.
               ViewModel created = ViewModelKt.viewModel(QuizAddressViewModel.class, owner, null, factory, extras, composer, 36936, 0);
               // The inner group closes first, then the outer, matching the order the two groups
               // were started in.
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               model = (QuizAddressViewModel) created;
               // The default view model was resolved here, so its changed bits are cleared.
               dirty &= -15;
            } else {
               model = viewModel;
            }
         }

         composer.endDefaults();

         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1448386391, dirty, -1, "com.zensavel.app.d2m_v2.address.QuizAddressRoute (QuizAddressRoute.kt:10)");
         }

         // Collecting inside composition makes each new emission update the State and schedule
         // this scope to recompose.
         State headerState = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.getHeaderUiState(), null, composer, 8, 1);
         State uiStateHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.getUiState(), null, composer, 8, 1);
         // Reading both values here subscribes this scope to them, so each state change renders
         // the screen again.
         QuizAddressUiState uiState = unwrapUiState(uiStateHolder);
         D2mHeaderUiState headerUiState = unwrapHeaderState(headerState);
         final QuizAddressViewModel receiverModel = model;
         // Each local class below binds the resolved model as receiver and forwards invoke to one
         // handler, casting the untyped arguments and returning Unit; the arity given to the
         // superclass matches the handler's parameter count.
         final class OnBackClick extends FunctionReferenceAdapter implements Invokable {
            OnBackClick(Object receiver) {
               super(0, receiver, QuizAddressViewModel.class, "onBackClick", "onBackClick()V", 0);
            }

            public final void call() {
               ((QuizAddressViewModel) this.receiver).onBackClick();
            }

            @Override
            public Object invoke() {
               this.call();
               return Unit.INSTANCE;
            }
         }

         Invokable onBackClick = (Invokable) (new OnBackClick(receiverModel));
         final class OnValueChange extends FunctionReferenceAdapter implements Function2 {
            OnValueChange(Object receiver) {
               super(2, receiver, QuizAddressViewModel.class, "onValueChange", "onValueChange(Lcom/zensavel/lib/dc_compose/components/AddressInputType;Ljava/lang/String;)V", 0);
            }

            public final void call(AddressFormField p0, String p1) {
               // Both arguments are checked before the handler runs, so a null from the screen
               // throws here.
               Intrinsics.checkNotNullParameter(p0, "p0");
               Intrinsics.checkNotNullParameter(p1, "p1");
               ((QuizAddressViewModel) this.receiver).onValueChange(p0, p1);
            }

            @Override
            public Object invoke(Object p0, Object p1) {
               this.call((AddressFormField) p0, (String) p1);
               return Unit.INSTANCE;
            }
         }

         Function2 onValueChange = (Function2) (new OnValueChange(receiverModel));
         final class OnFocusChange extends FunctionReferenceAdapter implements Function2 {
            OnFocusChange(Object receiver) {
               super(2, receiver, QuizAddressViewModel.class, "onFocusChange", "onFocusChange(Lcom/zensavel/lib/dc_compose/components/AddressInputType;Z)V", 0);
            }

            public final void call(AddressFormField p0, boolean focused) {
               Intrinsics.checkNotNullParameter(p0, "p0");
               ((QuizAddressViewModel) this.receiver).onFocusChange(p0, focused);
            }

            @Override
            public Object invoke(Object p0, Object p1) {
               // The focus flag is unboxed here, so a null Boolean fails with NullPointerException
               // before the handler is reached.
               this.call((AddressFormField) p0, ((Boolean) p1).booleanValue());
               return Unit.INSTANCE;
            }
         }

         Function2 onFocusChange = (Function2) (new OnFocusChange(receiverModel));
         final class OnShowAddressLimitTooltip extends FunctionReferenceAdapter implements UnaryCallback {
            OnShowAddressLimitTooltip(Object receiver) {
               super(1, receiver, QuizAddressViewModel.class, "onShowAddressLimitTooltip", "onShowAddressLimitTooltip(Landroid/view/View;)V", 0);
            }

            public final void call(View p0) {
               Intrinsics.checkNotNullParameter(p0, "p0");
               ((QuizAddressViewModel) this.receiver).onShowAddressLimitTooltip(p0);
            }

            @Override
            public Object invoke(Object p0) {
               this.call((View) p0);
               return Unit.INSTANCE;
            }
         }

         UnaryCallback onShowAddressLimitTooltip = (UnaryCallback) (new OnShowAddressLimitTooltip(receiverModel));
         final class OnPredictionSelected extends FunctionReferenceAdapter implements UnaryCallback {
            OnPredictionSelected(Object receiver) {
               super(1, receiver, QuizAddressViewModel.class, "onPredictionSelected", "onPredictionSelected(Lcom/zensavel/core/models/Prediction;)V", 0);
            }

            public final void call(Prediction p0) {
               Intrinsics.checkNotNullParameter(p0, "p0");
               ((QuizAddressViewModel) this.receiver).onPredictionSelected(p0);
            }

            @Override
            public Object invoke(Object p0) {
               this.call((Prediction) p0);
               return Unit.INSTANCE;
            }
         }

         UnaryCallback onPredictionSelected = (UnaryCallback) (new OnPredictionSelected(receiverModel));
         final class OnStateSelected extends FunctionReferenceAdapter implements Function2 {
            OnStateSelected(Object receiver) {
               super(2, receiver, QuizAddressViewModel.class, "onStateSelected", "onStateSelected(Ljava/lang/String;Ljava/lang/String;)V", 0);
            }

            public final void call(String p0, String p1) {
               Intrinsics.checkNotNullParameter(p0, "p0");
               Intrinsics.checkNotNullParameter(p1, "p1");
               ((QuizAddressViewModel) this.receiver).onStateSelected(p0, p1);
            }

            @Override
            public Object invoke(Object p0, Object p1) {
               this.call((String) p0, (String) p1);
               return Unit.INSTANCE;
            }
         }

         Function2 onStateSelected = (Function2) (new OnStateSelected(receiverModel));
         final class OnSubmitClicked extends FunctionReferenceAdapter implements Invokable {
            OnSubmitClicked(Object receiver) {
               super(0, receiver, QuizAddressViewModel.class, "onSubmitClicked", "onSubmitClicked()V", 0);
            }

            public final void call() {
               ((QuizAddressViewModel) this.receiver).onSubmitClicked();
            }

            @Override
            public Object invoke() {
               this.call();
               return Unit.INSTANCE;
            }
         }

         Invokable onSubmitClicked = (Invokable) (new OnSubmitClicked(receiverModel));
         final class OnTermsClick extends FunctionReferenceAdapter implements Invokable {
            OnTermsClick(Object receiver) {
               super(0, receiver, QuizAddressViewModel.class, "onTermsClick", "onTermsClick()V", 0);
            }

            public final void call() {
               ((QuizAddressViewModel) this.receiver).onTermsClick();
            }

            @Override
            public Object invoke() {
               this.call();
               return Unit.INSTANCE;
            }
         }

         Invokable onTermsClick = (Invokable) (new OnTermsClick(receiverModel));
         final class OnFaqsClick extends FunctionReferenceAdapter implements Invokable {
            OnFaqsClick(Object receiver) {
               super(0, receiver, QuizAddressViewModel.class, "onFaqsClick", "onFaqsClick()V", 0);
            }

            public final void call() {
               ((QuizAddressViewModel) this.receiver).onFaqsClick();
            }

            @Override
            public Object invoke() {
               this.call();
               return Unit.INSTANCE;
            }
         }

         // Arguments are positional: state, header, the five input callbacks, then submit, terms,
         // FAQs and last the back action, though back was created first; swapping any two would
         // wire a handler to the wrong action.
         QuizAddressScreen.renderScreen(uiState, headerUiState, onValueChange, onFocusChange, onShowAddressLimitTooltip, onPredictionSelected, onStateSelected, onSubmitClicked, onTermsClick, (Invokable) (new OnFaqsClick(receiverModel)), onBackClick, composer, 8, 0);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when there is no scope to restart, and then no restart lambda
      // is registered.
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the model resolved in this call, not the original parameter, so a restart
         // hands back the resolved instance.
         final QuizAddressViewModel recomposeModel = model;
         final class RouteRecompose extends LambdaBase implements Function2 {
            RouteRecompose() {
               super(2);
            }

            @Override
            public Object invoke(Object p0, Object p1) {
               this.invoke((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignoredChanged) {
               // Sets the low changed bit before passing through ChangedFlags.updateChangedFlags,
               // and passes defaults unchanged; the restart's own change bits are not used.
               QuizAddressRouteKt.QuizAddressRoute(recomposeModel, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            }
         }

         scope.updateScope((Function2) (new RouteRecompose()));
      }

   }

   private static final D2mHeaderUiState unwrapHeaderState(State state) {
      // Both helpers read State.getValue during composition and cast it; a value of another type
      // throws ClassCastException.
      return (D2mHeaderUiState) state.getValue();
   }

   private static final QuizAddressUiState unwrapUiState(State state) {
      return (QuizAddressUiState) state.getValue();
   }
}
