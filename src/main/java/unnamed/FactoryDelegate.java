package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The builder of view model components that ViewModelFactories hands to the view model factory
 * (Hilt's ViewModelComponentBuilder).
 */
public interface FactoryDelegate extends ViewModelComponentBuilder {
}
