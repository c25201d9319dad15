/*
 * Holds the DelegateTarget given at construction and returns it from getDelegate by way of
 * getStoredDelegate; nothing here reassigns it.
 */
package unnamed;

public class DelegatingProvider implements DelegateSource {
   private DelegateTarget delegate;

   public DelegatingProvider(DelegateTarget delegate) {
      this.delegate = delegate;
   }

   @Override
   public DelegateTarget getDelegate() {
      return this.getStoredDelegate();
   }

   public DelegateTarget getStoredDelegate() {
      return this.delegate;
   }
}
