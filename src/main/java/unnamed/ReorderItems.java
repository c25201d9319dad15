/*
 * Turns the items of a previous order into cart data. Each public method takes a list of
 * PreviousOrderItem and reads each item's reorder value. One method hands those values to
 * CartCardManager as product states. The other two build one card per item through
 * CartCardManager.buildCard$default, the last after dropping items whose reorder value passes any
 * ListUtils check. An empty list gives an empty result or an empty state list.
 */
package unnamed;

import com.zensavel.core.models.PreviousOrderItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/*
    Maps the reorder products of previous order items.
 */
public final class ReorderItems {

    public static final ReorderItems INSTANCE = new ReorderItems();

    private ReorderItems() {
    }

    /**
     * True when the item's reorder value matches any of the three ListUtils checks; evaluation
     * stops at the first match.
     */
    private boolean isReorderable(PreviousOrderItem product) {
        return ListUtils.isTypeTwo(product.getItem().reorder) ||
                ListUtils.isTypeThree(product.getItem().reorder) ||
                ListUtils.isGiftCard(product.getItem().reorder);
    }

    /**
     * Collects every item's reorder value in list order; collectionSizeOrDefault only presizes the
     * ArrayList.
     */
    public final void trackReorder(List orderDetailItemList) {

        Intrinsics.checkNotNullParameter(orderDetailItemList, "orderDetailItemList");
        Iterable $this$map$iv = orderDetailItemList;
        Iterable $this$mapTo$iv$iv = $this$map$iv;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10));

        for(Object item$iv$iv : $this$mapTo$iv$iv) {
            PreviousOrderItem it = (PreviousOrderItem)item$iv$iv;
            destination$iv$iv.add(it.getItem().reorder);
        }

        // Mask 14 leaves every argument after the list at its default, so only the collected
        // values are supplied.
        CartCardManager.putProductStates$default(CartCardManager.Instance, (List)destination$iv$iv, 0, false, null, 14, null);
    }

    public final List toRequests(List orderDetailItemList) {
        Intrinsics.checkNotNullParameter(orderDetailItemList, "orderDetailItemList");
        Iterable $this$map$iv = orderDetailItemList;
        Iterable $this$mapTo$iv$iv = $this$map$iv;
        Collection $response= new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10));

        for(Object item$iv$iv : $this$mapTo$iv$iv) {
            PreviousOrderItem it = (PreviousOrderItem)item$iv$iv;

            // Mask 508 (bits 2 to 8) defaults all seven arguments after the reorder value and the
            // item, so only those two shape the card.
            $response.add(CartCardManager.buildCard$default(CartCardManager.Instance, it.getItem().reorder, it, null, false, false, false, false, false, false, 508, null));
        }

        return (List)$response;
    }

    /**
     * Keeps only non-reorderable items in their original order, then builds cards exactly as
     * toRequests does; of three items where one passes isGiftCard, two cards come back.
     */
    public final List toRequestsExcludingReorder(List orderDetailItemList) {
        Intrinsics.checkNotNullParameter(orderDetailItemList, "orderDetailItemList");
        Iterable $this$filter$iv = orderDetailItemList;
        Collection destination$iv$iv = new ArrayList();
        Iterator iterator = $this$filter$iv.iterator();

        while(iterator.hasNext()) {
            Object element$iv$iv = iterator.next();
            PreviousOrderItem it = (PreviousOrderItem)element$iv$iv;
            if (!INSTANCE.isReorderable(it)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }

        $this$filter$iv = (List)destination$iv$iv;
        Collection $response= new ArrayList(CollectionsKt.collectionSizeOrDefault($this$filter$iv, 10));

        for(Object item$iv$iv : $this$filter$iv) {
            PreviousOrderItem it = (PreviousOrderItem)item$iv$iv;

            $response.add(CartCardManager.buildCard$default(CartCardManager.Instance, it.getItem().reorder, it, null, false, false, false, false, false, false, 508, null));
        }

        return (List)$response;
    }
}
