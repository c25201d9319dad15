package unnamed;

public final class ObservableStateHolder extends BaseViewModel2 {
   private MessageListAdapter state;

   public final MessageListAdapter getState() {
      return this.state;
   }

   public final void setState(MessageListAdapter state) {
      this.state = state;
      // Fires a change for property id 2 on every call, even when the same instance is set again.
      this.notifyPropertyChanged(2);
   }
}
