/*
 * Returns the ViewModelStore of the owner held in the shared lazy, so the view model is kept in
 * that owner's store.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends LambdaBase implements Invokable {
   final Lazy2 lazyOwner;

   @Override
   public final ViewModelStore invoke() {
      return ViewModelLazyKt.getLazyOwner(this.lazyOwner).getViewModelStore();
   }

   public ViewModelStoreProvider(Lazy2 lazy2) {
      super(0);
      this.lazyOwner = lazy2;
   }
}
