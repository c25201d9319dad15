/*
 * Immutable holder of one nullable reactivation message with value equality; Companion.empty()
 * gives the instance whose message is null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReactivateMembershipUiState {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final String reactivateMessage;

   public ReactivateMembershipUiState(String reactivateMessage) {
      this.reactivateMessage = reactivateMessage;
   }

   public final String getReactivateMessage() {
      return this.reactivateMessage;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReactivateMembershipUiState)) {
         return false;
      } else {
         ReactivateMembershipUiState that = (ReactivateMembershipUiState)other;
         // areEqual makes two null messages equal.
         return Intrinsics.areEqual(this.reactivateMessage, that.reactivateMessage);
      }
   }

   @Override
   public int hashCode() {
      String message = this.reactivateMessage;
      // Null hashes to 0, so empty() states agree on hash as well as equality.
      return message == null ? 0 : message.hashCode();
   }

   @Override
   public String toString() {
      return "ReactivateMembershipUiState(reactivateMessage=" + this.reactivateMessage + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Returns a new instance on every call rather than a shared one; equals still treats them
       * all as the same.
       */
      public final ReactivateMembershipUiState empty() {
         return new ReactivateMembershipUiState((String)null);
      }
   }
}
