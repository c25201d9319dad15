/*
 * Turns either a title tap or a product tap into a no-argument invoke. The constructor used
 * decides which fields are set and so which path invoke takes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reports the header's list ID through onTitleClick when the title is tapped.
 * Forwards a title click as (productId, adId) to the product click handler.
 */
final class TitleClickAction extends n24 implements c13, Invokable {
   final e13 onTitleClick;
   final HeaderData headerData;
    final Function2 onProductClick;
    final int productId;
    final String adId;

   /**
    * createTitleSection builds this form with the title callback and the header of the list on
    * screen.
    */
   TitleClickAction(e13 onTitleClick, HeaderData headerData) {
      super(0);
      this.onTitleClick = onTitleClick;
      this.headerData = headerData;
      this.onProductClick = null;
      this.productId = 0;
      this.adId = null;
   }

    TitleClickAction(Function2 onProductClick, int productId, String adId) {
        super(0);
        this.onTitleClick = null;
        this.headerData = null;
        this.onProductClick = onProductClick;
        this.productId = productId;
        this.adId = adId;
    }

   public final void onClick() {
      this.onTitleClick.invoke(this.headerData.getListId());
   }

    public final void invokeBody() {
        onProductClick.invoke(productId, adId);
    }

   @Override
   public Object invoke() {
      // Only a null onTitleClick selects the product path, so the title constructor needs a
      // non-null callback or invoke falls through to the unset onProductClick.
      if (this.onTitleClick == null) {
         invokeBody();
         return Unit.INSTANCE;
      }
      this.onClick();
      return il8.a;
   }
}
