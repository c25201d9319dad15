package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder of a fragment component (Hilt's FragmentComponentBuilder); a() takes the fragment.
 */
public interface ay2 extends FragmentComponentBuilder {
    ay2 a(Fragment fragment);

    @Override
    default FragmentComponentBuilder fragment(Fragment fragment) {
        return a(fragment);
    }
}
