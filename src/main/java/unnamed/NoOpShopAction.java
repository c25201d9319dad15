/*
 * Shared zero-argument action with an empty body that returns Unit; ShopSimilarButtonImproved uses
 * it when no click handler is given.
 */
package unnamed;

final class NoOpShopAction extends LambdaBase implements Invokable {
   public static final NoOpShopAction INSTANCE = new NoOpShopAction();

   NoOpShopAction() {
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
