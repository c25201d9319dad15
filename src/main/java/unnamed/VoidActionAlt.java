/*
 * A shared zero-argument callback: invoke runs the empty invokeVoid and returns il8.a.
 */
package unnamed;

final class VoidActionAlt extends LambdaBase implements Invokable, c13 {
   public static final VoidActionAlt INSTANCE = new VoidActionAlt();

   VoidActionAlt() {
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
