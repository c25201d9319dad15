/*
 * Holds one shared DiffUtil item callback for Product lists: two products are the same item when
 * their id fields compare equal with ==, and have the same contents when their titles are equal by
 * Intrinsics.areEqual.
 */
package unnamed;

import com.zensavel.core.models.Product;

public abstract class ProductDiff {
   private static final androidx.recyclerview.widget.DiffUtil.ItemCallback callback;

   public static final androidx.recyclerview.widget.DiffUtil.ItemCallback getCallback() {
      return callback;
   }

   static {
      callback = new androidx.recyclerview.widget.DiffUtil.ItemCallback() {
         public boolean contentsSame(Product oldItem, Product newItem) {
            Intrinsics.h(oldItem, "oldItem");
            Intrinsics.h(newItem, "newItem");
            // Only the title counts as content, so when other fields change while id and title
            // stay the same, the diff reports no content change.
            return Intrinsics.areEqual(oldItem.title, newItem.title);
         }

         @Override
         public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return contentsSame((Product) oldItem, (Product) newItem);
         }

         @Override
         public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return itemsSame((Product) oldItem, (Product) newItem);
         }

         public boolean itemsSame(Product oldItem, Product newItem) {
            Intrinsics.h(oldItem, "oldItem");
            Intrinsics.h(newItem, "newItem");
            return oldItem.id == newItem.id;
         }
      };
   }
}
