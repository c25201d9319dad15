package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state a design-component binding observes (setViewState registers it as an Observable).
 * The bindings read none of its properties, so it declares none.
 */
public class PromoBannerViewState extends BaseObservable {
}
