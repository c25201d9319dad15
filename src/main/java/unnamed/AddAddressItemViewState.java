package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that EditAddressAddAddressItemBinding binds and observes: the bindings read none of its
 * properties, so it declares none.
 */
public class AddAddressItemViewState extends BaseObservable {
}
