package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that TabsCarouselBinding binds and observes: the binding reads none of its properties,
 * so it declares none.
 */
public class TabsCarouselViewState extends BaseObservable {
}
