/*
 * Shared no-op cancel callback that newInstance$default substitutes when the caller leaves
 * onCancelled out; invoking it only returns Unit.
 */
package unnamed;

final class DefaultCancelAction extends LambdaBase implements Invokable {
   public static final DefaultCancelAction INSTANCE = new DefaultCancelAction();

   DefaultCancelAction() {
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
