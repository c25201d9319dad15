package com.zensavel.app.account.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.zensavel.app.account.viewmodels.HowIShopViewModel;

import java.util.Set;

import unnamed.AnswerUiState2;
import unnamed.BaseHiltFragment;
import unnamed.ComposableLambdas;
import unnamed.FragmentExtensions;
import unnamed.FragmentViewModels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.HowIShopScreenKt;
import unnamed.HowIShopUiState;
import unnamed.Intrinsics;
import unnamed.Lazy2;
import unnamed.LazyMode;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import unnamed.QuizPreferenceItem;
import unnamed.Reflection;
import unnamed.Schedulers;
import unnamed.ScreenViewTracker;
import unnamed.ZensaVelThemeKt;
import unnamed.Unit;

public final class HowIShopFragment extends BaseHiltFragment {
    /**
     * Read only through getViewModel, which casts the held value to HowIShopViewModel; the value
     * comes from the store, extras and factory producers passed in the constructor.
     */
    private final Lazy2 viewModel;
    public HowIShopFragment() {
        // The owner is this fragment itself, so the ViewModel lives in the fragment's own store
        // rather than in an activity or parent one.
        final Function0 ownerProducer = new Function0() {
         @Override
         public Object invoke() {
        return HowIShopFragment.this;
         }
      };
        // Wraps the owner producer in a Lazy2 created with LazyMode.NONE; the three producers
        // below all read the owner from it through FragmentViewModels.ownerOf.
        final Lazy2 owner = Schedulers.create(LazyMode.NONE, new Function0() {
         @Override
         public Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
         }
      });
        // No extras producer is supplied, so the default creation extras are used
        final Function0 extrasProducer = null;
      // The store producer returns the owner's ViewModelStore, which ties the ViewModel's lifetime
      // to this fragment's store.
      this.viewModel = FragmentViewModels.viewModels(this, Reflection.getOrCreateKotlinClass(HowIShopViewModel.class), new Function0() {
         @Override
         public final ViewModelStore invoke() {
        return FragmentViewModels.ownerOf(owner).getViewModelStore();
         }
      }, new Function0() {
         @Override
         public final CreationExtras invoke() {
        Function0 producer = extrasProducer;
        CreationExtras extras;
        // extrasProducer is null here, so this branch is always skipped and the owner's default
        // extras are used instead.
        if(producer != null) {
            extras = (CreationExtras)producer.invoke();
            if(extras != null) {
                return extras;
            }
        }

        ViewModelStoreOwner storeOwner = FragmentViewModels.ownerOf(owner);
        HasDefaultViewModelProviderFactory factory;
        // A fragment implements HasDefaultViewModelProviderFactory, so with this fragment as owner
        // the default extras come from it; CreationExtras.Empty is only the fallback for an owner
        // that does not.
        if(storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory)storeOwner;
        } else {
            factory = null;
        }

        if(factory != null) {
            extras = factory.getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }

        return extras;
      }
      }, new Function0() {
         @Override
         public final ViewModelProvider.Factory invoke() {
        // Same owner check as for extras: the owner's default factory wins when non-null;
        // otherwise the fragment's own default factory is used, and it must not be null.
        ViewModelStoreOwner storeOwner = FragmentViewModels.ownerOf(owner);
        HasDefaultViewModelProviderFactory factory;
        if(storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factory = (HasDefaultViewModelProviderFactory)storeOwner;
        } else {
            factory = null;
        }

        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if(factory != null) {
            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if(defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }

        defaultViewModelProviderFactory = HowIShopFragment.this.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
      }
      });
   }

   /**
    * Static accessor that lets the anonymous classes inside onCreateView reach the private getter;
    * each callback calls it when its event fires, so all of them act on the same ViewModel that
    * supplies the state.
    */
   public static final HowIShopViewModel access$getViewModel(final HowIShopFragment fragment) {
    return fragment.getViewModel();
   }

   private final HowIShopViewModel getViewModel() {
      return (HowIShopViewModel)this.viewModel.getValue();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // The view is a ComposeView built on the fragment's context; the screen's content is set on
      // it below.
      ComposeView compose = new ComposeView(this.requireContext(), null, 0);
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
      // Ties disposal of the composition to the view lifecycle, not the fragment's, so it is
      // released when the view is destroyed, for example while the fragment sits on the back
      // stack, and is built again in the next onCreateView.
      compose.setViewCompositionStrategy(new ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner));
      compose.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(-1094661908, true, new Function2() {
         @Override
         public Object invoke(Object composer, Object changed) {
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         }

         private static final HowIShopUiState getUiStateValue(androidx.compose.runtime.State uiStateDelegate) {
            return (HowIShopUiState)uiStateDelegate.getValue();
         }

         public final void invoke(Composer composer, int changed) {
            // Recomposes unless the masked change flags equal 2, meaning no input changed, and the
            // composer is allowed to skip; in that case the whole group is skipped.
            if (((changed & 11) != 2 || !composer.getSkipping())) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1094661908, changed, -1, "com.zensavel.app.account.fragments.HowIShopFragment.onCreateView.<anonymous>.<anonymous> (HowIShopFragment.kt:34)");
               }

               // Collects the ViewModel's UI state into Compose State; each new value triggers
               // recomposition, and getUiStateValue reads the latest value when HowIShopScreen is
               // called.
               final androidx.compose.runtime.State uiState = SnapshotStateKt.collectAsState(access$getViewModel(HowIShopFragment.this).getUiState(), null, composer, 8, 1);
               // Everything drawn is wrapped in the app theme; the nested lambda repeats the same
               // skip check for its own group.
               ZensaVelThemeKt.ZensaVelTheme(null, null, null, ComposableLambdas.composableLambda(1816078929, true, new Function2() {
                  @Override
                  public Object invoke(Object composer, Object changed) {
                     this.invoke((Composer)composer, ((Number)changed).intValue());
                     return Unit.INSTANCE;
                  }

                  public final void invoke(Composer composer, int changed) {
                     if (((changed & 11) != 2 || !composer.getSkipping())) {
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(1816078929, changed, -1, "com.zensavel.app.account.fragments.HowIShopFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (HowIShopFragment.kt:36)");
                        }

                        // Bound reference to HowIShopViewModel.updateAnswer
                        final class UpdateAnswerReference extends FunctionReferenceImpl implements Function2 {
                           UpdateAnswerReference(Object receiver) {
                              super(2, receiver, HowIShopViewModel.class, "updateAnswer", "updateAnswer(ILjava/util/Set;)V", 0);
                           }

                           @Override
                           public Object invoke(Object p1, Object p2) {
                              this.invoke(((Number)p1).intValue(), (Set)p2);
                              return Unit.INSTANCE;
                           }

                           /**
                            * Unboxes the int and forwards both values to updateAnswer on the bound
                            * ViewModel; a null Set is rejected before the call.
                            */
                           public final void invoke(int p1, Set p2) {
                              Intrinsics.checkNotNullParameter(p2, "p1");
                              ((HowIShopViewModel)this.receiver).updateAnswer(p1, p2);
                           }
                        }

                        // The screen receives the current state plus five callbacks, in this
                        // order: answer update, quantity answer, answer selected, question closed
                        // and back; each passes its arguments unchanged to the ViewModel or the
                        // navigator.
                        HowIShopScreenKt.HowIShopScreen(getUiStateValue(uiState), new UpdateAnswerReference(access$getViewModel(HowIShopFragment.this)), new Function2() {
                           @Override
                           public Object invoke(Object preferenceItem, Object newQtyAnswer) {
                              this.invoke((QuizPreferenceItem)preferenceItem, (AnswerUiState2)newQtyAnswer);
                              return Unit.INSTANCE;
                           }

                           public final void invoke(QuizPreferenceItem preferenceItem, AnswerUiState2 newQtyAnswer) {
                              // Both arguments are checked for null before qtyAnswerSelected is
                              // called, so a missing item or quantity answer fails here instead of
                              // inside the ViewModel.
                              Intrinsics.checkNotNullParameter(preferenceItem, "preferenceItem");
                              Intrinsics.checkNotNullParameter(newQtyAnswer, "newQtyAnswer");
                              access$getViewModel(HowIShopFragment.this).qtyAnswerSelected(preferenceItem, newQtyAnswer);
                           }
                        }, new Function3() {
                           @Override
                           public Object invoke(Object preferenceItem, Object answerId, Object isLast) {
                              // answerId and isLast arrive boxed and are unboxed here, so a null
                              // for either would fail before reaching the ViewModel.
                              this.answerSelected((QuizPreferenceItem)preferenceItem, ((Number)answerId).intValue(), (Boolean)isLast);
                              return Unit.INSTANCE;
                           }

                           public final void answerSelected(QuizPreferenceItem preferenceItem, int answerId, boolean isLast) {
                              Intrinsics.checkNotNullParameter(preferenceItem, "preferenceItem");
                              access$getViewModel(HowIShopFragment.this).answerSelected(preferenceItem, answerId, isLast);
                           }
                        }, new Function1() {
                           @Override
                           public Object invoke(Object preferenceItem) {
                              this.invoke((QuizPreferenceItem)preferenceItem);
                              return Unit.INSTANCE;
                           }

                           public final void invoke(QuizPreferenceItem preferenceItem) {
                              Intrinsics.checkNotNullParameter(preferenceItem, "preferenceItem");
                              // Closing a question only informs the ViewModel; this fragment does
                              // not change any state or navigation for it.
                              access$getViewModel(HowIShopFragment.this).questionClosed(preferenceItem);
                           }
                        }, new Function0() {
                           @Override
                           public Object invoke() {
                              this.goBack();
                              return Unit.INSTANCE;
                           }

                           public final void goBack() {
                              // Back goes through the navigator from FragmentExtensions rather
                              // than through the ViewModel, so the ViewModel is not told that the
                              // screen is being left.
                              FragmentExtensions.getNavigator(HowIShopFragment.this).navigateBack();
                           }
                        }, composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                        }

                     } else {
                        composer.skipToGroupEnd();
                     }
                  }
               }, composer, 54), composer, 3072, 7);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               composer.skipToGroupEnd();
            }
         }
      }));
      return compose;
   }

   @Override
   public void onResume() {
      super.onResume();
      // Full screen is applied again on every resume, so it is restored each time the fragment is
      // paused and then resumed.
      FragmentExtensions.setFullScreen(this, true);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Runs once per view creation, so a view rebuilt after returning from the back stack counts
      // as a new screen view.
      ScreenViewTracker.INSTANCE.trackView();
   }
}
