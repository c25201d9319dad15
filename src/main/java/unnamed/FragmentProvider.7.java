package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends n24 implements c13 {
   final Fragment fragment;

   public FragmentProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   /**
    * Always returns the fragment given at construction, used as the view model store owner.
    */
   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
