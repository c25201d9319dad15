/*
 * Navigation contract for a view model: opening a screen by id with an order status, and going to
 * the review form. A static helper fills the default argument of goToWriteReview with false.
 */
package unnamed;

public interface WriteReviewNavigator extends ViewModelContract {
   static void goToWriteReview$default(WriteReviewNavigator navigator, boolean value, int mask, Object handler) {
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goToWriteReview");
      } else {
         if ((mask & 1) != 0) {
            value = false;
         }

         navigator.goToWriteReview(value);
      }
   }

   void openScreen(int id, String orderStatus);

   void goToWriteReview(boolean value);
}
