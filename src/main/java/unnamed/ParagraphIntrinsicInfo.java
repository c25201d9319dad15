/*
 * Immutable record pairing a paragraph's intrinsics with the start and end indices it covers, with
 * value equality over all three fields.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {
   private final int endIndex;
   private final ParagraphIntrinsics intrinsics;
   private final int startIndex;

   public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   public final int getEndIndex() {
      return this.endIndex;
   }

   public final ParagraphIntrinsics getIntrinsics() {
      return this.intrinsics;
   }

   public final int getStartIndex() {
      return this.startIndex;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphIntrinsicInfo)) {
         return false;
      } else {
         ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
         // Intrinsics are compared with areEqual first; the indices are checked only when the
         // intrinsics match.
         if (!Intrinsics.areEqual(this.intrinsics, info.intrinsics)) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else {
            return this.endIndex == info.endIndex;
         }
      }
   }

   public int hashCode() {
      // Standard 31-multiplier combination. With an intrinsics hash h, start 2 and end 5, the
      // result is (h*31+2)*31+5 = 961h+67, so records equal under equals hash alike.
      return (this.intrinsics.hashCode() * 31 + Integer.hashCode(this.startIndex)) * 31 + Integer.hashCode(this.endIndex);
   }

   @Override
   public String toString() {
      return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ')';
   }
}
