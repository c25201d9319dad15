/*
 * Immutable snapshot of the deals screen's inputs, which toUiState turns into a DealsUiState whose
 * section list depends on pageType: five slots for all deals and seven for category deals, with a
 * rewards section offered to insertByCondition in both. The helper converters toBannerUiState,
 * toCategoryUiState, toPromoUiState and toRewardsUiState (with toRedeemState) each map one raw
 * model to its section state and return null when there is nothing to show. Several sections fall
 * back to a LoadingTemplateUiState built from showLoadingTemplate. Updates go through copy or
 * copy$default, which build a new instance, and equals and hashCode cover all twenty fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Promo;
import com.zensavel.core.models.RewardsModel;
import com.zensavel.core.models.SponsoredBanner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.Flow;

/**
 * Only pageType, productsFlow and globalReminderMessageUiState are required to be non-null; every
 * other reference field may be null and is passed on or replaced as each use below shows.
 */
public final class DealsViewModelState {
    private final PromiseDateBannerUiState promiseDateBannerUiState;
    private final List headerSubCatProducts;
    private final List extraSavingsProducts;
    private final CarouselSection buyItAgain;
    private final List catList;
    private final List rewardsInfo;
    private final List verticalProductsCompDyn;
    private final ClaimableValue refreshPaging;
    private final ClaimableValue scrollToTop;
    /**
     * Index into catList of the highlighted category; toCategoryUiState flags the item whose
     * position equals it, so the default of -1 flags none.
     */
    private final int selectedPos;
    private final Product.Lists filterData;
    private final Map filters;
    /**
     * Claimed during toUiState; a non-null claim result triggers refresh() on each
     * RefreshableUiState in the built section list.
     */
    private final ClaimableValue shouldRefreshProducts;
    /**
     * Passed into every LoadingTemplateUiState fallback, and when true it also keeps the
     * category-deals filter-and-sort section from being built even if filterData is present.
     */
    private final boolean showLoadingTemplate;
    /**
     * Chooses the section layout in toUiState; any subtype other than AllDeals or CategoryDeals
     * makes toUiState throw NoWhenBranchMatchedException.
     */
    private final DealsFilter pageType;
    private final Flow productsFlow;
    /**
     * Set from the constructor parameter named sponsoredBanner and mapped by toBannerUiState into
     * the first slot for both page types.
     */
    private final SponsoredBanner topBanner;
    private final Promo promo;
    /**
     * Read through the Function0 conditions that toUiState hands to insertByCondition, not while
     * the section array is filled.
     */
    private final boolean isSubscribedToSms;
    private final GlobalReminderMessageUiState globalReminderMessageUiState;

    public DealsViewModelState(PromiseDateBannerUiState promiseDateBannerUiState, List headerSubCatProducts, List extraSavingsProducts, CarouselSection buyItAgain, List catList, List rewardsInfo, List verticalProductsCompDyn, ClaimableValue refreshPaging, ClaimableValue scrollToTop, int selectedPos, Product.Lists filterData, Map filters, ClaimableValue shouldRefreshProducts, boolean showLoadingTemplate, DealsFilter pageType, Flow productsFlow, SponsoredBanner sponsoredBanner, Promo promo, boolean isSubscribedToSms, GlobalReminderMessageUiState globalReminderMessageUiState) {
        // These checks throw at construction for the three non-nullable fields, which is why
        // hashCode can call hashCode() on them without a null test.
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(productsFlow, "productsFlow");
        Intrinsics.checkNotNullParameter(globalReminderMessageUiState, "globalReminderMessageUiState");
        this.promiseDateBannerUiState = promiseDateBannerUiState;
        this.headerSubCatProducts = headerSubCatProducts;
        this.extraSavingsProducts = extraSavingsProducts;
        this.buyItAgain = buyItAgain;
        this.catList = catList;
        this.rewardsInfo = rewardsInfo;
        this.verticalProductsCompDyn = verticalProductsCompDyn;
        this.refreshPaging = refreshPaging;
        this.scrollToTop = scrollToTop;
        this.selectedPos = selectedPos;
        this.filterData = filterData;
        this.filters = filters;
        this.shouldRefreshProducts = shouldRefreshProducts;
        this.showLoadingTemplate = showLoadingTemplate;
        this.pageType = pageType;
        this.productsFlow = productsFlow;
        this.topBanner = sponsoredBanner;
        this.promo = promo;
        this.isSubscribedToSms = isSubscribedToSms;
        this.globalReminderMessageUiState = globalReminderMessageUiState;
    }

    /**
     * Maps a card's numeric redeem_state: 0 gives UNREDEEMED, 1 REDEEMED, 2 INTERMEDIATE, and any
     * other value, such as 3 or -1, gives null, which is passed into RewardsCardUiState unchanged.
     */
    private final RedeemState toRedeemState(int redeemState) {
        if (redeemState == 0) {
            return RedeemState.UNREDEEMED;
        }
        if (redeemState == 1) {
            return RedeemState.REDEEMED;
        }
        if (redeemState != 2) {
            return null;
        }
        return RedeemState.INTERMEDIATE;
    }

    /**
     * Each set bit in mask keeps the receiver's current value for that parameter in declaration
     * order, from bit 1 for promiseDateBannerUiState up to bit 524288 for
     * globalReminderMessageUiState; cleared bits take the argument. For example, a mask of 1048063
     * (all twenty bits except 512) returns a copy that differs only in selectedPos. The trailing
     * Object is not read.
     */
    public static DealsViewModelState copy$default(DealsViewModelState dealsViewModelState, PromiseDateBannerUiState promiseDateBannerUiState, List headerSubCatProducts, List extraSavingsProducts, CarouselSection buyItAgain, List catList, List rewardsInfo, List verticalProductsCompDyn, ClaimableValue refreshPaging, ClaimableValue scrollToTop, int selectedPos, Product.Lists filterData, Map filters, ClaimableValue shouldRefreshProducts, boolean showLoadingTemplate, DealsFilter pageType, Flow productsFlow, SponsoredBanner topBanner, Promo promo, boolean isSubscribedToSms, GlobalReminderMessageUiState globalReminderMessageUiState, int mask, Object obj) {
        return dealsViewModelState.copy((mask & 1) != 0 ? dealsViewModelState.promiseDateBannerUiState : promiseDateBannerUiState, (mask & 2) != 0 ? dealsViewModelState.headerSubCatProducts : headerSubCatProducts, (mask & 4) != 0 ? dealsViewModelState.extraSavingsProducts : extraSavingsProducts, (mask & 8) != 0 ? dealsViewModelState.buyItAgain : buyItAgain, (mask & 16) != 0 ? dealsViewModelState.catList : catList, (mask & 32) != 0 ? dealsViewModelState.rewardsInfo : rewardsInfo, (mask & 64) != 0 ? dealsViewModelState.verticalProductsCompDyn : verticalProductsCompDyn, (mask & 128) != 0 ? dealsViewModelState.refreshPaging : refreshPaging, (mask & 256) != 0 ? dealsViewModelState.scrollToTop : scrollToTop, (mask & 512) != 0 ? dealsViewModelState.selectedPos : selectedPos, (mask & 1024) != 0 ? dealsViewModelState.filterData : filterData, (mask & 2048) != 0 ? dealsViewModelState.filters : filters, (mask & 4096) != 0 ? dealsViewModelState.shouldRefreshProducts : shouldRefreshProducts, (mask & 8192) != 0 ? dealsViewModelState.showLoadingTemplate : showLoadingTemplate, (mask & 16384) != 0 ? dealsViewModelState.pageType : pageType, (mask & 32768) != 0 ? dealsViewModelState.productsFlow : productsFlow, (mask & 65536) != 0 ? dealsViewModelState.topBanner : topBanner, (mask & 131072) != 0 ? dealsViewModelState.promo : promo, (mask & 262144) != 0 ? dealsViewModelState.isSubscribedToSms : isSubscribedToSms, (mask & 524288) != 0 ? dealsViewModelState.globalReminderMessageUiState : globalReminderMessageUiState);
    }

    /**
     * Returns null unless the sponsored-banner switch is on, promo is non-null and image_mobile is
     * non-empty, so an otherwise complete promo without a mobile image yields no promo banner
     * inside the vertical products section.
     */
    private final PlpPromoBannerUiState toPromoUiState(Promo promo) {
        if (DealsUtilsKt.isSponsoredBannerEnabled() && promo != null) {
            String imageCheck = promo.image_mobile;
            if (imageCheck == null || imageCheck.length() == 0) {
                return null;
            }
            String name = promo.name;
            // Each text field turns null into an empty string, so none of the text arguments
            // passed to PlpPromoBannerUiState is null.
            if (name == null) {
                name = "";
            }
            String imageMobile = promo.image_mobile;
            if (imageMobile == null) {
                imageMobile = "";
            }
            String label = promo.label;
            if (label == null) {
                label = "";
            }
            String sublabel = promo.sublabel;
            if (sublabel == null) {
                sublabel = "";
            }
            String smallLabel = promo.small_label;
            if (smallLabel == null) {
                smallLabel = "";
            }
            String action = promo.action;
            if (action == null) {
                action = "";
            }
            boolean isSponsored = promo.is_sponsored;
            SponsoredBannerUiState.Companion defaults = SponsoredBannerUiState.Companion;
            // Each color string goes through parseHexColorOr with a companion default: label,
            // sublabel and small label fall back to the default promo text color, the CTA text to
            // the default CTA color, and the CTA background to the default CTA background color.
            int labelColor = HexColorUtils.parseHexColorOr(promo.label_color, defaults.getDefaultPromoTextColor());
            int ctaColor = HexColorUtils.parseHexColorOr(promo.cta_color, defaults.getDefaultCtaColor());
            String cta = promo.cta;
            if (cta == null) {
                cta = "";
            }
            // The trailing null, 8192, null follows the same mask convention as the masked
            // constructor at the end of this class: 8192 is bit 13, so the fourteenth constructor
            // parameter takes its default instead of the null passed for it.
            return new PlpPromoBannerUiState(name, imageMobile, label, sublabel, smallLabel, action, cta, isSponsored, labelColor, ctaColor, HexColorUtils.parseHexColorOr(promo.cta_background_color, defaults.getDefaultCtaBackgroundColor()), HexColorUtils.parseHexColorOr(promo.sublabel_color, defaults.getDefaultPromoTextColor()), HexColorUtils.parseHexColorOr(promo.small_label_color, defaults.getDefaultPromoTextColor()), null, 8192, null);
        }
        return null;
    }

    /**
     * Unlike toPromoUiState, this returns a state even when the image is missing, using an empty
     * string; null is returned only when the switch is off or the banner is null.
     */
    private final SponsoredBannerUiState toBannerUiState(SponsoredBanner sponsoredBanner) {
        if (DealsUtilsKt.isSponsoredBannerEnabled() && sponsoredBanner != null) {
            String name = sponsoredBanner.name;
            if (name == null) {
                name = "";
            }
            // FeatureFlags2 picks image_tablet when it is enabled and image_mobile otherwise; a
            // null from either becomes an empty string.
            String image = FeatureFlags2.INSTANCE.isEnabled() ? sponsoredBanner.image_tablet : sponsoredBanner.image_mobile;
            if (image == null) {
                image = "";
            }
            String label = sponsoredBanner.label;
            if (label == null) {
                label = "";
            }
            String sublabel = sponsoredBanner.sublabel;
            if (sublabel == null) {
                sublabel = "";
            }
            String action = sponsoredBanner.action;
            if (action == null) {
                action = "";
            }
            boolean isSponsored = sponsoredBanner.is_sponsored;
            SponsoredBannerUiState.Companion defaults = SponsoredBannerUiState.Companion;
            // The background falls back to the default background color, while the label, CTA and
            // sublabel colors all fall back to the default banner text color.
            int backgroundColor = HexColorUtils.parseHexColorOr(sponsoredBanner.background, defaults.getDefaultBackgroundColor());
            int labelColor = HexColorUtils.parseHexColorOr(sponsoredBanner.label_color, defaults.getDefaultBannerTextColor());
            int ctaColor = HexColorUtils.parseHexColorOr(sponsoredBanner.cta_color, defaults.getDefaultBannerTextColor());
            String cta = sponsoredBanner.cta;
            // Mask 6144 is 2048 + 4096, bits 11 and 12, so the twelfth and thirteenth parameters
            // take their defaults rather than the null and false passed.
            return new SponsoredBannerUiState(name, image, label, sublabel, action, isSponsored, backgroundColor, labelColor, ctaColor, cta == null ? "" : cta, HexColorUtils.parseHexColorOr(sponsoredBanner.sublabel_color, defaults.getDefaultBannerTextColor()), null, false, 6144, null);
        }
        return null;
    }

    /**
     * Builds a new instance instead of changing this one, and repeats the non-null checks so a
     * null required value fails here with the parameter's name.
     */
    public final DealsViewModelState copy(PromiseDateBannerUiState promiseDateBannerUiState, List headerSubCatProducts, List extraSavingsProducts, CarouselSection buyItAgain, List catList, List rewardsInfo, List verticalProductsCompDyn, ClaimableValue refreshPaging, ClaimableValue scrollToTop, int selectedPos, Product.Lists filterData, Map filters, ClaimableValue shouldRefreshProducts, boolean showLoadingTemplate, DealsFilter pageType, Flow productsFlow, SponsoredBanner topBanner, Promo promo, boolean isSubscribedToSms, GlobalReminderMessageUiState globalReminderMessageUiState) {
        Intrinsics.checkNotNullParameter(pageType, "pageType");
        Intrinsics.checkNotNullParameter(productsFlow, "productsFlow");
        Intrinsics.checkNotNullParameter(globalReminderMessageUiState, "globalReminderMessageUiState");
        return new DealsViewModelState(promiseDateBannerUiState, headerSubCatProducts, extraSavingsProducts, buyItAgain, catList, rewardsInfo, verticalProductsCompDyn, refreshPaging, scrollToTop, selectedPos, filterData, filters, shouldRefreshProducts, showLoadingTemplate, pageType, productsFlow, topBanner, promo, isSubscribedToSms, globalReminderMessageUiState);
    }

    public final PromiseDateBannerUiState getPromiseDateBannerUiState() {
        return this.promiseDateBannerUiState;
    }

    public final List getHeaderSubCatProducts() {
        return this.headerSubCatProducts;
    }

    public final List getExtraSavingsProducts() {
        return this.extraSavingsProducts;
    }

    public final CarouselSection getBuyItAgain() {
        return this.buyItAgain;
    }

    public final List getRewardsInfo() {
        return this.rewardsInfo;
    }

    public final List getVerticalProductsCompDyn() {
        return this.verticalProductsCompDyn;
    }

    public final ClaimableValue getRefreshPaging() {
        return this.refreshPaging;
    }

    public final ClaimableValue getScrollToTop() {
        return this.scrollToTop;
    }

    public final int getSelectedPos() {
        return this.selectedPos;
    }

    public final Product.Lists getFilterData() {
        return this.filterData;
    }

    public final Map getFilters() {
        return this.filters;
    }

    public final ClaimableValue getShouldRefreshProducts() {
        return this.shouldRefreshProducts;
    }

    public final boolean getShowLoadingTemplate() {
        return this.showLoadingTemplate;
    }

    public final DealsFilter getPageType() {
        return this.pageType;
    }

    public final Flow getProductsFlow() {
        return this.productsFlow;
    }

    public final SponsoredBanner getTopBanner() {
        return this.topBanner;
    }

    public final Promo getPromo() {
        return this.promo;
    }

    public final GlobalReminderMessageUiState getGlobalReminderMessageUiState() {
        return this.globalReminderMessageUiState;
    }

    public final List getCatList() {
        return this.catList;
    }

    public final boolean isSubscribedToSms() {
        return this.isSubscribedToSms;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealsViewModelState)) {
            return false;
        }
        DealsViewModelState dealsViewModelState = (DealsViewModelState) obj;
        // Compares all twenty fields. Intrinsics.areEqual is used for references, so two nulls
        // match, and selectedPos and the two booleans are compared directly.
        if (!Intrinsics.areEqual(this.promiseDateBannerUiState, dealsViewModelState.promiseDateBannerUiState) || !Intrinsics.areEqual(this.headerSubCatProducts, dealsViewModelState.headerSubCatProducts) || !Intrinsics.areEqual(this.extraSavingsProducts, dealsViewModelState.extraSavingsProducts) || !Intrinsics.areEqual(this.buyItAgain, dealsViewModelState.buyItAgain) || !Intrinsics.areEqual(this.catList, dealsViewModelState.catList) || !Intrinsics.areEqual(this.rewardsInfo, dealsViewModelState.rewardsInfo) || !Intrinsics.areEqual(this.verticalProductsCompDyn, dealsViewModelState.verticalProductsCompDyn) || !Intrinsics.areEqual(this.refreshPaging, dealsViewModelState.refreshPaging) || !Intrinsics.areEqual(this.scrollToTop, dealsViewModelState.scrollToTop) || this.selectedPos != dealsViewModelState.selectedPos || !Intrinsics.areEqual(this.filterData, dealsViewModelState.filterData) || !Intrinsics.areEqual(this.filters, dealsViewModelState.filters) || !Intrinsics.areEqual(this.shouldRefreshProducts, dealsViewModelState.shouldRefreshProducts) || this.showLoadingTemplate != dealsViewModelState.showLoadingTemplate || !Intrinsics.areEqual(this.pageType, dealsViewModelState.pageType) || !Intrinsics.areEqual(this.productsFlow, dealsViewModelState.productsFlow) || !Intrinsics.areEqual(this.topBanner, dealsViewModelState.topBanner) || !Intrinsics.areEqual(this.promo, dealsViewModelState.promo) || this.isSubscribedToSms != dealsViewModelState.isSubscribedToSms || !Intrinsics.areEqual(this.globalReminderMessageUiState, dealsViewModelState.globalReminderMessageUiState)) {
            return false;
        }
        return true;
    }

    /**
     * Turns the cards of the single SIGNUP section into RewardsCardUiState entries in card order.
     * A null list, no qualifying section or a section with null cards gives a RewardsUiState
     * holding null, whereas a section with an empty card list gives an empty list.
     */
    public final RewardsUiState toRewardsUiState(List list) {
        ArrayList arrayList;
        List cards;
        if (list != null) {
            // the single signup section; none when there is no such section or more than one
            Iterator iterator = list.iterator();
            Object obj = null;
            boolean found = false;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((RewardsModel.Sections) next).type != RewardsModel.SectionTypes.SIGNUP) {
                        continue;
                    }
                    if (!found) {
                        found = true;
                        obj = next;
                        continue;
                    }
                } else if (found) {
                    break;
                }
                obj = null;
                break;
            }
            RewardsModel.Sections sections = (RewardsModel.Sections) obj;
            List cardUiStates = null;
            if (sections != null && (cards = sections.cards) != null) {
                Iterable iterable = cards;
                // collectionSizeOrDefault presizes the list from the card count, or 10 when the
                // iterable's size is unknown.
                ArrayList cardList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator cardIterator = iterable.iterator();
                while (cardIterator.hasNext()) {
                    RewardsModel.Cards card = (RewardsModel.Cards) cardIterator.next();
                    // Each card must carry non-null additional_data, since its fields are read
                    // without a test; only links is checked, and a null links gives a null
                    // deeplink.
                    RedeemState redeemState = toRedeemState(card.additional_data.redeem_state);
                    RewardsModel.AdditionalData additionalData = card.additional_data;
                    String iconSvg = additionalData.icon_svg;
                    String backgroundImage = additionalData.background_image;
                    String overline = card.overline;
                    String headline = card.headline;
                    String infoDeeplink = additionalData.info_deeplink;
                    cardList.add(new RewardsCardUiState(redeemState, iconSvg, backgroundImage, overline, headline, infoDeeplink, card.text, card.section_type, card.cta_text, additionalData.coupon_product_set_title, additionalData.coupon_code, additionalData.links != null ? additionalData.links.deeplink : null, card.cta_deeplink));
                }
                cardUiStates = cardList;
            }
            arrayList = (ArrayList) cardUiStates;
        } else {
            arrayList = null;
        }
        return new RewardsUiState(arrayList);
    }

    /**
     * Maps each CategoryData to a PlpCategoryItemUiState with its name, image URL and deeplink,
     * flagging only the item whose zero-based position equals selectedIndex. With catList [a, b,
     * c] and selectedIndex 1, only b is selected, and -1 selects none. A null list gives null.
     */
    public final PlpCategoryGridUiState toCategoryUiState(List list, int selectedIndex) {
        PlpCategoryGridUiState gridUiState;
        if (list != null) {
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object item : iterable) {
                int nextIndex = index + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE, in which case
                // the helper throws instead of producing a negative position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CategoryData categoryData = (CategoryData) item;
                String name = categoryData.getName();
                String id = categoryData.getId();
                boolean selected = index == selectedIndex;
                String imageUrl = categoryData.getImageUrl();
                arrayList.add(new PlpCategoryItemUiState(name, imageUrl, categoryData.getDeeplink(), selected));
                index = nextIndex;
            }
            // Mask 4 is bit 2, so the third constructor parameter takes its default in place of
            // the false passed.
            gridUiState = new PlpCategoryGridUiState(arrayList, true, false, 4, null);
        } else {
            gridUiState = null;
        }
        return gridUiState;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the fields in declaration order, counting null as
        // 0; pageType, productsFlow and globalReminderMessageUiState are hashed without a null
        // test because the constructor rejects null for them.
        PromiseDateBannerUiState promiseDateBannerUiState = this.promiseDateBannerUiState;
        int hashCode = (promiseDateBannerUiState == null ? 0 : promiseDateBannerUiState.hashCode()) * 31;
        List headerSubCatProducts = this.headerSubCatProducts;
        int hashCode2 = (hashCode + (headerSubCatProducts == null ? 0 : headerSubCatProducts.hashCode())) * 31;
        List extraSavingsProducts = this.extraSavingsProducts;
        int hashCode3 = (hashCode2 + (extraSavingsProducts == null ? 0 : extraSavingsProducts.hashCode())) * 31;
        CarouselSection buyItAgain = this.buyItAgain;
        int hashCode4 = (hashCode3 + (buyItAgain == null ? 0 : buyItAgain.hashCode())) * 31;
        List catList = this.catList;
        int hashCode5 = (hashCode4 + (catList == null ? 0 : catList.hashCode())) * 31;
        List rewardsInfo = this.rewardsInfo;
        int hashCode6 = (hashCode5 + (rewardsInfo == null ? 0 : rewardsInfo.hashCode())) * 31;
        List verticalProductsCompDyn = this.verticalProductsCompDyn;
        int hashCode7 = (hashCode6 + (verticalProductsCompDyn == null ? 0 : verticalProductsCompDyn.hashCode())) * 31;
        ClaimableValue refreshPaging = this.refreshPaging;
        int hashCode8 = (hashCode7 + (refreshPaging == null ? 0 : refreshPaging.hashCode())) * 31;
        ClaimableValue scrollToTop = this.scrollToTop;
        int hashCode9 = (((hashCode8 + (scrollToTop == null ? 0 : scrollToTop.hashCode())) * 31) + Integer.hashCode(this.selectedPos)) * 31;
        Product.Lists filterData = this.filterData;
        int hashCode10 = (hashCode9 + (filterData == null ? 0 : filterData.hashCode())) * 31;
        Map filters = this.filters;
        int hashCode11 = (hashCode10 + (filters == null ? 0 : filters.hashCode())) * 31;
        ClaimableValue shouldRefreshProducts = this.shouldRefreshProducts;
        int hashCode12 = (((((((hashCode11 + (shouldRefreshProducts == null ? 0 : shouldRefreshProducts.hashCode())) * 31) + Boolean.hashCode(this.showLoadingTemplate)) * 31) + this.pageType.hashCode()) * 31) + this.productsFlow.hashCode()) * 31;
        SponsoredBanner topBanner = this.topBanner;
        int hashCode13 = (hashCode12 + (topBanner == null ? 0 : topBanner.hashCode())) * 31;
        Promo promo = this.promo;
        return ((((hashCode13 + (promo != null ? promo.hashCode() : 0)) * 31) + Boolean.hashCode(this.isSubscribedToSms)) * 31) + this.globalReminderMessageUiState.hashCode();
    }

    /**
     * Builds the ordered section list for the current pageType, offers the rewards section for
     * insertion, runs the refresh pass, then wraps the list together with the screen-wide values
     * into a DealsUiState. Slots can hold null, for example when toBannerUiState returns null.
     */
    public final DealsUiState toUiState() {
        List sections;
        List uiStates;
        if (this.pageType instanceof DealsFilter.AllDeals) {
            UiState[] allDealsSections = new UiState[5];
            allDealsSections[0] = toBannerUiState(this.topBanner);
            List catList = this.catList;
            List nonEmptyCatList;
            UiState categoryUiState;
            // The category slot falls back to a loading template when catList is null or
            // nullIfEmpty returns null for it; the null check after toCategoryUiState is a second
            // fallback for the same slot.
            if (catList != null && (nonEmptyCatList = DealsUtilsKt.nullIfEmpty(catList)) != null) {
                categoryUiState = toCategoryUiState(nonEmptyCatList, this.selectedPos);
                if (categoryUiState == null) {
                    categoryUiState = new LoadingTemplateUiState(this.showLoadingTemplate);
                }
            } else {
                categoryUiState = new LoadingTemplateUiState(this.showLoadingTemplate);
            }
            allDealsSections[1] = categoryUiState;
            allDealsSections[2] = this.buyItAgain;
            allDealsSections[3] = new ExtraSavingsUiState(this.extraSavingsProducts);
            List verticalProducts = this.verticalProductsCompDyn;
            if (verticalProducts == null) {
                verticalProducts = CollectionsKt.m();
            }
            // The promo banner has no slot of its own: toPromoUiState's result travels inside
            // VerticalProductsUiState next to the sorted vertical sections.
            allDealsSections[4] = new VerticalProductsUiState(DealsUtilsKt.sortSections(verticalProducts), toPromoUiState(this.promo));
            sections = CollectionsKt.r(allDealsSections);
            // The condition defers the subscription check until insertByCondition invokes it, but
            // the rewards state passed alongside it is built by toRewardsUiState before the call
            // either way.
            final class AllDealsRewardsCondition extends Lambda<Boolean> implements Function0<Boolean> {
                AllDealsRewardsCondition() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    return DealsViewModelState.this.isSubscribedToSms();
                }
            }
            CollectionUtilsKt.insertByCondition(sections, new AllDealsRewardsCondition(), toRewardsUiState(this.rewardsInfo), sections.size(), 4);
            uiStates = CollectionsKt.j0(sections);
        } else if (this.pageType instanceof DealsFilter.CategoryDeals) {
            UiState[] categoryDealsSections = new UiState[7];
            categoryDealsSections[0] = toBannerUiState(this.topBanner);
            // This branch gives the grid no loading fallback, so a null catList leaves the slot
            // null, unlike in the all-deals branch; an empty catList gives a grid with no items.
            categoryDealsSections[1] = toCategoryUiState(this.catList, this.selectedPos);
            Product.Lists filterData = this.filterData;
            UiState filterUiState;
            // Filter-and-sort is built only when filterData exists and no loading template is
            // requested; otherwise the slot holds a LoadingTemplateUiState.
            if (filterData != null && !this.showLoadingTemplate) {
                filterUiState = FilterAndSortUiState.Companion.fromProductLists$default(FilterAndSortUiState.Companion, filterData, null, 2, null);
            } else {
                filterUiState = null;
            }
            if (filterUiState == null) {
                filterUiState = new LoadingTemplateUiState(this.showLoadingTemplate);
            }
            categoryDealsSections[2] = filterUiState;
            categoryDealsSections[3] = this.buyItAgain;
            List headerProducts = this.headerSubCatProducts;
            UiState headerUiState;
            // Header products are shown only when headerSubCatProducts is non-null and nullIfEmpty
            // keeps it; the filters map goes with them into HeaderSubCategoryProductsUiState.
            if (headerProducts == null || (headerProducts = DealsUtilsKt.nullIfEmpty(headerProducts)) == null) {
                headerUiState = new LoadingTemplateUiState(this.showLoadingTemplate);
            } else {
                headerUiState = new HeaderSubCategoryProductsUiState(headerProducts, this.filters);
            }
            categoryDealsSections[4] = headerUiState;
            categoryDealsSections[5] = new ExtraSavingsUiState(this.extraSavingsProducts);
            // The product grid slot is a singleton with no data of its own; productsFlow is handed
            // to DealsUiState separately.
            categoryDealsSections[6] = ProductGridUiState.INSTANCE;
            sections = CollectionsKt.r(categoryDealsSections);
            final class CategoryDealsRewardsCondition extends Lambda<Boolean> implements Function0<Boolean> {
                CategoryDealsRewardsCondition() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    return DealsViewModelState.this.isSubscribedToSms();
                }
            }
            CollectionUtilsKt.insertByCondition(sections, new CategoryDealsRewardsCondition(), toRewardsUiState(this.rewardsInfo), sections.size(), 2);
            uiStates = CollectionsKt.j0(sections);
        } else {
            // Reached for any DealsFilter subtype not handled by the two branches above.
            throw new NoWhenBranchMatchedException();
        }
        ClaimableValue shouldRefreshProducts = this.shouldRefreshProducts;
        // claim() runs on every toUiState call while shouldRefreshProducts is set, so building the
        // UI state is not a pure read. When claim returns non-null, each RefreshableUiState in the
        // list is told to refresh, and null slots are passed over by the instanceof test.
        if (shouldRefreshProducts != null && ((DismissEbtBalanceDialogEvent) shouldRefreshProducts.claim()) != null) {
            for (UiState uiState : (List<UiState>) uiStates) {
                if (uiState instanceof RefreshableUiState) {
                    ((RefreshableUiState) uiState).refresh();
                }
            }
        }
        // The screen-wide values pass through unchanged; only the section list is computed in this
        // method.
        return new DealsUiState(this.globalReminderMessageUiState, this.promiseDateBannerUiState, this.productsFlow, this.refreshPaging, this.scrollToTop, uiStates);
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order as name=value pairs inside
        // DealsViewModelState(...).
        PromiseDateBannerUiState promiseDateBannerUiState = this.promiseDateBannerUiState;
        List headerSubCatProducts = this.headerSubCatProducts;
        List extraSavingsProducts = this.extraSavingsProducts;
        CarouselSection buyItAgain = this.buyItAgain;
        List catList = this.catList;
        List rewardsInfo = this.rewardsInfo;
        List verticalProductsCompDyn = this.verticalProductsCompDyn;
        ClaimableValue refreshPaging = this.refreshPaging;
        ClaimableValue scrollToTop = this.scrollToTop;
        int selectedPos = this.selectedPos;
        Product.Lists filterData = this.filterData;
        Map filters = this.filters;
        ClaimableValue shouldRefreshProducts = this.shouldRefreshProducts;
        boolean showLoadingTemplate = this.showLoadingTemplate;
        DealsFilter pageType = this.pageType;
        Flow productsFlow = this.productsFlow;
        SponsoredBanner topBanner = this.topBanner;
        Promo promo = this.promo;
        boolean isSubscribedToSms = this.isSubscribedToSms;
        GlobalReminderMessageUiState globalReminderMessageUiState = this.globalReminderMessageUiState;
        return "DealsViewModelState(promiseDateBannerUiState=" + promiseDateBannerUiState + ", headerSubCatProducts=" + headerSubCatProducts + ", extraSavingsProducts=" + extraSavingsProducts + ", buyItAgain=" + buyItAgain + ", catList=" + catList + ", rewardsInfo=" + rewardsInfo + ", verticalProductsCompDyn=" + verticalProductsCompDyn + ", refreshPaging=" + refreshPaging + ", scrollToTop=" + scrollToTop + ", selectedPos=" + selectedPos + ", filterData=" + filterData + ", filters=" + filters + ", shouldRefreshProducts=" + shouldRefreshProducts + ", showLoadingTemplate=" + showLoadingTemplate + ", pageType=" + pageType + ", productsFlow=" + productsFlow + ", topBanner=" + topBanner + ", promo=" + promo + ", isSubscribedToSms=" + isSubscribedToSms + ", globalReminderMessageUiState=" + globalReminderMessageUiState + ")";
    }

    // default-arguments constructor: each set bit in mask selects the default for that parameter
    public DealsViewModelState(PromiseDateBannerUiState promiseDateBannerUiState, List headerSubCatProducts, List extraSavingsProducts, CarouselSection buyItAgain, List catList, List rewardsInfo, List verticalProductsCompDyn, ClaimableValue refreshPaging, ClaimableValue scrollToTop, int selectedPos, Product.Lists filterData, Map filters, ClaimableValue shouldRefreshProducts, boolean showLoadingTemplate, DealsFilter pageType, Flow productsFlow, SponsoredBanner topBanner, Promo promo, boolean isSubscribedToSms, GlobalReminderMessageUiState globalReminderMessageUiState, int mask, DefaultConstructorMarker marker) {
        // Defaults are null for every optional reference, -1 for selectedPos, false for both
        // booleans and NoneState for the reminder; pageType and productsFlow ignore their bits
        // (16384 and 32768), so they must always be supplied.
        this((mask & 1) != 0 ? null : promiseDateBannerUiState, (mask & 2) != 0 ? null : headerSubCatProducts, (mask & 4) != 0 ? null : extraSavingsProducts, (mask & 8) != 0 ? null : buyItAgain, (mask & 16) != 0 ? null : catList, (mask & 32) != 0 ? null : rewardsInfo, (mask & 64) != 0 ? null : verticalProductsCompDyn, (mask & 128) != 0 ? null : refreshPaging, (mask & 256) != 0 ? null : scrollToTop, (mask & 512) != 0 ? -1 : selectedPos, (mask & 1024) != 0 ? null : filterData, (mask & 2048) != 0 ? null : filters, (mask & 4096) != 0 ? null : shouldRefreshProducts, (mask & 8192) != 0 ? false : showLoadingTemplate, pageType, productsFlow, (65536 & mask) != 0 ? null : topBanner, (131072 & mask) != 0 ? null : promo, (mask & 262144) != 0 ? false : isSubscribedToSms, (mask & 524288) != 0 ? GlobalReminderMessageUiState.NoneState.INSTANCE : globalReminderMessageUiState);
    }
}
