/*
 * Describes a titled vertical product section for one aisle, together with the observable list of
 * product cards built from its products. Construction has side effects: it stamps each product's
 * page info through the supplied callback, then replaces the card state with cards built from the
 * products. refreshList rebuilds those cards filtered by the list name and stores them back, while
 * getFilteredProducts computes the same result without storing it. The title pairs the text with a
 * see-all link whose deeplink depends on the product count.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import com.zensavel.core.models.Product;

import java.util.Iterator;
import java.util.List;

public final class VerticalProductCardData implements PrefixedTitled {
    public static final int $stable = 8;
    private final String text;
    private final String cta;
    private final List products;
    private final AisleData currentAisle;
    private final String deeplink;
    private final boolean isFeatured;
    private final Product.Lists productLists;
    private final UnaryCallback pageInfoCreate;
    private final TagType overrideTag;
    /**
     * A mutable field holding observable state; the constructor overwrites whatever value the
     * state held, and refreshList replaces its value in place.
     */
    private MutableState productCardList;
    private final String listName;

    public VerticalProductCardData(String text, String cta, List products, AisleData currentAisle, String deeplink, boolean isFeatured, Product.Lists productLists, UnaryCallback pageInfoCreate, TagType overrideTag, MutableState productCardList, String listName) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(cta, "cta");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(currentAisle, "currentAisle");
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        Intrinsics.checkNotNullParameter(pageInfoCreate, "pageInfoCreate");
        Intrinsics.checkNotNullParameter(overrideTag, "overrideTag");
        Intrinsics.checkNotNullParameter(productCardList, "productCardList");
        Intrinsics.checkNotNullParameter(listName, "listName");
        this.text = text;
        this.cta = cta;
        this.products = products;
        this.currentAisle = currentAisle;
        this.deeplink = deeplink;
        this.isFeatured = isFeatured;
        this.productLists = productLists;
        this.pageInfoCreate = pageInfoCreate;
        this.overrideTag = overrideTag;
        this.productCardList = productCardList;
        this.listName = listName;
        // Sets each product's page info from pageInfoCreate applied to the aisle, which mutates
        // the Product objects in the caller's list.
        Iterator it = products.iterator();
        while (it.hasNext()) {
            ((Product) it.next()).getPageInfo().setInfo((PageInfo) pageInfoCreate.invoke(currentAisle));
        }
        // Any value already in the passed state is replaced by cards built from all products with
        // the builder's default options.
        productCardList.setValue(CartCardManager.buildCardsForList$default(CartCardManager.Instance, products, 0, null, false, false, false, null, 126, null));
    }

    @Override
    public TagType getDestination() {
        return this.overrideTag;
    }

    public SeeAllLink toCardData() {
        // The deeplink is kept only for three or more products: with two products the link gets an
        // empty string, and with three it gets the deeplink.
        return new SeeAllLink(this.text, this.cta, this.products.size() >= 3 ? this.deeplink : "");
    }

    public final AisleData getCurrentAisle() {
        return this.currentAisle;
    }

    public final String cacheKey() {
        // Built from text and cta only, so two sections with the same text and cta share a key
        // even if their products differ.
        return "VerticalProductCardData_" + this.text + "_" + this.cta;
    }

    public final MutableState getProductCardList() {
        return this.productCardList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalProductCardData)) {
            return false;
        }
        VerticalProductCardData verticalProductCardData = (VerticalProductCardData) other;
        // Compares all eleven fields, with the card state and the callback compared through their
        // own equals, so replacing the state through setProductCardList changes the result.
        return Intrinsics.areEqual(this.text, verticalProductCardData.text) && Intrinsics.areEqual(this.cta, verticalProductCardData.cta) && Intrinsics.areEqual(this.products, verticalProductCardData.products) && Intrinsics.areEqual(this.currentAisle, verticalProductCardData.currentAisle) && Intrinsics.areEqual(this.deeplink, verticalProductCardData.deeplink) && this.isFeatured == verticalProductCardData.isFeatured && Intrinsics.areEqual(this.productLists, verticalProductCardData.productLists) && Intrinsics.areEqual(this.pageInfoCreate, verticalProductCardData.pageInfoCreate) && this.overrideTag == verticalProductCardData.overrideTag && Intrinsics.areEqual(this.productCardList, verticalProductCardData.productCardList) && Intrinsics.areEqual(this.listName, verticalProductCardData.listName);
    }

    public List getFilteredProducts() {
        // Reads the state's current value on each call, so the result reflects the last build or
        // refresh.
        return CartCardManager.updateCardsForList$default(CartCardManager.Instance, (List) this.productCardList.getValue(), this.listName, false, false, false, false, false, 124, null);
    }

    public final Product.Lists getProductLists() {
        return this.productLists;
    }

    @Override
    public String getPrefix() {
        return this.currentAisle.getId();
    }

    public final String getText() {
        return this.text;
    }

    public int hashCode() {
        // A 31-multiplier hash over the same fields as equals; a null productLists contributes 0.
        int hashCode = ((((((((((this.text.hashCode() * 31) + this.cta.hashCode()) * 31) + this.products.hashCode()) * 31) + this.currentAisle.hashCode()) * 31) + this.deeplink.hashCode()) * 31) + Boolean.hashCode(this.isFeatured)) * 31;
        Product.Lists lists = this.productLists;
        return ((((((((hashCode + (lists == null ? 0 : lists.hashCode())) * 31) + this.pageInfoCreate.hashCode()) * 31) + this.overrideTag.hashCode()) * 31) + this.productCardList.hashCode()) * 31) + this.listName.hashCode();
    }

    @Override
    public PairValue getTitle() {
        return new PairValue(this.text, toCardData());
    }

    public final void setProductCardList(MutableState mutableState) {
        Intrinsics.checkNotNullParameter(mutableState, "<set-?>");
        this.productCardList = mutableState;
    }

    public final void refreshList() {
        MutableState mutableState = this.productCardList;
        // Reads the current cards and writes the updated list back into the same state object, so
        // observers of that state see the change.
        mutableState.setValue(CartCardManager.updateCardsForList$default(CartCardManager.Instance, (List) mutableState.getValue(), this.listName, false, false, false, false, false, 124, null));
    }

    public String toString() {
        return "VerticalProductCardData(text=" + this.text + ", cta=" + this.cta + ", products=" + this.products + ", currentAisle=" + this.currentAisle + ", deeplink=" + this.deeplink + ", isFeatured=" + this.isFeatured + ", productLts=" + this.productLists + ", pageInfoCreate=" + this.pageInfoCreate + ", overrideTag=" + this.overrideTag + ", productCardList=" + this.productCardList + ", listName=" + this.listName + ")";
    }

    /** With the default tag (TagTypeComplex), a new empty card list state and an empty list name. */
    public VerticalProductCardData(String text, String cta, List<Product> products, AisleData currentAisle, String deeplink, boolean isFeatured, Product.Lists productLists, UnaryCallback<Object, PageInfo> pageInfoCreate) {
        // 1792 is 256 plus 512 plus 1024, which sets the default bits for the tag, card state and
        // list name; isFeatured and productLists are passed through unchanged.
        this(text, cta, products, currentAisle, deeplink, isFeatured, productLists, pageInfoCreate, null, null, null, 1792, null);
    }

    public VerticalProductCardData(String str, String str2, List list, AisleData aisleData, String str3, boolean z, Product.Lists lists, UnaryCallback unaryCallback, TagType tagType, MutableState mutableState, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in the mask replaces its argument with a default. Bit 32 gives isFeatured
        // false, 64 a null productLists, 256 TagTypeComplex, 512 a new mutable state and 1024 an
        // empty list name.
        this(str, str2, list, aisleData, str3, (i & 32) != 0 ? false : z, (i & 64) != 0 ? null : lists, unaryCallback, (i & 256) != 0 ? TagType.TagTypeComplex : tagType, (i & 512) != 0 ? ComposeJvm.mutableStateOf$default(CollectionsKt.m(), null, 2, null) : mutableState, (i & 1024) != 0 ? StringUtilsKt.empty() : str4);
    }
}
