package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The autoship options fragment as the app component knows it: a fragment of the fragment
 * component (ZetaInjector) that takes no injected members. No source names it otherwise.
 */
public class AutoshipOptionsFragment extends Fragment {
}
