/*
 * Shows a bottom sheet with the account's saved addresses and reports the address the user picks
 * to newAddressSelected. The address list and the fallback address come from AccountManager's
 * account store. A pick made in the sheet is reported with FALSE. The sheet's second callback
 * opens an AddressSelectionDialog, and a pick made there is reported with TRUE. Both are shown on
 * the same FragmentManager, each tagged with its class's simple name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.fragment.app.FragmentManager;

import com.zensavel.core.models.Address;

import java.util.ArrayList;

public final class AddressPickerLauncher {

    public final void show(Address address, PageInfo pageInfo, FragmentManager fragmentManager, Function2 newAddressSelected) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(newAddressSelected, "newAddressSelected");
        Address.Lists lists = AccountManager.getAccountStore().getAddressLists();
        // list stays null when the store has no address lists, and is passed on to the sheet as
        // null.
        ArrayList list = lists != null ? lists.addresses : null;
        // When the caller passes no address, the sheet is opened with the store's default address.
        if (address == null) {
            address = AccountManager.getAccountStore().getDefaultAddress();
        }

        EditAddressBottomSheet.Companion.newInstance(list, address, new Function1() {

            @Override
            public final Object invoke(Object value) {
                Address data = (Address) value;
                Intrinsics.checkNotNullParameter(data, "it");
                // FALSE marks an address chosen in the sheet itself. The dialog path below reports
                // TRUE instead.
                newAddressSelected.invoke(data, Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }, pageInfo, new Function0() {

            @Override
            public final Object invoke() {
                // The dialog gets null as its second argument. Of the two values it returns, the
                // Address.Lists value is only null-checked, and just the address is forwarded.
                AddressSelectionDialog.Companion.newInstance(pageInfo, null, new Function2() {

                    @Override
                    public final Object invoke(Object first, Object second) {
                        Address selectedAddress = (Address) first;
                        Address.Lists addressLists = (Address.Lists) second;
                        Intrinsics.checkNotNullParameter(selectedAddress, "address");
                        Intrinsics.checkNotNullParameter(addressLists, "<anonymous parameter 1>");
                        newAddressSelected.invoke(selectedAddress, Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                }).show(fragmentManager, AddressSelectionDialog.class.getSimpleName());
                return Unit.INSTANCE;
            }
        }).show(fragmentManager, EditAddressBottomSheet.class.getSimpleName());
    }
}
