/*
 * Immutable state for the mini product detail sheet, plus the logic that turns it into a
 * MiniPdpUiState. toUiState returns the empty state while showShimmer is set. Otherwise it reads
 * currentProduct with empty-string and zero fallbacks, then calls getPriceText, buildItems and
 * buildNutrition. Those three branch the same way on type: OOS and DEFAULT_PRODUCT use the
 * product's own price, ingredients and nutrition. Any other type, including the default GWP, shows
 * the free label and lists the product's option children. copy and copy$default build changed
 * instances, and the bit-mask constructor supplies the defaults.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;
import com.zensavel.core.models.Badge;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Nutrition;
import com.zensavel.core.models.NutritionRow;
import com.zensavel.core.models.NutritionRowType;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class MiniPdpViewModelState {
    /**
     * Controls the branching in getPriceText, buildItems and buildNutrition, and sets the
     * out-of-stock flag in toUiState.
     */
    private final ProductType type;
    /**
     * cartGwp, clickedGwp and clickedSampleProduct are stored, compared and printed, but toUiState
     * does not read them.
     */
    private final GiftWithPurchase cartGwp;
    private final GiftWithPurchase clickedGwp;
    private final Product currentProduct;
    private final Product clickedSampleProduct;
    private final ProductSelectAction miniPdpButton;
    /**
     * While true, toUiState ignores all the other fields and returns the empty state.
     */
    private final boolean showShimmer;

    /**
     * type is the only parameter that must be non-null.
     */
    public MiniPdpViewModelState(ProductType type, GiftWithPurchase cartGwp, GiftWithPurchase clickedGwp, Product currentProduct, Product clickedSampleProduct, ProductSelectAction miniPdpButton, boolean showShimmer) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.cartGwp = cartGwp;
        this.clickedGwp = clickedGwp;
        this.currentProduct = currentProduct;
        this.clickedSampleProduct = clickedSampleProduct;
        this.miniPdpButton = miniPdpButton;
        this.showShimmer = showShimmer;
    }

    /**
     * Each set bit in the mask keeps this instance's value in place of the argument: bit 1 for
     * type, 2 for cartGwp, and so on up to 64 for showShimmer. For example, a mask of 65 keeps
     * type and showShimmer and takes the other five from the arguments.
     */
    public static MiniPdpViewModelState copy$default(MiniPdpViewModelState miniPdpViewModelState, ProductType type, GiftWithPurchase cartGwp, GiftWithPurchase clickedGwp, Product currentProduct, Product clickedSampleProduct, ProductSelectAction miniPdpButton, boolean showShimmer, int i, Object obj) {
        if ((i & 1) != 0) {
            type = miniPdpViewModelState.type;
        }
        if ((i & 2) != 0) {
            cartGwp = miniPdpViewModelState.cartGwp;
        }
        if ((i & 4) != 0) {
            clickedGwp = miniPdpViewModelState.clickedGwp;
        }
        if ((i & 8) != 0) {
            currentProduct = miniPdpViewModelState.currentProduct;
        }
        if ((i & 16) != 0) {
            clickedSampleProduct = miniPdpViewModelState.clickedSampleProduct;
        }
        if ((i & 32) != 0) {
            miniPdpButton = miniPdpViewModelState.miniPdpButton;
        }
        if ((i & 64) != 0) {
            showShimmer = miniPdpViewModelState.showShimmer;
        }
        return miniPdpViewModelState.copy(type, cartGwp, clickedGwp, currentProduct, clickedSampleProduct, miniPdpButton, showShimmer);
    }

    /**
     * Builds a new instance; this one is never changed.
     */
    public final MiniPdpViewModelState copy(ProductType type, GiftWithPurchase cartGwp, GiftWithPurchase clickedGwp, Product currentProduct, Product clickedSampleProduct, ProductSelectAction miniPdpButton, boolean showShimmer) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new MiniPdpViewModelState(type, cartGwp, clickedGwp, currentProduct, clickedSampleProduct, miniPdpButton, showShimmer);
    }

    public final GiftWithPurchase getCartGwp() {
        return this.cartGwp;
    }

    public final GiftWithPurchase getClickedGwp() {
        return this.clickedGwp;
    }

    public final Product getClickedSampleProduct() {
        return this.clickedSampleProduct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniPdpViewModelState)) {
            return false;
        }
        MiniPdpViewModelState miniPdpViewModelState = (MiniPdpViewModelState) obj;
        // type and miniPdpButton are compared with ==. The other references go through the
        // null-aware areEqual.
        return this.type == miniPdpViewModelState.type && Intrinsics.areEqual(this.cartGwp, miniPdpViewModelState.cartGwp) && Intrinsics.areEqual(this.clickedGwp, miniPdpViewModelState.clickedGwp) && Intrinsics.areEqual(this.currentProduct, miniPdpViewModelState.currentProduct) && Intrinsics.areEqual(this.clickedSampleProduct, miniPdpViewModelState.clickedSampleProduct) && this.miniPdpButton == miniPdpViewModelState.miniPdpButton && this.showShimmer == miniPdpViewModelState.showShimmer;
    }

    public final Product getCurrentProduct() {
        return this.currentProduct;
    }

    public final ProductSelectAction getMiniPdpButton() {
        return this.miniPdpButton;
    }

    public final boolean getShowShimmer() {
        return this.showShimmer;
    }

    public final ProductType getType() {
        return this.type;
    }

    // Ingredients of every option child that has any, keyed by the child's id
    public final LinkedHashMap buildOptionItems(Product product) {
        // A LinkedHashMap keeps the children in list order. A repeated id replaces the earlier
        // value but keeps its first position.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (product != null) {
            List<Product> optionChildren = product.option_children;
            if (optionChildren != null) {
                for (Product it : optionChildren) {
                    Collection ingredients = it.ingredients;
                    // A child with null or empty ingredients gets no entry.
                    if (ingredients != null && ingredients != null && !ingredients.isEmpty()) {
                        String str = it.title;
                        if (str == null) {
                            str = StringUtilsKt.emptyString();
                        }
                        // A missing title becomes the empty string. The ingredient text comes from
                        // ProductUtilsKt.getIngredientsText for that child.
                        linkedHashMap.put(it.id, new PairValue(str, ProductUtilsKt.getIngredientsText(it)));
                    }
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * Returns at most one entry, keyed by the product's own id. The map is empty when the product
     * is null or has no ingredients.
     */
    public final LinkedHashMap buildSingleItem(Product product) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (product != null) {
            Collection ingredients = product.ingredients;
            if (ingredients != null && ingredients != null && !ingredients.isEmpty()) {
                String title = product.title;
                linkedHashMap.put(product.id, new PairValue(title == null ? StringUtilsKt.emptyString() : title, ProductUtilsKt.getIngredientsText(product)));
            }
        }
        return linkedHashMap;
    }

    @Override
    public int hashCode() {
        // The same 31-multiplier chain as equals covers, field by field. Fields that are null add
        // 0.
        int result = this.type.hashCode();
        int result2 = result * 31;
        GiftWithPurchase giftWithPurchase2 = this.cartGwp;
        int result3 = (result2 + (giftWithPurchase2 == null ? 0 : giftWithPurchase2.hashCode())) * 31;
        GiftWithPurchase giftWithPurchase3 = this.clickedGwp;
        int result4 = (result3 + (giftWithPurchase3 == null ? 0 : giftWithPurchase3.hashCode())) * 31;
        Product product = this.currentProduct;
        int result5 = (result4 + (product == null ? 0 : product.hashCode())) * 31;
        Product product2 = this.clickedSampleProduct;
        int result6 = (result5 + (product2 == null ? 0 : product2.hashCode())) * 31;
        ProductSelectAction productSelectAction = this.miniPdpButton;
        return ((result6 + (productSelectAction != null ? productSelectAction.hashCode() : 0)) * 31) + Boolean.hashCode(this.showShimmer);
    }

    /**
     * Example: OOS or DEFAULT_PRODUCT gives the product's own ingredients. GWP, or any other type,
     * gives one entry per option child.
     */
    public final LinkedHashMap buildItems(Product product) {
        return (this.type != ProductType.OOS && this.type != ProductType.DEFAULT_PRODUCT) ? buildOptionItems(product) : buildSingleItem(product);
    }

    public final String getPriceText(Product product) {
        String string;
        if (this.type != ProductType.OOS && this.type != ProductType.DEFAULT_PRODUCT) {
            // Types other than OOS and DEFAULT_PRODUCT always show the free-price string, whatever
            // the product is.
            string = ResourceUtils.getString(R.string.tmdc_free);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        } else {
            PriceDisplay priceDisplay;
            // Falls back to formatting the raw price when the product is null, when no price
            // display is built, or when it has no price. A null product formats 0.0.
            if (product == null || (priceDisplay = ProductPriceDisplays.buildPriceDisplayOrDefault(product, false, false, null, null, null, false, 63, null)) == null
                    || (string = priceDisplay.getPrice()) == null) {
                string = PriceFormatter.format(product != null ? product.price : 0.0d);
            }
            Intrinsics.checkNotNull(string);
        }
        return string;
    }

    public final MiniPdpUiState toUiState() {
        // Returns before currentProduct is read, so the empty state is returned even when a
        // product is set.
        if (this.showShimmer) {
            return MiniPdpUiState.Empty.INSTANCE;
        }
        Product product = this.currentProduct;
        List gallery;
        // A null product or a null gallery both give an empty list.
        if (product == null || (gallery = product.formatProductGallery()) == null) {
            gallery = CollectionsKt.emptyList();
        }
        String manufacturer;
        if (product == null || (manufacturer = product.manufacturer) == null) {
            manufacturer = StringUtilsKt.emptyString();
        }
        String title;
        if (product == null || (title = product.title) == null) {
            title = StringUtilsKt.emptyString();
        }
        // The subtitle is the short description, then " • " and the unit price text when the
        // cart-redesign flag is on and a unit price exists. For example, "12 oz" and "$0.50/oz"
        // give "12 oz • $0.50/oz". With no short description, the subtitle starts with the
        // separator.
        StringBuilder builder = new StringBuilder();
        if (product != null) {
            String shortDescription = product.short_description;
            if (shortDescription != null) {
                builder.append(shortDescription);
            }
        }
        CartFeatureFlag cartRedesign = CartFeatureFlag.CART_REDESIGN;
        if (cartRedesign.isEnabled()) {
            if (product != null) {
                Product.Unit unit = product.unit;
                if (unit != null) {
                    String unitPriceText = unit.priceText;
                    if (unitPriceText != null) {
                        builder.append(" \u2022 ");
                        builder.append(unitPriceText);
                    }
                }
            }
        }
        kotlin.jvm.internal.StringCompanionObject stringCompanion = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        String subtitle = builder.toString();
        Intrinsics.checkNotNullExpressionValue(subtitle, "toString(...)");
        int reviewCount = product != null ? product.review_count : 0;
        // A null product gives a rating of 0 with 0 reviews.
        float rating = product != null ? ProductUtilsKt.getRatingAverage(product) : 0.0F;
        RatingModel ratingUiState = new RatingModel(rating, reviewCount);
        String priceText = getPriceText(product);
        double msrp = product != null ? product.msrp : 0.0;
        // buildItems and buildNutrition receive the same product and type, so both lists follow
        // the same single-or-options choice.
        LinkedHashMap items = buildItems(product);
        LinkedHashMap nutrition = buildNutrition(product);
        String description;
        // The same flag also picks the description: the HTML form when enabled, the plain one
        // otherwise. Both fall back to the empty string.
        if (cartRedesign.isEnabled()) {
            if (product != null) {
                description = product.description_html;
                if (description == null) {
                    description = StringUtilsKt.emptyString();
                }
            } else {
                description = StringUtilsKt.emptyString();
            }
        } else {
            if (product != null) {
                description = product.description;
                if (description == null) {
                    description = StringUtilsKt.emptyString();
                }
            } else {
                description = StringUtilsKt.emptyString();
            }
        }
        ProductSelectAction button = this.miniPdpButton;
        // Set from the option children alone, whatever the type, so a DEFAULT_PRODUCT that has
        // children still reports options.
        boolean hasOptions = product != null && product.option_children != null && !product.option_children.isEmpty();
        boolean isOutOfStock = this.type == ProductType.OOS;
        Iterable userPreferenceBadges;
        List badges;
        // Each user-preference badge becomes a BadgesInfo with the default color and the
        // USER_PREFERENCE type. A badge with null text shows "". With no product or no badge list,
        // the result is an empty list.
        if (product != null && (userPreferenceBadges = product.user_preference_badges) != null) {
            // The list is presized to the source collection's size when it is known, and to 10
            // otherwise.
            ArrayList badgeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userPreferenceBadges, 10));
            for (Badge badge : (Iterable<Badge>) userPreferenceBadges) {
                String text = badge.text;
                if (text == null) {
                    text = "";
                }
                badgeList.add(new BadgesInfo(text, AppColors.defaultColor(), 0L, 0, 0, BadgeType.USER_PREFERENCE, false, 4, null));
            }
            badges = badgeList;
        } else {
            badges = CollectionsKt.emptyList();
        }
        return new MiniPdpUiState.MiniPdpContent(gallery, manufacturer, title, subtitle, ratingUiState, priceText, msrp, items, nutrition, description, button, hasOptions, isOutOfStock, badges);
    }

    // Nutrition facts of every option child that has rows to show, keyed by the child's id
    public final LinkedHashMap buildOptionNutrition(Product product) {
        // The same ordering and replace-on-repeated-id behavior applies as in buildOptionItems.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (product != null) {
            List<Product> optionChildren = product.option_children;
            if (optionChildren != null) {
                for (Product it : optionChildren) {
                    WhatsInsideSimpleHeaderUiState headerInfo;
                    // The header is null when the child has no nutrition info. Otherwise each
                    // header field falls back to the empty string.
                    if (ProductUtilsKt.hasNoNutritionInfo(it)) {
                        headerInfo = null;
                    } else {
                        Nutrition nutrition = it.nutrition;
                        String servingsPerContainer;
                        if (nutrition == null || (servingsPerContainer = nutrition.servings_per_container) == null) {
                            servingsPerContainer = StringUtilsKt.emptyString();
                        }
                        String servingSize;
                        if (nutrition == null || (servingSize = nutrition.serving_size) == null) {
                            servingSize = StringUtilsKt.emptyString();
                        }
                        String calories;
                        if (nutrition == null || (calories = nutrition.calories) == null) {
                            calories = StringUtilsKt.emptyString();
                        }
                        String caloriesFat;
                        if (nutrition == null || (caloriesFat = nutrition.calories_fat) == null) {
                            caloriesFat = StringUtilsKt.emptyString();
                        }
                        headerInfo = new WhatsInsideSimpleHeaderUiState(servingsPerContainer, servingSize, calories, caloriesFat);
                    }
                    ArrayList rowsListUiState = new ArrayList();
                    Nutrition nutrition = it.nutrition;
                    List<NutritionRow> rows;
                    Collection filteredRows;
                    if (nutrition != null && (rows = nutrition.rows) != null) {
                        filteredRows = new ArrayList<>();
                        for (NutritionRow row : rows) {
                            // A row is dropped when its type string equals "SEPARATOR" in any
                            // letter case, when its row type is SEPARATOR, or when it has no name.
                            if (!StringUtilsKt.equalsIgnoreCase(row.getType(), "SEPARATOR") && row.getRowType() != NutritionRowType.SEPARATOR && row.getName() != null) {
                                filteredRows.add(row);
                            }
                        }
                    } else {
                        filteredRows = CollectionsKt.emptyList();
                    }
                    for (NutritionRow rowEntity : (Collection<NutritionRow>) filteredRows) {
                        String strName = rowEntity.getName();
                        if (strName == null) {
                            strName = StringUtilsKt.emptyString();
                        }
                        String strAmount = rowEntity.getAmount();
                        if (strAmount == null) {
                            strAmount = StringUtilsKt.emptyString();
                        }
                        String strDailyValue = rowEntity.getDaily_value();
                        if (strDailyValue == null) {
                            strDailyValue = StringUtilsKt.emptyString();
                        }
                        // A type string that fromString cannot map becomes PARENT.
                        NutritionRowType rowType = NutritionRowType.Companion.fromString(rowEntity.getType());
                        if (rowType == null) {
                            rowType = NutritionRowType.PARENT;
                        }
                        boolean bold = rowEntity.isBold();
                        rowsListUiState.add(new NutritionRowUiState(strName, strAmount, strDailyValue, rowType, bold));
                    }
                    String footerTitle = StringUtilsKt.emptyString();
                    boolean hasNutritionInfo = !ProductUtilsKt.hasNoNutritionInfo(it);
                    String footerText = StringUtilsKt.emptyString();
                    // The footer has empty title and text. It records only whether the child has
                    // nutrition info.
                    WhatsInsideSimpleFooterUiState footerInfo = new WhatsInsideSimpleFooterUiState(footerTitle, hasNutritionInfo, footerText, null);
                    WhatsInsideSimpleUiState nutritionUiState = new WhatsInsideSimpleUiState(headerInfo, rowsListUiState, footerInfo);
                    // Only children with at least one kept row get an entry. A header alone is not
                    // enough.
                    if (!((Collection) nutritionUiState.getRowsListUiState()).isEmpty()) {
                        Integer id = it.id;
                        String title = it.title;
                        if (title == null) {
                            title = StringUtilsKt.emptyString();
                        }
                        linkedHashMap.put(id, new PairValue(title, nutritionUiState));
                    }
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * The same row filtering and mapping as buildOptionNutrition, applied to the product itself.
     * It gives at most one entry, keyed by the product's id.
     */
    public final LinkedHashMap buildSingleNutrition(Product product) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        if (product != null) {
            WhatsInsideSimpleHeaderUiState headerInfo;
            if (ProductUtilsKt.hasNoNutritionInfo(product)) {
                headerInfo = null;
            } else {
                Nutrition nutrition = product.nutrition;
                String servingsPerContainer;
                if (nutrition == null || (servingsPerContainer = nutrition.servings_per_container) == null) {
                    servingsPerContainer = StringUtilsKt.emptyString();
                }
                String servingSize;
                if (nutrition == null || (servingSize = nutrition.serving_size) == null) {
                    servingSize = StringUtilsKt.emptyString();
                }
                String calories;
                if (nutrition == null || (calories = nutrition.calories) == null) {
                    calories = StringUtilsKt.emptyString();
                }
                String caloriesFat;
                if (nutrition == null || (caloriesFat = nutrition.calories_fat) == null) {
                    caloriesFat = StringUtilsKt.emptyString();
                }
                headerInfo = new WhatsInsideSimpleHeaderUiState(servingsPerContainer, servingSize, calories, caloriesFat);
            }
            ArrayList rowsListUiState = new ArrayList();
            Nutrition nutrition = product.nutrition;
            List<NutritionRow> rows;
            Collection filteredRows;
            if (nutrition != null && (rows = nutrition.rows) != null) {
                filteredRows = new ArrayList<>();
                for (NutritionRow row : rows) {
                    if (!StringUtilsKt.equalsIgnoreCase(row.getType(), "SEPARATOR") && row.getRowType() != NutritionRowType.SEPARATOR && row.getName() != null) {
                        filteredRows.add(row);
                    }
                }
            } else {
                filteredRows = CollectionsKt.emptyList();
            }
            for (NutritionRow rowEntity : (Collection<NutritionRow>) filteredRows) {
                String strName = rowEntity.getName();
                if (strName == null) {
                    strName = StringUtilsKt.emptyString();
                }
                String strAmount = rowEntity.getAmount();
                if (strAmount == null) {
                    strAmount = StringUtilsKt.emptyString();
                }
                String strDailyValue = rowEntity.getDaily_value();
                if (strDailyValue == null) {
                    strDailyValue = StringUtilsKt.emptyString();
                }
                NutritionRowType rowType = NutritionRowType.Companion.fromString(rowEntity.getType());
                if (rowType == null) {
                    rowType = NutritionRowType.PARENT;
                }
                boolean bold = rowEntity.isBold();
                rowsListUiState.add(new NutritionRowUiState(strName, strAmount, strDailyValue, rowType, bold));
            }
            String footerTitle = StringUtilsKt.emptyString();
            boolean hasNutritionInfo = !ProductUtilsKt.hasNoNutritionInfo(product);
            String footerText = StringUtilsKt.emptyString();
            WhatsInsideSimpleFooterUiState footerInfo = new WhatsInsideSimpleFooterUiState(footerTitle, hasNutritionInfo, footerText, null);
            WhatsInsideSimpleUiState nutritionUiState = new WhatsInsideSimpleUiState(headerInfo, rowsListUiState, footerInfo);
            if (!((Collection) nutritionUiState.getRowsListUiState()).isEmpty()) {
                Integer id = product.id;
                String title = product.title;
                String displayTitle = title == null ? StringUtilsKt.emptyString() : title;
                linkedHashMap.put(id, new PairValue(displayTitle, nutritionUiState));
            }
        }
        return linkedHashMap;
    }

    public final LinkedHashMap buildNutrition(Product product) {
        // Chooses between single and option nutrition with the same type rule as buildItems.
        return (this.type != ProductType.OOS && this.type != ProductType.DEFAULT_PRODUCT) ? buildOptionNutrition(product) : buildSingleNutrition(product);
    }

    @Override
    public String toString() {
        ProductType productType = this.type;
        GiftWithPurchase giftWithPurchase = this.cartGwp;
        GiftWithPurchase giftWithPurchase2 = this.clickedGwp;
        Product product = this.currentProduct;
        Product product2 = this.clickedSampleProduct;
        ProductSelectAction productSelectAction = this.miniPdpButton;
        boolean z = this.showShimmer;
        StringBuilder sb = new StringBuilder();
        // The printed labels read cartGWP and clickedGWP, which differ in case from the field
        // names.
        sb.append("MiniPdpViewModelState(type=");
        sb.append(productType);
        sb.append(", cartGWP=");
        sb.append(giftWithPurchase);
        sb.append(", clickedGWP=");
        sb.append(giftWithPurchase2);
        sb.append(", currentProduct=");
        sb.append(product);
        sb.append(", clickedSampleProduct=");
        sb.append(product2);
        sb.append(", miniPdpButton=");
        sb.append(productSelectAction);
        sb.append(", showShimmer=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public MiniPdpViewModelState(ProductType productType, GiftWithPurchase giftWithPurchase, GiftWithPurchase giftWithPurchase2, Product product, Product product2, ProductSelectAction productSelectAction, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit replaces its argument with a default: type becomes GWP, miniPdpButton
        // becomes SELECT, showShimmer becomes false, and the four other fields become null.
        this((i & 1) != 0 ? ProductType.GWP : productType, (i & 2) != 0 ? null : giftWithPurchase, (i & 4) != 0 ? null : giftWithPurchase2, (i & 8) != 0 ? null : product, (i & 16) != 0 ? null : product2, (i & 32) != 0 ? ProductSelectAction.SELECT : productSelectAction, (i & 64) != 0 ? false : z);
    }

    /**
     * Every field at its default (the no-argument form Kotlin callers use).
     */
    public MiniPdpViewModelState() {
        // 127 sets all seven low bits, so every argument, including the null type, is replaced by
        // its default.
        this(null, null, null, null, null, null, false, 127, null);
    }
}
