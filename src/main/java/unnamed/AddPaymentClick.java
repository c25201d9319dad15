/*
 * Zero-argument click handler: invoke() runs onClick(), which calls the captured onAddClick
 * callback, then returns Unit.INSTANCE.
 */
package unnamed;

final class AddPaymentClick extends LambdaBase implements Invokable {
   final Invokable $onAddClick;

   AddPaymentClick(Invokable onAddClick) {
      super(0);
      this.$onAddClick = onAddClick;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      this.$onAddClick.invoke();
   }
}
