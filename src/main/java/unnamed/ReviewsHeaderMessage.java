/*
 * Immutable value type for a reviews header: a styled title, a body, an incentive flag and a
 * component label. equals, hashCode and toString cover all four fields, so two messages with the
 * same content compare equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class ReviewsHeaderMessage {
   private final AnnotatedString reviewsTitle;
   private final String reviewsBody;
   private final boolean isIncentiveThriveCash;
   private final String componentLabel;

   /**
    * Title, body and label must be non-null; passing null to any of them throws at once.
    */
   public ReviewsHeaderMessage(AnnotatedString reviewsTitle, String reviewsBody, boolean isIncentiveThriveCash, String componentLabel) {
      Intrinsics.checkNotNullParameter(reviewsTitle, "reviewsTitle");
      Intrinsics.checkNotNullParameter(reviewsBody, "reviewsBody");
      Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
      this.reviewsTitle = reviewsTitle;
      this.reviewsBody = reviewsBody;
      this.isIncentiveThriveCash = isIncentiveThriveCash;
      this.componentLabel = componentLabel;
   }

   /**
    * Default-argument entry point. Mask bit 4 replaces the flag with false, and bit 8 replaces the
    * label with StringDefaults.defaultString(). Title and body are always taken as passed.
    * Example: mask 12 ignores both the passed flag and the passed label.
    */
   public ReviewsHeaderMessage(AnnotatedString reviewsTitle, String reviewsBody, boolean isIncentiveThriveCash, String componentLabel, int mask, DefaultConstructorMarker marker) {
      this(reviewsTitle, reviewsBody, (mask & 4) != 0 ? false : isIncentiveThriveCash, (mask & 8) != 0 ? StringDefaults.defaultString() : componentLabel);
   }

   public final String getComponentLabel() {
      return this.componentLabel;
   }

   public final String getReviewsBody() {
      return this.reviewsBody;
   }

   public final AnnotatedString getReviewsTitle() {
      return this.reviewsTitle;
   }

   public final boolean isIncentiveThriveCash() {
      return this.isIncentiveThriveCash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewsHeaderMessage)) {
         return false;
      } else {
         ReviewsHeaderMessage message = (ReviewsHeaderMessage)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.reviewsTitle, message.reviewsTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reviewsBody, message.reviewsBody)) {
            return false;
         } else if (this.isIncentiveThriveCash != message.isIncentiveThriveCash) {
            return false;
         } else {
            return Intrinsics.areEqual(this.componentLabel, message.componentLabel);
         }
      }
   }

   /**
    * Combines the field hashes in the same order with multiplier 31, so equal messages always hash
    * alike.
    */
   public int hashCode() {
      return ((this.reviewsTitle.hashCode() * 31 + this.reviewsBody.hashCode()) * 31 + Boolean.hashCode(this.isIncentiveThriveCash)) * 31 + this.componentLabel.hashCode();
   }

   public String toString() {
      return "ReviewsHeaderMessage(reviewsTitle=" + this.reviewsTitle + ", reviewsBody=" + this.reviewsBody + ", isIncentiveThriveCash=" + this.isIncentiveThriveCash + ", componentLabel=" + this.componentLabel + ")";
   }
}
