/*
 * A zero-argument no-op reachable as INSTANCE or Instance, which name the same object.
 */
package unnamed;

final class VoidAction extends LambdaBase implements Invokable, c13 {
   public static final VoidAction INSTANCE = new VoidAction();
   public static final VoidAction Instance = INSTANCE;

   VoidAction() {
      super(0);
   }

   public final void invokeVoid() {
   }

   @Override
   public Object invoke() {
      this.invokeVoid();
      return il8.a;
   }

   /**
    * Empty as well; invoke does not call it.
    */
   public final void doNothing() {
   }
}
