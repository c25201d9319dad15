/*
 * Shared do-nothing int callback, used as the removeClick default when bit 64 of defaults is set.
 */
package unnamed;

final class NoOpIntActionC extends LambdaBase implements UnaryCallback {
   public static final NoOpIntActionC INSTANCE = new NoOpIntActionC();

   NoOpIntActionC() {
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
