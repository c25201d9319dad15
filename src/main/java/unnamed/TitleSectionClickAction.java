/*
 * Reports the header's list id through onSectionClick; createTitleSection uses it as the favorite
 * button's click action, passing onToggleClick.
 */
package unnamed;

final class TitleSectionClickAction extends n24 implements c13 {
   final e13 onSectionClick;
   final HeaderData headerData;

   TitleSectionClickAction(e13 onSectionClick, HeaderData headerData) {
      super(0);
      this.onSectionClick = onSectionClick;
      this.headerData = headerData;
   }

   public final void onClick() {
      this.onSectionClick.invoke(this.headerData.getListId());
   }

   @Override
   public Object invoke() {
      this.onClick();
      return il8.a;
   }
}
