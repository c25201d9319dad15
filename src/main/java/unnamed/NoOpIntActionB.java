package unnamed;

/**
 * Default when addClick is omitted; the index is ignored.
 */
final class NoOpIntActionB extends LambdaBase implements UnaryCallback {
   public static final NoOpIntActionB INSTANCE = new NoOpIntActionB();

   NoOpIntActionB() {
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
