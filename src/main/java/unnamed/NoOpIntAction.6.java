package unnamed;

/**
 * Default when indexClick is omitted; the index is ignored.
 */
final class NoOpIntAction extends LambdaBase implements UnaryCallback {
   public static final NoOpIntAction INSTANCE = new NoOpIntAction();

   NoOpIntAction() {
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
