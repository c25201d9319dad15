/*
 * Composable route for the post-quiz carousel. It obtains a PostQuizCarouselViewModel, using a
 * Hilt factory and the current ViewModelStoreOwner when the caller asks for the default, collects
 * the view model's UI state and header state as Compose State, and renders PostQuizCarouselScreen
 * with their current values. Each user action reaches the screen as a small callback object that
 * forwards to one view model method. The function opens a restart group and, when Compose returns
 * a scope, registers a lambda that calls the route again with the same model.
 */
package unnamed;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.zensavel.app.d2m_v2.postquiz.PostQuizCarouselViewModel;

public abstract class PostQuizCarouselRouteKt {
    /**
     * Reading the value during composition makes Compose recompose this route when the collected
     * state changes.
     */
    private static final PostQuizCarouselUiState unwrapUiState(State state) {
        return (PostQuizCarouselUiState) state.getValue();
    }

    private static final D2mHeaderUiState unwrapSheetState(State state) {
        return (D2mHeaderUiState) state.getValue();
    }

    public static final void PostQuizCarouselRoute(PostQuizCarouselViewModel uiViewModel, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(780486628);
        // Bit value 1 of defaults means no view model was passed and one must be resolved.
        int defaultMask = defaults & 1;
        int dirty;
        if (defaultMask != 0) {
            // Marks the defaulted parameter with bit value 2 in dirty. Skipping needs dirty & 11
            // to equal 2: with changed 0 and defaults 1, dirty is 2 and 2 & 11 is 2, so a composer
            // that is skipping may skip. With changed 1, dirty is 3, so nothing is skipped.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if (defaultMask == 1 && (dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit value 1 of changed is set and the defaults recorded earlier are still
            // valid, resolution is skipped and uiViewModel keeps the value passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (defaultMask != 0) {
                    // -15 is all ones except bit values 2, 4 and 8, so this clears the parameter's
                    // state bits and keeps the others.
                    dirty &= -15;
                }
            } else if (defaultMask != 0) {
                // Resolve the default view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // With no owner in scope the route cannot build its default, so it throws
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the factory; all others
                // get CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // viewModel looks up the owner's store by class, so recompositions get the same
                // instance while the owner lives, and the factory runs only on the first request.
                ViewModel resolvedViewModel = ViewModelKt.viewModel(PostQuizCarouselViewModel.class, current, null, factory, extras, composer, 36936, 0);
                // The two replaceable groups close in reverse order of opening and must stay
                // balanced with their starts.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                uiViewModel = (PostQuizCarouselViewModel) resolvedViewModel;
                dirty &= -15;
            }
            composer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(780486628, dirty, -1, "com.example.app.d2m_v2.postquiz.PostQuizCarouselRoute (PostQuizCarouselRoute.kt:10)");
            }
            // The header state is collected before the UI state. Each collectAsState call holds
            // its place in the composition, so their order must stay the same across
            // recompositions.
            State headerState = androidx.compose.runtime.SnapshotStateKt.collectAsState(uiViewModel.getHeaderUiState(), null, composer, 8, 1);
            final PostQuizCarouselUiState unwrapUiState = unwrapUiState(androidx.compose.runtime.SnapshotStateKt.collectAsState(uiViewModel.getUiState(), null, composer, 8, 1));
            final D2mHeaderUiState unwrapSheetState = unwrapSheetState(headerState);

            // Each local class wraps the view model as its receiver. The super call records the
            // arity, owning class, method name and signature, and invoke forwards to that method
            // and returns il8.a.
            final class OnBackClickReference extends f23 implements c13 {
                OnBackClickReference(Object target) {
                    super(0, target, PostQuizCarouselViewModel.class, "onBackClick", "onBackClick()V", 0);
                }

                public final void invokeTarget() {
                    ((PostQuizCarouselViewModel) receiver).onBackClick();
                }

                @Override
                public Object invoke() {
                    invokeTarget();
                    return il8.a;
                }
            }
            // The back callback is built before the others, which are created inline in the screen
            // call; all of them are new objects on every recomposition.
            OnBackClickReference onBackClick = new OnBackClickReference(uiViewModel);

            final class OnNextClickedReference extends f23 implements c13 {
                OnNextClickedReference(Object target) {
                    super(0, target, PostQuizCarouselViewModel.class, "onNextClicked", "onNextClicked()V", 0);
                }

                public final void invokeTarget() {
                    ((PostQuizCarouselViewModel) receiver).onNextClicked();
                }

                @Override
                public Object invoke() {
                    invokeTarget();
                    return il8.a;
                }
            }

            final class OnTermsClickReference extends f23 implements c13 {
                OnTermsClickReference(Object target) {
                    super(0, target, PostQuizCarouselViewModel.class, "onTermsClick", "onTermsClick()V", 0);
                }

                public final void invokeTarget() {
                    ((PostQuizCarouselViewModel) receiver).onTermsClick();
                }

                @Override
                public Object invoke() {
                    invokeTarget();
                    return il8.a;
                }
            }

            final class OnFaqsClickReference extends f23 implements c13 {
                OnFaqsClickReference(Object target) {
                    super(0, target, PostQuizCarouselViewModel.class, "onFaqsClick", "onFaqsClick()V", 0);
                }

                public final void invokeTarget() {
                    ((PostQuizCarouselViewModel) receiver).onFaqsClick();
                }

                @Override
                public Object invoke() {
                    invokeTarget();
                    return il8.a;
                }
            }

            final class OnChangeShipmentDateReference extends f23 implements s13 {
                OnChangeShipmentDateReference(Object target) {
                    super(2, target, PostQuizCarouselViewModel.class, "onChangeShipmentDateFromPicker",
                            "onChangeShipmentDateFromPicker(Ljava/lang/String;Ljava/lang/String;)V", 0);
                }

                /**
                 * Both strings are passed to ms3.h under the names p0 and p1, then forwarded in
                 * the same order.
                 */
                public final void invokeTarget(String p0, String p1) {
                    ms3.h(p0, "p0");
                    ms3.h(p1, "p1");
                    ((PostQuizCarouselViewModel) receiver).onChangeShipmentDateFromPicker(p0, p1);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invokeTarget((String) first, (String) second);
                    return il8.a;
                }
            }

            final class OnChangeDateClickedReference extends f23 implements c13 {
                OnChangeDateClickedReference(Object target) {
                    super(0, target, PostQuizCarouselViewModel.class, "onChangeDateClicked", "onChangeDateClicked()V", 0);
                }

                public final void invokeTarget() {
                    ((PostQuizCarouselViewModel) receiver).onChangeDateClicked();
                }

                @Override
                public Object invoke() {
                    invokeTarget();
                    return il8.a;
                }
            }

            final class OnCancelPickDateReference extends f23 implements e13 {
                OnCancelPickDateReference(Object target) {
                    super(1, target, PostQuizCarouselViewModel.class, "onCancelPickDate",
                            "onCancelPickDate(Ljava/lang/String;)V", 0);
                }

                public final void invokeTarget(String p0) {
                    ms3.h(p0, "p0");
                    ((PostQuizCarouselViewModel) receiver).onCancelPickDate(p0);
                }

                @Override
                public Object invoke(Object value) {
                    invokeTarget((String) value);
                    return il8.a;
                }
            }

            // The arguments are positional: next comes before back, followed by terms, FAQs, the
            // two-string date change, the change-date click and the one-string cancel.
            PostQuizCarouselScreenKt.PostQuizCarouselScreen(unwrapUiState, unwrapSheetState, new OnNextClickedReference(uiViewModel), onBackClick,
                    new OnTermsClickReference(uiViewModel), new OnFaqsClickReference(uiViewModel),
                    new OnChangeShipmentDateReference(uiViewModel), new OnChangeDateClickedReference(uiViewModel),
                    new OnCancelPickDateReference(uiViewModel), composer, 0);
            // Ends the trace section that was opened before the states were collected.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope is how Compose re-runs just this function later; the registered lambda
        // replaces any earlier one.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the model after resolution, so a restart passes the resolved instance
            // rather than the caller's original argument.
            final PostQuizCarouselViewModel currentModel = uiViewModel;
            final class RestartGroup extends n24 implements s13 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // The restart passes changed | 1 through rh6.a together with the original
                    // defaults, and it ignores the force argument it receives.
                    PostQuizCarouselRouteKt.PostQuizCarouselRoute(currentModel, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
