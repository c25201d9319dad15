package unnamed;

/**
 * Reports the list ID through onItemClick, the callback also used by the title and the header
 * image.
 */
final class SeeAllClickAction extends n24 implements c13 {
   final e13 onItemClick;
   final HeaderData headerData;

   SeeAllClickAction(e13 onItemClick, HeaderData headerData) {
      super(0);
      this.onItemClick = onItemClick;
      this.headerData = headerData;
   }

   public final void onClick() {
      this.onItemClick.invoke(this.headerData.getListId());
   }

   @Override
   public Object invoke() {
      this.onClick();
      return il8.a;
   }
}
