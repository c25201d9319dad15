package unnamed;

/**
 * Two-argument handler. It drops the item type and position and just runs the wrapped callback.
 */
final class SeeAllClickHandler extends LambdaBase implements s13 {
   final Invokable onSeeAllClick;

   SeeAllClickHandler(Invokable onSeeAllClick) {
      super(2);
      this.onSeeAllClick = onSeeAllClick;
   }

   public final void handleClick(ItemType itemType, int position) {
      ms3.h(itemType, "<anonymous parameter 0>");
      this.onSeeAllClick.invoke();
   }

   @Override
   public Object invoke(Object itemType, Object position) {
      this.handleClick((ItemType)itemType, ((Number)position).intValue());
      return il8.a;
   }
}
