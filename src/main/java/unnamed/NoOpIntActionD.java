/*
 * Shared do-nothing int callback, used as the saveClick default when bit 128 of defaults is set.
 */
package unnamed;

final class NoOpIntActionD extends LambdaBase implements UnaryCallback {
   public static final NoOpIntActionD INSTANCE = new NoOpIntActionD();

   NoOpIntActionD() {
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
