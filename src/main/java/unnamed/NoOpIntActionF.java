/*
 * Shared do-nothing int callback, used as the dismiss default when bit 1024 of defaults is set.
 */
package unnamed;

final class NoOpIntActionF extends LambdaBase implements UnaryCallback {
   public static final NoOpIntActionF INSTANCE = new NoOpIntActionF();

   NoOpIntActionF() {
      super(1);
   }

   public final void invoke(int index) {
   }

   @Override
   public Object invoke(Object index) {
      this.invoke(((Number)index).intValue());
      return Unit.INSTANCE;
   }
}
