/*
 * Pairs a paging viewport hint with a generation number as an immutable value; equality, hashing
 * and text are built from both fields.
 */
package unnamed;

import androidx.paging.ViewportHint;

public final class GenerationalViewportHint {
   private final int generationId;
   private final ViewportHint hint;

   public GenerationalViewportHint(int generationId, ViewportHint hint) {
      // A null hint throws here, which lets hashCode call hint.hashCode without a null check.
      Intrinsics.checkNotNullParameter(hint, "hint");
      this.generationId = generationId;
      this.hint = hint;
   }

   public final int getGenerationId() {
      return this.generationId;
   }

   public final ViewportHint getHint() {
      return this.hint;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      // The same instance is equal at once; otherwise both the generation and the hint must match.
      if (this != other) {
         if (!(other instanceof GenerationalViewportHint)) {
            result = false;
         } else {
            GenerationalViewportHint that = (GenerationalViewportHint) other;
            if (this.generationId != that.generationId) {
               result = false;
            } else if (!Intrinsics.areEqual(this.hint, that.hint)) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // For generation 2 and a hint hash of 5, the result is 2 * 31 + 5 = 67.
      return Integer.hashCode(this.generationId) * 31 + this.hint.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GenerationalViewportHint(generationId=");
      builder.append(this.generationId);
      builder.append(", hint=");
      builder.append(this.hint);
      builder.append(")");
      return builder.toString();
   }
}
