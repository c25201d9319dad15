/*
 * Builds a zero-argument action that calls the callback with the captured index, except while the
 * card's CTA is an AddToCartUiState reporting loading.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class GuardedIntInvokeThunk extends Lambda implements Function0 {
   final
   Function1 callback;

   final
   int index;

   final
   ProductCardData productCard;


   GuardedIntInvokeThunk(
     ProductCardData productCard_
   ,
     Function1 callback_
   ,
     int index_
   )
   {
super(0);

      this.productCard = productCard_;
      this.callback = callback_;
      this.index = index_;
   }


   public
   final
   void invokeCallback()
   {
      // The CTA is read on every invoke rather than at construction, so the loading state at the
      // time of the call decides.
      NonInstantiable cta = this.productCard.getCta();
      AddToCartUiState addToCart;
      // A null CTA, or a CTA of any other type, fails instanceof, leaves addToCart null, and lets
      // the callback run.
      if(cta instanceof AddToCartUiState)
      {
         addToCart = (AddToCartUiState) cta;
      }
      else
      {
         addToCart = null;
      }
      // Skip the callback while an add-to-cart is in progress
      if(addToCart == null || !addToCart.isLoading())
      {
         this.callback.invoke(
           this.index
         );
      }
   }


   @Override
   public
   Object
   invoke()
   {
      this.invokeCallback();
      return Unit.INSTANCE;
   }
}
