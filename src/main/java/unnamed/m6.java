package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder of an activity-retained component (Hilt's ActivityRetainedComponentBuilder); a() takes
 * the activity's SavedStateHandleHolder.
 */
public interface m6 extends ActivityRetainedComponentBuilder {
    m6 a(SavedStateHandleHolder holder);

    @Override
    AppActivityRetainedComponent build();

    @Override
    default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return a(holder);
    }
}
