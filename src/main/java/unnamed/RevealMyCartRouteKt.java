/*
 * Composable route that gets a PostQuizCarouselViewModel, either the one passed in or, when the
 * caller leaves it defaulted, one from the current ViewModelStoreOwner. It then collects the view
 * model's reveal-my-cart UI state and renders RevealMyCartScreen with two bound click handlers.
 * The body runs inside a restart group and is bypassed when skipping is allowed. Afterwards a
 * restart block is registered so Compose can call the function again with the view model actually
 * used. toUiState unwraps the collected State.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.zensavel.app.d2m_v2.postquiz.PostQuizCarouselViewModel;

public abstract class RevealMyCartRouteKt {
    public static final void RevealMyCartRoute(PostQuizCarouselViewModel postQuizCarouselViewModel, Composer composer, final int i, final int i2) {
        PostQuizCarouselViewModel activeViewModel;
        PostQuizCarouselViewModel restartViewModel;
        Composer restartComposer = composer.startRestartGroup(47446244);
        // Bit 1 of i2 marks the view-model argument as defaulted; a non-zero i3 leads to creating
        // one below.
        int i3 = i2 & 1;
        int i4 = i | (i3 != 0 ? 2 : 0);
        // The body is skipped only when the argument is defaulted, the tested bits of i4 equal 2
        // and the composer allows skipping.
        if (i3 != 1 || (i4 & 11) != 2 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // Defaults are worked out when bit 1 of i is clear or the composer reports them
            // invalid; otherwise the earlier ones stand and their group is skipped.
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if (i3 != 0) {
                    restartComposer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    // With no owner in the composition the route fails here instead of building a
                    // view model that has no store.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = ViewModelFactoryUtils.rememberViewModelFactory(viewModelStoreOwner, restartComposer, 0);
                    restartComposer.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras have them used; any other owner
                    // gets CreationExtras.Empty.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The owner's store returns an existing instance of this class when it has
                    // one, so recompositions reuse the same view model.
                    ViewModel viewModel = ViewModelKt.viewModel(PostQuizCarouselViewModel.class, viewModelStoreOwner, null, factory, creationExtras, restartComposer, 36936, 0);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    activeViewModel = (PostQuizCarouselViewModel) viewModel;
                    // -15 is the complement of 14, so this clears the 2, 4 and 8 bits of i4 once
                    // the default has been filled in.
                    i4 &= -15;
                } else {
                    activeViewModel = postQuizCarouselViewModel;
                }
            } else {
                // Defaults are still valid, so the passed view model is used as it is, and the
                // same bits are cleared when the argument was defaulted.
                restartComposer.skipToGroupEnd();
                activeViewModel = postQuizCarouselViewModel;
                if (i3 != 0) {
                    i4 &= -15;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(47446244, i4, -1, "com.zensavel.app.d2m_v2.postquiz.RevealMyCartRoute (RevealMyCartRoute.kt:10)");
            }

            // Bound reference to PostQuizCarouselViewModel::onRevealMyCartClicked
            final class RevealMyCartClickReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Invokable {
                /**
                 * Each call runs onRevealMyCartClicked on the view model given here.
                 */
                RevealMyCartClickReference(Object receiverObject) {
                    super(0, receiverObject, PostQuizCarouselViewModel.class, "onRevealMyCartClicked", "onRevealMyCartClicked()V", 0);
                }

                public final void invokeReference() {
                    ((PostQuizCarouselViewModel) receiver).onRevealMyCartClicked();
                }

                @Override
                public Object invoke() {
                    invokeReference();
                    return Unit.INSTANCE;
                }
            }

            // Bound reference to PostQuizCarouselViewModel::onBackClick
            final class BackClickReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Invokable {
                /**
                 * Each call runs onBackClick on the view model given here.
                 */
                BackClickReference(Object receiverObject) {
                    super(0, receiverObject, PostQuizCarouselViewModel.class, "onBackClick", "onBackClick()V", 0);
                }

                public final void invokeReference() {
                    ((PostQuizCarouselViewModel) receiver).onBackClick();
                }

                @Override
                public Object invoke() {
                    invokeReference();
                    return Unit.INSTANCE;
                }
            }

            // collectAsState turns the flow into Compose State, so a new emission recomposes this
            // route with the fresh value.
            RevealMyCartScreenUiState revealMyCartScreenUiState = toUiState(androidx.compose.runtime.SnapshotStateKt.collectAsState(activeViewModel.getRevealMyCartUiState(), null, restartComposer, 8, 1));
            // New handler objects are built each time the body runs and passed as the screen's two
            // click actions.
            RevealMyCartScreenKt.RevealMyCartScreen(revealMyCartScreenUiState, new RevealMyCartClickReference(activeViewModel), new BackClickReference(activeViewModel), restartComposer, 8, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Saved so the restart block re-enters with this instance, including one that was
            // created from defaults.
            restartViewModel = activeViewModel;
        } else {
            restartComposer.skipToGroupEnd();
            restartViewModel = postQuizCarouselViewModel;
        }
        // endRestartGroup returns null when the group has nothing to recompose, and then no
        // restart block is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            PostQuizCarouselViewModel capturedViewModel = restartViewModel;

            // Re-runs this composable when the scope is recomposed
            final class RestartBlock extends LambdaBase implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Setting bit 1 of i makes the re-entry skip default computation unless the
                    // composer reports defaults invalid; the flags go through ChangedFlags.update
                    // and i2 is passed unchanged.
                    RevealMyCartRouteKt.RevealMyCartRoute(capturedViewModel, composer2, ChangedFlags.update(i | 1), i2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }

    /**
     * Unchecked cast of the collected value; a state holding another type fails here.
     */
    private static final RevealMyCartScreenUiState toUiState(State state) {
        return (RevealMyCartScreenUiState) state.getValue();
    }
}
