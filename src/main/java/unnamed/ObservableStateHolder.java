/*
 * Holds a MessageListAdapter as a data-binding observable property.
 */
package unnamed;

import androidx.databinding.BaseObservable;

public final class ObservableStateHolder extends BaseObservable {
   private MessageListAdapter state;

   public final MessageListAdapter getState() {
      return this.state;
   }

   public final void setState(MessageListAdapter state) {
      this.state = state;
      // Observers are notified on every set, even when the same adapter is set again.
      this.notifyPropertyChanged(2);
   }
}
