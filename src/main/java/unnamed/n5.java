package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of an activity component (Hilt's ActivityComponentBuilder); a() takes the activity.
 */
public interface n5 extends ActivityComponentBuilder {
    n5 a(Activity activity);

    @Override
    default ActivityComponentBuilder activity(Activity activity) {
        return a(activity);
    }
}
