package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment itself, which the owner provider then uses as the view model store owner.
 */
public final class FragmentProvider extends n24 implements c13 {
    final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
