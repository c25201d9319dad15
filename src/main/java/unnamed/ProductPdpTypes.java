/*
 * Maps a product to the product-detail page type it should use. The decision uses product_type,
 * page_layout, type_category, has_options and option_children. resolvePdpType tests its rules in a
 * fixed order and returns the first match, so earlier rules shadow later ones, and an unmatched
 * product becomes UnknownPDP. The predicates group the resulting types into configurable bundles,
 * non-configurable bundles and wine variants.
 */
package unnamed;

import com.zensavel.core.models.Product;

public abstract class ProductPdpTypes {
    public static final PdpType resolvePdpType(Product $this$resolvePdpType) {
        ms3.h($this$resolvePdpType, "product");
        // Simple wine is tested before plain simple, because every "simple" product stops at the
        // next rule.
        if (ms3.c($this$resolvePdpType.product_type, "simple") && ms3.c($this$resolvePdpType.page_layout, "advanced_bundle_idl")) {
            return PdpType.SimpleWinePDP;
        }
        if (ms3.c($this$resolvePdpType.product_type, "simple")) {
            return PdpType.SimplePDP;
        }
        // A frozen meat bundle is non-configurable if it has no options or uses the
        // advanced_bundle layout. So the next rule only catches such bundles that have options and
        // use the default layout.
        if (ms3.c($this$resolvePdpType.product_type, "bundle") && ((!$this$resolvePdpType.has_options || ms3.c($this$resolvePdpType.page_layout, "advanced_bundle")) && ms3.c($this$resolvePdpType.type_category, ProductCategory2.frozenMeat.getCode()))) {
            return PdpType.FrozenMeatNonConfigurableBundlePDP;
        }
        if (ms3.c($this$resolvePdpType.product_type, "bundle") && ms3.c($this$resolvePdpType.page_layout, "default") && ms3.c($this$resolvePdpType.type_category, ProductCategory2.frozenMeat.getCode())) {
            return PdpType.FrozenMeatConfigurableBundlePDP;
        }
        // For frozen meals, advanced_bundle without options is non-configurable and
        // advanced_bundle with options is configurable. A frozen meal bundle with the default
        // layout matches neither rule and falls further down.
        if (ms3.c($this$resolvePdpType.product_type, "bundle") && !$this$resolvePdpType.has_options && ms3.c($this$resolvePdpType.page_layout, "advanced_bundle") && ms3.c($this$resolvePdpType.type_category, ProductCategory2.frozenMeal.getCode())) {
            return PdpType.FrozenMealNonConfigurableBundlePDP;
        }
        if (ms3.c($this$resolvePdpType.product_type, "bundle") && ms3.c($this$resolvePdpType.page_layout, "advanced_bundle") && ms3.c($this$resolvePdpType.type_category, ProductCategory2.frozenMeal.getCode())) {
            return PdpType.FrozenMealConfigurableBundlePDP;
        }
        if (ms3.c($this$resolvePdpType.product_type, "bundle") && ms3.c($this$resolvePdpType.page_layout, "advanced_bundle_idl") && ms3.c($this$resolvePdpType.type_category, ProductCategory2.wine.getCode())) {
            // A wine bundle with null or at most one option child is a single non-configurable
            // wine. With more children, a selectable option makes it configurable; otherwise it is
            // multi-wine. For example, three children with none selectable give
            // MultiWineNonConfigurableBundlePDP.
            if ($this$resolvePdpType.option_children == null || $this$resolvePdpType.option_children.size() <= 1) {
                return PdpType.WineNonConfigurableBundlePDP;
            }
            return ListUtils.hasSelectableOption($this$resolvePdpType) ? PdpType.WineConfigurableBundlePDP : PdpType.MultiWineNonConfigurableBundlePDP;
        } else if (ms3.c($this$resolvePdpType.product_type, "bundle") && ms3.c($this$resolvePdpType.page_layout, "default") && ms3.c($this$resolvePdpType.type_category, ProductCategory2.wine.getCode())) {
            // A wine bundle with the default layout is configurable whatever its options.
            return PdpType.WineConfigurableBundlePDP;
        } else {
            if (ms3.c($this$resolvePdpType.page_layout, "default") && ms3.c($this$resolvePdpType.type_category, ProductCategory2.general.getCode()) && ms3.c($this$resolvePdpType.product_type, ProductType2.giftCard.getValue())) {
                // A gift card needs the default layout, the general category and the gift card
                // product type together.
                return PdpType.GiftCardPDP;
            }
            // Reached, for example, by a frozen meal bundle with the default layout, no options
            // and two or more children.
            if (ms3.c($this$resolvePdpType.product_type, "bundle") && !$this$resolvePdpType.has_options && ms3.c($this$resolvePdpType.page_layout, "default") && $this$resolvePdpType.option_children != null && $this$resolvePdpType.option_children.size() > 1) {
                return PdpType.OtherNonConfigBundle;
            }
            // Both a selectable option and ListUtils.isUnavailable are required. A bundle failing
            // either check is neither grouped nor matched, so it ends as UnknownPDP.
            if (ms3.c($this$resolvePdpType.product_type, "bundle") && ListUtils.hasSelectableOption($this$resolvePdpType) && ListUtils.isUnavailable($this$resolvePdpType)) {
                return PdpType.OtherConfigBundle;
            }
            if (ms3.c($this$resolvePdpType.product_type, "grouped")) {
                return PdpType.GroupedPDP;
            }
            return PdpType.UnknownPDP;
        }
    }

    public static final boolean isConfigurableBundle(PdpType $this$isConfigurableBundle) {
        ms3.h($this$isConfigurableBundle, "<this>");
        switch ($this$isConfigurableBundle) {
            case FrozenMeatConfigurableBundlePDP:
            case FrozenMealConfigurableBundlePDP:
            case OtherConfigBundle:
            case WineConfigurableBundlePDP:
                return true;
            default:
                return false;
        }
    }

    /**
     * MultiWineNonConfigurableBundlePDP counts here, but WineNonConfigurableBundlePDP does not.
     */
    public static final boolean isNonConfigurableBundle(PdpType $this$isNonConfigurableBundle) {
        ms3.h($this$isNonConfigurableBundle, "<this>");
        switch ($this$isNonConfigurableBundle) {
            case FrozenMeatNonConfigurableBundlePDP:
            case FrozenMealNonConfigurableBundlePDP:
            case MultiWineNonConfigurableBundlePDP:
            case OtherNonConfigBundle:
                return true;
            default:
                return false;
        }
    }

    /**
     * The two wine predicates overlap on WineNonConfigurableBundlePDP. This one adds the
     * multi-wine type, while isNonConfigurableWineBundle adds SimpleWinePDP.
     */
    public static final boolean isNonConfigurableWine(PdpType $this$isNonConfigurableWine) {
        ms3.h($this$isNonConfigurableWine, "<this>");
        switch ($this$isNonConfigurableWine) {
            case WineNonConfigurableBundlePDP:
            case MultiWineNonConfigurableBundlePDP:
                return true;
            default:
                return false;
        }
    }

    public static final boolean isNonConfigurableWineBundle(PdpType $this$isNonConfigurableWineBundle) {
        ms3.h($this$isNonConfigurableWineBundle, "<this>");
        switch ($this$isNonConfigurableWineBundle) {
            case SimpleWinePDP:
            case WineNonConfigurableBundlePDP:
                return true;
            default:
                return false;
        }
    }
}
