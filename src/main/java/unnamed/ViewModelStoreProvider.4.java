package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends n24 implements c13 {
   final y44 ownerLazy;

   public ViewModelStoreProvider(y44 ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final ViewModelStore invoke() {
      // Reads the store from the owner got through zy2.a on ownerLazy, at each call.
      return zy2.a(this.ownerLazy).getViewModelStore();
   }
}
