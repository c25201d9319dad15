/*
 * Immutable value holding a non-null string with the loaded review count and a flag for more
 * reviews. Equality, hashing and text are all built from both fields.
 */
package unnamed;

public final class ReviewsFooterUiState {
   private final String loadedReviewsCount;
   private final boolean hasMoreReviews;

   public ReviewsFooterUiState(String loadedReviewsCount, boolean hasMoreReviews) {
      // Rejects null before any field is set.
      Intrinsics.checkNotNullParameter(loadedReviewsCount, "loadedReviewsCount");
      this.loadedReviewsCount = loadedReviewsCount;
      this.hasMoreReviews = hasMoreReviews;
   }

   public final boolean getHasMoreReviews() {
      return this.hasMoreReviews;
   }

   public final String getLoadedReviewsCount() {
      return this.loadedReviewsCount;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewsFooterUiState)) {
         return false;
      } else {
         ReviewsFooterUiState state = (ReviewsFooterUiState)other;
         if (!Intrinsics.areEqual(this.loadedReviewsCount, state.loadedReviewsCount)) {
            return false;
         } else {
            // Two states are equal only when the count strings are equal and the flags match.
            return this.hasMoreReviews == state.hasMoreReviews;
         }
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false. A count of "5" (hash 53) with
      // more reviews therefore hashes to 53 * 31 + 1231 = 2874.
      return this.loadedReviewsCount.hashCode() * 31 + Boolean.hashCode(this.hasMoreReviews);
   }

   public String toString() {
      String count = this.loadedReviewsCount;
      boolean hasMore = this.hasMoreReviews;
      StringBuilder builder = new StringBuilder();
      // Produces text such as ReviewsFooterUiState(loadedReviewsCount=5, hasMoreReviews=true).
      builder.append("ReviewsFooterUiState(loadedReviewsCount=");
      builder.append(count);
      builder.append(", hasMoreReviews=");
      builder.append(hasMore);
      builder.append(")");
      return builder.toString();
   }
}
