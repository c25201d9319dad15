/*
 * Observes product action events from the list bottom sheet and reports each one to analytics.
 * Move and copy events go through trackListAction, which fills page info fields before running the
 * tracker call; the other three kinds call their trackers directly. After any handled event, the
 * shared bottom sheet view model's event is cleared if a view model is present.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker;
import com.zensavel.app.shoplists2.viewmodels.ProductAction;
import com.zensavel.app.shoplists2.viewmodels.ShopListBottomSheetViewModel;

public final class ShopListEventObserver implements Observer {
    /**
     * Mutates pageInfo in place before invoking func, so the tracker call inside func sees the
     * label, component type and position written here.
     */
    private final void trackListAction(PageInfo pageInfo, Invokable func) {
        // A null normalized label falls back to the fixed text, so the key is always written.
        String normalize = TextUtils.normalize(pageInfo.get("component label"));
        if (normalize == null) {
            normalize = "add this item to";
        }
        pageInfo.put("component label", normalize);
        pageInfo.put("component type", "list modal");
        ShopListBottomSheetViewModel viewModel = ShopListBottomSheetHolder.getViewModel();
        // Position is stored as null when no bottom sheet view model is held.
        pageInfo.put("position", viewModel != null ? viewModel.getProductPosition() : null);
        func.invoke();
        ShopListBottomSheetViewModel viewModel2 = ShopListBottomSheetHolder.getViewModel();
        if (viewModel2 != null) {
            // Cleared only after func runs, so tracking completes before the event is reset.
            viewModel2.clearEventLD();
        }
    }

    @Override
    public void onChanged(Object obj) {
        // The value is cast to ProductAction; any other type throws ClassCastException.
        handleEvent((ProductAction) obj);
    }

    /**
     * Checks the event kinds in order and handles at most one; a null event or an unlisted kind
     * matches none, so nothing is tracked and the event is not cleared.
     */
    public void handleEvent(final ProductAction event) {
        if (event instanceof ProductAction.MoveProduct) {
            trackListAction(((ProductAction.MoveProduct) event).getPageInfo(), new Invokable() {
                @Override
                public Object invoke() {
                    // Reports a quantity of 1, and a list type of curated when isGrouped holds for
                    // the product or custom otherwise; the copy branch applies the same rule.
                    ProductAnalyticsTracker.INSTANCE.trackProductAddedToList(((ProductAction.MoveProduct) event).getProduct(), ((ProductAction.MoveProduct) event).getPageInfo(), 1, ((ProductAction.MoveProduct) event).getPosition(), ((ProductAction.MoveProduct) event).getListName(), ProductUtilsKt2.isGrouped(((ProductAction.MoveProduct) event).getProduct()) ? "curated" : "custom");
                    return Unit.INSTANCE;
                }
            });
            return;
        }
        if (event instanceof ProductAction.CopyProduct) {
            trackListAction(((ProductAction.CopyProduct) event).getPageInfo(), new Invokable() {
                @Override
                public Object invoke() {
                    ProductAnalyticsTracker.INSTANCE.trackProductRemovedFromList(((ProductAction.CopyProduct) event).getProduct(), ((ProductAction.CopyProduct) event).getPageInfo(), 1, ((ProductAction.CopyProduct) event).getPosition(), ((ProductAction.CopyProduct) event).getListName(), ProductUtilsKt2.isGrouped(((ProductAction.CopyProduct) event).getProduct()) ? "curated" : "custom");
                    return Unit.INSTANCE;
                }
            });
            return;
        }
        if (event instanceof ProductAction.ProductClick) {
            ProductAction.ProductClick productClick = (ProductAction.ProductClick) event;
            ListModalAnalytics.INSTANCE.trackProductModal(productClick.getPageInfo(), productClick.getProduct());
            ShopListBottomSheetViewModel viewModel2 = ShopListBottomSheetHolder.getViewModel();
            if (viewModel2 != null) {
                viewModel2.clearEventLD();
                return;
            }
            return;
        }
        if (event instanceof ProductAction.RemoveFromList) {
            ListModalAnalytics.INSTANCE.trackCreateListModal(((ProductAction.RemoveFromList) event).getPageInfo());
            ShopListBottomSheetViewModel viewModel3 = ShopListBottomSheetHolder.getViewModel();
            if (viewModel3 != null) {
                viewModel3.clearEventLD();
                return;
            }
            return;
        }
        if (event instanceof ProductAction.AddToList) {
            ListAnalytics listAnalytics = ListAnalytics.INSTANCE;
            String listName = ((ProductAction.AddToList) event).getListName();
            listAnalytics.trackListCreated(listName);
            ShopListBottomSheetViewModel viewModel4 = ShopListBottomSheetHolder.getViewModel();
            if (viewModel4 != null) {
                viewModel4.clearEventLD();
            }
        }
    }
}
