package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The reactivation screen's fragment as the app component knows it: a fragment of the fragment
 * component (DeltaInjector) that takes no injected members. No source names it otherwise.
 */
public class ReactivationFragment extends Fragment {
}
