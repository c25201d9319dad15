package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * The factory of an activity's or fragment's view models (Hilt's HiltViewModelFactory): the view
 * models named in the bindings come from a new view model component, the others from the default
 * factory.
 */
public final class ViewModelFactoryWithBindings implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public ViewModelFactoryWithBindings(Set bindings, ViewModelProvider.Factory defaultFactory, FactoryDelegate delegate) {
        this.factory = new HiltViewModelFactory(bindings, defaultFactory, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
