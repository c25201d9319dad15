/*
 * Supplies the CreationExtras used when the view model is created, trying three sources in turn.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends LambdaBase implements Invokable {
   final Invokable producer;
   final Lazy2 lazyOwner;

   @Override
   public final CreationExtras invoke() {
      // The producer's extras come first; a null producer or a null result falls through to the
      // owner.
      Invokable invokable = this.producer;
      if (invokable != null) {
         CreationExtras extras = (CreationExtras) invokable.invoke();
         if (extras != null) {
            return extras;
         }
      }
      ViewModelStoreOwner lazyOwner = ViewModelLazyKt.getLazyOwner(this.lazyOwner);
      HasDefaultViewModelProviderFactory obj = null;
      // An owner without a default factory yields Empty extras; with the null producer the dialog
      // fragment passes, the result is always the owner's defaults or Empty.
      if (lazyOwner instanceof HasDefaultViewModelProviderFactory) {
         obj = (HasDefaultViewModelProviderFactory) lazyOwner;
      }
      if (obj != null) {
         return obj.getDefaultViewModelCreationExtras();
      }
      return CreationExtras.Empty.INSTANCE;
   }

   public CreationExtrasProvider(Invokable invokable, Lazy2 lazy2) {
      super(0);
      this.producer = invokable;
      this.lazyOwner = lazy2;
   }
}
