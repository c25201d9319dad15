/*
 * Builds its component from the provider on the first generatedComponent call and returns that
 * same object afterwards; the volatile field lets other threads see the finished component.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public final class SynchronizedLazy implements GeneratedComponentManager {
   private final ComponentProvider provider;
   private volatile Object component;
   private final Object lock;

   public SynchronizedLazy(ComponentProvider provider) {
      this.provider = provider;
      this.lock = new Object();
   }

   @Override
   public Object generatedComponent() {
      // Double-checked locking: the component is created only once
      if (this.component == null) {
         synchronized (this.lock) {
            // Rechecked under the lock so that a thread that waited does not call provider.get
            // again; if the provider returns null, the next call tries again.
            if (this.component == null) {
               this.component = this.provider.get();
            }
         }
      }

      return this.component;
   }
}
