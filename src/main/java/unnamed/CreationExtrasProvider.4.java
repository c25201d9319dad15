package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends n24 implements c13 {
   final c13 extrasProducer;
   final y44 ownerLazy;

   public CreationExtrasProvider(c13 extrasProducer, y44 ownerLazy) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final CreationExtras invoke() {
      // A non-null producer result wins. Otherwise the owner's default extras are used, or Empty
      // when the owner has no default factory.
      c13 producer = this.extrasProducer;
      CreationExtras result;
      if (producer != null) {
         result = (CreationExtras)producer.invoke();
         if (result != null) {
            return result;
         }
      }

      // The bottom sheet passes a null producer, so it always reaches this fallback.
      ViewModelStoreOwner owner = zy2.a(this.ownerLazy);
      HasDefaultViewModelProviderFactory factory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      if (factory != null) {
         result = factory.getDefaultViewModelCreationExtras();
      } else {
         result = CreationExtras.Empty.INSTANCE;
      }

      return result;
   }
}
