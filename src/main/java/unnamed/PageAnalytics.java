/*
 * Turns actions on the autoship, product, cart and modal screens into analytics events, sent
 * through Analytics2.INSTANCE or ModalEventTracker.INSTANCE, with a PageInfo carrying the page
 * context. Each instance track method first checks that pageInfo is non-null, fills page-info keys
 * from its arguments, then sends at most one event. Several methods write into the caller's
 * PageInfo, so those keys stay on it for later events. trackManageAutoship, trackProductPage,
 * trackPathChange, trackUpcomingShipments and both banner methods work on a copy instead. The
 * $default statics apply default arguments: each set mask bit replaces the parameter at that
 * position with null or 0.
 */
package unnamed;

import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.ArrayList;

public final class PageAnalytics {
    /**
     * The single shared instance; the class keeps no other state, so every call goes through
     * INSTANCE or the static default-argument helpers.
     */
    public static final PageAnalytics INSTANCE = new PageAnalytics();

    private PageAnalytics() {
    }

    /**
     * The mask value 1, which belongs to pageInfo, is never tested, so pageInfo is always passed
     * through. Values 2 to 512 null product through location. For example, mask 6 drops product
     * and cart, so grand total, box count, item count and subtotal all arrive as null.
     */
    public static /* synthetic */ void trackProductView$default(PageAnalytics pageAnalytics, PageInfo pageInfo, Product product, Cart cart, String source, String listName, Boolean autoship, Boolean subscribed, Integer quantity, String frequency, String location, int mask, Object marker) {
        pageAnalytics.trackProductView(pageInfo, (mask & 2) != 0 ? null : product, (mask & 4) != 0 ? null : cart, (mask & 8) != 0 ? null : source, (mask & 16) != 0 ? null : listName, (mask & 32) != 0 ? null : autoship, (mask & 64) != 0 ? null : subscribed, (mask & 128) != 0 ? null : quantity, (mask & 256) != 0 ? null : frequency, (mask & 512) != 0 ? null : location);
    }

    /**
     * The same scheme over fifteen optional parameters: value 2 nulls cart, up to 16384 for
     * category. pageInfo cannot be defaulted.
     */
    public static /* synthetic */ void trackCartView$default(PageAnalytics pageAnalytics, PageInfo pageInfo, Cart cart, Product product, Integer quantity, Double price, Double originalPrice, Integer boxCount, Double subtotal, Boolean autoship, Integer position, String listName, String source, String frequency, String location, String category, int mask, Object marker) {
        pageAnalytics.trackCartView(pageInfo, (mask & 2) != 0 ? null : cart, (mask & 4) != 0 ? null : product, (mask & 8) != 0 ? null : quantity, (mask & 16) != 0 ? null : price, (mask & 32) != 0 ? null : originalPrice, (mask & 64) != 0 ? null : boxCount, (mask & 128) != 0 ? null : subtotal, (mask & 256) != 0 ? null : autoship, (mask & 512) != 0 ? null : position, (mask & 1024) != 0 ? null : listName, (mask & 2048) != 0 ? null : source, (mask & 4096) != 0 ? null : frequency, (mask & 8192) != 0 ? null : location, (mask & 16384) != 0 ? null : category);
    }

    /**
     * Values 2 (pageName) to 2097152 (listType) each default one argument. All become null except
     * position, whose bit 262144 turns it into 0. For example, trackDeliveryFrequencyCta's mask
     * 4190270 sets every bit from 2 to 2097152 except 64 through 2048. So only clickText,
     * clickType, clickAction, elementType, componentType and componentLabel keep the passed
     * values, and position becomes 0.
     */
    public static /* synthetic */ void trackComponentEvent$default(PageAnalytics pageAnalytics, PageInfo pageInfo, String pageName, String pageSubType, String pageType, String pageTabType, String componentId, String clickText, String clickType, String clickAction, String elementType, String componentType, String componentLabel, String destination, String productId, String productName, String brand, String category, String subcategory, Integer position, String searchTerm, String listName, String listType, int mask, Object marker) {
        pageAnalytics.trackComponentEvent(pageInfo, (mask & 2) != 0 ? null : pageName, (mask & 4) != 0 ? null : pageSubType, (mask & 8) != 0 ? null : pageType, (mask & 16) != 0 ? null : pageTabType, (mask & 32) != 0 ? null : componentId, (mask & 64) != 0 ? null : clickText, (mask & 128) != 0 ? null : clickType, (mask & 256) != 0 ? null : clickAction, (mask & 512) != 0 ? null : elementType, (mask & 1024) != 0 ? null : componentType, (mask & 2048) != 0 ? null : componentLabel, (mask & 4096) != 0 ? null : destination, (mask & 8192) != 0 ? null : productId, (mask & 16384) != 0 ? null : productName, (32768 & mask) != 0 ? null : brand, (65536 & mask) != 0 ? null : category, (131072 & mask) != 0 ? null : subcategory, (262144 & mask) != 0 ? 0 : position, (524288 & mask) != 0 ? null : searchTerm, (1048576 & mask) != 0 ? null : listName, (mask & 2097152) != 0 ? null : listType);
    }

    /**
     * A component click: trackComponentEvent's default-argument form under the name AutoshipAnalytics calls
     * it, the same arguments and mask.
     */
    public static /* synthetic */ void trackClick$default(PageAnalytics pageAnalytics, PageInfo pageInfo, String pageName, String pageSubType, String pageType, String pageTabType, String componentId, String clickText, String clickType, String clickAction, String elementType, String componentType, String componentLabel, String destination, String productId, String productName, String brand, String category, String subcategory, Integer position, String searchTerm, String listName, String listType, int mask, Object marker) {
        trackComponentEvent$default(pageAnalytics, pageInfo, pageName, pageSubType, pageType, pageTabType, componentId, clickText, clickType, clickAction, elementType, componentType, componentLabel, destination, productId, productName, brand, category, subcategory, position, searchTerm, listName, listType, mask, marker);
    }

    public static /* synthetic */ void trackDialogView$default(PageAnalytics pageAnalytics, boolean track, PageInfo pageInfo, String pageName, String pageTabType, String productId, String productName, String productSku, String componentType, String componentLabel, String modalName, Boolean autoship, String modalTitle, String modalType, int mask, Object marker) {
        // track and pageInfo are never defaulted; values 4 (pageName) to 4096 (modalType) null the
        // rest in parameter order.
        pageAnalytics.trackDialogView(track, pageInfo, (mask & 4) != 0 ? null : pageName, (mask & 8) != 0 ? null : pageTabType, (mask & 16) != 0 ? null : productId, (mask & 32) != 0 ? null : productName, (mask & 64) != 0 ? null : productSku, (mask & 128) != 0 ? null : componentType, (mask & 256) != 0 ? null : componentLabel, (mask & 512) != 0 ? null : modalName, (mask & 1024) != 0 ? null : autoship, (mask & 2048) != 0 ? null : modalTitle, (mask & 4096) != 0 ? null : modalType);
    }

    public static /* synthetic */ void trackProductPage$default(PageAnalytics pageAnalytics, boolean track, PageInfo pageInfo, String pageType, Product product, int mask, Object marker) {
        // Only pageType (4) and product (8) can be defaulted; a null pageType then becomes "pdp"
        // inside trackProductPage.
        if ((mask & 4) != 0) {
            pageType = null;
        }
        if ((mask & 8) != 0) {
            product = null;
        }
        pageAnalytics.trackProductPage(track, pageInfo, pageType, product);
    }

    public static /* synthetic */ void trackPathChange$default(PageAnalytics pageAnalytics, boolean track, PageInfo pageInfo, String path, String previousPath, String modalName, Product product, int mask, Object marker) {
        // A defaulted path or previousPath ends up as an empty string, and a defaulted modalName
        // as manageautoshipmodal, once inside trackPathChange.
        if ((mask & 4) != 0) {
            path = null;
        }
        if ((mask & 8) != 0) {
            previousPath = null;
        }
        if ((mask & 16) != 0) {
            modalName = null;
        }
        if ((mask & 32) != 0) {
            product = null;
        }
        pageAnalytics.trackPathChange(track, pageInfo, path, previousPath, modalName, product);
    }

    public static /* synthetic */ void trackAutoshipToggle$default(PageAnalytics pageAnalytics, PageInfo pageInfo, String componentType, String componentLabel, Product product, String location, String section, int position, int mask, Object marker) {
        // position is an int, so its bit 64 turns it into 0 rather than null. A null componentType
        // or componentLabel is then replaced by trackAutoshipToggle's own fallbacks.
        pageAnalytics.trackAutoshipToggle(pageInfo, (mask & 2) != 0 ? null : componentType, (mask & 4) != 0 ? null : componentLabel, (mask & 8) != 0 ? null : product, (mask & 16) != 0 ? null : location, (mask & 32) != 0 ? null : section, (mask & 64) != 0 ? 0 : position);
    }

    public static /* synthetic */ void trackLinkClick$default(PageAnalytics pageAnalytics, PageInfo pageInfo, Product product, String changeType, String previousDate, String newDate, Long subscriptionId, String source, int mask, Object marker) {
        // Values 2 (product) to 64 (source) null the optional arguments; subscriptionId is a Long
        // here, while trackScheduleChange takes a String.
        pageAnalytics.trackLinkClick(pageInfo, (mask & 2) != 0 ? null : product, (mask & 4) != 0 ? null : changeType, (mask & 8) != 0 ? null : previousDate, (mask & 16) != 0 ? null : newDate, (mask & 32) != 0 ? null : subscriptionId, (mask & 64) != 0 ? null : source);
    }

    public static /* synthetic */ void trackUpcomingShipments$default(PageAnalytics pageAnalytics, PageInfo pageInfo, int mask, Object marker) {
        // Here bit 1 does default pageInfo: a new PageInfo is built, and trackUpcomingShipments
        // then copies it and adds its fixed keys.
        if ((mask & 1) != 0) {
            pageInfo = new PageInfo();
        }
        pageAnalytics.trackUpcomingShipments(pageInfo);
    }

    public static /* synthetic */ void trackCartChangeDateBanner$default(PageAnalytics pageAnalytics, PageInfo pageInfo, int mask, Object marker) {
        // As above, bit 1 gives a new PageInfo, which trackCartChangeDateBanner copies and fills
        // with the cart page keys.
        if ((mask & 1) != 0) {
            pageInfo = new PageInfo();
        }
        pageAnalytics.trackCartChangeDateBanner(pageInfo);
    }

    /**
     * Sends a ProductViewEvent that combines the product and the shopper's choices with cart
     * figures. Every value taken from the cart is null when cart is null. Tax, total and currency
     * come from AnalyticsFormatter over cart.totals, or over null when there is no cart.
     */
    public final void trackProductView(PageInfo pageInfo, Product product, Cart cart, String source, String listName, Boolean autoship, Boolean subscribed, Integer quantity, String frequency, String location) {
        Box box;
        ArrayList<Box> boxes;
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        CartViewTotals orderTotals = AnalyticsFormatter.getOrderTotals(cart != null ? cart.totals : null);
        Double grandTotal = cart != null ? Double.valueOf(cart.grand_total) : null;
        // box is assigned inside the condition, so the order of the short-circuit matters.
        // findBoxContainingProduct runs only after product and cart pass their null checks, and
        // subtotal stays null when no box holds product.id.
        Double subtotal = (product == null || cart == null || (box = CartHelpers.findBoxContainingProduct(cart, product.id)) == null) ? null : box.getSubtotal();
        // boxCount counts boxes, not items: a cart with two boxes of five items each gives 2,
        // while itemCount takes total_items_in_cart as stored.
        Integer boxCount = (cart == null || (boxes = cart.boxes) == null) ? null : Integer.valueOf(boxes.size());
        Integer itemCount = cart != null ? cart.total_items_in_cart : null;
        // Cart savings is boxed only for a non-null cart; the remaining cart figures were computed
        // above.
        Analytics2.INSTANCE.dispatch(new ProductViewEvent(product, quantity, source, listName, Double.valueOf(orderTotals.getTax()), orderTotals.getCurrency(), autoship, subscribed, frequency, Double.valueOf(orderTotals.getTotal()), cart != null ? Double.valueOf(cart.cart_savings) : null, grandTotal, subtotal, boxCount, itemCount, null, null, location, pageInfo, 98304, null));
    }

    public final void trackCartView(PageInfo pageInfo, Cart cart, Product product, Integer quantity, Double price, Double originalPrice, Integer boxCount, Double subtotal, Boolean autoship, Integer position, String listName, String source, String frequency, String location, String category) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // The cart only supplies total, tax and currency through AnalyticsFormatter. Price,
        // original price, box count and subtotal come from the caller, not from the cart.
        CartViewTotals orderTotals = AnalyticsFormatter.getOrderTotals(cart != null ? cart.totals : null);
        Analytics2.INSTANCE.dispatch(new CartViewEvent(product, quantity, null, null, Double.valueOf(orderTotals.getTotal()), Double.valueOf(orderTotals.getTax()), orderTotals.getCurrency(), autoship, null, price, originalPrice, boxCount, subtotal, frequency, listName, source, position, location, category, pageInfo, 268, null));
    }

    public final void trackComponentEvent(PageInfo pageInfo, String pageName, String pageSubType, String pageType, String pageTabType, String componentId, String clickText, String clickType, String clickAction, String elementType, String componentType, String componentLabel, String destination, String productId, String productName, String brand, String category, String subcategory, Integer position, String searchTerm, String listName, String listType) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // These writes go into the caller's PageInfo, not a copy, and are skipped for null
        // arguments, so a key set by an earlier event stays unless it is overwritten. The six page
        // and component arguments go only into page info; the other fifteen go into the
        // ClickEvent.
        if (pageName != null) {
            pageInfo.put("page name", pageName);
        }
        if (pageTabType != null) {
            pageInfo.put("page tab type", pageTabType);
        }
        if (componentType != null) {
            pageInfo.put("component type", componentType);
        }
        if (componentLabel != null) {
            pageInfo.put("component label", componentLabel);
        }
        if (pageSubType != null) {
            pageInfo.put("page sub type", pageSubType);
        }
        if (pageType != null) {
            pageInfo.put("page type", pageType);
        }
        Analytics2 analytics2 = Analytics2.INSTANCE;
        analytics2.dispatch(new ClickEvent(elementType, clickType, clickAction, null, productId, productName, clickText, listName, listType, searchTerm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, position, null, null, null, null, subcategory, category, brand, destination, componentId, null, null, null, null, pageInfo, 520092680, 60, null));
    }

    public final void trackDialogView(boolean track, PageInfo pageInfo, String pageName, String pageTabType, String productId, String productName, String productSku, String componentType, String componentLabel, String modalName, Boolean autoship, String modalTitle, String modalType) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // Keys are written before the track check, so with track false the caller's PageInfo still
        // changes and nothing is sent. componentType and componentLabel reach the ModalOpenEvent2
        // only through the page info.
        if (pageName != null) {
            pageInfo.put("page name", pageName);
        }
        if (pageTabType != null) {
            pageInfo.put("page tab type", pageTabType);
        }
        if (componentType != null) {
            pageInfo.put("component type", componentType);
        }
        if (componentLabel != null) {
            pageInfo.put("component label", componentLabel);
        }
        if (track) {
            Analytics2.INSTANCE.dispatch(new ModalOpenEvent2(modalName, modalType, false, null, modalTitle, null, null, null, productId, productName, productSku, autoship, null, null, pageInfo, 12524, null));
        }
    }

    /**
     * A click inside a modal (AutoshipAnalytics: the calendar's update, the skip confirmation): trackDialogView's
     * arguments with the click's text, action and element type in place of the product's; the modal's name, title
     * and type go into the page info, and the click is sent as trackComponentEvent sends it, only when track.
     */
    public final void trackModalClick(boolean track, PageInfo pageInfo, String pageName, String pageTabType, String clickText, String clickAction, String elementType, String componentType, String componentLabel, String modalName, Boolean autoship, String modalTitle, String modalType) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        if (modalName != null) {
            pageInfo.put("modal name", modalName);
        }
        if (modalTitle != null) {
            pageInfo.put("title", modalTitle);
        }
        if (modalType != null) {
            pageInfo.put("modal type", modalType);
        }
        if (track) {
            // The click goes through trackComponentEvent, which also writes pageName, pageTabType,
            // componentType and componentLabel into the same PageInfo. position is passed as 0,
            // and every product, list and search field is passed as null.
            trackComponentEvent(pageInfo, pageName, null, null, pageTabType, null, clickText, null, clickAction, elementType, componentType, componentLabel, null, null, null, null, null, null, 0, null, null, null);
        }
    }

    /** Bits as in trackDialogView$default: track is bit 1, pageInfo bit 2, pageName bit 4 and on. */
    public static /* synthetic */ void trackModalClick$default(PageAnalytics pageAnalytics, boolean track, PageInfo pageInfo, String pageName, String pageTabType, String clickText, String clickAction, String elementType, String componentType, String componentLabel, String modalName, Boolean autoship, String modalTitle, String modalType, int mask, Object marker) {
        pageAnalytics.trackModalClick(track, pageInfo, (mask & 4) != 0 ? null : pageName, (mask & 8) != 0 ? null : pageTabType, (mask & 16) != 0 ? null : clickText, (mask & 32) != 0 ? null : clickAction, (mask & 64) != 0 ? null : elementType, (mask & 128) != 0 ? null : componentType, (mask & 256) != 0 ? null : componentLabel, (mask & 512) != 0 ? null : modalName, (mask & 1024) != 0 ? null : autoship, (mask & 2048) != 0 ? null : modalTitle, (mask & 4096) != 0 ? null : modalType);
    }

    public final void trackManageAutoship(boolean track, PageInfo pageInfo, AutoshipItem autoshipItem, Product product) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // Works on a copy, so the caller's PageInfo keeps its keys. The autoship item's name fills
        // both page name and title, while page sub type and type are fixed strings set whatever
        // the item is.
        PageInfo copy = pageInfo.copy();
        if (autoshipItem != null) {
            copy.put("page name", autoshipItem.name);
            copy.put("title", autoshipItem.name);
        }
        copy.put("page sub type", "simple");
        copy.put("type", "autoship & save | thrive market");
        if (track) {
            // Rating count and average are boxed from the product when there is one; with no
            // product both are null.
            ModalEventTracker.INSTANCE.trackModalView("manageautoshipmodal", copy, product != null ? Integer.valueOf(product.rating_count) : null, product != null ? Double.valueOf(product.rating_average) : null);
        }
    }

    public final void trackProductPage(boolean track, PageInfo pageInfo, String pageType, Product product) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        PageInfo copy = pageInfo.copy();
        // A null pageType falls back to "pdp". path becomes "/p/" plus the product's url_key, so a
        // url key abc gives /p/abc; with no url_key the path key is put with a null value.
        copy.put("page type", pageType == null ? "pdp" : pageType);
        if (product != null) {
            copy.put("page name", ListUtils.getPageTitle(product));
            copy.put("page sub type", product.product_type);
            String urlKey = product.url_key;
            copy.put("path", urlKey != null ? "/p/" + urlKey : null);
        }
        if (track) {
            // Sent as a modal view under the same fixed modal name that trackManageAutoship uses.
            ModalEventTracker.INSTANCE.trackModalView("manageautoshipmodal", copy, product != null ? Integer.valueOf(product.rating_count) : null, product != null ? Double.valueOf(product.rating_average) : null);
        }
    }

    public final void trackPathChange(boolean track, PageInfo pageInfo, String path, String previousPath, String modalName, Product product) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        PageInfo copy = pageInfo.copy();
        // Null path and previousPath are stored as empty strings, so both keys are always present
        // in the copy. A null modalName falls back to manageautoshipmodal further down.
        if (path == null) {
            path = "";
        }
        copy.put("path", path);
        if (previousPath == null) {
            previousPath = "";
        }
        copy.put("previous path", previousPath);
        if (track) {
            ModalEventTracker.INSTANCE.trackModalView(modalName == null ? "manageautoshipmodal" : modalName, copy, product != null ? Integer.valueOf(product.rating_count) : null, product != null ? Double.valueOf(product.rating_average) : null);
        }
    }

    public final void trackDeliveryFrequencyCta(PageInfo pageInfo) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // pageInfo is passed unchanged. The fixed texts describe a link click that loads a page
        // from the delivery-frequency education message.
        trackComponentEvent$default(this, pageInfo, null, null, null, null, null, "update my delivery frequency", "cta", "loads a page", "link", "shorter delivery frequency education message", "update my delivery frequency", null, null, null, null, null, null, null, null, null, null, 4190270, null);
    }

    public final void trackAutoshipToggle(PageInfo pageInfo, String componentType, String componentLabel, Product product, String location, String section, int position) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // A null componentType becomes "button" and a null componentLabel becomes "turn on
        // autoship". The event goes out as a ReactivateAutoshipPage together with product,
        // section, location and position.
        String type = componentType == null ? "button" : componentType;
        String label = componentLabel == null ? "turn on autoship" : componentLabel;
        Analytics2.INSTANCE.dispatch(new ReactivateAutoshipPage(product, section, location, position, label, type, pageInfo));
    }

    /**
     * A shipment's schedule changed (the autoship date change, a skipped shipment): an "Autoship Schedule Change"
     * with the previous and new dates, what changed, the days it moved (text, a whole number) and the
     * subscription; componentType names the component in the page info (the event's component type).
     */
    public final void trackScheduleChange(PageInfo pageInfo, String subscriptionId, String previousDate, String newDate, String changeType, String rescheduleDuration, String componentType) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // componentType goes into the caller's PageInfo, not a copy, before the event is built.
        if (componentType != null) {
            pageInfo.put("component type", componentType);
        }
        // A rescheduleDuration that isn't a whole number leaves duration null instead of failing
        // the call. " 7 " parses to 7 after trim, while "7.5" or "abc" throws
        // NumberFormatException and gives null; a null input skips parsing.
        Long duration = null;
        if (rescheduleDuration != null) {
            try {
                duration = Long.valueOf(rescheduleDuration.trim());
            } catch (NumberFormatException e) {
                duration = null;
            }
        }
        Analytics2.INSTANCE.dispatch(new AutoshipScheduleChange(null, previousDate, newDate, changeType, duration, subscriptionId, null, pageInfo));
    }

    /** Bit 0 is pageInfo; bits 1 to 6 default subscriptionId to componentType (null). */
    public static /* synthetic */ void trackScheduleChange$default(PageAnalytics pageAnalytics, PageInfo pageInfo, String subscriptionId, String previousDate, String newDate, String changeType, String rescheduleDuration, String componentType, int mask, Object marker) {
        pageAnalytics.trackScheduleChange(pageInfo, (mask & 2) != 0 ? null : subscriptionId, (mask & 4) != 0 ? null : previousDate, (mask & 8) != 0 ? null : newDate, (mask & 16) != 0 ? null : changeType, (mask & 32) != 0 ? null : rescheduleDuration, (mask & 64) != 0 ? null : componentType);
    }

    public final void trackLinkClick(PageInfo pageInfo, Product product, String changeType, String previousDate, String newDate, Long subscriptionId, String source) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // Sends an AutoshipScheduleChange built from the caller's values through the constructor
        // form that takes a mask. It writes no page-info keys.
        Analytics2.INSTANCE.dispatch(new AutoshipScheduleChange(product, changeType, previousDate, newDate, subscriptionId, source, null, pageInfo, 64, null));
    }

    /** A page seen: its page info made the current page's (Analytics2.trackPageView), as the autoship page reports it. */
    public final void trackPageView(PageInfo pageInfo) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        Analytics2.INSTANCE.trackPageView(pageInfo, null);
    }

    /**
     * An action on a component that counts items (the autoship page's "turn on autoship" with the cart's item
     * count): its element type, text, what it does and the component, sent as a click with the quantity; the
     * component's type and label go into the page info as trackComponentEvent puts them.
     */
    public final void trackAction(PageInfo pageInfo, String elementType, String clickText, String clickAction, String componentType, String componentLabel, Integer quantity) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // Component type and label are written into the caller's PageInfo before dispatch.
        // componentType is also passed to the ClickEvent, along with quantity, through the full
        // constructor, which takes no mask.
        if (componentType != null) {
            pageInfo.put("component type", componentType);
        }
        if (componentLabel != null) {
            pageInfo.put("component label", componentLabel);
        }
        Analytics2.INSTANCE.dispatch(new ClickEvent(elementType, null, clickAction, null, null, null, clickText, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, quantity, null, null, null, null, null, componentType, null, null, null, pageInfo));
    }

    /** Bit 0 is pageInfo; bits 1 to 6 default elementType to quantity (null). */
    public static /* synthetic */ void trackAction$default(PageAnalytics pageAnalytics, PageInfo pageInfo, String elementType, String clickText, String clickAction, String componentType, String componentLabel, Integer quantity, int mask, Object marker) {
        pageAnalytics.trackAction(pageInfo, (mask & 2) != 0 ? null : elementType, (mask & 4) != 0 ? null : clickText, (mask & 8) != 0 ? null : clickAction, (mask & 16) != 0 ? null : componentType, (mask & 32) != 0 ? null : componentLabel, (mask & 64) != 0 ? null : quantity);
    }

    public final void trackAutoshipPage(PageInfo pageInfo) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // Passes the caller's PageInfo unchanged, with the autoship page name as the only other
        // non-null argument. trackUpcomingShipments sends the same shape with a filled copy.
        Analytics2.INSTANCE.dispatch(new PageViewEvent(null, null, null, null, null, null, "autoship & save | thrive market",
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null,
                pageInfo, -65, -1, 16383, null));
    }

    public final void trackCartTotals(PageInfo pageInfo, Cart cart) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        RuntimeChecks.checkParameterNotNull(cart, "cart");
        Analytics2 analytics2 = Analytics2.INSTANCE;
        // cart must be non-null here, unlike in the other cart methods. Counts are sent as
        // Doubles: a cart with 3 boxes and 12 items gives 3.0 and 12.0, and a null boxes list or
        // null item total gives null. Shipping is split by total type through CartHelpers into
        // frozen, standard and wine, and the currency is the fixed USD string.
        Double grandTotal = Double.valueOf(cart.grand_total);
        Double eligibleSubtotal = Double.valueOf(cart.gwp_eligible_subtotal);
        Double subtotal = Double.valueOf(cart.subtotal);
        ArrayList<Box> boxes = cart.boxes;
        Double boxCount = boxes != null ? Double.valueOf(boxes.size()) : null;
        Integer totalItems = cart.total_items_in_cart;
        Double itemCount = totalItems != null ? Double.valueOf(totalItems.intValue()) : null;
        double frozenShipping = CartHelpers.getTotalValueOfType(cart, "thrive_shipping_frozen");
        double shipping = CartHelpers.getTotalValueOfType(cart, "shipping");
        Double wineShipping = Double.valueOf(CartHelpers.getTotalValueOfType(cart, "thrive_shipping_wine"));
        double cartSavings = cart.cart_savings;
        analytics2.dispatch(new PageViewEvent(null, null, null, null, null, null, "autoship & save | thrive market",
                null, null, null, null, null, null,
                grandTotal, eligibleSubtotal, subtotal, boxCount, itemCount, null, null, "USD", null, null, null, null,
                Double.valueOf(frozenShipping), Double.valueOf(shipping),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null,
                Double.valueOf(cartSavings),
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null,
                wineShipping,
                null, null, null, null, null, null, null, null, null, null,
                null,
                pageInfo, -101965889, -524289, 16379, null));
    }

    public final void trackUpcomingShipments(PageInfo pageInfo) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // Works on a copy and sets the four keys that mark the upcoming-shipments tab, overwriting
        // any values the caller had for them.
        PageInfo copy = pageInfo.copy();
        copy.put("page name", "autoship & save | thrive market");
        copy.put("page type", "my items");
        copy.put("page sub type", "autoship");
        copy.put("page tab type", "upcoming shipments");
        Analytics2 analytics2 = Analytics2.INSTANCE;
        RuntimeChecks.checkNotNull(copy);
        analytics2.dispatch(new PageViewEvent(null, null, null, null, null, null, "autoship & save | thrive market",
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null,
                copy, -65, -1, 16383, null));
    }

    /**
     * The change-date success banner's event under the name the next-shipment view model calls after the
     * shipment date is changed with the date picker (as the pause sheet does with trackChangeDateBanner).
     */
    public static void trackPageInfo(PageInfo pageInfo) {
        INSTANCE.trackChangeDateBanner(pageInfo);
    }

    public final void trackChangeDateBanner(PageInfo pageInfo) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        // The banner is reported as a component load on a copy, so the caller's page name and type
        // stay as they are. trackCartChangeDateBanner sends the same event with cart page keys
        // added.
        PageInfo copy = pageInfo.copy();
        copy.put("component type", "change date success banner");
        copy.put("component label", "autoship all items added to your next shipment success banner");
        Analytics2 analytics2 = Analytics2.INSTANCE;
        RuntimeChecks.checkNotNull(copy);
        analytics2.dispatch(new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, copy, 8191, null));
    }

    public final void trackCartChangeDateBanner(PageInfo pageInfo) {
        RuntimeChecks.checkParameterNotNull(pageInfo, "pageInfo");
        PageInfo copy = pageInfo.copy();
        // Cart page keys are set on the copy before the banner keys. The banner type and label
        // match trackChangeDateBanner, so the two differ only in which page is named.
        copy.put("page name", "cart | thrive market");
        copy.put("page type", "cart");
        copy.put("page sub type", "cart");
        copy.put("component type", "change date success banner");
        copy.put("component label", "autoship all items added to your next shipment success banner");
        Analytics2 analytics2 = Analytics2.INSTANCE;
        RuntimeChecks.checkNotNull(copy);
        analytics2.dispatch(new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, copy, 8191, null));
    }
}
