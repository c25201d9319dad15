/*
 * Immutable state for a shopping-list header. It holds a favorite flag, an image style, a badge, a
 * title, phone and tablet images, the manufacturer's id, name, image and action, a description and
 * an item count. The constructor refuses null for the seven strings, while style and badge may be
 * null. equals, hashCode and toString cover all twelve fields in declaration order.
 */
package unnamed;

public final class ShoppingListHeaderUiState {
   /**
    * Takes its value from BadgesInfo.$stable.
    */
   public static final int $stable = BadgesInfo.$stable;
   private final boolean isFavorite;
   private final ImageMode style;
   private final BadgesInfo badge;
   private final String title;
   private final String image;
   private final String tabImage;
   /**
    * manufacturerId, manufacturerAction and itemsCount have no getters; they are read only by
    * equals, hashCode and toString.
    */
   private final int manufacturerId;
   private final String manufacturerName;
   private final String manufacturerImage;
   private final String manufacturerAction;
   private final String description;
   private final int itemsCount;

   public ShoppingListHeaderUiState(boolean isFavorite, ImageMode style, BadgesInfo badge, String title, String image, String tabImage, int manufacturerId, String manufacturerName, String manufacturerImage, String manufacturerAction, String description, int itemsCount) {
      // All seven checks run before any field is set, so a null string throws and no instance is
      // built.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(image, "image");
      Intrinsics.checkNotNullParameter(tabImage, "tabImage");
      Intrinsics.checkNotNullParameter(manufacturerName, "manufacturerName");
      Intrinsics.checkNotNullParameter(manufacturerImage, "manufacturerImage");
      Intrinsics.checkNotNullParameter(manufacturerAction, "manufacturerAction");
      Intrinsics.checkNotNullParameter(description, "description");
      this.isFavorite = isFavorite;
      // style and badge are stored unchecked and may be null.
      this.style = style;
      this.badge = badge;
      this.title = title;
      this.image = image;
      this.tabImage = tabImage;
      this.manufacturerId = manufacturerId;
      this.manufacturerName = manufacturerName;
      this.manufacturerImage = manufacturerImage;
      this.manufacturerAction = manufacturerAction;
      this.description = description;
      this.itemsCount = itemsCount;
   }

   public final boolean isFavorite() {
      return this.isFavorite;
   }

   public final ImageMode getStyle() {
      return this.style;
   }

   public final BadgesInfo getBadge() {
      return this.badge;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getImage() {
      return this.image;
   }

   public final String getTabImage() {
      return this.tabImage;
   }

   public final String getManufacturerName() {
      return this.manufacturerName;
   }

   public final String getManufacturerImage() {
      return this.manufacturerImage;
   }

   public final String getDescription() {
      return this.description;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingListHeaderUiState)) {
         return false;
      } else {
         ShoppingListHeaderUiState that = (ShoppingListHeaderUiState)other;
         // Compares fields in declaration order and returns false at the first difference.
         if (this.isFavorite != that.isFavorite) {
            return false;
         } else if (this.style != that.style) {
            return false;
         } else if (!Intrinsics.areEqual(this.badge, that.badge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tabImage, that.tabImage)) {
            return false;
         } else if (this.manufacturerId != that.manufacturerId) {
            return false;
         } else if (!Intrinsics.areEqual(this.manufacturerName, that.manufacturerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manufacturerImage, that.manufacturerImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manufacturerAction, that.manufacturerAction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else {
            return this.itemsCount == that.itemsCount;
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same twelve fields that equals compares, so equal states hash alike.
      int favoriteHash = Boolean.hashCode(this.isFavorite);
      ImageMode style = this.style;
      int badgeHash = 0;
      // Example: isFavorite true gives 1231, and times 31 that is 38161; a null style adds 0, and
      // the next step makes 38161·31 = 1182991.
      int result = favoriteHash * 31;
      int styleHash;
      if (style == null) {
         styleHash = 0;
      } else {
         styleHash = style.hashCode();
      }

      result = (result + styleHash) * 31;
      BadgesInfo badge = this.badge;
      // badgeHash stays 0 when badge is null.
      if (badge != null) {
         badgeHash = badge.hashCode();
      }

      // The seven strings are hashed without null checks because the constructor has ruled null
      // out; ints add as themselves, and overflow wraps.
      return (((((((((result + badgeHash) * 31 + this.title.hashCode()) * 31 + this.image.hashCode()) * 31 + this.tabImage.hashCode()) * 31 + Integer.hashCode(this.manufacturerId)) * 31 + this.manufacturerName.hashCode()) * 31 + this.manufacturerImage.hashCode()) * 31 + this.manufacturerAction.hashCode()) * 31 + this.description.hashCode()) * 31 + Integer.hashCode(this.itemsCount);
   }

   @Override
   public String toString() {
      boolean isFavorite = this.isFavorite;
      ImageMode style = this.style;
      BadgesInfo badge = this.badge;
      String title = this.title;
      String image = this.image;
      String tabImage = this.tabImage;
      int manufacturerId = this.manufacturerId;
      String manufacturerName = this.manufacturerName;
      String manufacturerImage = this.manufacturerImage;
      String manufacturerAction = this.manufacturerAction;
      String description = this.description;
      int itemsCount = this.itemsCount;
      // A null style or badge prints as "null".
      return "ShoppingListHeaderUiState(isFavorite=" + isFavorite + ", style=" + style + ", badge=" + badge + ", title=" + title + ", image=" + image + ", tabImage=" + tabImage + ", manufacturerId=" + manufacturerId + ", manufacturerName=" + manufacturerName + ", manufacturerImage=" + manufacturerImage + ", manufacturerAction=" + manufacturerAction + ", description=" + description + ", itemsCount=" + itemsCount + ")";
   }

   /** The header's phone image (the image), the tablet one (tabImage) and the brand's logo (the manufacturer's image), under the names the header's layouts read. */
   public final String getPhoneImage() {
      return this.getImage();
   }

   public final String getTabletImage() {
      return this.getTabImage();
   }

   public final String getBrandLogoUrl() {
      return this.getManufacturerImage();
   }
}
