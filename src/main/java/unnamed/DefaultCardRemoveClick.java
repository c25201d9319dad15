/*
 * Zero-argument click handler bound to the default card: invoke() runs onClick(), which passes
 * that card's id to the captured remove callback, then returns Unit.INSTANCE.
 */
package unnamed;

final class DefaultCardRemoveClick extends LambdaBase implements Invokable {
   final UnaryCallback $onRemoveClick;
   final InformationItemUiState $card;

   DefaultCardRemoveClick(UnaryCallback onRemoveClick, InformationItemUiState card) {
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
