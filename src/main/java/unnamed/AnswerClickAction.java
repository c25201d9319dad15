/*
 * Wraps a no-argument callback so it can be remembered and used as an action. Each invoke forwards
 * to onClick and returns il8.a.
 */
package unnamed;

final class AnswerClickAction extends n24 implements Invokable {
   final Invokable onClick;

   AnswerClickAction(Invokable onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public Object invoke() {
      this.invokeAction();
      return il8.a;
   }

   public final void invokeAction() {
      this.onClick.invoke();
   }
}
