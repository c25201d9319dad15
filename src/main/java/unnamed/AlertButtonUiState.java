/*
 * Holds the label and click callback of one alert button as an immutable value with field-wise
 * equality. Both fields are checked non-null on construction, and the second constructor puts in a
 * no-op action when the caller leaves it out.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlertButtonUiState {
   private final String title;
   private final Invokable action;

   public AlertButtonUiState(String title, Invokable action) {
      // Both checks run before assignment, so an instance never holds null, which hashCode relies
      // on.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(action, "action");
      this.title = title;
      this.action = action;
   }

   public AlertButtonUiState(String title, Invokable action, int mask, DefaultConstructorMarker marker) {
      // Kotlin default-argument form: bit value 2 in mask marks the action as omitted, so
      // DefaultAlertAction.INSTANCE replaces it, while mask 0 keeps the given action.
      this(title, (mask & 2) != 0 ? DefaultAlertAction.INSTANCE : action);
   }

   public final Invokable getAction() {
      return this.action;
   }

   /** The action under the name the dialog's button content reads it by. */
   public final Invokable getOnClick() {
      return this.action;
   }

   /** The title under the name the dialog's button content reads it by. */
   public final String getText() {
      return this.title;
   }

   public final String getTitle() {
      return this.title;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlertButtonUiState)) {
         return false;
      } else {
         AlertButtonUiState state = (AlertButtonUiState) other;
         if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else {
            // Actions compare with their own equals, so equal titles with distinct lambda
            // instances are unequal.
            return Intrinsics.areEqual(this.action, state.action);
         }
      }
   }

   @Override
   public int hashCode() {
      // For a title hash h and an action hash a the result is 31h + a.
      return this.title.hashCode() * 31 + this.action.hashCode();
   }

   @Override
   public String toString() {
      return "AlertButtonUiState(title=" + this.title + ", action=" + this.action + ')';
   }
}
