package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that CheckoutEditAddressItemBinding binds and observes: the binding reads none of its
 * properties, so it declares none.
 */
public class EditAddressViewModel extends BaseObservable {
}
