package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that SearchAutocompleteTermItemBinding binds and observes: the bindings read none of its
 * properties, so it declares none.
 */
public class SearchAutocompleteTermViewState extends BaseObservable {
}
