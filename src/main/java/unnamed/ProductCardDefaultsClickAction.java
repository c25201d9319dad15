/*
 * A click handler that forwards to the captured Invokable and returns il8.a; the price slot keeps
 * it as its remembered value.
 */
package unnamed;

final class ProductCardDefaultsClickAction extends LambdaBase implements Invokable {
   final Invokable onClick;

   ProductCardDefaultsClickAction(Invokable onClick) {
      super(0);
      this.onClick = onClick;
   }

   @Override
   public Object invoke() {
      this.invokeVoid();
      return il8.a;
   }

   public final void invokeVoid() {
      this.onClick.invoke();
   }
}
