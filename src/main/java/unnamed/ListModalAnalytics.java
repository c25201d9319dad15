/*
 * Sends three kinds of modal analytics events through the shared Analytics2 tracker, each tagged
 * with the caller's PageInfo. The singleton keeps no state, so its methods can be called in any
 * order.
 */
package unnamed;

import com.zensavel.core.models.Product;

public final class ListModalAnalytics {
    public static final ListModalAnalytics INSTANCE = new ListModalAnalytics();

    private ListModalAnalytics() {
    }

    public final void trackProductModal(PageInfo pageInfo, Product product) {
        ms3.h(pageInfo, "pageInfo");
        // Product id and position are included only when a product is given; a null product sends
        // the list modal event without them.
        Analytics2.INSTANCE.track(new ModalOpenEvent2("list modal", null, false, null,
                null, null, product != null ? product.id : null, product != null ? product.position : null,
                null, null, null, null, null, null, pageInfo, 16190, null));
    }

    public final void trackPageInfoModal(PageInfo pageInfo) {
        ms3.h(pageInfo, "pageInfo");
        // Apart from pageInfo, every object argument of this page view event is null.
        Analytics2.INSTANCE.track(new PageViewEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, pageInfo, -1, -1, 16383, null));
    }

    public final void trackCreateListModal(PageInfo pageInfo) {
        ms3.h(pageInfo, "pageInfo");
        // The component keys are put on the result of pageInfo.copy(), and that object, not
        // pageInfo, goes into the event.
        PageInfo info = pageInfo.copy();
        info.put("component type", "mini pop up modal");
        info.put("component label", "create a new list");
        ms3.e(info);
        Analytics2.INSTANCE.track(new ModalOpenEvent2("create a new list", null, false, null,
                null, null, null, null, null, null, null, null, null, null, info,
                16382, null));
    }
}
