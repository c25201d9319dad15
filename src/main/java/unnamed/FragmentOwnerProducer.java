/*
 * Returns the fragment it was built with; the dialog passes itself, so it becomes the source of
 * its own view model owner.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerProducer extends n24 implements c13 {
    final Fragment fragment;

    public FragmentOwnerProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
