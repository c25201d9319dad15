/*
 * Holds one Android drag event in a final field so it can be passed along and read back.
 */
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper {
   private final DragEvent event;

   public DragEventWrapper(DragEvent event) {
      this.event = event;
   }

   public final DragEvent getEvent() {
      return this.event;
   }
}
