/*
 * Composable entry for the quiz screen. It collects the view model's UI state and header state
 * flows as Compose State, reads their current values and passes them to QuizScreen together with
 * six callbacks that forward user events to the view model. The whole body runs inside a restart
 * group; when closing the group returns a scope, a lambda is registered there that calls QuizRoute
 * again with the same view model, so a recomposition reruns the entire route.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import com.zensavel.app.d2m_v2.quiz.QuizViewModel;

public abstract class QuizRouteKt {

    public static final void QuizRoute(
            QuizViewModel quizViewModel,
            androidx.compose.runtime.Composer composer,
            int changed
    ) {
        ms3.h(quizViewModel, "quizViewModel");
        // The same key is passed to traceEventStart below, and endRestartGroup at the end closes
        // this group on the single return path.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-264574204);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(
                    -264574204,
                    changed,
                    -1,
                    "com.zensavel.app.d2m_v2.quiz.QuizRoute (QuizRoute.kt:9)"
            );
        }
        // Each flow becomes a State whose value is read below; reading it inside this group lets a
        // newly emitted value trigger recomposition.
        State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(quizViewModel.getUiState(), null, restartComposer, 8, 1);
        State headerUiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(quizViewModel.getHeaderUiState(), null, restartComposer, 8, 1);
        // Adapter that binds onQuestionShown on the given view model as a one-argument function.
        // The leading count passed to f23 matches the number of forwarded arguments, followed by
        // the receiver, the owner class, the method name and its JVM signature; invoke casts its
        // argument and returns il8.a.
        final class QuestionShownReference extends f23 implements e13 {
            QuestionShownReference(Object receiver) {
                super(1, receiver, QuizViewModel.class, "onQuestionShown",
                        "onQuestionShown(Lcom/zensavel/app/d2m_v2/quiz/QuestionUiState;)V", 0);
            }

            public final void forward(QuizQuestionUiState question) {
                ms3.h(question, "p0");
                ((QuizViewModel) receiver).onQuestionShown(question);
            }

            @Override
            public Object invoke(Object question) {
                forward((QuizQuestionUiState) question);
                return il8.a;
            }
        }
        // Two-argument adapter: invoke casts both arguments and passes the question and the chosen
        // answer to onAnswerClicked, so an argument of the wrong type fails with
        // ClassCastException.
        final class AnswerClickedReference extends f23 implements s13 {
            AnswerClickedReference(Object receiver) {
                super(2, receiver, QuizViewModel.class, "onAnswerClicked",
                        "onAnswerClicked(Lcom/zensavel/app/d2m_v2/quiz/QuestionUiState;Lcom/zensavel/app/d2m_v2/quiz/AnswerUiState;)V",
                        0);
            }

            public final void forward(QuizQuestionUiState question, AnswerUiState answer) {
                ms3.h(question, "p0");
                ms3.h(answer, "p1");
                ((QuizViewModel) receiver).onAnswerClicked(question, answer);
            }

            @Override
            public Object invoke(Object question, Object answer) {
                forward((QuizQuestionUiState) question, (AnswerUiState) answer);
                return il8.a;
            }
        }
        // The back, terms and FAQ adapters share one zero-argument pattern and differ only in the
        // view model method they call.
        final class BackClickedReference extends f23 implements c13 {
            BackClickedReference(Object receiver) {
                super(0, receiver, QuizViewModel.class, "onBackClicked", "onBackClicked()V", 0);
            }

            public final void forward() {
                ((QuizViewModel) receiver).onBackClicked();
            }

            @Override
            public Object invoke() {
                forward();
                return il8.a;
            }
        }
        final class NextClickedReference extends f23 implements e13 {
            NextClickedReference(Object receiver) {
                super(1, receiver, QuizViewModel.class, "onNextClicked",
                        "onNextClicked(Lcom/zensavel/app/d2m_v2/quiz/QuestionUiState;)V", 0);
            }

            /**
             * Unlike the other typed adapters, this forward passes the question on without calling
             * ms3.h first.
             */
            public final void forward(QuizQuestionUiState question) {
                ((QuizViewModel) receiver).onNextClicked(question);
            }

            @Override
            public Object invoke(Object question) {
                forward((QuizQuestionUiState) question);
                return il8.a;
            }
        }
        final class TermsClickReference extends f23 implements c13 {
            TermsClickReference(Object receiver) {
                super(0, receiver, QuizViewModel.class, "onTermsClick", "onTermsClick()V", 0);
            }

            public final void forward() {
                ((QuizViewModel) receiver).onTermsClick();
            }

            @Override
            public Object invoke() {
                forward();
                return il8.a;
            }
        }
        final class FaqsClickReference extends f23 implements c13 {
            FaqsClickReference(Object receiver) {
                super(0, receiver, QuizViewModel.class, "onFaqsClick", "onFaqsClick()V", 0);
            }

            public final void forward() {
                ((QuizViewModel) receiver).onFaqsClick();
            }

            @Override
            public Object invoke() {
                forward();
                return il8.a;
            }
        }
        // The casts happen here, so a State holding a value of another type fails at this point
        // rather than inside QuizScreen.
        QuizUiState quizUiState = readUiState(uiState);
        D2mHeaderUiState headerState = readHeaderState(headerUiState);
        // New adapter instances are created on every execution of this body, each bound to the
        // current view model.
        QuizScreenKt.QuizScreen(
                quizUiState,
                headerState,
                new QuestionShownReference(quizViewModel),
                new AnswerClickedReference(quizViewModel),
                new BackClickedReference(quizViewModel),
                new NextClickedReference(quizViewModel),
                new TermsClickReference(quizViewModel),
                new FaqsClickReference(quizViewModel),
                restartComposer,
                8
        );
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A null scope means nothing is registered, and this route is not restarted on its own.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends n24 implements s13 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object nestedComposer, Object flags) {
                    // The boxed flags are unwrapped but not used; the typed overload relies on the
                    // captured changed value instead.
                    invoke((androidx.compose.runtime.Composer) nestedComposer, ((Number) flags).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nestedComposer, int flags) {
                    // The original changed bits are passed with bit 0 set through rh6.a; for
                    // example, a changed value of 8 becomes 9 before that call.
                    QuizRouteKt.QuizRoute(quizViewModel, nestedComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Unchecked cast of the collected value; the header reader below follows the same rule.
     */
    private static final QuizUiState readUiState(State state) {
        return (QuizUiState) state.getValue();
    }

    private static final D2mHeaderUiState readHeaderState(State state) {
        return (D2mHeaderUiState) state.getValue();
    }
}
