/*
 * A click handler that, when invoked, calls the captured onClick with the captured card position
 * and returns il8.a.
 */
package unnamed;

final class ProductCardButtonClickAction extends LambdaBase implements Invokable {
   final UnaryCallback onClick;
   final int position;

   ProductCardButtonClickAction(UnaryCallback onClick, int position) {
      super(0);
      this.onClick = onClick;
      this.position = position;
   }

   @Override
   public Object invoke() {
      this.invokeVoid();
      return il8.a;
   }

   public final void invokeVoid() {
      this.onClick.invoke(this.position);
   }
}
