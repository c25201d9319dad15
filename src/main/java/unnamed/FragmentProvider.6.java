package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Returns the fragment itself, which serves as the owner whose store scopes the view model.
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
