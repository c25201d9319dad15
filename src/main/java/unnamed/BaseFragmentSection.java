package unnamed;

import androidx.databinding.BaseObservable;

/**
 * Data binding's BaseObservable under the name the cart and checkout view states extend: their
 * bindable property delegates notify the bindings through it.
 */
public abstract class BaseFragmentSection extends BaseObservable {
}
