package unnamed;

import java.util.Map;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The view model component (Hilt's ViewModelC): a() maps each view model's class name to its
 * provider, b() the assisted view models' factories.
 */
public abstract class AppViewModelComponent implements ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

    public abstract Map a();

    public abstract Map b();

    @Override
    public final Map getHiltViewModelMap() {
        return a();
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return b();
    }
}
