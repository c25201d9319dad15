/*
 * Keeps a current Context and a set of Initializer listeners. setContext stores the context and
 * calls initialize on each listener, and addListener initializes a newcomer at once if a context
 * is already held, so a listener added late still sees it.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHolder {
   /**
    * Snapshot iteration lets listeners change while setContext's loop runs; a duplicate add is
    * still initialized but stored once.
    */
   private final Set listeners = (Set)(new CopyOnWriteArraySet());
   private volatile Context context;

   public final void addListener(Initializer listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      Context current = this.context;
      if (current != null) {
         listener.initialize(current);
      }

      this.listeners.add(listener);
   }

   /**
    * Only drops the context: listeners are not told, and addListener stops initializing until the
    * next setContext.
    */
   public final void clearContext() {
      this.context = null;
   }

   public final void setContext(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         Initializer listener = (Initializer)iterator.next();
         listener.initialize(context);
      }

   }

   public final Context getContext() {
      return this.context;
   }

   public final void removeListener(Initializer listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listeners.remove(listener);
   }
}
