/*
 * Immutable description of one filter group: a key, a label, a type, an allow-multiple flag kept
 * as a string, a list of options, and the number of filters applied. Every field except the count
 * may be null, and equals, hashCode and toString handle nulls explicitly. Copies are made through
 * copy, or through copy$default, which takes a bitmask naming the fields to take from the
 * original.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class FilterList {
   private final String key;
   private final String filterLabel;
   private final String type;
   private final String allowMultiple;
   private final List<FilterOption2> list;
   private final int countFiltersApplied;

   public FilterList(String key, String filterLabel, String type, String allowMultiple, List list, int countFiltersApplied) {
      this.key = key;
      this.filterLabel = filterLabel;
      this.type = type;
      this.allowMultiple = allowMultiple;
      this.list = list;
      this.countFiltersApplied = countFiltersApplied;
   }

   /**
    * Bits 8 and 16 of mask force allowMultiple and list to null whatever values are passed; for
    * example, mask 24 nulls both. Other bits are ignored here, and marker is not read.
    */
   public FilterList(String key, String filterLabel, String type, String allowMultiple, List list, int countFiltersApplied, int mask, DefaultConstructorMarker marker) {
      this(key, filterLabel, type, (mask & 8) != 0 ? null : allowMultiple, (mask & 16) != 0 ? null : list, countFiltersApplied);
   }

   public final String getKey() {
      return this.key;
   }

   public final String getFilterLabel() {
      return this.filterLabel;
   }

   public final String getType() {
      return this.type;
   }

   public final String getAllowMultiple() {
      return this.allowMultiple;
   }

   public final List<FilterOption2> getList() {
      return this.list;
   }

   public final int getCountFiltersApplied() {
      return this.countFiltersApplied;
   }

   /**
    * Each set bit keeps the original's value for one field, in declaration order: 1 key, 2
    * filterLabel, 4 type, 8 allowMultiple, 16 list, 32 countFiltersApplied. With mask 62, only key
    * comes from the arguments.
    */
   public static FilterList copy$default(FilterList original, String key, String filterLabel, String type, String allowMultiple, List list, int countFiltersApplied, int mask, Object marker) {
      if ((mask & 1) != 0) {
         key = original.key;
      }

      if ((mask & 2) != 0) {
         filterLabel = original.filterLabel;
      }

      if ((mask & 4) != 0) {
         type = original.type;
      }

      if ((mask & 8) != 0) {
         allowMultiple = original.allowMultiple;
      }

      if ((mask & 16) != 0) {
         list = original.list;
      }

      if ((mask & 32) != 0) {
         countFiltersApplied = original.countFiltersApplied;
      }

      // The constructor stores the list reference as given, so when bit 16 is set the original and
      // the copy share one list object.
      return original.copy(key, filterLabel, type, allowMultiple, list, countFiltersApplied);
   }

   public final FilterList copy(String key, String filterLabel, String type, String allowMultiple, List list, int countFiltersApplied) {
      return new FilterList(key, filterLabel, type, allowMultiple, list, countFiltersApplied);
   }

   public String toString() {
      // The label allow_multiple uses an underscore, unlike the field name, so any text matched
      // against this output must use that spelling.
      return "FilterList(key=" + this.key + ", filterLabel=" + this.filterLabel + ", type=" + this.type + ", allow_multiple=" + this.allowMultiple + ", list=" + this.list + ", countFiltersApplied=" + this.countFiltersApplied + ")";
   }

   public int hashCode() {
      int result = this.key == null ? 0 : this.key.hashCode();
      // A null field contributes 0. Each step multiplies by 31 before adding, following the same
      // field order that equals compares.
      result = (result * 31 + (this.filterLabel == null ? 0 : this.filterLabel.hashCode())) * 31 + (this.type == null ? 0 : this.type.hashCode());
      result = (result * 31 + (this.allowMultiple == null ? 0 : this.allowMultiple.hashCode())) * 31 + (this.list == null ? 0 : this.list.hashCode());
      result = result * 31 + Integer.hashCode(this.countFiltersApplied);
      return result;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FilterList)) {
            return false;
         }

         FilterList that = (FilterList)other;
         if (!Intrinsics.c(this.key, that.key)) {
            return false;
         }

         if (!Intrinsics.c(this.filterLabel, that.filterLabel)) {
            return false;
         }

         if (!Intrinsics.c(this.type, that.type)) {
            return false;
         }

         if (!Intrinsics.c(this.allowMultiple, that.allowMultiple)) {
            return false;
         }

         if (!Intrinsics.c(this.list, that.list)) {
            return false;
         }

         if (this.countFiltersApplied != that.countFiltersApplied) {
            return false;
         }
      }

      // Reached either when other is this same object or when all six fields matched.
      return true;
   }
}
