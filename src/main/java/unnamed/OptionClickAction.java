/*
 * Binds a one-argument callback to a single answer. Each invoke passes that answer to onClick and
 * returns il8.a, so a list can remember one action per answer.
 */
package unnamed;

final class OptionClickAction extends n24 implements Invokable {
   final UnaryCallback onClick;
   final AnswerUiState answer;

   OptionClickAction(UnaryCallback onClick, AnswerUiState answer) {
      super(0);
      this.onClick = onClick;
      this.answer = answer;
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return il8.a;
   }

   public final void invokeAction() {
      this.onClick.invoke(this.answer);
   }
}
