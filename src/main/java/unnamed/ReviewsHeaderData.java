/*
 * An immutable snapshot of a reviews summary: an average rating, two counts and two flags. copy
 * builds a new instance from all five values, and copyWithDefaults first fills the values a caller
 * leaves out from an existing instance, selected by a bit mask. equals, hashCode and toString
 * cover all five fields; only the two flags have getters.
 */
package unnamed;

public final class ReviewsHeaderData {
  private final float avgRating;
  private final boolean addedAReview;
  private final int totalReviews;
  private final int totalRatings;
  private final boolean reviewSubmitted;

  public ReviewsHeaderData(float avgRating, boolean addedAReview, int totalReviews, int totalRatings, boolean reviewSubmitted) {
    super();
    this.avgRating = avgRating;
    this.addedAReview = addedAReview;
    this.totalReviews = totalReviews;
    this.totalRatings = totalRatings;
    this.reviewSubmitted = reviewSubmitted;
  }

  // Each bit of mask selects the current value of the matching field instead of the argument.
  public static ReviewsHeaderData copyWithDefaults(ReviewsHeaderData data, float avgRating, boolean addedAReview, int totalReviews, int totalRatings, boolean reviewSubmitted, int mask, Object marker){
    float newAvgRating;
    if((mask & 1) != 0) {
      newAvgRating = data.avgRating;
    } else {
      newAvgRating = avgRating;
    }

    boolean newAddedAReview;
    if((mask & 2) != 0) {
      newAddedAReview = data.addedAReview;
    } else {
      newAddedAReview = addedAReview;
    }

    int newTotalReviews;
    if((mask & 4) != 0) {
      newTotalReviews = data.totalReviews;
    } else {
      newTotalReviews = totalReviews;
    }

    // The last two overrides reassign the parameters directly instead of using new locals; the
    // effect is the same, since Java passes them by value.
    if((mask & 8) != 0) {
      totalRatings = data.totalRatings;
    }

    if((mask & 16) != 0) {
      reviewSubmitted = data.reviewSubmitted;
    }
    return data.copy(newAvgRating, newAddedAReview, newTotalReviews, totalRatings, reviewSubmitted);
  }

  public final ReviewsHeaderData copy(float avgRating, boolean addedAReview, int totalReviews, int totalRatings, boolean reviewSubmitted){
    return new ReviewsHeaderData(avgRating, addedAReview, totalReviews, totalRatings, reviewSubmitted);
  }

  public final boolean getAddedAReview(){
    return this.addedAReview;
  }

  public final boolean getReviewSubmitted(){
    return this.reviewSubmitted;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReviewsHeaderData)) {
      return false;
    }
    ReviewsHeaderData data = (ReviewsHeaderData) other;
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, which
    // keeps equals consistent with Float.hashCode.
    if (Float.compare(this.avgRating, data.avgRating) != 0) {
      return false;
    }
    if (this.addedAReview != data.addedAReview) {
      return false;
    }
    if (this.totalReviews != data.totalReviews) {
      return false;
    }
    if (this.totalRatings != data.totalRatings) {
      return false;
    }
    return this.reviewSubmitted == data.reviewSubmitted;
  }

  @Override
  public int hashCode(){
    return (((Float.hashCode(this.avgRating) * 31 + Boolean.hashCode(this.addedAReview)) * 31 + Integer.hashCode(this.totalReviews)) * 31 + Integer.hashCode(this.totalRatings)) * 31 + Boolean.hashCode(this.reviewSubmitted);
  }

  @Override
  public String toString() {
    return "ReviewsHeaderData(avgRating=" + this.avgRating + ", addedAReview=" + this.addedAReview + ", totalReviews=" + this.totalReviews + ", totalRatings=" + this.totalRatings + ", reviewSubmitted=" + this.reviewSubmitted + ")";
  }
}
