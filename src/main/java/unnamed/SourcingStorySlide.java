/*
 * Immutable value holder for one story slide, made of a background, title, description, star
 * rating, product name and image, and a rating count. It has getters and field-by-field equals,
 * hashCode and toString over all seven fields.
 */
package unnamed;

public final class SourcingStorySlide {
   private final String background;
   private final String title;
   private final String description;
   private final float starsRating;
   private final String productName;
   private final String productImage;
   private final int ratingCount;

   /**
    * Stores the values as given; starsRating and ratingCount accept any float or int.
    */
   public SourcingStorySlide(String background, String title, String description, float starsRating, String productName, String productImage, int ratingCount) {
      Intrinsics.h(background, "background");
      Intrinsics.h(title, "title");
      Intrinsics.h(description, "description");
      Intrinsics.h(productName, "productName");
      Intrinsics.h(productImage, "productImage");
      this.background = background;
      this.title = title;
      this.description = description;
      this.starsRating = starsRating;
      this.productName = productName;
      this.productImage = productImage;
      this.ratingCount = ratingCount;
   }

   public final String getBackground() {
      return this.background;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getProductImage() {
      return this.productImage;
   }

   public final String getProductName() {
      return this.productName;
   }

   public final int getRatingCount() {
      return this.ratingCount;
   }

   /**
    * Compares fields in declaration order and stops at the first mismatch; starsRating goes
    * through Float.compare, so two NaN ratings are equal while 0.0f and -0.0f are not.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourcingStorySlide)) {
         return false;
      } else {
         SourcingStorySlide slide = (SourcingStorySlide)other;
         if (!Intrinsics.areEqual(this.background, slide.background)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, slide.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, slide.description)) {
            return false;
         } else if (Float.compare(this.starsRating, slide.starsRating) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.productName, slide.productName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productImage, slide.productImage)) {
            return false;
         } else {
            return this.ratingCount == slide.ratingCount;
         }
      }
   }

   public final float getStarsRating() {
      return this.starsRating;
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Folds the seven field hashes left to right, multiplying by 31 at each step, with int overflow
    * wrapping. For example, if every string hashed to 0, starsRating were 0.0f and ratingCount
    * were 5, the result would be 5. Float.hashCode agrees with Float.compare, so equal slides
    * always have equal hashes.
    */
   @Override
   public int hashCode() {
      return (((((this.background.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + Float.hashCode(this.starsRating)) * 31 + this.productName.hashCode()) * 31 + this.productImage.hashCode()) * 31 + Integer.hashCode(this.ratingCount);
   }

   /**
    * Produces one line such as SourcingStorySlide(background=..., title=..., ..., ratingCount=3),
    * with the fields in declaration order.
    */
   @Override
   public String toString() {
      return "SourcingStorySlide(background=" + this.background + ", title=" + this.title + ", description=" + this.description + ", starsRating=" + this.starsRating + ", productName=" + this.productName + ", productImage=" + this.productImage + ", ratingCount=" + this.ratingCount + ")";
   }
}
