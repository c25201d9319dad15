/*
 * Immutable state of the redeem-gift screen: the entered code, an optional error message, an
 * optional signed-in email and a loading flag. equals, hashCode and toString are value-based and
 * cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RedeemGiftScreenUiState {
   @NotNull
   private final String redemptionCode;
   @Nullable
   private final String redemptionCodeError;
   @Nullable
   private final String loggedInUserEmail;
   private final boolean isLoading;

   /**
    * Only redemptionCode is checked for null; the other strings may be null.
    */
   public RedeemGiftScreenUiState(@NotNull String redemptionCode, @Nullable String redemptionCodeError, @Nullable String loggedInUserEmail, boolean isLoading) {
      super();
      Intrinsics.checkNotNullParameter(redemptionCode, "redemptionCode");
      this.redemptionCode = redemptionCode;
      this.redemptionCodeError = redemptionCodeError;
      this.loggedInUserEmail = loggedInUserEmail;
      this.isLoading = isLoading;
   }

   @Nullable
   public final String getLoggedInUserEmail() {
      return this.loggedInUserEmail;
   }

   @NotNull
   public final String getRedemptionCode() {
      return this.redemptionCode;
   }

   @Nullable
   public final String getRedemptionCodeError() {
      return this.redemptionCodeError;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RedeemGiftScreenUiState)) {
         return false;
      } else {
         RedeemGiftScreenUiState state = (RedeemGiftScreenUiState)other;
         // Fields are compared in declaration order with null-safe equality, so two nulls count as
         // equal.
         if (!Intrinsics.areEqual(this.redemptionCode, state.redemptionCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.redemptionCodeError, state.redemptionCodeError)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loggedInUserEmail, state.loggedInUserEmail)) {
            return false;
         } else {
            return this.isLoading == state.isLoading;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the four fields with multiplier 31, counting null strings as 0. For example, code
      // hash 5 with no error, no email and not loading gives ((5*31+0)*31+0)*31+1237 = 150192.
      int codeHash = this.redemptionCode.hashCode();
      String text = this.redemptionCodeError;
      int emailHash = 0;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = (codeHash * 31 + result) * 31;
      text = this.loggedInUserEmail;
      if (text != null) {
         emailHash = text.hashCode();
      }

      return (result + emailHash) * 31 + Boolean.hashCode(this.isLoading);
   }

   @NotNull
   @Override
   public String toString() {
      // Null fields print as the text null.
      return "RedeemGiftScreenUiState(redemptionCode=" + this.redemptionCode + ", redemptionCodeError=" + this.redemptionCodeError + ", loggedInUserEmail=" + this.loggedInUserEmail + ", isLoading=" + this.isLoading + ")";
   }
}
