/*
 * A stateless zero-argument no-op used through INSTANCE; invoke always returns il8.a.
 */
package unnamed;

final class VoidActionThird extends LambdaBase implements Invokable, c13 {
   public static final VoidActionThird INSTANCE = new VoidActionThird();

   VoidActionThird() {
      // Passes 0, matching invoke's empty parameter list.
      super(0);
   }

   public final void invokeVoid() {
   }

   @Override
   public Object invoke() {
      this.invokeVoid();
      return il8.a;
   }
}
