/*
 * Shared no-op used as the fragment's initial onCancelled value until a real callback is set;
 * invoking it only returns Unit.
 */
package unnamed;

final class NoOpCancelAction extends LambdaBase implements Invokable {
   public static final NoOpCancelAction INSTANCE = new NoOpCancelAction();

   NoOpCancelAction() {
      super(0);
   }

   public final void invokeUnit() {
   }

   @Override
   public Object invoke() {
      invokeUnit();
      return Unit.INSTANCE;
   }
}
