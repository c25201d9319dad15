/*
 * Callbacks taking a TransportContext and attempt number; updates also carry force.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;

public interface ItemChangeListener {
   void onItemUpdated(TransportContext context, int attempt, boolean force);

   void onItemAdded(TransportContext context, int attempt);
}
