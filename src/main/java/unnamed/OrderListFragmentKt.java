/*
 * Helpers called on an OrderListFragment. One opens a URL through a view intent. The other records
 * an analytics click and then navigates to writing a review.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.zensavel.app.order.list.fragment.OrderListFragment;

public abstract class OrderListFragmentKt {
    public static final void openUrl(OrderListFragment orderListFragment, String url) {
        Intrinsics.checkNotNullParameter(orderListFragment, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // Android resolves the view intent to a handler app. startActivity throws
        // ActivityNotFoundException if no handler exists.
        orderListFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }

    public static final void showConfirmation(OrderListFragment orderListFragment, boolean flag) {
        Intrinsics.checkNotNullParameter(orderListFragment, "<this>");
        // The click is tracked before navigation, and flag is folded into the tracked review info.
        AnalyticsTracker.trackButtonClick$default(AnalyticsTracker.instance, OrdersPageTracker.INSTANCE.createReviewProductsInfo(flag), null, null, 6, null);
        WriteReviewNavigator.goToWriteReview$default(FragmentExtensions.getOrderListNavigator(orderListFragment), false, 1, null);
    }
}
