package unnamed;

import java.util.Set;

/**
 * Makes the view model factory component of an activity or fragment from the view model keys and
 * a view model component builder (Hilt's DefaultViewModelFactories_InternalFactoryFactory_Factory).
 */
public final class qv1 {
    private qv1() {
    }

    public static ViewModelFactories.FactoryComponent a(Set keys, ku8 builder) {
        return new ViewModelFactories.FactoryComponent(keys, builder);
    }
}
