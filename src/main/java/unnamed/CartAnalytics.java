/*
 * Records cart-page analytics. The constructor fills one PageInfo with the page name, page type
 * and search term. Each track method then copies that base, adds a component type and label, and
 * passes an event built around the copy to Analytics2.INSTANCE.track. The three slider methods
 * also collect the cards' SKUs and ids into two parallel lists for a component-loaded event.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CartAnalytics {
   private final PageInfo eventData;

   /**
    * searchTerm is not null-checked and goes to addProperty as it is; the no-argument constructor
    * passes null here.
    */
   public CartAnalytics(String searchTerm) {
      this.eventData = new PageInfo();
      this.getEventData().addProperty("page name", "cart | acme shop");
      this.getEventData().addProperty("page type", "cart");
      this.getEventData().addProperty("search entered", searchTerm);
   }

   /**
    * No search term: the Kotlin callers' CartAnalytics(), searchTerm left at its default, null.
    */
   public CartAnalytics() {
      this(null);
   }

   /**
    * Bridge for a defaulted searchTerm: when bit 0 of mask is set the argument is replaced by
    * null, otherwise it is kept. Example: mask 1 gives CartAnalytics(null) whatever was passed,
    * and mask 0 keeps searchTerm; marker is not read.
    */
   public CartAnalytics(String searchTerm, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : searchTerm);
   }

   public PageInfo getEventData() {
      return this.eventData;
   }

   public final void trackButtonClick(String componentLabel) {
      Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
      // Component keys go onto the result of copy(), not onto eventData, so each event starts from
      // the same three page-level keys.
      PageInfo data = this.getEventData().copy();
      data.addProperty("component type", "button");
      // Lowercases with Locale.ROOT so the label does not change with the device language; "Add To
      // Cart" becomes "add to cart".
      String label = componentLabel.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
      data.addProperty("component label", label);
      Analytics2 analytics = Analytics2.INSTANCE;
      // The ClickEvent is given a second copy rather than data itself; checkNotNull below throws
      // if copy() returned null.
      PageInfo dataCopy = data.copy();
      Intrinsics.checkNotNull(dataCopy);
      analytics.track(new ClickEvent("button", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, dataCopy, -2, 63, null));
   }

   /**
    * A null cards list gives two empty lists; otherwise each card adds its SKU and its id at the
    * same index. Cards (id 5, sku "a") and (id 7, sku "b") yield skuList [a, b] and productIdList
    * [5, 7], and box "top" gives the label "top rfu cart candy aisle".
    */
   public final void trackCandyAisleSlider(String box, List cards) {
      Intrinsics.checkNotNullParameter(box, "box");
      List skuList = (List)(new ArrayList());
      List productIdList = (List)(new ArrayList());
      if (cards != null) {
         // Unchecked cast: an element that is not a ProductCardData throws ClassCastException
         // here.
         for (ProductCardData card : (List<ProductCardData>) cards) {
            skuList.add(card.getSku());
            productIdList.add(Integer.valueOf(card.getId()));
         }
      }

      PageInfo data = this.getEventData().copy();
      data.addProperty("component type", "md card slider");
      data.addProperty("component label", box + " rfu cart candy aisle");
      Analytics2 analytics = Analytics2.INSTANCE;
      Intrinsics.checkNotNull(data);
      analytics.track(new ComponentLoadedEvent(null, null, null, productIdList, skuList, null, null, null, null, null, null, null, null, data, 8167, null));
   }

   /**
    * Same card collection as trackCandyAisleSlider; only the label suffix differs, so box "top"
    * gives "top rfu cart last call".
    */
   public final void trackLastCallSlider(String box, List cards) {
      Intrinsics.checkNotNullParameter(box, "box");
      List skuList = (List)(new ArrayList());
      List productIdList = (List)(new ArrayList());
      if (cards != null) {
         for (ProductCardData card : (List<ProductCardData>) cards) {
            skuList.add(card.getSku());
            productIdList.add(Integer.valueOf(card.getId()));
         }
      }

      PageInfo data = this.getEventData().copy();
      data.addProperty("component type", "md card slider");
      data.addProperty("component label", box + " rfu cart last call");
      Analytics2 analytics = Analytics2.INSTANCE;
      Intrinsics.checkNotNull(data);
      analytics.track(new ComponentLoadedEvent(null, null, null, productIdList, skuList, null, null, null, null, null, null, null, null, data, 8167, null));
   }

   public final void trackLargeModal(List componentLabels) {
      Intrinsics.checkNotNullParameter(componentLabels, "componentLabels");
      PageInfo data = this.getEventData().copy();
      // Joins with a bare comma and no spaces: ["a", "b"] becomes "a,b", and an empty list becomes
      // "".
      data.addProperty("component label", CollectionsKt.joinToString$default((Iterable)componentLabels, ",", null, null, 0, null, null, 62, null));
      data.addProperty("component type", "large modal");
      Analytics2 analytics = Analytics2.INSTANCE;
      Intrinsics.checkNotNull(data);
      analytics.track(new ModalOpenEvent2("rfu cart modal", null, false, null, null, null, null, null, null, null, null, null, null, null, data, 16382, null));
   }

   /**
    * Same card collection as the other sliders, labelled box + " rfu cart unlock free shipping";
    * box "top" gives "top rfu cart unlock free shipping".
    */
   public final void trackFreeShippingSlider(String box, List cards) {
      Intrinsics.checkNotNullParameter(box, "box");
      List skuList = (List)(new ArrayList());
      List productIdList = (List)(new ArrayList());
      if (cards != null) {
         for (ProductCardData card : (List<ProductCardData>) cards) {
            skuList.add(card.getSku());
            productIdList.add(Integer.valueOf(card.getId()));
         }
      }

      PageInfo data = this.getEventData().copy();
      data.addProperty("component type", "md card slider");
      data.addProperty("component label", box + " rfu cart unlock free shipping");
      Analytics2 analytics = Analytics2.INSTANCE;
      Intrinsics.checkNotNull(data);
      analytics.track(new ComponentLoadedEvent(null, null, null, productIdList, skuList, null, null, null, null, null, null, null, null, data, 8167, null));
   }
}
