package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that ProductValuesItemTemplateBindings binds and observes: the binding reads none of
 * its properties, so it declares none.
 */
public class ProductValuesItemViewModel extends BaseObservable {
}
