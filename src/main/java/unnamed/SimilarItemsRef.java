package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference to CartCardManager.onSimilarItemsClicked; the boolean argument is left at its
 * default.
 * Mask 2 leaves the boolean at its declared default.
 */
final class SimilarItemsRef extends AdaptedFunctionReference implements e13 {
   SimilarItemsRef(Object receiver) {
      super(1, receiver, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
   }

   public final void onSimilarItems(int productId) {
      ((CartCardManager) this.receiver).onSimilarItemsClicked(productId, false);
   }

   @Override
   public Object invoke(Object productIdArg) {
      this.onSimilarItems(((Number)productIdArg).intValue());
      return il8.a;
   }

   public final void onSimilarItemsClicked(int productId) {
      this.onSimilarItems(productId);
   }
}
