package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Immutable header value. Only badge may be null; every String field is checked non-null at
 * construction. Equality and hash cover all twelve fields.
 */
public final class HeaderData {
   public static final int BADGE_DEFAULT = BadgesInfo.STABLE;
   private final String backgroundImage;
   private final BadgesInfo badge;
   private final String description;
   private final String image;
   private final int itemsCount;
   private final int manufacturerId;
   private final String manufacturerAction;
   private final String manufacturerImage;
   private final String manufacturerName;
   private final int shopListId;
   private final String smallImage;
   private final String title;

   /**
    * Throws on any null String argument; badge and the int fields are stored without checks.
    */
   public HeaderData(int shopListId, BadgesInfo badge, String title, String image, int manufacturerId, String manufacturerName, String manufacturerImage, String manufacturerAction, String description, int itemsCount, String smallImage, String backgroundImage) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(manufacturerName, "manufacturerName");
      Intrinsics.checkNotNullParameter(manufacturerImage, "manufacturerImage");
      Intrinsics.checkNotNullParameter(manufacturerAction, "manufacturerAction");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(smallImage, "smallImage");
      Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
      this.shopListId = shopListId;
      this.badge = badge;
      this.title = title;
      this.image = image;
      this.manufacturerId = manufacturerId;
      this.manufacturerName = manufacturerName;
      this.manufacturerImage = manufacturerImage;
      this.manufacturerAction = manufacturerAction;
      this.description = description;
      this.itemsCount = itemsCount;
      this.smallImage = smallImage;
      this.backgroundImage = backgroundImage;
   }

   public final String getBackgroundImage() {
      return this.backgroundImage;
   }

   public final BadgesInfo getBadge() {
      return this.badge;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getImage() {
      return this.image;
   }

   public final int getItemsCount() {
      return this.itemsCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeaderData)) {
         return false;
      } else {
         HeaderData data = (HeaderData)other;
         // Fields are compared in constructor order, and the first mismatch returns false.
         if (this.shopListId != data.shopListId) {
            return false;
         } else if (!Intrinsics.areEqual(this.badge, data.badge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, data.image)) {
            return false;
         } else if (this.manufacturerId != data.manufacturerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.manufacturerName, data.manufacturerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manufacturerImage, data.manufacturerImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manufacturerAction, data.manufacturerAction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, data.description)) {
            return false;
         } else if (this.itemsCount != data.itemsCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.smallImage, data.smallImage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.backgroundImage, data.backgroundImage);
         }
      }
   }

   public final String getManufacturerAction() {
      return this.manufacturerAction;
   }

   public final int getManufacturerId() {
      return this.manufacturerId;
   }

   public final String getManufacturerImage() {
      return this.manufacturerImage;
   }

   @Override
   public int hashCode() {
      // Each field is folded as h = h * 31 + fieldHash in constructor order, and a null badge
      // contributes 0. With shopListId 5 the running value starts at 5 * 31 = 155 before the badge
      // is added.
      int result = Integer.hashCode(this.shopListId) * 31;
      BadgesInfo badge = this.badge;
      return ((((((((((result + (badge == null ? 0 : badge.hashCode())) * 31 + this.title.hashCode()) * 31 + this.image.hashCode()) * 31
            + Integer.hashCode(this.manufacturerId)) * 31 + this.manufacturerName.hashCode()) * 31 + this.manufacturerImage.hashCode()) * 31 + this.manufacturerAction.hashCode()) * 31
            + this.description.hashCode()) * 31 + Integer.hashCode(this.itemsCount)) * 31 + this.smallImage.hashCode()) * 31 + this.backgroundImage.hashCode();
   }

   public final String getManufacturerName() {
      return this.manufacturerName;
   }

   /** The list's id under the names the header's click handlers read it by. */
   public final int getId() {
      return this.shopListId;
   }

   public final int getListId() {
      return this.shopListId;
   }

   public final int getSelectedValue() {
      return this.shopListId;
   }

   public final int getShopListId() {
      return this.shopListId;
   }

   public final String getTitle() {
      return this.title;
   }

   /** The list's name as the list's analytics report it: its title. */
   public final String getListName() {
      return this.title;
   }

   /** The header's image under the name the saved-list screen reads it by. */
   public final String getImageUrl() {
      return this.image;
   }

   /** The manufacturer's page key (its action, as the product page opens the brand page by it). */
   public final String getManufacturerUrlKey() {
      return this.manufacturerAction;
   }

   /** The list's description, shown under the header's image (the detail screen's title item reads it by this name). */
   public final String getImageDescription() {
      return this.description;
   }

   /** The list's item count under the name the saved-list screen reads it by. */
   public final int getItemCount() {
      return this.itemsCount;
   }

   /** The list's badge under the name the tablet header reads it by. */
   public final BadgesInfo getBadgesInfo() {
      return this.badge;
   }

   /**
    * The manufacturer's logo, under the names the detail headers read it by: the tablet header takes the
    * small-image layout and the "by" row when it is set, the phone header draws it as the owner's avatar.
    */
   public final String getManufacturerUrl() {
      return this.manufacturerImage;
   }

   public final String getManufacturerLogoUrl() {
      return this.manufacturerImage;
   }

   public final String getAvatarUrl() {
      return this.manufacturerImage;
   }

   /** The manufacturer's name, which the phone header shows as the list's owner. */
   public final String getOwnerName() {
      return this.manufacturerName;
   }

   /** The manufacturer's id, the first argument of the header's brand tap (the phone header reads it by this name). */
   public final int getType() {
      return this.manufacturerId;
   }

   /** The brand page's key (the manufacturer's action), under the names the brand tap reads it by. */
   public final String getManufacturerKey() {
      return this.manufacturerAction;
   }

   public final String getBrandSlug() {
      return this.manufacturerAction;
   }

   /** The brand page's title: the manufacturer's name. */
   public final String getBrandTitle() {
      return this.manufacturerName;
   }

   @Override
   public String toString() {
      int shopListId = this.shopListId;
      BadgesInfo badge = this.badge;
      String title = this.title;
      String image = this.image;
      int manufacturerId = this.manufacturerId;
      String manufacturerName = this.manufacturerName;
      String manufacturerImage = this.manufacturerImage;
      String manufacturerAction = this.manufacturerAction;
      String description = this.description;
      int itemsCount = this.itemsCount;
      String smallImage = this.smallImage;
      String backgroundImage = this.backgroundImage;
      // Output is labelled ShopListDetailHeaderData rather than HeaderData, and lists the fields
      // in constructor order.
      return "ShopListDetailHeaderData(shopListId=" + shopListId + ", badge=" + badge + ", title=" + title + ", image=" + image + ", manufacturerId=" + manufacturerId + ", manufacturerName=" + manufacturerName + ", manufacturerImage=" + manufacturerImage + ", manufacturerAction=" + manufacturerAction + ", description=" + description + ", itemsCount=" + itemsCount + ", smallImage=" + smallImage + ", backgroundImage=" + backgroundImage + ")";
   }

   // Bits 0x400 and 0x800 of the mask default smallImage and backgroundImage to "".
   public HeaderData(int shopListId, BadgesInfo badge, String title, String image, int manufacturerId, String manufacturerName, String manufacturerImage, String manufacturerAction, String description, int itemsCount, String smallImage, String backgroundImage, int mask, DefaultConstructorMarker marker) {
      // 1024 and 2048 are bits 10 and 11, matching the eleventh and twelfth parameters; other mask
      // bits have no effect here. A mask of 3072 defaults both images, and the marker argument is
      // never read.
      this(shopListId, badge, title, image, manufacturerId, manufacturerName, manufacturerImage, manufacturerAction, description, itemsCount, (mask & 1024) != 0 ? "" : smallImage, (mask & 2048) != 0 ? "" : backgroundImage);
   }
}
