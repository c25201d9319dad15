/*
 * Zero-argument click handler bound to one alternate card: invoke() runs onClick(), which passes
 * that card's id to the captured remove callback, then returns Unit.INSTANCE to callers.
 */
package unnamed;

final class AlternateCardRemoveClick extends LambdaBase implements Invokable {
   final UnaryCallback $onRemoveClick;
   final InformationItemUiState $card;

   AlternateCardRemoveClick(UnaryCallback onRemoveClick, InformationItemUiState card) {
      super(0);
      this.$onRemoveClick = onRemoveClick;
      this.$card = card;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      this.$onRemoveClick.invoke(this.$card.getId());
   }
}
