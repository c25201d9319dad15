/*
 * Zero-argument click handler bound to the default card: invoke() runs onClick(), which passes
 * that card's id to the captured edit callback, then returns Unit.INSTANCE.
 */
package unnamed;

final class DefaultCardEditClick extends LambdaBase implements Invokable {
   final UnaryCallback $onEditClick;
   final InformationItemUiState $card;

   DefaultCardEditClick(UnaryCallback onEditClick, InformationItemUiState card) {
      super(0);
      this.$onEditClick = onEditClick;
      this.$card = card;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      this.$onEditClick.invoke(this.$card.getId());
   }
}
