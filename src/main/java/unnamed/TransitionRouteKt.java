/*
 * Composable that gets a TransitionViewModel, either from the caller or, when defaulted, from the
 * current LocalViewModelStoreOwner. It collects the view model's UI state and renders
 * TransitionScreen with four click handlers bound to view-model methods. It follows the
 * restart-group protocol: it may skip when inputs are unchanged, resolves defaults between
 * startDefaults and endDefaults, and registers a RecomposeLambda that calls it again with the
 * resolved view model. The header state is fixed literals, not taken from the view model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import com.zensavel.app.d2m_v2.transition.TransitionViewModel;

public abstract class TransitionRouteKt {
    public static final void TransitionRoute(TransitionViewModel transitionViewModel, Composer composer, final int changed, final int defaults) {
        Composer restartComposer = composer.startRestartGroup(-803094680);
        // Bit 0 of defaults set means the caller left the view model argument out.
        int defaultViewModel = defaults & 1;
        int flags;
        if (defaultViewModel != 0) {
            // A defaulted view model has its changed bits set so that it reads as unchanged for
            // the skip check.
            flags = changed | 2;
        } else {
            flags = changed;
        }
        // Skipping needs defaultViewModel == 1, so a call with an explicit view model always runs
        // the body.
        if (defaultViewModel == 1 && (flags & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart, RecomposeLambda passes changed | 1. If the stored defaults are still
            // valid, the default lookup is skipped and the view model it captured is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    // -15 is ...11110001 in binary, so this clears bits 1–3, the view-model slot's
                    // changed bits, and leaves the rest as they were.
                    flags &= -15;
                }
            } else if (defaultViewModel != 0) {
                restartComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer,
                        LocalViewModelStoreOwner.$stable);
                // Fails fast when the composition has no owner, because the default view model
                // can't be resolved without one.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ViewModelFactoryUtils.rememberViewModelFactory(current, restartComposer, 0);
                restartComposer.startReplaceableGroup(1729797275);
                // Uses the owner's default extras when it offers them, otherwise Empty, the same
                // choice RfuInterstitialBottomSheet makes.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Requested by class from the owner's store, so recompositions with the same owner
                // get the same TransitionViewModel back.
                ViewModel viewModel = ViewModelKt.viewModel(TransitionViewModel.class, current, null, factory, extras,
                        restartComposer, 36936, 0);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                transitionViewModel = (TransitionViewModel) viewModel;
                // Clears the same changed bits as the skip branch above, now that a view model has
                // been supplied.
                flags &= -15;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-803094680, flags, -1, "com.zensavel.app.d2m_v2.transition.ui.TransitionRoute (TransitionRoute.kt:10)");
            }
            // Each handler adapts one no-argument view-model method. New instances are made on
            // every composition, all bound to the resolved view model.
            final class NextClickHandler extends FunctionReferenceAdapter implements Invokable {
                NextClickHandler(Object target) {
                    super(0, target, TransitionViewModel.class, "onNextClick", "onNextClick()V", 0);
                }

                public final void onNextClick() {
                    ((TransitionViewModel) receiver).onNextClick();
                }

                @Override
                public Object invoke() {
                    onNextClick();
                    return Unit.INSTANCE;
                }
            }
            final class BackClickHandler extends FunctionReferenceAdapter implements Invokable {
                BackClickHandler(Object target) {
                    super(0, target, TransitionViewModel.class, "onBackClick", "onBackClick()V", 0);
                }

                public final void onBackClick() {
                    ((TransitionViewModel) receiver).onBackClick();
                }

                @Override
                public Object invoke() {
                    onBackClick();
                    return Unit.INSTANCE;
                }
            }
            final class TermsClickHandler extends FunctionReferenceAdapter implements Invokable {
                TermsClickHandler(Object target) {
                    super(0, target, TransitionViewModel.class, "onTermsClick", "onTermsClick()V", 0);
                }

                public final void onTermsClick() {
                    ((TransitionViewModel) receiver).onTermsClick();
                }

                @Override
                public Object invoke() {
                    onTermsClick();
                    return Unit.INSTANCE;
                }
            }
            final class FaqsClickHandler extends FunctionReferenceAdapter implements Invokable {
                FaqsClickHandler(Object target) {
                    super(0, target, TransitionViewModel.class, "onFaqsClick", "onFaqsClick()V", 0);
                }

                public final void onFaqsClick() {
                    ((TransitionViewModel) receiver).onFaqsClick();
                }

                @Override
                public Object invoke() {
                    onFaqsClick();
                    return Unit.INSTANCE;
                }
            }
            // The header always uses the literals true, "$60" and "$25", whatever the view-model
            // state.
            TransitionScreenKt.TransitionScreen(unwrapUiState(SnapshotStateKt.collectAsState(transitionViewModel.getUiState(), null, restartComposer, 8, 1)), new D2mHeaderUiState(true, "$60", "$25"), new NextClickHandler(transitionViewModel), new BackClickHandler(transitionViewModel), new TermsClickHandler(transitionViewModel), new FaqsClickHandler(transitionViewModel), restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means there is no restart hook to register, so no RecomposeLambda is
        // created.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved view model, not the original argument, so a restart does not
            // repeat the default lookup.
            final TransitionViewModel finalViewModel = transitionViewModel;
            final class RecomposeLambda extends LambdaBase implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // OR-ing in bit 0 before updateChangedFlags is what steers the restarted call
                    // into the branch that keeps the captured view model. The defaults mask is
                    // passed on unchanged.
                    TransitionRouteKt.TransitionRoute(finalViewModel, recomposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }

    private static final TransitionUiState unwrapUiState(State state) {
        // Casts the current state value, so the state must hold a TransitionUiState.
        return (TransitionUiState) state.getValue();
    }
}
