package unnamed;

import java.util.Map;

/**
 * Two-argument handler. It drops the item type and position and just runs the wrapped callback.
 * Built with a fresh callback too, it sends FRESH to that one and any other type, including null,
 * to onSeeAllClick; the map argument is never read.
 */
final class SeeAllClickHandler extends LambdaBase implements s13, BinaryCallback {
   final Invokable onSeeAllClick;
   final Invokable onSeeAllFreshClicked;

   SeeAllClickHandler(Invokable onSeeAllClick) {
      super(2);
      this.onSeeAllClick = onSeeAllClick;
      this.onSeeAllFreshClicked = null;
   }

   SeeAllClickHandler(Invokable onSeeAllFreshClicked, Invokable onSeeAllClicked) {
      super(2);
      this.onSeeAllClick = onSeeAllClicked;
      this.onSeeAllFreshClicked = onSeeAllFreshClicked;
   }

   public final void invoke(ItemType type, Map map) {
      if (type == ItemType.FRESH) {
         onSeeAllFreshClicked.invoke();
      } else {
         onSeeAllClick.invoke();
      }
   }

   public final void handleClick(ItemType itemType, int position) {
      ms3.h(itemType, "<anonymous parameter 0>");
      this.onSeeAllClick.invoke();
   }

   @Override
   public Object invoke(Object itemType, Object position) {
      if (this.onSeeAllFreshClicked != null) {
         this.invoke((ItemType) itemType, (Map) position);
         return il8.a;
      }
      this.handleClick((ItemType)itemType, ((Number)position).intValue());
      return il8.a;
   }
}
