package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Returns the fragment itself, which makes it the view model owner.
 */
public final class FragmentProvider extends LambdaBase implements Invokable {
   final Fragment fragment;

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }

   public FragmentProvider(Fragment fragment) {
      this.fragment = fragment;
      super(0);
   }
}
