/*
 * Forwards scroll lifecycle callbacks from a nested connection to its host, and to a parent
 * connection found through ModifierLocalHolder. Starts and stops are counted, so nested sessions
 * reach the host once. complete and cancel reset the count and are not passed to the parent.
 * transform goes through the host first and then the parent.
 */
package unnamed;

public final class NestedScrollDelegate extends CallbackProvider {
   private final ConnectionCallbacks connection;
   private final CallbackHost host;

   public NestedScrollDelegate(CallbackHost host) {
      this.host = host;
      this.connection = new ConnectionCallbacks() {
         // Nested starts are counted; only the first start and the last stop reach the host
         private int count;

         @Override
         public void onStart() {
            // Only the first start reaches the host. Every start is still forwarded to the parent,
            // if there is one.
            if (++this.count == 1) {
               NestedScrollDelegate.this.getHost().getHostCallbacks().onStart();
            }

            ConnectionCallbacks parent = NestedScrollDelegate.connectionOf(NestedScrollDelegate.this);
            if (parent != null) {
               parent.onStart();
            }

         }

         @Override
         public void onComplete() {
            // Complete and cancel reset the count and notify only the host. The parent never hears
            // of them from here.
            NestedScrollDelegate.this.getHost().getHostCallbacks().onComplete();
            this.count = 0;
         }

         @Override
         public void onCancel() {
            this.count = 0;
            NestedScrollDelegate.this.getHost().getHostCallbacks().onCancel();
         }

         @Override
         public ProductSectionModel transform(ProductSectionModel value) {
            // A null result from the host stops the chain. Otherwise the parent, when present,
            // gets the host's transformed value.
            ProductSectionModel transformed = NestedScrollDelegate.this.getHost().getHostCallbacks().transform(value);
            if (transformed == null) {
               return null;
            }
            ConnectionCallbacks parent = NestedScrollDelegate.connectionOf(NestedScrollDelegate.this);
            if (parent == null) {
               return transformed;
            }
            return parent.transform(transformed);
         }

         @Override
         public void onStop() {
            int previous = this.count;
            // The count never drops below zero. For example, after two starts, the first stop
            // gives 1 and does nothing, and the second gives 0 and notifies the host. A further
            // stop leaves 0 and does not notify the host again.
            this.count = LongRangesKt.coerceAtLeast(previous - 1, 0);
            if (this.count == 0 && previous > 0) {
               NestedScrollDelegate.this.getHost().getHostCallbacks().onStop();
            }

            ConnectionCallbacks parent = NestedScrollDelegate.connectionOf(NestedScrollDelegate.this);
            if (parent != null) {
               parent.onStop();
            }

         }
      };
   }

   public static final ConnectionCallbacks connectionOf(NestedScrollDelegate delegate) {
      return delegate.findParentConnection();
   }

   /**
    * The parent connection is looked up on every call, so it is null whenever no provider is found
    * for the host.
    */
   private final ConnectionCallbacks findParentConnection() {
      CallbackProvider provider = ModifierLocalHolder.getValueOrNull(this.host);
      ConnectionCallbacks callbacks;
      if (provider != null) {
         callbacks = provider.getCallbacks();
      } else {
         callbacks = null;
      }

      return callbacks;
   }

   @Override
   public ConnectionCallbacks getCallbacks() {
      return this.connection;
   }

   public final CallbackHost getHost() {
      return this.host;
   }
}
