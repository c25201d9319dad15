package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The Hilt fragments' component manager (Hilt's FragmentComponentManager, as {@link ComponentManager})
 * under the name the generated fragment bases call it by; its context helpers are
 * ComponentManager's.
 */
public class ActivityComponentManager extends ComponentManager {
    public ActivityComponentManager(Fragment fragment) {
        super(fragment);
    }
}
