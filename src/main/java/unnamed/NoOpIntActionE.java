/*
 * Shared do-nothing int callback, used as the shareClick default when bit 256 of defaults is set.
 */
package unnamed;

final class NoOpIntActionE extends LambdaBase implements UnaryCallback {
   public static final NoOpIntActionE INSTANCE = new NoOpIntActionE();

   NoOpIntActionE() {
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
