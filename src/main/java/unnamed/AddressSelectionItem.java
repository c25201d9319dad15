/*
 * Backs one data-bound row in an address list. It formats the held address as text, reports the
 * row as selected by comparing the stored selection with the address id, and hands the address to
 * a callback on click. updateAddress swaps both values at once and signals observers.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.core.models.Address;

public final class AddressSelectionItem extends BaseObservable {
   private Address address;
   private final UnaryCallback onSelectedAddress;
   /**
    * Holds an address id, not a list position. The constructor sets -1, meaning no selection yet.
    */
   private int selectedIndex;

   public AddressSelectionItem(Address address, UnaryCallback onSelectedAddress) {
      ms3.h(onSelectedAddress, "onSelectedAddress");
      this.address = address;
      this.onSelectedAddress = onSelectedAddress;
      this.selectedIndex = -1;
   }

   public final String getAddressText() {
      Address address = this.address;
      String text;
      if (address != null) {
         text = AddressFormatter.formatFullAddress(address);
      } else {
         text = null;
      }

      return text;
   }

   public final boolean isSelected() {
      Address address = this.address;
      boolean selected;
      // Example: selectedIndex 7 with address.id 7 gives true. A null address always gives false.
      if (address != null && this.selectedIndex == address.id) {
         selected = true;
      } else {
         selected = false;
      }

      return selected;
   }

   public final void onClick(View view) {
      Address address = this.address;
      if (address != null) {
         this.onSelectedAddress.invoke(address);
      }

   }

   public final void updateAddress(Address address, int selectedIndex) {
      this.address = address;
      this.selectedIndex = selectedIndex;
      // Signals bound views to re-read the getters, since both the text and the selection may have
      // changed.
      this.notifyChange();
   }
}
