/*
 * Skip action for the footer: when the question defines a skip answer, it reports a one-element
 * set holding it through onAnswer and ignores the screen's selected answers; without a skip answer
 * a click does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class SelectAnswer extends Lambda implements Function0 {
   final QuestionUiState uiState;
   final Function1 onAnswer;

   SelectAnswer(QuestionUiState uiState, Function1 onAnswer) {
      super(0);
      this.uiState = uiState;
      this.onAnswer = onAnswer;
   }

   @Override
   public Object invoke() {
      this.selectAnswer();
      return Unit.INSTANCE;
   }

   public final void selectAnswer() {
      if(this.uiState.getSkipAnswer() != null) {
         AnswerUiState2 answer = this.uiState.getSkipAnswer();
         this.onAnswer.invoke(SetsKt.setOf(answer));
      }

   }
}
