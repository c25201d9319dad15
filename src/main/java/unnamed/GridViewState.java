package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that GridContainerBinding binds and observes: the bindings read none of its properties,
 * so it declares none.
 */
public class GridViewState extends BaseObservable {
}
