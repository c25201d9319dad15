package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reports the list ID through onItemClick, the callback also used by the title and the header
 * image. Built from a PlpCategoryInfo, it calls onSeeAllClick with the category id, passed through
 * even when null, and the formatted url key, with "" used when that key is null.
 */
final class SeeAllClickAction extends n24 implements c13, Function0 {
   final e13 onItemClick;
   final HeaderData headerData;
   final Function2 onSeeAllClick;
   final PlpCategoryInfo plpCategoryInfo;

   SeeAllClickAction(e13 onItemClick, HeaderData headerData) {
      super(0);
      this.onItemClick = onItemClick;
      this.headerData = headerData;
      this.onSeeAllClick = null;
      this.plpCategoryInfo = null;
   }

   SeeAllClickAction(Function2 onSeeAllClick, PlpCategoryInfo plpCategoryInfo) {
      super(0);
      this.onItemClick = null;
      this.headerData = null;
      this.onSeeAllClick = onSeeAllClick;
      this.plpCategoryInfo = plpCategoryInfo;
   }

   public final void onSeeAll() {
      Function2 it = onSeeAllClick;
      Integer id = plpCategoryInfo.getId();
      String urlKey = plpCategoryInfo.getUrlKeyFormatted();
      it.invoke(id, urlKey == null ? "" : urlKey);
   }

   public final void onClick() {
      this.onItemClick.invoke(this.headerData.getListId());
   }

   @Override
   public Object invoke() {
      if (this.plpCategoryInfo != null) {
         this.onSeeAll();
         return il8.a;
      }
      this.onClick();
      return il8.a;
   }
}
