/*
 * Builds ContainerData sections from product lists. createSection gives a titled section with a
 * false flag for any list. createFavoriteBrandsSection gives a section flagged true from a
 * category's top_brands, or null when that list is empty.
 */
package unnamed;

import com.zensavel.core.models.Category;

import java.util.Collection;
import java.util.List;

public abstract class BrandSectionsKt {
   public static final ContainerData createSection(List list, String title) {
      Intrinsics.h(list, "list");
      Intrinsics.h(title, "title");
      return new ContainerData(title, false, list);
   }

   /** The section under its default title, as the Kotlin callers build it. */
   public static final ContainerData createSection(List list) {
      return createSection$default(list, null, 2, null);
   }

   /**
    * Bit 2 of defaults marks the title as omitted, and then "Shop By Category" is used. The marker
    * argument is ignored.
    */
   public static ContainerData createSection$default(List list, String title, int defaults, Object marker) {
      if ((defaults & 2) != 0) {
         title = "Shop By Category";
      }

      return createSection(list, title);
   }

   public static final ContainerData createFavoriteBrandsSection(Category category) {
      Intrinsics.h(category, "category");
      List topBrands = category.top_brands;
      ContainerData section;
      // An empty top_brands list yields null rather than an empty section, so callers must handle
      // a null result.
      if (!((Collection)topBrands).isEmpty()) {
         section = new ContainerData("Our favorite brands", true, topBrands);
      } else {
         section = null;
      }

      return section;
   }
}
