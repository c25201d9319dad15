/*
 * Chained builder: setActivity returns the builder itself, and build yields an ActivityComponent.
 */
package unnamed;

import dagger.hilt.android.components.ActivityComponent;
import android.app.Activity;

public interface Builder {
    ActivityComponent build();

    Builder setActivity(Activity activity);
}
