package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that BrowseBrandsFragmentBinding binds and observes: the binding reads none of its
 * properties (and nothing sets it), so it declares none.
 */
public class BrowseBrandsViewState extends BaseObservable {
}
