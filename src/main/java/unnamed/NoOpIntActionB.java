package unnamed;

/**
 * Default when addClick is omitted; the index is ignored.
 * Also the default for the select button callback, which ignores the id.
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
