/*
 * Immutable UI state for the remind-me-when-in-stock button: whether a reminder is set, plus the
 * snackbar message, compared by value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RemindMeWhenInStockCtaUiState {
   public static final int $stable = 0;
   private final boolean reminderSet;
   private final String reminderSnackbarMessage;

   public RemindMeWhenInStockCtaUiState(boolean reminderSet, String reminderSnackbarMessage) {
      Intrinsics.checkNotNullParameter(reminderSnackbarMessage, "reminderSnackbarMessage");
      this.reminderSet = reminderSet;
      this.reminderSnackbarMessage = reminderSnackbarMessage;
   }

   /**
    * Bit 2 of mask means the message was omitted, so the empty string from StringUtilsKt is used.
    * reminderSet has no default, so bit 1 is ignored.
    */
   public RemindMeWhenInStockCtaUiState(boolean reminderSet, String reminderSnackbarMessage, int mask, DefaultConstructorMarker marker) {
      this(reminderSet, (mask & 2) != 0 ? StringUtilsKt.empty() : reminderSnackbarMessage);
   }

   public final String getReminderSnackbarMessage() {
      return this.reminderSnackbarMessage;
   }

   public final boolean isReminderSet() {
      return this.reminderSet;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemindMeWhenInStockCtaUiState)) {
         return false;
      } else {
         RemindMeWhenInStockCtaUiState state = (RemindMeWhenInStockCtaUiState)other;
         if (this.reminderSet != state.reminderSet) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reminderSnackbarMessage, state.reminderSnackbarMessage);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines both fields, so states equal under equals also hash equally.
      return Boolean.hashCode(this.reminderSet) * 31 + this.reminderSnackbarMessage.hashCode();
   }

   @Override
   public String toString() {
      return "RemindMeWhenInStockCtaUiState(isReminderSet=" + this.reminderSet + ", reminderSnackbarMessage=" + this.reminderSnackbarMessage + ")";
   }
}
