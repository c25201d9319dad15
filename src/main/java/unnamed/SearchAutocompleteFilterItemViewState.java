package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that SearchAutocompleteFilterItemBinding binds and observes: the bindings read none of
 * its properties, so it declares none.
 */
public class SearchAutocompleteFilterItemViewState extends BaseObservable {
}
