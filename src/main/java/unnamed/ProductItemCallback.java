/*
 * DiffUtil item callback whose items are themselves lists of products. Two lists count as the same
 * item when ids match position by position, and as having the same contents when titles match
 * likewise. Both checks walk only the old list, so a new list that extends a matching old list
 * still compares equal.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.zensavel.core.models.Product;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

class ProductItemCallback extends DiffUtil.ItemCallback {
   @Override
   public boolean areContentsTheSame(Object oldItem, Object newItem) {
      return this.hasSameTitles((List)oldItem, (List)newItem);
   }

   @Override
   public boolean areItemsTheSame(Object oldItem, Object newItem) {
      return this.hasSameIds((List)oldItem, (List)newItem);
   }

   public boolean hasSameIds(List oldItem, List newItem) {
      Intrinsics.h(oldItem, "oldItem");
      Intrinsics.h(newItem, "newItem");
      Iterator iterator = oldItem.iterator();

      int index;
      for(index = 0; iterator.hasNext(); ++index) {
         Object item = iterator.next();
         // Guards against the int index wrapping negative on extremely long lists.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         Product oldProduct = (Product)item;
         Product newProduct = (Product)CollectionsKt.getOrNull(newItem, index);
         // For example, old ids [1, 2] against new [1] fail at index 1 because getOrNull returns
         // null, while an empty old list returns true against anything.
         if (newProduct == null || oldProduct.id != newProduct.id) {
            return false;
         }
      }

      return true;
   }

   public boolean hasSameTitles(List oldItem, List newItem) {
      Intrinsics.h(oldItem, "oldItem");
      Intrinsics.h(newItem, "newItem");
      Iterator iterator = oldItem.iterator();

      int index;
      for(index = 0; iterator.hasNext(); ++index) {
         Object item = iterator.next();
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         String title = ((Product)item).title;
         Product newProduct = (Product)CollectionsKt.getOrNull(newItem, index);
         // A missing new product is compared as a null title.
         if (!Intrinsics.c(title, newProduct != null ? newProduct.title : null)) {
            return false;
         }
      }

      return true;
   }
}
