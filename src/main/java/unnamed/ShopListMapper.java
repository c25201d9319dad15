/*
 * Turns shopping lists and products into the view data for a shopping-list screen. loadShopLists
 * reads every list from the repository, recommended ones included, and caches one ShopListData per
 * list in shopLists. getEmptyState, getTagSections, getListTitles, getListSubtitles and
 * getListTags derive adapter entries and an ordered tag list from that cache, so they only reflect
 * the latest load. The other public methods map a single product or attribute on demand. They use
 * ProductCardMapper's contract for price and badge rules and CartCardManager for product cards.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.core.models.Attribute;
import com.zensavel.core.models.AttributeKt;
import com.zensavel.core.models.Badge;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ShopListMapper {

    /**
     * Source of each list's products and of the user-lists-empty check used by getListTags; set
     * once in the constructor.
     */
    private final ShoppingListManager repository;

    /**
     * Written only by loadShopLists and read by every list-based getter; until the first load
     * those getters see this initial value.
     */
    private List shopLists = ey0.m();

    public ShopListMapper(ShoppingListManager shopListRepo) {
        ms3.h(shopListRepo, "shopListRepo");
        this.repository = shopListRepo;
    }

    /**
     * Builds a card's price row: a null text always yields a null slot, and the primary price uses
     * the given color. The strikethrough price uses palette color 7 with its flag set to true, and
     * it appears only when it differs from the primary price, so a product whose original and
     * current prices match shows one price.
     */
    private final ProductQuantityData buildProductItem(
            CartItemType itemType,
            String primaryText,
            String strikethroughText,
            String secondaryText,
            String tertiaryText,
            long color
    ) {
        return new ProductQuantityData(
                itemType,
                primaryText != null ? new PriceItemInfo(primaryText, color, false, false, 8, null) : null,
                (strikethroughText == null || ms3.c(strikethroughText, primaryText))
                        ? null
                        : new PriceItemInfo(strikethroughText, AppColors.getPaletteColor7(), true, false, 8, null),
                (secondaryText == null || ms3.c(strikethroughText, primaryText))
                        ? null
                        : new PriceItemInfo(secondaryText, color, false, false, 8, null),
                (tertiaryText == null || ms3.c(strikethroughText, primaryText))
                        ? null
                        : new PriceItemInfo(tertiaryText, AppColors.getPaletteColor7(), false, false, 8, null),
                null, null, null,
                192,
                null
        );
    }

    /**
     * Maps the price color chosen by the price rules to a palette color; any variant outside these
     * five throws NoWhenBranchMatchedException rather than falling back to a default.
     */
    private final long resolveTextColor(ColorVariant colorVariant) {
        switch (colorVariant) {
            case BLACK:      return AppColors.getPaletteColor22();
            case GREY:       return AppColors.getPaletteColor7();
            case DARKEST_GREY: return AppColors.getPaletteColor11();
            case DARK_MINT:  return AppColors.getPaletteColor15();
            case RED_WINE:   return AppColors.getPaletteColor24();
            default: throw new NoWhenBranchMatchedException();
        }
    }

    private final ProductQuantityData toProductItem(Product product) {
        return mapProduct(product);
    }

    /**
     * A badge is returned only when all of these hold: the product has one, the contract marks it
     * visible, its text differs from the out-of-stock string ignoring case, and the product is not
     * out of stock, too hot or fresh. Any failed test gives null, and a null badge text becomes an
     * empty string.
     */
    private final BadgesInfo buildBadge(Product product) {
        Badge badge = product.badge;
        return (badge != null
                && ProductCardMapper.INSTANCE.getContract().isBadgeVisible(badge)
                && !StringUtilsKt.equalsIgnoreCase(
                badge.text,
                AppContextProvider.INSTANCE.getAppContext().getResources().getString(R.string.tmcp_out_of_stock))
                && !ListUtils.isOutOfStock(product)
                && !ProductCardMapper.INSTANCE.getContract().isTooHot(product)
                && !ProductCardMapper.INSTANCE.getContract().isFresh(product))
                ? new BadgesInfo(
                badge.text != null ? badge.text : "",
                BadgeUtils.badgeColor(badge),
                BadgeUtils.badgeAccentColor(badge),
                0, 0,
                BadgeUtils.badgeCategoryType(badge),
                false, 88, null)
                : null;
    }

    /**
     * Asks the contract for the product's price display, then passes its type, price, original
     * price, label, sub-label and resolved color to buildProductItem in that order.
     */
    private final ProductQuantityData mapProduct(Product product) {
        PriceDisplay priceDisplay = ProductCardContract.buildPriceInfo$default(
                ProductCardMapper.INSTANCE.getContract(),
                product,
                false, false, null, null, true, 30, null);
        return buildProductItem(
                priceDisplay.getType(),
                priceDisplay.getPrice(),
                priceDisplay.getOriginalPrice(),
                priceDisplay.getLabel(),
                priceDisplay.getSubLabel(),
                resolveTextColor(priceDisplay.getPriceColor()));
    }

    private final ShopListData toListGroup(ShopList list) {
        List<Product> products = repository.getListProducts(list.getListId());
        // Stamps each product with its list's name and its list id as a string before card
        // mapping; this changes the Product objects the repository returned.
        for (Product p : products) {
            p.setListName(list.getListName());
            p.setListId(String.valueOf(list.getListId()));
        }
        // Cards come from ey0.R0(products, 5), whereas the subtitle and the add-to-cart label use
        // products.size().
        List cards      = CartCardManager.mapToCards(CartCardManager.Instance, ey0.R0(products, 5), 0, null, false, false, false, null, 126, null);
        String title    = list.getListName();
        String subtext  = ResourceUtils.getQuantityString2(R.plurals.tm_number_products, products.size(), products.size());
        int headerId    = list.getListId();
        // The delete flag is 0 for ordinary lists and 8 for recommended or favorites lists; the
        // edit flag is 8 for a list with no products and 0 otherwise. For example, a favorites
        // list with 3 products gets deleteFlag 8 and editFlag 0.
        int deleteFlag  = !CartToastKt.isRecommendedOrFavorites(list.getType()) ? 0 : 8;
        int editFlag    = products.isEmpty() ? 8 : 0;
        ms3.e(subtext);
        ShopListHeaderData headerData = new ShopListHeaderData(headerId, title, subtext, deleteFlag, editFlag);
        String emptyMsg = ResourceUtils.getString(R.string.tm_empty_shop_list_text);
        ms3.g(emptyMsg, "getString(...)");
        CartLabel btnData = CartToastKt.buildAddToCartLabel(list.getListId(), products.size());
        ListKind type   = list.getType();
        return new ShopListData(headerData, cards, emptyMsg, btnData, type);
    }

    /**
     * Builds an add-to-cart row from the product's id, autoship flag, price row from mapProduct,
     * autoship info and minimum order quantity.
     */
    public final ShopListAddToCartData toListItem(Product shoppingList) {
        ms3.h(shoppingList, "shoppingList");
        return new ShopListAddToCartData(
                shoppingList.id,
                shoppingList.autoship_enabled,
                this.toProductItem(shoppingList),
                AutoshipInfoBuilder.buildAutoshipInfo(shoppingList, false, false, false, false, false, 31, null),
                shoppingList.min_order_qty);
    }

    /**
     * Gives one entry per cached list, in cache order, pairing the list's empty-products key with
     * its empty-list text.
     */
    public final List<DynAdapterData> getEmptyState() {
        Iterable any = this.shopLists;
        Collection dest = new ArrayList<>(ey0.w(any, 10));
        for (Object e : any) {
            ShopListData i = (ShopListData) e;
            dest.add(new DynAdapterData(i.getEmptyProductsKey(), i.getEmptyProductText()));
        }
        return (List) dest;
    }

    /**
     * This tag string must match the one getListTags inserts for users without lists.
     */
    public final List<DynAdapterData> getListImages() {
        return ey0.e(new DynAdapterData("TAG_SHOP_LIST_NO_USER_LISTS", ""));
    }

    /**
     * Gives one entry per cached list, pairing the list's footer key with its add-all button data.
     */
    public final List<DynAdapterData> getTagSections() {
        Iterable any = this.shopLists;
        Collection dest = new ArrayList<>(ey0.w(any, 10));
        for (Object e : any) {
            ShopListData g = (ShopListData) e;
            dest.add(new DynAdapterData(g.getFooterKey(), g.getAddAllBtnData()));
        }
        return (List) dest;
    }

    /**
     * Flattens a product into header data, turning each null string into an empty string. The
     * manufacturer id is 0 unless both navigation and its manufacturer are present, and the badge
     * follows buildBadge's rules, so it may be null.
     */
    public final HeaderData toShopListHeader(Product shoppingList) {
        ms3.h(shoppingList, "shoppingList");
        int id                 = shoppingList.id;
        BadgesInfo badge       = this.buildBadge(shoppingList);
        String title           = shoppingList.title != null ? shoppingList.title : "";
        String image           = shoppingList.image != null ? shoppingList.image : "";
        int mfrId              = shoppingList.navigation != null
                                    && shoppingList.navigation.manufacturer != null
                                 ? shoppingList.navigation.manufacturer.id
                                 : 0;
        String manufacturer    = shoppingList.manufacturer != null ? shoppingList.manufacturer : "";
        String manufacturerLogo = shoppingList.manufacturerLogo != null ? shoppingList.manufacturerLogo : "";
        String manufacturerAct = shoppingList.manufacturerAction != null ? shoppingList.manufacturerAction : "";
        String descHtml        = shoppingList.description_html != null ? shoppingList.description_html : "";
        int childrenQty        = shoppingList.children_qty;
        String smallImage      = shoppingList.small_image != null ? shoppingList.small_image : "";
        String bgImage         = shoppingList.background_image != null ? shoppingList.background_image : "";
        return new HeaderData(id, badge, title, image, mfrId, manufacturer, manufacturerLogo,
                manufacturerAct, descHtml, childrenQty, smallImage, bgImage);
    }

    /**
     * Pairs each cached list's header id with its header data, in cache order.
     */
    public final List<DynAdapterData> getListTitles() {
        Iterable any    = this.shopLists;
        Collection dest = new ArrayList<>(ey0.w(any, 10));
        for (Object e : any) {
            ShopListData g = (ShopListData) e;
            dest.add(new DynAdapterData(g.getHeaderId(), g.getHeaderData()));
        }
        return (List) dest;
    }

    /**
     * Maps raw products to cards with the same CartCardManager arguments that toListGroup uses.
     */
    public final List mapProducts(List list) {
        ms3.h(list, "list");
        return CartCardManager.mapToCards(CartCardManager.Instance, list, 0,
                                          null, false, false, false, null,
                                          126, null);
    }

    /**
     * Returns null when the attribute has empty fields. Otherwise a missing category gives id 0
     * and empty strings, and each null category field becomes an empty string.
     */
    public final ManufacturerUiState toAttributeInfo(Attribute attribute) {
        ms3.h(attribute, "attribute");
        if (AttributeKt.hasEmptyFields(attribute)) return null;
        Category cat = attribute.attribute;
        int id       = cat != null ? cat.getId() : 0;
        String mfr   = cat != null && cat.getManufacturer() != null    ? cat.getManufacturer()   : "";
        String logo  = cat != null && cat.small_logo != null      ? cat.small_logo      : "";
        String desc  = cat != null && cat.short_description != null ? cat.short_description : "";
        return new ManufacturerUiState(id, mfr, logo, desc);
    }

    /**
     * Pairs each cached list's products key with its mapped product cards.
     */
    public final List<DynAdapterData> getListSubtitles() {
        Iterable any    = this.shopLists;
        Collection dest = new ArrayList<>(ey0.w(any, 10));
        for (Object e : any) {
            ShopListData g = (ShopListData) e;
            dest.add(new DynAdapterData(g.getProductsKey(), g.getProductList()));
        }
        return (List) dest;
    }

    /**
     * Maps the product's option children to cards; when option_children is null the result is
     * ey0.m() instead.
     */
    public final List<ProductCardData> getOptionChildren(Product shoppingList) {
        ms3.h(shoppingList, "shoppingList");
        List mapped = shoppingList.option_children != null
                ? this.mapProducts(shoppingList.option_children)
                : null;
        return mapped != null ? mapped : ey0.m();
    }

    /**
     * Carries only the product's SKU.
     */
    public final SkuData toSkuModel(Product product) {
        ms3.h(product, "product");
        return new SkuData(product.sku);
    }

    /**
     * Produces the screen's ordered tags from the cache: every non-curated list becomes a section,
     * favorites move to index 0 and recommended moves to the end. Each section then contributes
     * its header, middle and footer tags in that order.
     */
    public final List<String> getListTags() {
        // Curated lists are left out
        Iterable any = this.shopLists;
        Collection dest = new ArrayList();
        for (Object e : any) {
            if (((ShopListData) e).getType() != ListKind.CURATED_LIST)
                dest.add(e);
        }
        Iterable filtered = (List) dest;
        Collection destTags = new ArrayList<>(ey0.w(filtered, 10));
        for (Object entry : filtered) {
            ShopListData entry2 = (ShopListData) entry;
            // An empty list uses its empty-products key as the middle tag and gets a null footer
            // tag; a list with products uses its products key and its footer key.
            destTags.add(new TemplateData(
                    entry2.getHeaderId(),
                    entry2.getProductList().isEmpty() ? entry2.getEmptyProductsKey() : entry2.getProductsKey(),
                    entry2.getProductList().isEmpty() ? null : entry2.getFooterKey(),
                    entry2.getType()));
        }
        // Favorites go first, recommended goes last
        List sorted = ey0.a1(destTags);
        CollectionUtilsKt.findAndMoveToIndex(sorted, 0, FavoritesPredicate.INSTANCE);
        CollectionUtilsKt.findAndMoveToEnd(sorted, RecommendedPredicate.INSTANCE);

        // Build flat tag list: [headerTag, middleTag, footerTag] × N sections
        Iterable destFlat = (Iterable) sorted;
        Collection flatList = new ArrayList<>(ey0.w(destFlat, 10));
        for (Object entry3 : destFlat) {
            TemplateData tmpl = (TemplateData) entry3;
            flatList.add(ey0.q(new String[]{
                    tmpl.getHeaderTag(),
                    tmpl.getMiddleItemTag(),
                    tmpl.getFooterTag()}));
        }
        // uniqueTags receives add calls below, so it must be a list that accepts insertions.
        List uniqueTags = ey0.a1((Collection) ey0.y(flatList));

        // Show the "no user lists" entry first when needed
        if (this.repository.isUserListsEmpty()) {
            uniqueTags.add(0, "TAG_SHOP_LIST_NO_USER_LISTS");
        }
        // TAG_NEED_HELP is always appended after every list section, whether or not the user has
        // lists.
        uniqueTags.add("TAG_NEED_HELP");
        return ey0.e0((Iterable) uniqueTags);
    }

    /**
     * Rebuilds the cache from the repository, one ShopListData per list in the repository's order,
     * and replaces the previous cache as a whole. The list getters depend on it, so call it before
     * them and again after the lists change.
     */
    public final void loadShopLists() {
        Iterable any = this.repository.getAllListsWithRecommended();
        Collection dest = new ArrayList<>(ey0.w(any, 10));
        for (Object e : any) {
            dest.add(this.toListGroup((ShopList) e));
        }
        this.shopLists = (List) dest;
    }
}
