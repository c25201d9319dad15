package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's plain (not signed-in-only) fragments; it adds nothing to Fragment that its
 * subclasses call.
 */
public abstract class BaseFragment extends Fragment {
}
