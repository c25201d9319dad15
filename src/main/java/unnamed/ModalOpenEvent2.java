/*
 * Builds a "Modal Open" analytics event from a modal's details plus values looked up in the page
 * info. The constructor stores every argument and then creates a single ModalOpenProperties. That
 * object reads those fields and the page info, converts and defaults them, and packs them into a
 * ModalOpenEvent. createBuilder hands back that same object; its createInfo returns the packed
 * event, and its custom properties map repeats a few raw fields. The static accessors let the
 * inner class read the outer instance's private fields.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.ProductKt;

import java.util.Map;

public final class ModalOpenEvent2 extends AnalyticsEvent2 {
  private final String modalName;
  private final String modalType;
  private final boolean dismissible;
  private final String subtitle;
  private final String title;
  private final Double price;
  private final Integer quantity;
  private final Integer position;
  private final String caption;
  private final String description;
  private final String source;
  private final Boolean highlighted;
  private final Integer ratingCount;
  private final Double starRating;

  /**
   * Built once at the end of construction and reused by every createBuilder call, so it reflects
   * the field values of that moment.
   */
  private final ModalOpenEvent2.ModalOpenProperties payload;

  public ModalOpenEvent2(String modalType, String modalName, boolean dismissible, String subtitle, String title, Double price, Integer quantity, Integer position, String caption, String description, String source, Boolean highlighted, Integer ratingCount, Double starRating, PageInfo pageInfo) {
      super("Modal Open", pageInfo, null, null, 12, null);
      Intrinsics.h(pageInfo, "pageInfo");
      this.modalType = modalType;
      this.modalName = modalName;
      this.dismissible = dismissible;
      this.subtitle = subtitle;
      this.title = title;
      this.price = price;
      this.quantity = quantity;
      this.position = position;
      this.caption = caption;
      this.description = description;
      this.source = source;
      this.highlighted = highlighted;
      this.ratingCount = ratingCount;
      this.starRating = starRating;
      // Must stay the last step: ModalOpenProperties reads all the fields above in its
      // constructor, and creating it earlier would capture nulls and false.
      this.payload = this.new ModalOpenProperties();
  }

  /**
   * Static accessors taking the event let the inner ModalOpenProperties read these private fields.
   */
  public static final Boolean getHighlighted(ModalOpenEvent2 event) {
      return event.highlighted;
  }

  public static final String getSource(ModalOpenEvent2 event) {
      return event.source;
  }

  public static final String getDescription(ModalOpenEvent2 event) {
      return event.description;
  }

  public static final String getCaption(ModalOpenEvent2 event) {
      return event.caption;
  }

  public static final Double getPrice(ModalOpenEvent2 event) {
      return event.price;
  }

  public static final String getModalName(ModalOpenEvent2 event) {
      return event.modalName;
  }

  public static final String getModalType(ModalOpenEvent2 event) {
      return event.modalType;
  }

  public static final Integer getRatingCount(ModalOpenEvent2 event) {
      return event.ratingCount;
  }

  public static final Integer getPosition(ModalOpenEvent2 event) {
      return event.position;
  }

  public static final Integer getQuantity(ModalOpenEvent2 event) {
      return event.quantity;
  }

  public static final Double getStarRating(ModalOpenEvent2 event) {
      return event.starRating;
  }

  public static final String getTitle(ModalOpenEvent2 event) {
      return event.title;
  }

  public static final boolean isDismissible(ModalOpenEvent2 event) {
      return event.dismissible;
  }

  @Override
  public ModalOpenEvent2.ModalOpenProperties createBuilder() {
      return this.payload;
  }

  /**
   * Each mask bit replaces one argument with its default, in parameter order from bit 1 for
   * modalType to bit 8192 for starRating; for example, mask 6 sets modalName to null and
   * dismissible to false. pageInfo has no bit and is always passed through.
   */
  public ModalOpenEvent2(String modalType, String modalName, boolean dismissible, String subtitle, String title, Double price, Integer quantity, Integer position, String caption, String description, String source, Boolean highlighted, Integer ratingCount, Double starRating, PageInfo pageInfo, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : modalType, (mask & 2) != 0 ? null : modalName, (mask & 4) != 0 ? false : dismissible, (mask & 8) != 0 ? null : subtitle, (mask & 16) != 0 ? null : title, (mask & 32) != 0 ? null : price, (mask & 64) != 0 ? null : quantity, (mask & 128) != 0 ? null : position, (mask & 256) != 0 ? null : caption, (mask & 512) != 0 ? null : description, (mask & 1024) != 0 ? null : source, (mask & 2048) != 0 ? null : highlighted, (mask & 4096) != 0 ? null : ratingCount, (mask & 8192) != 0 ? null : starRating, pageInfo);
  }

  public final class ModalOpenProperties extends AnalyticsEvent2.EventParams {
      private final ModalOpenEvent event;

      public ModalOpenProperties() {
          super();
          String label = ModalOpenEvent2.this.getPageInfo().getValue("component label");
          // Missing component label and type become empty strings rather than null.
          String componentLabel = label == null ? "" : label;
          String type = ModalOpenEvent2.this.getPageInfo().getValue("component type");
          String componentType = type == null ? "" : type;
          boolean dismissible = ModalOpenEvent2.isDismissible(ModalOpenEvent2.this);
          String modalType = ModalOpenEvent2.getModalType(ModalOpenEvent2.this);
          // modalType is defaulted to an empty string for the event, but the custom properties map
          // still gets the raw, possibly null value.
          String modalTypeValue = modalType == null ? "" : modalType;
          // Page name and type go through ProductKt.getString, unlike the other page-info values,
          // which go in as read and may be null.
          String pageName = ProductKt.getString(ModalOpenEvent2.this.getPageInfo().getValue("page name"));
          String pageType = ProductKt.getString(ModalOpenEvent2.this.getPageInfo().getValue("page type"));
          Integer position = ModalOpenEvent2.getPosition(ModalOpenEvent2.this);
          // A missing position becomes 0.0; position 3 becomes 3.0.
          double positionValue = position != null ? position.intValue() : 0.0;
          String pageSubType = ModalOpenEvent2.this.getPageInfo().getValue("page sub type");
          String pageTabType = ModalOpenEvent2.this.getPageInfo().getValue("page tab type");
          String path = ModalOpenEvent2.this.getPageInfo().getValue("path");
          String previousPath = ModalOpenEvent2.this.getPageInfo().getValue("previous path");
          String referrer = ModalOpenEvent2.this.getPageInfo().getValue("referrer");
          ScreenMetrics deviceInfo = ScreenMetrics.INSTANCE;
          double screenHeight = deviceInfo.getScreenHeight();
          double screenWidth = deviceInfo.getScreenWidth();
          String search = ModalOpenEvent2.this.getPageInfo().getValue("search");
          String url = ModalOpenEvent2.this.getPageInfo().getValue("url");
          Double price = ModalOpenEvent2.getPrice(ModalOpenEvent2.this);
          Boolean highlighted = ModalOpenEvent2.getHighlighted(ModalOpenEvent2.this);
          String source = ModalOpenEvent2.getSource(ModalOpenEvent2.this);
          String description = ModalOpenEvent2.getDescription(ModalOpenEvent2.this);
          String caption = ModalOpenEvent2.getCaption(ModalOpenEvent2.this);
          String modalName = ModalOpenEvent2.getModalName(ModalOpenEvent2.this);
          Integer ratingCount = ModalOpenEvent2.getRatingCount(ModalOpenEvent2.this);
          Integer quantity = ModalOpenEvent2.getQuantity(ModalOpenEvent2.this);
          // Unlike position, a missing quantity stays null instead of becoming zero.
          Double quantityValue = quantity != null ? Double.valueOf(quantity.intValue()) : null;
          String productName = ModalOpenEvent2.this.getPageInfo().getValue("product name");
          String incentive = ModalOpenEvent2.this.getPageInfo().getValue("incentive amt");
          // An absent incentive becomes 0.0, while a present value that is not a number makes
          // parseDouble throw NumberFormatException during construction.
          double incentiveAmount = incentive != null ? Double.parseDouble(incentive) : 0.0;
          Double starRating = ModalOpenEvent2.getStarRating(ModalOpenEvent2.this);
          // star rating is rounded to two decimals
          Double roundedStarRating = starRating != null ? Double.valueOf(NumberRounding.round(starRating.doubleValue(), 2)) : null;
          String deviceId = deviceInfo.getDeviceId();
          // Arguments are matched to ModalOpenEvent's constructor purely by position, so inserting
          // or reordering one shifts every later value; title is not passed here and reaches the
          // output only through the custom properties.
          event = new ModalOpenEvent(modalTypeValue, null, null, null, null, null, highlighted, null, null, null, null, null, null, null, null, null, null,
                  null, source, componentLabel, componentType, deviceId, null, null, null, null, null, Double.valueOf(incentiveAmount), null, Boolean.valueOf(dismissible),
                  null, description, caption, null, null, null, price, modalName, null, null, null, null, ratingCount, null, pageName, pageSubType, pageTabType,
                  pageType, path, Double.valueOf(positionValue), previousPath, null, null, quantityValue, null, productName, null, null, null, null, referrer, null,
                  null, Double.valueOf(screenHeight), Double.valueOf(screenWidth), search, null, null, null, roundedStarRating, null, null, null, null,
                  null, null, null, null, null, null, null, null, url, null);
      }

      @Override
      public ModalOpenEvent createInfo() {
          return this.event;
      }

      @Override
      protected Map getCustomProperties() {
          // Keys map to the raw outer fields, so values may be null, and star rating here is not
          // rounded the way it is in the packed event.
          return MapsKt.mapOf(TuplesKt.to("modal type", ModalOpenEvent2.getModalType(ModalOpenEvent2.this)), TuplesKt.to("modal name", ModalOpenEvent2.getModalName(ModalOpenEvent2.this)), TuplesKt.to("title", ModalOpenEvent2.getTitle(ModalOpenEvent2.this)), TuplesKt.to("number of ratings", ModalOpenEvent2.getRatingCount(ModalOpenEvent2.this)), TuplesKt.to("star rating", ModalOpenEvent2.getStarRating(ModalOpenEvent2.this)));
      }
  }
}
