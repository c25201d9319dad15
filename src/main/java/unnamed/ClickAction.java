/*
 * Zero-argument click handler for the title. invoke runs perform, which passes headerData.getId()
 * to the stored callback, then returns il8.a.
 */
package unnamed;

final class ClickAction extends LambdaBase implements Invokable {
   final UnaryCallback callback;
   final HeaderData headerData;

   ClickAction(UnaryCallback callback, HeaderData headerData) {
      super(0);
      this.callback = callback;
      this.headerData = headerData;
   }

   @Override
   public Object invoke() {
      this.perform();
      return il8.a;
   }

   public final void perform() {
      this.callback.invoke(this.headerData.getId());
   }
}
