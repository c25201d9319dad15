/*
 * Builder that is given a Fragment and then builds a Hilt FragmentComponent.
 */
package unnamed;

import dagger.hilt.android.components.FragmentComponent;
import androidx.fragment.app.Fragment;

public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(Fragment fragment);

    FragmentComponent build();
}
