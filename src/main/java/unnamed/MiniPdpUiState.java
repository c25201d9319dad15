/*
 * UI state for the mini product page: either the Empty singleton or a MiniPdpContent. A
 * MiniPdpContent carries the product's images, text, price, rating, ingredient and nutrition maps,
 * button action and display flags. It is an immutable holder whose many getters expose the same
 * few fields under the names each page layout reads, so one field feeds several getters. Equality
 * and hashing cover all fourteen fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class MiniPdpUiState {

    /**
     * The no-argument constructor is private; the nested types reach it through the constructor
     * below, passing a null DefaultConstructorMarker.
     */
    private MiniPdpUiState() {
    }

    public MiniPdpUiState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Empty extends MiniPdpUiState {
        /**
         * One shared instance stands for the no-content state, so callers can test for it by
         * identity.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super((DefaultConstructorMarker) null);
        }
    }

    /**
     * Holds the loaded product; the screens read it through the alias getters below, and two
     * states are equal only when every field matches.
     */
    public static final class MiniPdpContent extends MiniPdpUiState {
        private final boolean hasClickableTitle;
        private final boolean hasMultipleProducts;
        private final List images;
        /**
         * LinkedHashMap keeps entries in insertion order, so whoever fills these maps sets the
         * order they are iterated in.
         */
        private final LinkedHashMap ingredients;
        private final String manufacturerName;
        private final ProductSelectAction miniPdpButton;
        /**
         * The MSRP is kept as a number, while productPrice is ready-made text. equals compares it
         * with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
         */
        private final double productMsrp;
        private final String productPrice;
        private final String productTitle;
        private final RatingModel ratingInfo;
        private final String shortDescription;
        private final List userPreferenceBadges;
        private final LinkedHashMap whatsInsideUiStateList;
        private final String whyYouLoveItText;

        public MiniPdpContent(List images, String manufacturerName, String productTitle, String shortDescription, RatingModel ratingInfo, String productPrice, double productMsrp, LinkedHashMap ingredients, LinkedHashMap whatsInsideUiStateList, String whyYouLoveItText, ProductSelectAction miniPdpButton, boolean hasMultipleProducts, boolean hasClickableTitle, List userPreferenceBadges) {
            // Every reference argument except whyYouLoveItText and miniPdpButton goes through
            // Intrinsics.h; those two are the only ones hashCode treats as possibly null.
            super((DefaultConstructorMarker) null);
            Intrinsics.h(images, "images");
            Intrinsics.h(manufacturerName, "manufacturerName");
            Intrinsics.h(productTitle, "productTitle");
            Intrinsics.h(shortDescription, "shortDescription");
            Intrinsics.h(ratingInfo, "ratingInfo");
            Intrinsics.h(productPrice, "productPrice");
            Intrinsics.h(ingredients, "ingredients");
            Intrinsics.h(whatsInsideUiStateList, "whatsInsideUiStateList");
            Intrinsics.h(userPreferenceBadges, "userPreferenceBadges");
            this.images = images;
            this.manufacturerName = manufacturerName;
            this.productTitle = productTitle;
            this.shortDescription = shortDescription;
            this.ratingInfo = ratingInfo;
            this.productPrice = productPrice;
            this.productMsrp = productMsrp;
            this.ingredients = ingredients;
            this.whatsInsideUiStateList = whatsInsideUiStateList;
            this.whyYouLoveItText = whyYouLoveItText;
            this.miniPdpButton = miniPdpButton;
            this.hasMultipleProducts = hasMultipleProducts;
            this.hasClickableTitle = hasClickableTitle;
            this.userPreferenceBadges = userPreferenceBadges;
        }

        public final boolean getHasClickableTitle() {
            return this.hasClickableTitle;
        }

        public final boolean getHasMultipleProducts() {
            return this.hasMultipleProducts;
        }

        public final List getImages() {
            return this.images;
        }

        public final LinkedHashMap getIngredients() {
            // Unlike whatsInsideUiStateList, this map has no second getter name.
            return this.ingredients;
        }

        public final String getManufacturerName() {
            return this.manufacturerName;
        }

        public final ProductSelectAction getMiniPdpButton() {
            return this.miniPdpButton;
        }

        public final double getProductMsrp() {
            return this.productMsrp;
        }

        public final String getProductPrice() {
            return this.productPrice;
        }

        public final String getProductTitle() {
            return this.productTitle;
        }

        public final RatingModel getRatingInfo() {
            return this.ratingInfo;
        }

        public final String getShortDescription() {
            return this.shortDescription;
        }

        public final List getUserPreferenceBadges() {
            return this.userPreferenceBadges;
        }

        public final LinkedHashMap getWhatsInsideUiStateList() {
            return this.whatsInsideUiStateList;
        }

        public final String getWhyYouLoveItText() {
            return this.whyYouLoveItText;
        }

        // The mini product page (MiniPdpScreenKt) reads the content under these names: its button's
        // action, the title's tap, the "why you'll love it" text, the nutrition (what's inside)
        // entries, and whether each entry shows its product's title (a bundle of several products).

        public final ProductSelectAction getSelectAction() {
            // This is the same field as getMiniPdpButton and getAddButtonState, so both page
            // layouts show one button state.
            return this.miniPdpButton;
        }

        public final boolean isTitleClickable() {
            // isLinkClickable returns the same flag.
            return this.hasClickableTitle;
        }

        public final String getWhyYouLoveIt() {
            // The optional text; it may be null, as it does not go through Intrinsics.h.
            return this.whyYouLoveItText;
        }

        public final LinkedHashMap getNutritionInfo() {
            // This is not the ingredients map; it is whatsInsideUiStateList under another name.
            return this.whatsInsideUiStateList;
        }

        public final boolean getShowTitles() {
            // The same flag as getHasMultipleProducts and getShowNutritionTitles.
            return this.hasMultipleProducts;
        }

        // The header (MiniPdpScreenKt.MiniPdpHeader): the brand as its heading, the product's title as
        // the link to its page (a link only while the title is clickable), the short description under
        // it with the rating badge, and the price with the MSRP struck through.

        public final String getHeading() {
            return this.manufacturerName;
        }

        public final String getLinkText() {
            return this.productTitle;
        }

        public final boolean isLinkClickable() {
            return this.hasClickableTitle;
        }

        public final String getSubheading() {
            return this.shortDescription;
        }

        public final RatingModel getBadge() {
            // The whole RatingModel, also returned by getRatingInfo and getBadgeText.
            return this.ratingInfo;
        }

        public final String getPrice() {
            return this.productPrice;
        }

        public final double getOriginalPrice() {
            // Returns the numeric productMsrp, not a formatted string, while getPrice returns
            // text.
            return this.productMsrp;
        }

        // The redesigned page (MiniPdpScreenV2Kt): the title, the subtitle with its rating badge, the
        // price under it, the shopper's preference badges and the add button.

        public final String getTitle() {
            // The same productTitle that getLinkText returns for the older layout.
            return this.productTitle;
        }

        public final String getPrimaryText() {
            // The shortDescription, also returned by getSubheading.
            return this.shortDescription;
        }

        public final RatingModel getBadgeText() {
            // Despite the name, this returns the RatingModel, not a string; formatting is left to
            // the caller.
            return this.ratingInfo;
        }

        public final String getSecondaryText() {
            // The price text, the same String that getPrice returns.
            return this.productPrice;
        }

        public final List getBadges() {
            // The userPreferenceBadges list, which is separate from the rating returned by
            // getBadge.
            return this.userPreferenceBadges;
        }

        public final boolean getShowNutritionTitles() {
            // The same flag as getShowTitles, so both layouts decide nutrition titles from one
            // value.
            return this.hasMultipleProducts;
        }

        public final ProductSelectAction getAddButtonState() {
            // The nullable miniPdpButton again, shared with getSelectAction.
            return this.miniPdpButton;
        }

        public String toString() {
            List images = this.images;
            String manufacturerName = this.manufacturerName;
            String productTitle = this.productTitle;
            String shortDescription = this.shortDescription;
            RatingModel ratingInfo = this.ratingInfo;
            String productPrice = this.productPrice;
            double productMsrp = this.productMsrp;
            LinkedHashMap ingredients = this.ingredients;
            LinkedHashMap whatsInsideUiStateList = this.whatsInsideUiStateList;
            String whyYouLoveItText = this.whyYouLoveItText;
            ProductSelectAction miniPdpButton = this.miniPdpButton;
            boolean hasMultipleProducts = this.hasMultipleProducts;
            boolean hasClickableTitle = this.hasClickableTitle;
            List userPreferenceBadges = this.userPreferenceBadges;
            // Prints under the name MiniPdpContentUiState, with all fourteen fields in constructor
            // order.
            return "MiniPdpContentUiState(images=" + images + ", manufacturerName=" + manufacturerName + ", productTitle=" + productTitle + ", shortDescription=" + shortDescription + ", ratingInfo=" + ratingInfo + ", productPrice=" + productPrice + ", productMsrp=" + productMsrp + ", ingredients=" + ingredients + ", whatsInsideUiStateList=" + whatsInsideUiStateList + ", whyYouLoveItText=" + whyYouLoveItText + ", miniPdpButton=" + miniPdpButton + ", hasMultipleProducts=" + hasMultipleProducts + ", hasClickableTitle=" + hasClickableTitle + ", userPreferenceBadges=" + userPreferenceBadges + ")";
        }

        public int hashCode() {
            // Fields enter in constructor order, each step multiplying by 31, so reordering them
            // changes every hash value. A null in any field other than the two handled below would
            // throw here.
            int hashCode = ((((((((this.images.hashCode() * 31 + this.manufacturerName.hashCode()) * 31 + this.productTitle.hashCode()) * 31 + this.shortDescription.hashCode()) * 31 + this.ratingInfo.hashCode()) * 31 + this.productPrice.hashCode()) * 31 + Double.hashCode(this.productMsrp)) * 31 + this.ingredients.hashCode()) * 31 + this.whatsInsideUiStateList.hashCode()) * 31;
            String whyYouLoveItText = this.whyYouLoveItText;
            int hashCode2 = (hashCode + (whyYouLoveItText == null ? 0 : whyYouLoveItText.hashCode())) * 31;
            ProductSelectAction productSelectAction = this.miniPdpButton;
            // A null button adds 0, like the null text above.
            int buttonHash = 0;
            if (productSelectAction != null) {
                buttonHash = productSelectAction.hashCode();
            }
            return ((((((hashCode2 + buttonHash) * 31) + Boolean.hashCode(this.hasMultipleProducts)) * 31) + Boolean.hashCode(this.hasClickableTitle)) * 31) + this.userPreferenceBadges.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                // An identity shortcut before the field-by-field comparison.
                return true;
            }
            if (!(obj instanceof MiniPdpContent)) {
                // Only another MiniPdpContent can be equal; Empty never equals a content state.
                return false;
            }
            MiniPdpContent miniPdpContent = (MiniPdpContent) obj;
            // miniPdpButton is compared by identity with ==, unlike the other reference fields,
            // which go through Intrinsics.c; productMsrp uses Double.compare.
            return Intrinsics.c(this.images, miniPdpContent.images) && Intrinsics.c(this.manufacturerName, miniPdpContent.manufacturerName) && Intrinsics.c(this.productTitle, miniPdpContent.productTitle) && Intrinsics.c(this.shortDescription, miniPdpContent.shortDescription) && Intrinsics.c(this.ratingInfo, miniPdpContent.ratingInfo) && Intrinsics.c(this.productPrice, miniPdpContent.productPrice) && Double.compare(this.productMsrp, miniPdpContent.productMsrp) == 0 && Intrinsics.c(this.ingredients, miniPdpContent.ingredients) && Intrinsics.c(this.whatsInsideUiStateList, miniPdpContent.whatsInsideUiStateList) && Intrinsics.c(this.whyYouLoveItText, miniPdpContent.whyYouLoveItText) && this.miniPdpButton == miniPdpContent.miniPdpButton && this.hasMultipleProducts == miniPdpContent.hasMultipleProducts && this.hasClickableTitle == miniPdpContent.hasClickableTitle && Intrinsics.c(this.userPreferenceBadges, miniPdpContent.userPreferenceBadges);
        }
    }
}
