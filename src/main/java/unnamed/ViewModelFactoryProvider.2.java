package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Factory choice: the owner's default factory if it offers a non-null one, otherwise the
 * fragment's own default factory.
 */
public final class ViewModelFactoryProvider extends LambdaBase implements Invokable {
   final Fragment fragment;
   final Lazy2 lazyOwner;

   @Override
   public final ViewModelProvider.Factory invoke() {
      ViewModelStoreOwner obj = ViewModelLazyKt.getLazyOwner(this.lazyOwner);
      HasDefaultViewModelProviderFactory obj2 = null;
      if (obj instanceof HasDefaultViewModelProviderFactory) {
         obj2 = (HasDefaultViewModelProviderFactory) obj;
      }
      ViewModelProvider.Factory obj3;
      if (obj2 != null) {
         obj3 = obj2.getDefaultViewModelProviderFactory();
         if (obj3 != null) {
            return obj3;
         }
      }
      // Fallback for an owner without a default factory.
      obj3 = this.fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(obj3, "defaultViewModelProviderFactory");
      return obj3;
   }

   public ViewModelFactoryProvider(Fragment fragment, Lazy2 lazy2) {
      this.fragment = fragment;
      this.lazyOwner = lazy2;
      super(0);
   }
}
