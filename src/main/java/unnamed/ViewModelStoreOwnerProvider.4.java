package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends n24 implements c13 {
   final c13 provider;

   public ViewModelStoreOwnerProvider(c13 provider) {
      super(0);
      this.provider = provider;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      // Casts the provider's result; anything that is not a ViewModelStoreOwner throws
      // ClassCastException.
      return (ViewModelStoreOwner)this.provider.invoke();
   }
}
