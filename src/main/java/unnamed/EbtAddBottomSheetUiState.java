/*
 * Immutable holder for a bottom sheet's card input text and optional error text. Equality, hashing
 * and the text form are all derived from both fields.
 */
package unnamed;

public final class EbtAddBottomSheetUiState {
   private final String cardInputState;
   private final String errorText;

   public EbtAddBottomSheetUiState(String cardInputState, String errorText) {
      ms3.h(cardInputState, "cardInputState");
      this.cardInputState = cardInputState;
      // errorText may be null, and equals, hashCode and toString each handle that case.
      this.errorText = errorText;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else {
         boolean equal = result;
         // Any other type, including null, compares unequal.
         if (other instanceof EbtAddBottomSheetUiState) {
            EbtAddBottomSheetUiState state = (EbtAddBottomSheetUiState)other;
            equal = result;
            if (ms3.c(this.cardInputState, state.cardInputState)) {
               equal = result;
               if (ms3.c(this.errorText, state.errorText)) {
                  equal = true;
               }
            }
         }

         return equal;
      }
   }

   public final String getCardInputState() {
      return this.cardInputState;
   }

   public final String getErrorText() {
      return this.errorText;
   }

   @Override
   public int hashCode() {
      int hash = this.cardInputState.hashCode();
      String errorText = this.errorText;
      int errorHash;
      if (errorText == null) {
         errorHash = 0;
      } else {
         errorHash = errorText.hashCode();
      }

      // Example: a null errorText adds 0, so the hash is cardInputState.hashCode() times 31. Keep
      // this in step with equals.
      return hash * 31 + errorHash;
   }

   @Override
   public String toString() {
      // A null errorText prints as EBTAddBottomSheetUIState(cardInputState=..., errorText=null);
      // note the label differs from the class name.
      StringBuilder builder = (new StringBuilder()).append("EBTAddBottomSheetUIState(cardInputState=").append(this.cardInputState).append(", errorText=");
      String errorText = this.errorText;
      return builder.append(errorText).append(')').toString();
   }
}
