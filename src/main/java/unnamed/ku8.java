package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of a view model component (Hilt's ViewModelComponentBuilder) under the generated
 * component's names: a() takes the SavedStateHandle, b() the view model lifecycle.
 */
public interface ku8 extends FactoryDelegate {
    ku8 a(SavedStateHandle handle);

    ku8 b(mu8 lifecycle);

    @Override
    AppViewModelComponent build();

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return a(handle);
    }

    @Override
    default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return b(lifecycle instanceof mu8 ? (mu8) lifecycle : new mu8(lifecycle));
    }
}
