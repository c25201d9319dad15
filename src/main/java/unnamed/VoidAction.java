package unnamed;

/**
 * Stateless no-argument callback that does nothing; invoke always returns il8.a.
 */
final class VoidAction extends LambdaBase implements Invokable {
   public static final VoidAction INSTANCE = new VoidAction();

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
}
