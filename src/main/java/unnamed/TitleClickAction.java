package unnamed;

/**
 * Reports the header's list ID through onTitleClick when the title is tapped.
 */
final class TitleClickAction extends n24 implements c13 {
   final e13 onTitleClick;
   final HeaderData headerData;

   TitleClickAction(e13 onTitleClick, HeaderData headerData) {
      super(0);
      this.onTitleClick = onTitleClick;
      this.headerData = headerData;
   }

   public final void onClick() {
      this.onTitleClick.invoke(this.headerData.getListId());
   }

   @Override
   public Object invoke() {
      this.onClick();
      return il8.a;
   }
}
