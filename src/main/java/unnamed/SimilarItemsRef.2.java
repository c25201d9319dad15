package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reference to onSimilarItemsClicked(int, boolean) that takes only the id. Mask 2 leaves the
 * boolean at its declared default.
 */
final class SimilarItemsRef extends AdaptedFunctionRef implements Function1 {
   SimilarItemsRef(Object receiver) {
      super(1, receiver, CartCardManager.class, "onSimilarItemsClicked", "onSimilarItemsClicked(IZ)V", 0);
   }

   @Override
   public Object invoke(Object productId) {
      this.onSimilarItemsClicked(((Number)productId).intValue());
      return Unit.INSTANCE;
   }

   public final void onSimilarItemsClicked(int p0) {
      CartCardManager.onSimilarItemsClicked$default((CartCardManager)this.receiver, p0, false, 2, null);
   }
}
