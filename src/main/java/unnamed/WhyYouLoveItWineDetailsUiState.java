/*
 * Immutable UI state for a wine details screen, holding five strings and two ImageInfo values. The
 * constructor passes every argument to Checks.checkNotNull before assigning any field, so hashCode
 * and toString read fields without null handling. equals and hashCode cover the same seven fields,
 * which keeps equal instances hashed alike.
 */
package unnamed;

public final class WhyYouLoveItWineDetailsUiState {
    public static final int $stable;
    private final ImageInfo detailsImageInfo;
    private final String featuredSubtitle;
    private final String featuredTitle;
    private final String productDescription;
    private final String productDescriptionTitle;
    private final String productDetails;
    private final ImageInfo wineImageInfo;

    static {
        // OR-ing a value with itself leaves it unchanged, so $stable ends up equal to
        // ImageInfo.NO_FLAGS.
        int stable = ImageInfo.NO_FLAGS;
        $stable = stable | stable;
    }

    public WhyYouLoveItWineDetailsUiState(String productDetails, ImageInfo detailsImageInfo, ImageInfo wineImageInfo, String featuredTitle, String featuredSubtitle, String productDescriptionTitle, String productDescription) {
        // The checks run in parameter order, each given its parameter name, and all of them finish
        // before any field is assigned.
        Checks.checkNotNull(productDetails, "productDetails");
        Checks.checkNotNull(detailsImageInfo, "detailsImageInfo");
        Checks.checkNotNull(wineImageInfo, "wineImageInfo");
        Checks.checkNotNull(featuredTitle, "featuredTitle");
        Checks.checkNotNull(featuredSubtitle, "featuredSubtitle");
        Checks.checkNotNull(productDescriptionTitle, "productDescriptionTitle");
        Checks.checkNotNull(productDescription, "productDescription");
        this.productDetails = productDetails;
        this.detailsImageInfo = detailsImageInfo;
        this.wineImageInfo = wineImageInfo;
        this.featuredTitle = featuredTitle;
        this.featuredSubtitle = featuredSubtitle;
        this.productDescriptionTitle = productDescriptionTitle;
        this.productDescription = productDescription;
    }

    public final ImageInfo getDetailsImageInfo() {
        return this.detailsImageInfo;
    }

    public final String getFeaturedSubtitle() {
        return this.featuredSubtitle;
    }

    public final String getFeaturedTitle() {
        return this.featuredTitle;
    }

    public final String getProductDescription() {
        return this.productDescription;
    }

    public final String getProductDescriptionTitle() {
        return this.productDescriptionTitle;
    }

    public final String getProductDetails() {
        return this.productDetails;
    }

    public final ImageInfo getWineImageInfo() {
        return this.wineImageInfo;
    }

    @Override
    public int hashCode() {
        // Folds the seven hashes in constructor order as h = h * 31 + next, starting from
        // productDetails. Hashes 1 and 2 for the first two fields give 1 * 31 + 2 = 33 before the
        // third is added, and int overflow wraps as Java defines.
        return (((((((((((this.productDetails.hashCode() * 31) + this.detailsImageInfo.hashCode()) * 31) + this.wineImageInfo.hashCode()) * 31) + this.featuredTitle.hashCode()) * 31) + this.featuredSubtitle.hashCode()) * 31) + this.productDescriptionTitle.hashCode()) * 31) + this.productDescription.hashCode();
    }

    @Override
    public String toString() {
        // The fields are copied to locals and concatenated in constructor order, each after a
        // label equal to its field name.
        String productDetails = this.productDetails;
        ImageInfo detailsImageInfo = this.detailsImageInfo;
        ImageInfo wineImageInfo = this.wineImageInfo;
        String featuredTitle = this.featuredTitle;
        String featuredSubtitle = this.featuredSubtitle;
        String productDescriptionTitle = this.productDescriptionTitle;
        String productDescription = this.productDescription;
        return "WhyYouLoveItWineDetailsUiState(productDetails=" + productDetails + ", detailsImageInfo=" + detailsImageInfo + ", wineImageInfo=" + wineImageInfo + ", featuredTitle=" + featuredTitle + ", featuredSubtitle=" + featuredSubtitle + ", productDescriptionTitle=" + productDescriptionTitle + ", productDescription=" + productDescription + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhyYouLoveItWineDetailsUiState)) {
            return false;
        }
        WhyYouLoveItWineDetailsUiState whyYouLoveItWineDetailsUiState = (WhyYouLoveItWineDetailsUiState) obj;
        // The || chain stops at the first field that differs, and Checks.areEqual is applied to
        // the same seven fields that hashCode combines.
        if (!Checks.areEqual(this.productDetails, whyYouLoveItWineDetailsUiState.productDetails) || !Checks.areEqual(this.detailsImageInfo, whyYouLoveItWineDetailsUiState.detailsImageInfo) || !Checks.areEqual(this.wineImageInfo, whyYouLoveItWineDetailsUiState.wineImageInfo) || !Checks.areEqual(this.featuredTitle, whyYouLoveItWineDetailsUiState.featuredTitle) || !Checks.areEqual(this.featuredSubtitle, whyYouLoveItWineDetailsUiState.featuredSubtitle) || !Checks.areEqual(this.productDescriptionTitle, whyYouLoveItWineDetailsUiState.productDescriptionTitle) || !Checks.areEqual(this.productDescription, whyYouLoveItWineDetailsUiState.productDescription)) {
            return false;
        }
        return true;
    }
}
