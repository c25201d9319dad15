/*
 * Zero-argument click handler bound to one alternate card: invoke() runs onClick(), which passes
 * that card's id to the captured make-default callback, then returns Unit.INSTANCE to its caller.
 */
package unnamed;

final class AlternateCardMakeDefaultClick extends LambdaBase implements Invokable {
   final UnaryCallback $onMakeDefaultClick;
   final InformationItemUiState $card;

   AlternateCardMakeDefaultClick(UnaryCallback onMakeDefaultClick, InformationItemUiState card) {
      super(0);
      this.$onMakeDefaultClick = onMakeDefaultClick;
      this.$card = card;
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }

   public final void onClick() {
      this.$onMakeDefaultClick.invoke(this.$card.getId());
   }
}
