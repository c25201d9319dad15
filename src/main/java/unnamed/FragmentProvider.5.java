package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Always returns the same fragment it was given, which serves as the store owner.
 */
public final class FragmentProvider extends LambdaBase implements Invokable {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
