/*
 * Immutable value object holding what an add-to-box snackbar shows. It carries label and message
 * texts, subtotal and free-shipping amounts, an integer progress, two tint resource ids, a text
 * colour and several display flags. Equality, hashing and toString cover all fifteen fields, so
 * instances built from identical data can be swapped for one another in maps, sets or change
 * detection.
 */
package unnamed;

public final class SnackbarAddToBoxData {

  /**
   * Every field is final and set only in the constructor, so an instance never changes after
   * creation.
   */
  private final String boxLabel;
  private final String cartMessage;
  /**
   * Amounts are doubles compared exactly in equals, so a subtotal computed as 0.1 + 0.2 is not
   * equal to one stored as 0.3.
   */
  private final double subTotal;
  private final double freeShipping;
  /**
   * progress is a plain int, and no range is enforced here.
   */
  private final int progress;
  /**
   * Resource ids and the colour are plain ints compared by value.
   */
  private final int boxTintRes;
  private final int boxProgressTintRes;
  private final boolean showFreeShippingDetails;
  private final boolean productAddedBefore;
  private final boolean showShippingInfoTooltip;
  private final boolean showShippingProgress;
  private final int progressTextColor;
  private final boolean minFrozenOrderAchieved;
  private final boolean showAddEBT;
  private final String recommendersTitle;

  public SnackbarAddToBoxData(
      final String boxLabel,
      final String cartMessage,
      final double subTotal,
      final double freeShipping,
      final int progress,
      final int boxTintRes,
      final int boxProgressTintRes,
      final boolean showFreeShippingDetails,
      final boolean productAddedBefore,
      final boolean showShippingInfoTooltip,
      final boolean showShippingProgress,
      final int progressTextColor,
      final boolean minFrozenOrderAchieved,
      final boolean showAddEBT,
      final String recommendersTitle) {

    // Only the three String fields go through ms3.h; the numeric and boolean fields take any
    // value.
    ms3.h(boxLabel, "boxLabel");
    ms3.h(cartMessage, "cartMessage");
    ms3.h(recommendersTitle, "recommendersTitle");

    this.boxLabel = boxLabel;
    this.cartMessage = cartMessage;
    this.subTotal = subTotal;
    this.freeShipping = freeShipping;
    this.progress = progress;
    this.boxTintRes = boxTintRes;
    this.boxProgressTintRes = boxProgressTintRes;
    this.showFreeShippingDetails = showFreeShippingDetails;
    this.productAddedBefore = productAddedBefore;
    this.showShippingInfoTooltip = showShippingInfoTooltip;
    this.showShippingProgress = showShippingProgress;
    this.progressTextColor = progressTextColor;
    this.minFrozenOrderAchieved = minFrozenOrderAchieved;
    this.showAddEBT = showAddEBT;
    this.recommendersTitle = recommendersTitle;
  }

  /**
   * Returns the box label displayed in the snackbar.
   */
  public final String getBoxLabel() { return boxLabel; }

  /**
   * Returns the tint resource for the box progress.
   */
  public final int getBoxProgressTintRes() { return boxProgressTintRes; }

  /**
   * Returns the tint resource for the box.
   */
  public final int getBoxTintRes() { return boxTintRes; }

  /**
   * Returns the cart message.
   */
  public final String getCartMessage() { return cartMessage; }

  /**
   * Returns whether the minimum frozen order has been achieved.
   */
  public final boolean isMinFrozenOrderAchieved() { return minFrozenOrderAchieved; }

  /**
   * Returns whether the product was added before.
   */
  public final boolean isProductAddedBefore() { return productAddedBefore; }

  /**
   * Returns the progress value.
   */
  public final int getProgress() { return progress; }

  /**
   * Returns the progress text color.
   */
  public final int getProgressTextColor() { return progressTextColor; }

  /**
   * Returns the recommenders title.
   */
  public final String getRecommendersTitle() { return recommendersTitle; }

  /**
   * Returns whether to show the add-EBT option.
   */
  public final boolean isShowAddEBT() { return showAddEBT; }

  /**
   * Returns whether to show the free shipping details.
   */
  public final boolean isShowFreeShippingDetails() { return showFreeShippingDetails; }

  /**
   * Returns whether to show the shipping info tooltip.
   */
  public final boolean isShowShippingInfoTooltip() { return showShippingInfoTooltip; }

  /**
   * Returns whether to show the shipping progress.
   */
  public final boolean isShowShippingProgress() { return showShippingProgress; }

  /**
   * Returns the subtotal.
   */
  public final double getSubTotal() { return subTotal; }

  /**
   * The class is final, so the instanceof check accepts only this exact type and keeps equals
   * symmetric.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SnackbarAddToBoxData)) {
      return false;
    }
    SnackbarAddToBoxData other = (SnackbarAddToBoxData) object;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!ms3.c(this.boxLabel, other.boxLabel)) {
      return false;
    }
    if (!ms3.c(this.cartMessage, other.cartMessage)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, which
    // keeps equals consistent with Double.hashCode.
    if (!(Double.compare(this.subTotal, other.subTotal) == 0)) {
      return false;
    }
    if (!(Double.compare(this.freeShipping, other.freeShipping) == 0)) {
      return false;
    }
    if (!(this.progress == other.progress)) {
      return false;
    }
    if (!(this.boxTintRes == other.boxTintRes)) {
      return false;
    }
    if (!(this.boxProgressTintRes == other.boxProgressTintRes)) {
      return false;
    }
    if (!(this.showFreeShippingDetails == other.showFreeShippingDetails)) {
      return false;
    }
    if (!(this.productAddedBefore == other.productAddedBefore)) {
      return false;
    }
    if (!(this.showShippingInfoTooltip == other.showShippingInfoTooltip)) {
      return false;
    }
    if (!(this.showShippingProgress == other.showShippingProgress)) {
      return false;
    }
    if (!(this.progressTextColor == other.progressTextColor)) {
      return false;
    }
    if (!(this.minFrozenOrderAchieved == other.minFrozenOrderAchieved)) {
      return false;
    }
    if (!(this.showAddEBT == other.showAddEBT)) {
      return false;
    }
    if (!ms3.c(this.recommendersTitle, other.recommendersTitle)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Runs a 31-multiplier chain over all fields in declaration order: each step multiplies the
    // running value by 31 and adds the next field's hash, and overflow wraps silently. Reordering
    // fields changes every hash.
    int hash = this.boxLabel.hashCode();
    int carry = hash * 31;
    carry = carry + this.cartMessage.hashCode();
    hash = carry * 31;
    int album = Double.hashCode(this.subTotal);
    // Double.hashCode XORs the high and low halves of the value's 64 bits; for 1.0, bits
    // 0x3FF0000000000000 give 0x3FF00000, that is 1072693248. Booleans add 1231 or 1237.
    carry = hash + album;
    hash = carry * 31;
    album = Double.hashCode(this.freeShipping);
    carry = hash + album;
    hash = carry * 31;
    album = Integer.hashCode(this.progress);
    carry = hash + album;
    hash = carry * 31;
    album = Integer.hashCode(this.boxTintRes);
    carry = hash + album;
    hash = carry * 31;
    album = Integer.hashCode(this.boxProgressTintRes);
    carry = hash + album;
    hash = carry * 31;
    album = Boolean.hashCode(this.showFreeShippingDetails);
    carry = hash + album;
    hash = carry * 31;
    album = Boolean.hashCode(this.productAddedBefore);
    carry = hash + album;
    hash = carry * 31;
    album = Boolean.hashCode(this.showShippingInfoTooltip);
    carry = hash + album;
    hash = carry * 31;
    album = Boolean.hashCode(this.showShippingProgress);
    carry = hash + album;
    hash = carry * 31;
    album = Integer.hashCode(this.progressTextColor);
    carry = hash + album;
    hash = carry * 31;
    album = Boolean.hashCode(this.minFrozenOrderAchieved);
    carry = hash + album;
    hash = carry * 31;
    album = Boolean.hashCode(this.showAddEBT);
    carry = hash + album;
    // The last step folds in recommendersTitle as 31 * previous + its hash, the same as every
    // earlier step.
    carry = carry * 31 + this.recommendersTitle.hashCode();
    return carry;
  }

  public String toString() {
    // Lists every field in declaration order, including freeShipping, using the default string
    // form of each double.
    String base = "SnackbarAddToBoxData(boxLabel=" + this.boxLabel + ", cartMessage=" + this.cartMessage + ", subTotal=" + this.subTotal + ", freeShipping=" + this.freeShipping + ", progress=" + this.progress + ", boxTintRes=" + this.boxTintRes + ", boxProgressTintRes=" + this.boxProgressTintRes + ", showFreeShippingDetails=" + this.showFreeShippingDetails + ", productAddedBefore=" + this.productAddedBefore + ", showShippingInfoTooltip=" + this.showShippingInfoTooltip + ", showShippingProgress=" + this.showShippingProgress + ", progressTextColor=" + this.progressTextColor + ", minFrozenOrderAchieved=" + this.minFrozenOrderAchieved + ", showAddEBT=" + this.showAddEBT + ", recommendersTitle=" + this.recommendersTitle + ")";
    return base;
  }

}
