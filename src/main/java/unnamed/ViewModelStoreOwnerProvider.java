/*
 * Wraps a producer so its result is typed as a ViewModelStoreOwner; a result of any other type
 * fails the cast with ClassCastException on each call.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends LambdaBase implements Invokable {
   final Invokable producer;

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner) this.producer.invoke();
   }

   public ViewModelStoreOwnerProvider(Invokable invokable) {
      super(0);
      this.producer = invokable;
   }
}
