package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider extends n24 implements c13 {
   final Fragment fragment;
   final y44 ownerLazy;

   public ViewModelFactoryProvider(Fragment fragment, y44 ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      // Prefers the owner's default factory. The fragment's factory is used when the owner has
      // none or returns null.
      ViewModelStoreOwner owner = zy2.a(this.ownerLazy);
      ViewModelProvider.Factory factory = null;
      HasDefaultViewModelProviderFactory ownerFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      if (ownerFactory != null) {
         factory = ownerFactory.getDefaultViewModelProviderFactory();
      }

      if (factory == null) {
         factory = this.fragment.getDefaultViewModelProviderFactory();
         ms3.g(factory, "defaultViewModelProviderFactory");
      }

      return factory;
   }
}
