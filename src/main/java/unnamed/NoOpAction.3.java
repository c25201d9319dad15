package unnamed;

/**
 * Default onClick for ReplaceWithButton; invoking it does nothing.
 */
final class NoOpAction extends LambdaBase implements Invokable {
   public static final NoOpAction INSTANCE = new NoOpAction();

   NoOpAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      invoke_2();
      return Unit.INSTANCE;
   }

   public final void invoke_2() {
   }
}
