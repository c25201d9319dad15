/*
 * Builds and sends analytics events for the autoship screens through one shared instance. Most
 * methods take a PageInfo that describes where the user is. They pass it, with fixed labels for
 * the tapped element, to PageAnalytics.trackClick, trackModalClick or trackAction, or to
 * PaymentEventTracker for address and payment changes. createPageInfo builds that PageInfo from a
 * component type, a tab and a page name, while schedule-change events start from a private default
 * PageInfo instead. Some methods call copy() on the incoming PageInfo before adding fields; others
 * use or change it as passed, and the last group maps the container's event names onto the earlier
 * methods.
 */
package unnamed;

import com.zensavel.core.models.Address;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;

public final class AutoshipAnalytics {
   /**
    * The single shared instance; the private constructor keeps callers from making another.
    */
   public static final AutoshipAnalytics INSTANCE = new AutoshipAnalytics();
   /**
    * Base page details for the schedule-change events, used by trackShipmentSkipped and by
    * trackShipmentDateChange when it gets no page info. Those methods call copy() on it before
    * adding their component label.
    */
   private static final PageInfo defaultPageInfo = PageEventProperties.create$default("autoship - next shipment | greenleaf shop", "my items", "next shipment", (String)null, (String)null, "confirmation modal", (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (Integer)null, (String)null, 4194264, (Object)null);
   public static final int $stable = 8;

   private AutoshipAnalytics() {
   }

   /**
    * Default-argument bridge: when bit 4 of the mask is set, the pageInfo argument is replaced by
    * null, so trackShipmentDateChange falls back to the default page info. The marker is not read.
    * For example, mask 4 gives 4 & 4 = 4, so pageInfo becomes null even if one was passed.
    */
   public static void trackShipmentDateChange$default(AutoshipAnalytics analytics, String previousDate, String newDate, PageInfo pageInfo, int mask, Object marker) {
      if ((mask & 4) != 0) {
         pageInfo = null;
      }

      analytics.trackShipmentDateChange(previousDate, newDate, pageInfo);
   }

   /**
    * Builds a new PageInfo with seven keys. Page type, page sub type, component label and cart
    * type are constants; the three arguments fill page name, page tab type and component type.
    * Each argument is first handed to ms3.h under its own parameter name.
    */
   public final PageInfo createPageInfo(String componentType, String pageTabType, String pageName) {
      ms3.h(componentType, "componentType");
      ms3.h(pageTabType, "pageTabType");
      ms3.h(pageName, "pageName");
      PageInfo pageInfo = new PageInfo();
      pageInfo.put("page name", pageName);
      pageInfo.put("page type", "my items");
      pageInfo.put("page tab type", pageTabType);
      pageInfo.put("page sub type", "autoship");
      pageInfo.put("component label", "listing");
      pageInfo.put("component type", componentType);
      pageInfo.put("cart type", "autoship items next shipment");
      return pageInfo;
   }

   /**
    * Bit 2 of the mask substitutes the upcoming-shipments tab and bit 4 the autoship & save page
    * name; componentType always comes from the caller. With mask 6, both 6 & 2 and 6 & 4 are
    * non-zero, so both defaults apply. With mask 2, only the tab is replaced and pageName passes
    * through as given.
    */
   public static PageInfo createPageInfo$default(AutoshipAnalytics analytics, String componentType, String pageTabType, String pageName, int mask, Object marker) {
      if ((mask & 2) != 0) {
         pageTabType = "upcoming shipments";
      }

      if ((mask & 4) != 0) {
         pageName = "autoship & save | greenleaf shop";
      }

      return analytics.createPageInfo(componentType, pageTabType, pageName);
   }

   /** createPageInfo with its tab and page name at their defaults, as its Kotlin callers call it. */
   public final PageInfo createPageInfo(String componentType) {
      // Mask 6 sets bits 2 and 4, so the tab and the page name both take their defaults and the
      // two null arguments are discarded.
      return createPageInfo$default(this, componentType, null, null, 6, null);
   }

   /**
    * Sends the tap on the continue-to-pause link inside the cancel-autoship modal, passing the
    * caller's PageInfo directly without copy().
    */
   public final void trackContinueToPause(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "continue to pause", null, "opens a modal", "link", "cancel autoship modal", "turn off autoship", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   /**
    * FAQ question tap; the event records it as expanding viewable content rather than loading a
    * page.
    */
   public final void trackFaqClick(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "how do I turn off autoship?", "button", "expands viewable content", null, "faq question", "autoship faq", null, null, null, null, null, null, null, null, null, null, 4190782, null);
   }

   /** The all-items banner's support link (the container's openSupport), as the FAQ click is sent. */
   public final void trackSupportOpened(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "contact support", "button", "loads a page", null, "autoship banner", "autoship support", null, null, null, null, null, null, null, null, null, null, 4190782, null);
   }

   /**
    * trackRenewMembership, trackUpdatePaymentMethod and trackUpdateAddress send the same event
    * shape for the paused-autoship banner. They differ only in the clicked text.
    */
   public final void trackRenewMembership(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "renew membership", "cta", "loads a page", "button", "autoship has been paused", "autoship has been paused", null, null, null, null, null, null, null, null, null, null, 4190270, null);
   }

   public final void trackUpdatePaymentMethod(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "update payment method", "cta", "loads a page", "button", "autoship has been paused", "autoship has been paused", null, null, null, null, null, null, null, null, null, null, 4190270, null);
   }

   public final void trackUpdateAddress(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "update address", "cta", "loads a page", "button", "autoship has been paused", "autoship has been paused", null, null, null, null, null, null, null, null, null, null, 4190270, null);
   }

   /**
    * Pause tap in the turn-off-autoship flow. It shares its component label with
    * trackContinueToPause but is sent as an expanding button rather than a modal-opening link.
    */
   public final void trackPauseAutoship(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "pause autoship", "button", "expands viewable content", null, "cancel autoship modal", "turn off autoship", null, null, null, null, null, null, null, null, null, null, 4190782, null);
   }

   /**
    * Besides the PageInfo, this click passes the autoship & save page name and the
    * upcoming-shipments tab as explicit arguments, which most other click methods leave null.
    */
   public final void trackTurnOnAutoship(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, "autoship & save | greenleaf shop", null, null, "upcoming shipments", null, "turn on autoship", "button", null, null, "manage autoship", "manage autoship", null, null, null, null, null, null, null, null, null, null, 4191020, null);
   }

   /**
    * Relabels a copy() of the caller's PageInfo rather than the PageInfo itself as manage
    * autoship. It then sends an action, not a click, carrying totalCartItems.
    */
   public final void trackManageAutoship(PageInfo cardsPageInfo, int totalCartItems) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageInfo pageInfo = cardsPageInfo.copy();
      pageInfo.put("component label", "manage autoship");
      pageInfo.put("component type", "manage autoship");
      PageAnalytics.trackAction$default(PageAnalytics.INSTANCE, pageInfo, "button", "turn on autoship", null, null, null, totalCartItems, 56, null);
   }

   public final void trackUpdateDateClick(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "update", null, "opens a modal", "button", "primary button", "change date", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   /**
    * Modal-level event for the date update, sent through trackModalClick with true as its first
    * argument. trackUpdateDateClick instead records the tap that opens the calendar.
    */
   public final void trackUpdateDate(PageInfo pageInfo) {
      ms3.h(pageInfo, "pageInfo");
      PageAnalytics.trackModalClick$default(PageAnalytics.INSTANCE, true, pageInfo, null, null, "update", "opens a modal", "button", "calendar picker", "change date", "autoship calendar", null, null, "change date", 3084, null);
   }

   /**
    * The ship-now tap passes the page name, sub types and tab as explicit arguments. Its button
    * label goes in a later argument position than the other click methods use.
    */
   public final void trackShipNowClick(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, "autoship - next shipment | greenleaf shop", "autoship", "autoship", "next shipment", null, null, null, null, "button", null, null, null, null, null, null, null, null, null, "button", "loads a page", "Ship Now", 523744, null);
   }

   public final void trackViewShipping(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "view", null, "opens a modal", "button", "bottom sheet", "edit shipping", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   public final void trackEditPayment(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "edit payment", null, "opens a modal", "button", "edit payment modal", "edit payment", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   public final void trackSkipShipmentCta(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "skip", null, "opens a modal", "button", "skip shipment cta", "skip shipment", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   public final void trackSkipShipment(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "skip", null, "opens a modal", "button", "skip shipment", "skip shipment", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   /**
    * If the caller's PageInfo has no properties, a new one is built with an empty component type,
    * the upcoming-shipments tab and the autoship & save page name; otherwise the caller's PageInfo
    * is sent as is. trackSkipShipmentConfirmCta, trackSkipShipmentLink and trackChangeDateLink
    * apply the same fallback.
    */
   public final void trackSkipShipmentDismiss(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageInfo info = cardsPageInfo.getProperties().isEmpty() ? createPageInfo(StringUtilsKt.empty(), "upcoming shipments", "autoship & save | greenleaf shop") : cardsPageInfo;
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, info, null, null, null, null, null, "dismiss", null, "opens a modal", "button", "skip shipment cta", "skip shipment", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   public final void trackSkipShipmentConfirmCta(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageInfo info = cardsPageInfo.getProperties().isEmpty() ? createPageInfo(StringUtilsKt.empty(), "upcoming shipments", "autoship & save | greenleaf shop") : cardsPageInfo;
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, info, null, null, null, null, null, "confirm", null, "opens a modal", "button", "skip shipment cta", "skip shipment", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   public final void trackSkipShipmentLink(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageInfo info = cardsPageInfo.getProperties().isEmpty() ? createPageInfo(StringUtilsKt.empty(), "upcoming shipments", "autoship & save | greenleaf shop") : cardsPageInfo;
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, info, null, null, null, null, null, "skip shipment", null, "opens a modal", "link", "secondary outline btn", "skip shipment", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   /**
    * Records a confirmed skip as a schedule change whose previous and new dates are both
    * shipDateEvent. It is sent on a copy of the default page info, relabelled as the skip-shipment
    * modal.
    */
   public final void trackShipmentSkipped(String shipDateEvent) {
      ms3.h(shipDateEvent, "shipDateEvent");
      PageInfo pageInfo = defaultPageInfo.copy();
      pageInfo.put("component label", "skip shipment modal");
      pageInfo.put("page sub type", "autoship");
      PageAnalytics.trackScheduleChange$default(PageAnalytics.INSTANCE, pageInfo, (String)null, shipDateEvent, shipDateEvent, "shipment skipped", (String)null, "skip shipment confirmation", 34, (Object)null);
   }

   public final void trackFirstOrderChangeDate(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "change date", null, "opens a modal", "button", "first order change shipment date", "change shipment date", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   public final void trackChangeDateLink(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageInfo info = cardsPageInfo.getProperties().isEmpty() ? createPageInfo(StringUtilsKt.empty(), "upcoming shipments", "autoship & save | greenleaf shop") : cardsPageInfo;
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, info, null, null, null, null, null, "change date", null, "opens a modal", "link", "secondary outline btn", "change date", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   public final void trackChangeDateClick(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "change date", null, "opens a modal", "button", "single cart next shipment", "change shipment date", null, null, null, null, null, null, null, null, null, null, 4190398, null);
   }

   public final void trackAddPaymentMethod(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      // The clicked-text argument is a fixed literal listing the possible payment choices, not the
      // choice the user actually made.
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, "edit payment", "\u201cadd new card or \u201capple pay\u201d or \u201cgoogle pay\u201d or \u201cpaypal or \u201cselected existing payment\u201d", null, "add new payment method", "button", "sheet", "edit payment", null, null, null, null, null, null, null, null, null, null, 4190366, null);
   }

   /**
    * Address changes go to PaymentEventTracker on a copy of the page info, sending the address's
    * default-shipping flag and its toString text. previousAddress may be null; in that case null
    * is passed in place of its text.
    */
   public final void trackAddressAction(PageInfo cardsPageInfo, String action, Address address, Address previousAddress) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      ms3.h(action, "action");
      ms3.h(address, "address");
      PageInfo pageInfo = cardsPageInfo.copy();
      PaymentEventTracker.trackPaymentEventWithDefaults$default(PaymentEventTracker.INSTANCE, pageInfo, address.is_default_shipping, (String)null, (String)null, (String)null, action, (String)null, address.toString(), (String)null, (String)null, (String)null, previousAddress != null ? previousAddress.toString() : null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 2094940, (Object)null);
   }

   /**
    * Payment edits also go to PaymentEventTracker, on a copy relabelled as a sheet. The card's
    * payment type is turned into text with String.valueOf and sent with its card label.
    */
   public final void trackPaymentEdit(PageInfo cardsPageInfo, CreditCard payment) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      ms3.h(payment, "payment");
      PageInfo pageInfo = cardsPageInfo.copy();
      pageInfo.put("component type", "sheet");
      pageInfo.put("component label", "edit shipping");
      PaymentEventTracker.trackPaymentEventWithDefaults$default(PaymentEventTracker.INSTANCE, pageInfo, (Boolean)null, String.valueOf(payment.payment_type), payment.cc_label, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 2097138, (Object)null);
   }

   /**
    * scheduleDate is expected in yyyy-MM-dd'T'HH:mm:ssZ form and is cut down to its yyyy-MM-dd
    * date part before being sent.
    */
   public final void trackCancelDateChange(PageInfo cardsPageInfo, String scheduleDate) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      ms3.h(scheduleDate, "scheduleDate");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "cancel", null, "abandon schedule change", "button", "text link cta", "change date", null, DateFormatter.reformat(scheduleDate, "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd"), null, null, null, null, null, null, null, null, 4165822, null);
   }

   /**
    * Sends cart totals for the given cart on a copy of the page info.
    */
   public final void trackCart(PageInfo cardsPageInfo, Cart cart) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      ms3.h(cart, "cart");
      PageInfo pageInfo = cardsPageInfo.copy();
      PageAnalytics.INSTANCE.trackCartTotals(pageInfo, cart);
   }

   public final void trackPausedShopping(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "start shopping", "link", "loads a page", "button", "autoship has been paused", "zero autoship items", null, null, null, null, null, null, null, null, null, null, 4190270, null);
   }

   /**
    * Sends exactly the same event as trackPausedShopping.
    */
   public final void trackPausedShoppingLink(PageInfo cardsPageInfo) {
      ms3.h(cardsPageInfo, "cardsPageInfo");
      PageAnalytics.trackClick$default(PageAnalytics.INSTANCE, cardsPageInfo, null, null, null, null, null, "start shopping", "link", "loads a page", "button", "autoship has been paused", "zero autoship items", null, null, null, null, null, null, null, null, null, null, 4190270, null);
   }

   /**
    * Writes the change-shipment-date component label, then sends the schedule change with both
    * dates and two descriptions from DateFormatter. describeChange takes the dates as previous
    * then new; describeDifference takes them as new then previous.
    */
   public final void trackShipmentDateChange(String previousDate, String newDate, PageInfo pageInfo) {
      ms3.h(previousDate, "previousDate");
      ms3.h(newDate, "newDate");
      PageInfo info;
      // With no PageInfo, the shared default is copied first. A caller's PageInfo is not copied,
      // so the put below writes into the caller's own object.
      if (pageInfo == null) {
         info = defaultPageInfo.copy();
      } else {
         info = pageInfo;
      }

      info.put("component label", "change shipment date modal");
      PageAnalytics.trackScheduleChange$default(PageAnalytics.INSTANCE, info, (String)null, previousDate, newDate, DateFormatter.describeChange(previousDate, newDate), DateFormatter.describeDifference(newDate, previousDate), "skip shipment confirmation", 2, (Object)null);
   }

   /**
    * Confirmation tap in the skip-shipment modal, sent as a modal click in the same way as
    * trackUpdateDate.
    */
   public final void trackSkipShipmentModal(PageInfo pageInfo) {
      ms3.h(pageInfo, "pageInfo");
      PageAnalytics.trackModalClick$default(PageAnalytics.INSTANCE, true, pageInfo, null, null, "confirm", "opens a modal", "button", "confirmation modal", "skip shipment modal", "skip shipment confirmation", null, null, "ship shipment modal", 3084, null);
   }

   /**
    * Forwards a page view to PageAnalytics with the PageInfo as given.
    */
   public final void trackPageView(PageInfo pageInfo) {
      ms3.h(pageInfo, "pageInfo");
      PageAnalytics.INSTANCE.trackPageView(pageInfo);
   }

   /*
    * The events above under the names the autoship container (AutoshipContainerFragmentVNext) calls them by.
    */

   /** The all-items (cards) tab shown: its page view. */
   public final void trackCardsTabViewed(PageInfo pageInfo) {
      trackPageView(pageInfo);
   }

   /** The "pause autoship" tap that opens the pause confirmation sheet. */
   public final void trackPauseConfirmationShown(PageInfo pageInfo) {
      trackPauseAutoship(pageInfo);
   }

   /** The paused banner's manage-items button: the manage-autoship event with the autoship's item count. */
   public final void trackManageItemsClicked(PageInfo pageInfo) {
      // The item count is read from AutoshipManager's shared instance at the moment of the click.
      trackManageAutoship(pageInfo, AutoshipManager.Companion.getInstance().getTotal());
   }

   /** The paused banner's payment button (cc_fail): update payment method. */
   public final void trackChangePaymentClicked(PageInfo pageInfo) {
      trackUpdatePaymentMethod(pageInfo);
   }

   /** The paused banner's address button (no_shipping): update address. */
   public final void trackChangeAddressClicked(PageInfo pageInfo) {
      trackUpdateAddress(pageInfo);
   }
}
