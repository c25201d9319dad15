package unnamed;

import androidx.fragment.app.Fragment;

// Returns a fragment
public final class FragmentProvider extends LambdaBase implements Invokable {
    final Fragment fragment;

    /**
     * invoke always returns this same fragment.
     */
    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
