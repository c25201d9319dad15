/*
 * Navigator backed by a NavController. It opens the order detail screen from order history with an
 * id and status, and sends the write-review request through a NavigationActions helper with
 * default arguments.
 */
package unnamed;

import androidx.navigation.NavController;

final class NavControllerNavigator2 implements WriteReviewNavigator {
   /**
    * Set once in the constructor and never null, since the constructor rejects null.
    */
   private NavController navController;

   public NavControllerNavigator2(NavController navController) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      this.navController = navController;
   }

   @Override
   public void openScreen(int id, String orderStatus) {
      // orderStatus must be non-null. The id and status become the arguments of the
      // order-history-to-order-detail direction.
      Intrinsics.checkNotNullParameter(orderStatus, "orderStatus");
      this.getNavController().navigate(OrderHistoryFragmentDirections.Companion.actionOrderHistoryFragmentToOrderDetailFragment(id, orderStatus));
   }

   @Override
   public NavController getNavController() {
      return this.navController;
   }

   @Override
   public void goToWriteReview(boolean flag) {
      // Default-argument bridges: the int masks mark which arguments take their defaults.
      NavigationActions.navigate$default(this, ClientProviders.Factory.create$default(ClientProviders.factory, false, 1, null), null, null, 6, null);
   }
}
