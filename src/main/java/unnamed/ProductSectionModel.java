/*
 * Immutable holder of a header, a listing, a column count and an optional banner, of which only
 * the header has a getter; SectionStyle turns 0, 1 and 2 into small, medium and large values.
 */
package unnamed;

public final class ProductSectionModel {
   private final SectionBanner banner;
   private final int columns;
   private final ClipDataWrapper header;
   private final ClipDescriptionHolder listing;

   private ProductSectionModel(ClipDataWrapper header, ClipDescriptionHolder listing, int columns, SectionBanner banner) {
      this.header = header;
      this.listing = listing;
      this.columns = columns;
      this.banner = banner;
   }

   /**
    * Bit 8 of mask drops the banner to null whatever was passed, so mask 8 gives no banner and
    * mask 0 keeps it; marker only picks the overload.
    */
   public ProductSectionModel(ClipDataWrapper header, ClipDescriptionHolder listing, int columns, SectionBanner banner, int mask, dt1 marker) {
      this(header, listing, columns, (mask & 8) != 0 ? null : banner, null);
   }

   public ProductSectionModel(ClipDataWrapper header, ClipDescriptionHolder listing, int columns, SectionBanner banner, dt1 marker) {
      this(header, listing, columns, banner);
   }

   public final ClipDataWrapper getHeader() {
      return this.header;
   }

   public abstract static class SectionStyle {
      public static final Companion Companion = new Companion(null);
      private static final int SMALL = of(0);
      private static final int MEDIUM = of(1);
      private static final int LARGE = of(2);

      public static final int getLarge() {
         return LARGE;
      }

      public static final int getMedium() {
         return MEDIUM;
      }

      public static final int getSmall() {
         return SMALL;
      }

      /**
       * Returns value unchanged, so the three sizes are simply 0, 1 and 2.
       */
      public static int of(int value) {
         return value;
      }

      /**
       * Every getter here forwards to the matching static getter of SectionStyle.
       */
      public static final class Companion {
         private Companion() {
         }

         public Companion(dt1 marker) {
            this();
         }

         public final int getLarge() {
            return SectionStyle.getLarge();
         }

         public final int getMedium() {
            return SectionStyle.getMedium();
         }

         public final int getSmall() {
            return SectionStyle.getSmall();
         }
      }
   }
}
