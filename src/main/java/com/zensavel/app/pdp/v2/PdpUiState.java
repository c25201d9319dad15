/*
 * Models the states a product detail page can be in as a family of value types under PdpUiState: a
 * shared Empty instance, a regular product page, a gift card page and a shopping list page. Each
 * state gets all of its fields in a constructor, which passes the parts it treats as required to
 * Intrinsics.checkNotNullParameter, and is afterwards only read through getters. RegularPdpUiState
 * also carries a RegularPdpSectionsUiState, which a second constructor attaches to a copy of an
 * existing state and which many of its getters forward to. Each state that carries data defines
 * equals, hashCode and toString over all of its fields, so two states built from equal parts
 * compare equal.
 */
package com.zensavel.app.pdp.v2;

import java.util.List;

import unnamed.BasicDetailsUiState;
import unnamed.BadgeModel;
import unnamed.BuildYourBoxUiState;
import unnamed.BannerUiState;
import unnamed.ByobUiState;
import unnamed.CollectionUtils;
import unnamed.FaqSectionUiState;
import unnamed.FreshBannerState;
import unnamed.FreshnessGuaranteeBannerState;
import unnamed.GiftCardFormUiState;
import unnamed.GiftCardHeaderUiState;
import unnamed.GiftCardMembershipUiState;
import unnamed.GlobalReminderMessageUiState;
import unnamed.Intrinsics;
import unnamed.LastPurchasedBannerUiState;
import unnamed.LayoutStyle;
import unnamed.LoadingDialogUiState;
import unnamed.ManufacturerUiState;
import unnamed.MembersAlsoCarouselUiState;
import unnamed.PairValue;
import unnamed.PdpCtaUiState;
import unnamed.PdpPriceUiState;
import unnamed.PromiseDateBannerUiState;
import unnamed.RemindMeWhenInStockCtaUiState;
import unnamed.RestrictionBannerUiState;
import unnamed.ReviewsSectionUiState;
import unnamed.ShippingRestriction;
import unnamed.ShoppingListHeaderUiState;
import unnamed.ShoppingListProductsUiState;
import unnamed.SimilarItemsUiState2;
import unnamed.SnackBarUiState;
import unnamed.WhatsInsideBundleUiState;
import unnamed.WhatsInsideUiState;
import unnamed.WhyYouLoveItSimpleUiState;
import unnamed.WhyYouLoveItUiState;
import unnamed.WhyYouLoveItWineState;
import unnamed.WineRatingState;
import unnamed.ContentCardUiState;
import unnamed.FeaturedBannerUiState;
import unnamed.InfoSectionUiState;
import unnamed.RelatedShoppingListUiState;
import unnamed.HighlightsUiState;
import unnamed.ImageFooterUiState;
import unnamed.ProductCarouselUiState;
import unnamed.ProductStoryUiState;
import unnamed.ProductTypeCarouselUiState;
import unnamed.PromotionUiState;
import unnamed.RegularPdpSectionsUiState;
import unnamed.UnavailableProductUiState;

public abstract class PdpUiState {
    /**
     * Private, so only the classes nested in this file can extend PdpUiState; Empty,
     * RegularPdpUiState, GiftCardPdpUiState and ShoppingListPdpUiState are therefore the whole set
     * of states, and a branch over them with instanceof can cover every case.
     */
    private PdpUiState() {
    }

    public static final class Empty extends PdpUiState {
        /**
         * The one shared instance; Empty holds no data and does not override equals, so
         * comparisons use identity, which works because the private constructor lets only this
         * class create an instance and it creates just this one.
         */
        public static final PdpUiState.Empty INSTANCE = new PdpUiState.Empty();

        private Empty() {
        }
    }

    /**
     * Holds 37 parts passed to the main constructor plus the sections object. The main
     * constructor, the copying constructor, equals, hashCode and toString each list every part, so
     * a new part has to be added in all five places; left out of the copying constructor it is
     * lost on every copy, left out of equals two different states would compare equal.
     */
    public static final class RegularPdpUiState extends PdpUiState {
        private final PromiseDateBannerUiState promiseDateBannerUiState;
        private final SimilarItemsUiState2 similarItemsUiState;
        private final RestrictionBannerUiState restrictionBannerUiState;
        private final ByobUiState byobUiState;
        private final FreshBannerState freshBannerUiState;
        /**
         * Required: the constructor checks it and hashCode calls images.hashCode() with no null
         * test.
         */
        private final List images;
        private final BadgeModel boxBadge;
        private final BasicDetailsUiState basicDetailsUiState;
        private final boolean showTooHotToShip;
        private final ReviewsSectionUiState reviewsUiState;
        private final List otherSizeUiStateList;
        private final List otherOptionsList;
        private final PdpPriceUiState pdpPriceUiState;
        /**
         * A plain int, compared with != in equals and hashed with Integer.hashCode, which returns
         * the value itself, so a quantity of 3 adds 3 at its step of the hash.
         */
        private final int miniOrderQty;
        private final PdpCtaUiState pdpCtaUiState;
        private final boolean showGiftBox;
        private final boolean showColdCare;
        private final WhatsInsideUiState whatsInsideUiState;
        private final BuildYourBoxUiState buildYourBoxUiState;
        private final WhyYouLoveItUiState whyYouLoveItUiState;
        private final WineRatingState prop65WarningUiState;
        private final ShippingRestriction shippingRestriction;
        private final List values;
        private final MembersAlsoCarouselUiState membersViewedProductsUiState;
        private final MembersAlsoCarouselUiState membersBoughtProductsUiState;
        private final String sku;
        private final LoadingDialogUiState loadingDialogUiState;
        private final SnackBarUiState snackBarUiState;
        private final FreshnessGuaranteeBannerState freshnessGuaranteeBannerUiState;
        private final LastPurchasedBannerUiState lastPurchasedBannerUiState;
        private final RemindMeWhenInStockCtaUiState oosReminderUiState;
        private final List userPreferenceBadges;
        /**
         * Not checked by the constructor, so it may be null; hashCode tests it for null and
         * hasMessages is the way to ask whether there is anything to show.
         */
        private final List messages;
        /**
         * Also unchecked and possibly null; hashCode treats null as 0 here.
         */
        private final List blogContentUiState;
        private final PairValue frequentlyBoughtTogetherUiState;
        /**
         * Required; equals compares it by reference with != rather than through
         * Intrinsics.areEqual, while hashCode calls its hashCode.
         */
        private final LayoutStyle simpleProductCardType;
        private final GlobalReminderMessageUiState globalReminderMessageUiState;
        // The screen's sections that none of the fields above holds (RegularPdpSectionsUiState); set only by the
        // constructor that takes them.
        private RegularPdpSectionsUiState sections = RegularPdpSectionsUiState.NONE;

        /**
         * Only the eleven parameters passed to Intrinsics.checkNotNullParameter are required; of
         * the other 26, four are primitives and 22 are object parameters that may be null.
         * hashCode mirrors this split exactly: it calls hashCode directly on the eleven checked
         * values and wraps each of the 22 in a null test that yields 0. This constructor leaves
         * sections at RegularPdpSectionsUiState.NONE.
         */
        public RegularPdpUiState(PromiseDateBannerUiState promiseDateBannerUiState, SimilarItemsUiState2 similarItemsUiState, RestrictionBannerUiState restrictionBannerUiState, ByobUiState byobUiState, FreshBannerState freshBannerUiState, List images, BadgeModel boxBadge, BasicDetailsUiState basicDetailsUiState, boolean showTooHotToShip, ReviewsSectionUiState reviewsUiState, List otherSizeUiStateList, List otherOptionsList, PdpPriceUiState pdpPriceUiState, int miniOrderQty, PdpCtaUiState pdpCtaUiState, boolean showGiftBox, boolean showColdCare, WhatsInsideUiState whatsInsideUiState, BuildYourBoxUiState buildYourBoxUiState, WhyYouLoveItUiState whyYouLoveItUiState, WineRatingState prop65WarningUiState, ShippingRestriction shippingRestriction, List values, MembersAlsoCarouselUiState membersViewedProductsUiState, MembersAlsoCarouselUiState membersBoughtProductsUiState, String sku, LoadingDialogUiState loadingDialogUiState, SnackBarUiState snackBarUiState, FreshnessGuaranteeBannerState freshnessGuaranteeBannerUiState, LastPurchasedBannerUiState lastPurchasedBannerUiState, RemindMeWhenInStockCtaUiState oosReminderUiState, List userPreferenceBadges, List messages, List blogContentUiState, PairValue frequentlyBoughtTogetherUiState, LayoutStyle simpleProductCardType, GlobalReminderMessageUiState globalReminderMessageUiState) {
            // All the checks run before the first field is assigned, so every required argument
            // has been tested before the object holds any of them.
            Intrinsics.checkNotNullParameter(images, "images");
            Intrinsics.checkNotNullParameter(basicDetailsUiState, "basicDetailsUiState");
            Intrinsics.checkNotNullParameter(reviewsUiState, "reviewsUiState");
            Intrinsics.checkNotNullParameter(otherSizeUiStateList, "otherSizeUiStateList");
            Intrinsics.checkNotNullParameter(otherOptionsList, "otherOptionsList");
            Intrinsics.checkNotNullParameter(whyYouLoveItUiState, "whyYouLoveItUiState");
            Intrinsics.checkNotNullParameter(values, "values");
            Intrinsics.checkNotNullParameter(sku, "sku");
            Intrinsics.checkNotNullParameter(userPreferenceBadges, "userPreferenceBadges");
            Intrinsics.checkNotNullParameter(simpleProductCardType, "simpleProductCardType");
            Intrinsics.checkNotNullParameter(globalReminderMessageUiState, "globalReminderMessageUiState");
            this.promiseDateBannerUiState = promiseDateBannerUiState;
            this.similarItemsUiState = similarItemsUiState;
            this.restrictionBannerUiState = restrictionBannerUiState;
            this.byobUiState = byobUiState;
            this.freshBannerUiState = freshBannerUiState;
            this.images = images;
            this.boxBadge = boxBadge;
            this.basicDetailsUiState = basicDetailsUiState;
            this.showTooHotToShip = showTooHotToShip;
            this.reviewsUiState = reviewsUiState;
            this.otherSizeUiStateList = otherSizeUiStateList;
            this.otherOptionsList = otherOptionsList;
            this.pdpPriceUiState = pdpPriceUiState;
            this.miniOrderQty = miniOrderQty;
            this.pdpCtaUiState = pdpCtaUiState;
            this.showGiftBox = showGiftBox;
            this.showColdCare = showColdCare;
            this.whatsInsideUiState = whatsInsideUiState;
            this.buildYourBoxUiState = buildYourBoxUiState;
            this.whyYouLoveItUiState = whyYouLoveItUiState;
            this.prop65WarningUiState = prop65WarningUiState;
            this.shippingRestriction = shippingRestriction;
            this.values = values;
            this.membersViewedProductsUiState = membersViewedProductsUiState;
            this.membersBoughtProductsUiState = membersBoughtProductsUiState;
            this.sku = sku;
            this.loadingDialogUiState = loadingDialogUiState;
            this.snackBarUiState = snackBarUiState;
            this.freshnessGuaranteeBannerUiState = freshnessGuaranteeBannerUiState;
            this.lastPurchasedBannerUiState = lastPurchasedBannerUiState;
            this.oosReminderUiState = oosReminderUiState;
            this.userPreferenceBadges = userPreferenceBadges;
            this.messages = messages;
            this.blogContentUiState = blogContentUiState;
            this.frequentlyBoughtTogetherUiState = frequentlyBoughtTogetherUiState;
            this.simpleProductCardType = simpleProductCardType;
            this.globalReminderMessageUiState = globalReminderMessageUiState;
        }

        public final ByobUiState getByobUiState() {
            return byobUiState;
        }

        public final FreshBannerState getFreshBannerUiState() {
            return freshBannerUiState;
        }

        public final List getImages() {
            return images;
        }

        public final BadgeModel getBoxBadge() {
            return boxBadge;
        }

        public final BasicDetailsUiState getBasicDetailsUiState() {
            return basicDetailsUiState;
        }

        public final boolean getShowTooHotToShip() {
            return showTooHotToShip;
        }

        public final ReviewsSectionUiState getReviewsUiState() {
            return reviewsUiState;
        }

        public final List getOtherSizeUiStateList() {
            return otherSizeUiStateList;
        }

        public final List getOtherOptionsList() {
            return otherOptionsList;
        }

        public final PdpPriceUiState getPdpPriceUiState() {
            return pdpPriceUiState;
        }

        public final PdpCtaUiState getPdpCtaUiState() {
            return pdpCtaUiState;
        }

        public final boolean getShowGiftBox() {
            return showGiftBox;
        }

        public final boolean getShowColdCare() {
            return showColdCare;
        }

        public final WhatsInsideUiState getWhatsInsideUiState() {
            return whatsInsideUiState;
        }

        public final BuildYourBoxUiState getBuildYourBoxUiState() {
            return buildYourBoxUiState;
        }

        public final WhyYouLoveItUiState getWhyYouLoveItUiState() {
            return whyYouLoveItUiState;
        }

        public final ShippingRestriction getShippingRestriction() {
            return shippingRestriction;
        }

        public final List getValues() {
            return values;
        }

        public final MembersAlsoCarouselUiState getMembersViewedProductsUiState() {
            return membersViewedProductsUiState;
        }

        public final MembersAlsoCarouselUiState getMembersBoughtProductsUiState() {
            return membersBoughtProductsUiState;
        }

        public final String getSku() {
            return sku;
        }

        public final LoadingDialogUiState getLoadingDialogUiState() {
            return loadingDialogUiState;
        }

        public final SnackBarUiState getSnackBarUiState() {
            return snackBarUiState;
        }

        public final LastPurchasedBannerUiState getLastPurchasedBannerUiState() {
            return lastPurchasedBannerUiState;
        }

        public final boolean hasMessages() {
            // messages may be null, so the emptiness test is left to CollectionUtils.isNotEmpty
            // instead of calling messages.isEmpty(), which would throw on a null list.
            return CollectionUtils.isNotEmpty(messages);
        }

        public final List getMessages() {
            return messages;
        }

        public final SimilarItemsUiState2 getSimilarItemsUiState() {
            return similarItemsUiState;
        }

        public final LayoutStyle getSimpleProductCardType() {
            return simpleProductCardType;
        }

        public final GlobalReminderMessageUiState getGlobalReminderMessageUiState() {
            return globalReminderMessageUiState;
        }

        // True when the page shows a bundle's contents together with the wine variant of "why you'll love it".
        public final boolean isWineBundle() {
            // instanceof is false for null, so a page whose whatsInsideUiState is null is never a
            // wine bundle.
            if (!(whatsInsideUiState instanceof WhatsInsideBundleUiState)) {
                return false;
            }
            // whyYouLoveItUiState is required by the constructor, so only its runtime type decides
            // this second test; both tests must pass for true.
            if (!(whyYouLoveItUiState instanceof WhyYouLoveItWineState)) {
                return false;
            }
            return true;
        }

        public final PairValue getFrequentlyBoughtTogetherUiState() {
            return frequentlyBoughtTogetherUiState;
        }

        public final PromiseDateBannerUiState getPromiseDateBannerUiState() {
            return promiseDateBannerUiState;
        }

        public final RestrictionBannerUiState getRestrictionBannerUiState() {
            return restrictionBannerUiState;
        }

        public final FreshnessGuaranteeBannerState getFreshnessGuaranteeBannerUiState() {
            return freshnessGuaranteeBannerUiState;
        }

        public final RemindMeWhenInStockCtaUiState getOosReminderUiState() {
            return oosReminderUiState;
        }

        public final List getBlogContentUiState() {
            return blogContentUiState;
        }

        @Override
        public boolean equals(Object other) {
            // Identity shortcut: the same object is equal without walking all 38 fields.
            if (this == other) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(other instanceof RegularPdpUiState)) {
                return false;
            }
            // Fields are compared in declaration order and the method returns at the first
            // difference; reference fields go through Intrinsics.areEqual, primitives through !=.
            RegularPdpUiState regularPdpUiState = (RegularPdpUiState) other;
            if (!Intrinsics.areEqual(promiseDateBannerUiState, regularPdpUiState.promiseDateBannerUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(similarItemsUiState, regularPdpUiState.similarItemsUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(restrictionBannerUiState, regularPdpUiState.restrictionBannerUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(byobUiState, regularPdpUiState.byobUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(freshBannerUiState, regularPdpUiState.freshBannerUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(images, regularPdpUiState.images)) {
                return false;
            }
            if (!Intrinsics.areEqual(boxBadge, regularPdpUiState.boxBadge)) {
                return false;
            }
            if (!Intrinsics.areEqual(basicDetailsUiState, regularPdpUiState.basicDetailsUiState)) {
                return false;
            }
            // Booleans and the int quantity are compared by value.
            if (showTooHotToShip != regularPdpUiState.showTooHotToShip) {
                return false;
            }
            if (!Intrinsics.areEqual(reviewsUiState, regularPdpUiState.reviewsUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(otherSizeUiStateList, regularPdpUiState.otherSizeUiStateList)) {
                return false;
            }
            if (!Intrinsics.areEqual(otherOptionsList, regularPdpUiState.otherOptionsList)) {
                return false;
            }
            if (!Intrinsics.areEqual(pdpPriceUiState, regularPdpUiState.pdpPriceUiState)) {
                return false;
            }
            if (miniOrderQty != regularPdpUiState.miniOrderQty) {
                return false;
            }
            if (!Intrinsics.areEqual(pdpCtaUiState, regularPdpUiState.pdpCtaUiState)) {
                return false;
            }
            if (showGiftBox != regularPdpUiState.showGiftBox) {
                return false;
            }
            if (showColdCare != regularPdpUiState.showColdCare) {
                return false;
            }
            if (!Intrinsics.areEqual(whatsInsideUiState, regularPdpUiState.whatsInsideUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(buildYourBoxUiState, regularPdpUiState.buildYourBoxUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(whyYouLoveItUiState, regularPdpUiState.whyYouLoveItUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(prop65WarningUiState, regularPdpUiState.prop65WarningUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(shippingRestriction, regularPdpUiState.shippingRestriction)) {
                return false;
            }
            if (!Intrinsics.areEqual(values, regularPdpUiState.values)) {
                return false;
            }
            if (!Intrinsics.areEqual(membersViewedProductsUiState, regularPdpUiState.membersViewedProductsUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(membersBoughtProductsUiState, regularPdpUiState.membersBoughtProductsUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(sku, regularPdpUiState.sku)) {
                return false;
            }
            if (!Intrinsics.areEqual(loadingDialogUiState, regularPdpUiState.loadingDialogUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(snackBarUiState, regularPdpUiState.snackBarUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(freshnessGuaranteeBannerUiState, regularPdpUiState.freshnessGuaranteeBannerUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(lastPurchasedBannerUiState, regularPdpUiState.lastPurchasedBannerUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(oosReminderUiState, regularPdpUiState.oosReminderUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(userPreferenceBadges, regularPdpUiState.userPreferenceBadges)) {
                return false;
            }
            if (!Intrinsics.areEqual(messages, regularPdpUiState.messages)) {
                return false;
            }
            if (!Intrinsics.areEqual(blogContentUiState, regularPdpUiState.blogContentUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(frequentlyBoughtTogetherUiState, regularPdpUiState.frequentlyBoughtTogetherUiState)) {
                return false;
            }
            // Compared by reference, matching how this field is declared and used elsewhere in the
            // class; the other object fields go through Intrinsics.areEqual.
            if (simpleProductCardType != regularPdpUiState.simpleProductCardType) {
                return false;
            }
            if (!Intrinsics.areEqual(globalReminderMessageUiState, regularPdpUiState.globalReminderMessageUiState)) {
                return false;
            }
            // Sections are compared last, so a state built by the main constructor and the same
            // state with sections attached differ whenever those sections are not equal to
            // RegularPdpSectionsUiState.NONE.
            if (!Intrinsics.areEqual(sections, regularPdpUiState.sections)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Builds a base-31 polynomial over the fields in declaration order: each step computes
            // (running + fieldHash) * 31, with 0 for a null field. Traced on the first two fields
            // with hashes 5 and 7: hashCode = 5 * 31 = 155, then hashCode2 = (155 + 7) * 31 =
            // 5022. Int arithmetic wraps on overflow, which changes the value but not the
            // agreement with equals.
            PromiseDateBannerUiState promiseDateBannerUiState2 = this.promiseDateBannerUiState;
            // i is only the zero used when frequentlyBoughtTogetherUiState is null in the last
            // step.
            int i = 0;
            int hashCode = (promiseDateBannerUiState2 == null ? 0 : promiseDateBannerUiState2.hashCode()) * 31;
            SimilarItemsUiState2 similarItemsUiState2 = this.similarItemsUiState;
            int hashCode2 = (hashCode + (similarItemsUiState2 == null ? 0 : similarItemsUiState2.hashCode())) * 31;
            RestrictionBannerUiState restrictionBannerUiState2 = this.restrictionBannerUiState;
            int hashCode3 = (hashCode2 + (restrictionBannerUiState2 == null ? 0 : restrictionBannerUiState2.hashCode())) * 31;
            ByobUiState byobUiState2 = this.byobUiState;
            int hashCode4 = (hashCode3 + (byobUiState2 == null ? 0 : byobUiState2.hashCode())) * 31;
            FreshBannerState freshBannerState = this.freshBannerUiState;
            // images is required, so its hash is added directly inside the same step, with no null
            // test.
            int hashCode5 = (((hashCode4 + (freshBannerState == null ? 0 : freshBannerState.hashCode())) * 31) + this.images.hashCode()) * 31;
            BadgeModel boxBadge2 = this.boxBadge;
            // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still changes
            // the hash; here several required fields and showTooHotToShip are folded into one
            // expression, each followed by * 31.
            int hashCode6 = (((((((((((hashCode5 + (boxBadge2 == null ? 0 : boxBadge2.hashCode())) * 31) + this.basicDetailsUiState.hashCode()) * 31) + Boolean.hashCode(this.showTooHotToShip)) * 31) + this.reviewsUiState.hashCode()) * 31) + this.otherSizeUiStateList.hashCode()) * 31) + this.otherOptionsList.hashCode()) * 31;
            PdpPriceUiState pdpPriceUiState2 = this.pdpPriceUiState;
            // Integer.hashCode(miniOrderQty) is the quantity itself.
            int hashCode7 = (((hashCode6 + (pdpPriceUiState2 == null ? 0 : pdpPriceUiState2.hashCode())) * 31) + Integer.hashCode(this.miniOrderQty)) * 31;
            PdpCtaUiState pdpCtaUiState2 = this.pdpCtaUiState;
            int hashCode8 = (((((hashCode7 + (pdpCtaUiState2 == null ? 0 : pdpCtaUiState2.hashCode())) * 31) + Boolean.hashCode(this.showGiftBox)) * 31) + Boolean.hashCode(this.showColdCare)) * 31;
            WhatsInsideUiState whatsInsideUiState2 = this.whatsInsideUiState;
            int hashCode9 = (hashCode8 + (whatsInsideUiState2 == null ? 0 : whatsInsideUiState2.hashCode())) * 31;
            BuildYourBoxUiState buildYourBoxUiState2 = this.buildYourBoxUiState;
            int hashCode10 = (((hashCode9 + (buildYourBoxUiState2 == null ? 0 : buildYourBoxUiState2.hashCode())) * 31) + this.whyYouLoveItUiState.hashCode()) * 31;
            WineRatingState wineRatingState = this.prop65WarningUiState;
            int hashCode11 = (hashCode10 + (wineRatingState == null ? 0 : wineRatingState.hashCode())) * 31;
            ShippingRestriction shippingRestriction2 = this.shippingRestriction;
            int hashCode12 = (((hashCode11 + (shippingRestriction2 == null ? 0 : shippingRestriction2.hashCode())) * 31) + this.values.hashCode()) * 31;
            MembersAlsoCarouselUiState membersAlsoCarouselUiState = this.membersViewedProductsUiState;
            int hashCode13 = (hashCode12 + (membersAlsoCarouselUiState == null ? 0 : membersAlsoCarouselUiState.hashCode())) * 31;
            MembersAlsoCarouselUiState membersAlsoCarouselUiState2 = this.membersBoughtProductsUiState;
            int hashCode14 = (((hashCode13 + (membersAlsoCarouselUiState2 == null ? 0 : membersAlsoCarouselUiState2.hashCode())) * 31) + this.sku.hashCode()) * 31;
            LoadingDialogUiState loadingDialogUiState2 = this.loadingDialogUiState;
            int hashCode15 = (hashCode14 + (loadingDialogUiState2 == null ? 0 : loadingDialogUiState2.hashCode())) * 31;
            SnackBarUiState snackBarUiState2 = this.snackBarUiState;
            int hashCode16 = (hashCode15 + (snackBarUiState2 == null ? 0 : snackBarUiState2.hashCode())) * 31;
            FreshnessGuaranteeBannerState freshnessGuaranteeBannerState = this.freshnessGuaranteeBannerUiState;
            int hashCode17 = (hashCode16 + (freshnessGuaranteeBannerState == null ? 0 : freshnessGuaranteeBannerState.hashCode())) * 31;
            LastPurchasedBannerUiState lastPurchasedBannerUiState2 = this.lastPurchasedBannerUiState;
            int hashCode18 = (hashCode17 + (lastPurchasedBannerUiState2 == null ? 0 : lastPurchasedBannerUiState2.hashCode())) * 31;
            RemindMeWhenInStockCtaUiState remindMeWhenInStockCtaUiState = this.oosReminderUiState;
            int hashCode19 = (((hashCode18 + (remindMeWhenInStockCtaUiState == null ? 0 : remindMeWhenInStockCtaUiState.hashCode())) * 31) + this.userPreferenceBadges.hashCode()) * 31;
            List list = this.messages;
            // messages may be null because the constructor does not check it, so it gets the same
            // null-to-0 guard as the optional banners.
            int hashCode20 = (hashCode19 + (list == null ? 0 : list.hashCode())) * 31;
            List list2 = this.blogContentUiState;
            int hashCode21 = (hashCode20 + (list2 == null ? 0 : list2.hashCode())) * 31;
            PairValue pairValue = this.frequentlyBoughtTogetherUiState;
            // The final step adds sections without multiplying afterwards. sections is
            // dereferenced with no null test; the copying constructor checks its argument, and
            // otherwise the field keeps RegularPdpSectionsUiState.NONE.
            return (((((hashCode21 + (pairValue != null ? pairValue.hashCode() : i)) * 31) + this.simpleProductCardType.hashCode()) * 31) + this.globalReminderMessageUiState.hashCode()) * 31 + this.sections.hashCode();
        }

        @Override
        public String toString() {
            // Reads each field into a local, then joins them into one string in declaration order
            // with sections last; string concatenation prints a null field as "null", so optional
            // parts that are absent show up that way.
            PromiseDateBannerUiState promiseDateBannerUiState2 = this.promiseDateBannerUiState;
            SimilarItemsUiState2 similarItemsUiState2 = this.similarItemsUiState;
            RestrictionBannerUiState restrictionBannerUiState2 = this.restrictionBannerUiState;
            ByobUiState byobUiState2 = this.byobUiState;
            FreshBannerState freshBannerState = this.freshBannerUiState;
            List list = this.images;
            BadgeModel boxBadge2 = this.boxBadge;
            BasicDetailsUiState basicDetailsUiState2 = this.basicDetailsUiState;
            boolean z = this.showTooHotToShip;
            ReviewsSectionUiState reviewsSectionUiState = this.reviewsUiState;
            List list2 = this.otherSizeUiStateList;
            List list3 = this.otherOptionsList;
            PdpPriceUiState pdpPriceUiState2 = this.pdpPriceUiState;
            int i = this.miniOrderQty;
            PdpCtaUiState pdpCtaUiState2 = this.pdpCtaUiState;
            boolean z2 = this.showGiftBox;
            boolean z3 = this.showColdCare;
            WhatsInsideUiState whatsInsideUiState2 = this.whatsInsideUiState;
            BuildYourBoxUiState buildYourBoxUiState2 = this.buildYourBoxUiState;
            WhyYouLoveItUiState whyYouLoveItUiState2 = this.whyYouLoveItUiState;
            WineRatingState wineRatingState = this.prop65WarningUiState;
            ShippingRestriction shippingRestriction2 = this.shippingRestriction;
            List list4 = this.values;
            MembersAlsoCarouselUiState membersAlsoCarouselUiState = this.membersViewedProductsUiState;
            MembersAlsoCarouselUiState membersAlsoCarouselUiState2 = this.membersBoughtProductsUiState;
            String str = this.sku;
            LoadingDialogUiState loadingDialogUiState2 = this.loadingDialogUiState;
            SnackBarUiState snackBarUiState2 = this.snackBarUiState;
            FreshnessGuaranteeBannerState freshnessGuaranteeBannerState = this.freshnessGuaranteeBannerUiState;
            LastPurchasedBannerUiState lastPurchasedBannerUiState2 = this.lastPurchasedBannerUiState;
            RemindMeWhenInStockCtaUiState remindMeWhenInStockCtaUiState = this.oosReminderUiState;
            List list5 = this.userPreferenceBadges;
            List list6 = this.messages;
            List list7 = this.blogContentUiState;
            // The last four values are read straight from the fields rather than through locals;
            // the output is the same.
            return "RegularPdpUiState(promiseDateBannerUiState=" + promiseDateBannerUiState2 + ", similarItemsUiState=" + similarItemsUiState2 + ", restrictionBannerUiState=" + restrictionBannerUiState2 + ", byobUiState=" + byobUiState2 + ", freshBannerUiState=" + freshBannerState + ", images=" + list + ", boxBadge=" + boxBadge2 + ", basicDetailsUiState=" + basicDetailsUiState2 + ", showTooHotToShip=" + z + ", reviewsUiState=" + reviewsSectionUiState + ", otherSizeUiStateList=" + list2 + ", otherOptionsList=" + list3 + ", pdpPriceUiState=" + pdpPriceUiState2 + ", miniOrderQty=" + i + ", pdpCtaUiState=" + pdpCtaUiState2 + ", showGiftBox=" + z2 + ", showColdCare=" + z3 + ", whatsInsideUiState=" + whatsInsideUiState2 + ", buildYourBoxUiState=" + buildYourBoxUiState2 + ", whyYouLoveItUiState=" + whyYouLoveItUiState2 + ", prop65WarningUiState=" + wineRatingState + ", shippingRestriction=" + shippingRestriction2 + ", values=" + list4 + ", membersViewedProductsUiState=" + membersAlsoCarouselUiState + ", membersBoughtProductsUiState=" + membersAlsoCarouselUiState2 + ", sku=" + str + ", loadingDialogUiState=" + loadingDialogUiState2 + ", snackBarUiState=" + snackBarUiState2 + ", freshnessGuaranteeBannerUiState=" + freshnessGuaranteeBannerState + ", lastPurchasedBannerUiState=" + lastPurchasedBannerUiState2 + ", oosReminderUiState=" + remindMeWhenInStockCtaUiState + ", userPreferenceBadges=" + list5 + ", messages=" + list6 + ", blogContentUiState=" + list7 + ", frequentlyBoughtTogetherUiState=" + this.frequentlyBoughtTogetherUiState + ", simpleProductCardType=" + this.simpleProductCardType + ", globalReminderMessageUiState=" + this.globalReminderMessageUiState + ", sections=" + this.sections + ")";
        }

        // The sections under the names the page's screen (RegularPdpScreen) reads them by.

        public final PdpCtaUiState getCtaUiState() {
            // Same object as getPdpCtaUiState; the short-named getters from here on are aliases
            // over fields that already have getters, so both names always observe one value.
            return pdpCtaUiState;
        }

        public final ReviewsSectionUiState getReviews() {
            // Alias of getReviewsUiState.
            return reviewsUiState;
        }

        public final PromiseDateBannerUiState getPromiseDate() {
            // Alias of getPromiseDateBannerUiState.
            return promiseDateBannerUiState;
        }

        public final RemindMeWhenInStockCtaUiState getRemindMe() {
            // Alias of getOosReminderUiState.
            return oosReminderUiState;
        }

        public final ByobUiState getByobBanner() {
            // Alias of getByobUiState.
            return byobUiState;
        }

        public final RestrictionBannerUiState getRestrictionBanner() {
            // Alias of getRestrictionBannerUiState.
            return restrictionBannerUiState;
        }

        public final GlobalReminderMessageUiState getGlobalReminderMessage() {
            return globalReminderMessageUiState;
        }

        public final PdpPriceUiState getPriceUiState() {
            // Alias of getPdpPriceUiState; may be null because the constructor does not check it.
            return pdpPriceUiState;
        }

        public final List getOtherSizes() {
            // Alias of getOtherSizeUiStateList, a required list.
            return otherSizeUiStateList;
        }

        public final BasicDetailsUiState getProductHeader() {
            // Alias of getBasicDetailsUiState.
            return basicDetailsUiState;
        }

        public final LoadingDialogUiState getOverlay() {
            // Alias of getLoadingDialogUiState; may be null.
            return loadingDialogUiState;
        }

        /** The page state [base] with the screen's other sections as well. */
        public RegularPdpUiState(RegularPdpUiState base, RegularPdpSectionsUiState sections) {
            // Java requires this(...) to be the first statement, so the null check on sections can
            // only come after it. base is dereferenced for every field, so a null base fails here
            // before sections is looked at. Field values are copied as references, so lists such
            // as images and messages are shared between base and the new state; base's own
            // sections are not copied, since the argument replaces them.
            this(base.promiseDateBannerUiState, base.similarItemsUiState, base.restrictionBannerUiState, base.byobUiState, base.freshBannerUiState, base.images, base.boxBadge, base.basicDetailsUiState, base.showTooHotToShip, base.reviewsUiState, base.otherSizeUiStateList, base.otherOptionsList, base.pdpPriceUiState, base.miniOrderQty, base.pdpCtaUiState, base.showGiftBox, base.showColdCare, base.whatsInsideUiState, base.buildYourBoxUiState, base.whyYouLoveItUiState, base.prop65WarningUiState, base.shippingRestriction, base.values, base.membersViewedProductsUiState, base.membersBoughtProductsUiState, base.sku, base.loadingDialogUiState, base.snackBarUiState, base.freshnessGuaranteeBannerUiState, base.lastPurchasedBannerUiState, base.oosReminderUiState, base.userPreferenceBadges, base.messages, base.blogContentUiState, base.frequentlyBoughtTogetherUiState, base.simpleProductCardType, base.globalReminderMessageUiState);
            Intrinsics.checkNotNullParameter(sections, "sections");
            // By now the field initializer has already run inside the main constructor and set
            // NONE; this assignment overwrites it, and nothing later changes it.
            this.sections = sections;
        }

        public final RegularPdpSectionsUiState getSections() {
            // NONE for states built by the main constructor; the getters below forward to this
            // object, so on such a state they return whatever NONE holds.
            return sections;
        }

        public final FeaturedBannerUiState getFeaturedBanner() {
            // Forwarded from sections, not from any of the 37 parts.
            return sections.getFeaturedBanner();
        }

        public final ImageFooterUiState getImageFooter() {
            // Forwarded from sections.
            return sections.getImageFooter();
        }

        /** The disclaimer under the header is the too-hot-to-ship warning. */
        public final boolean getShowDisclaimer() {
            return showTooHotToShip;
        }

        public final PromotionUiState getPromotion() {
            // Forwarded from sections.
            return sections.getPromotion();
        }

        public final boolean getShowGuarantee() {
            // Forwarded from sections; unlike getShowDisclaimer and getShowFooterNote, which map
            // to this state's own flags.
            return sections.getShowGuarantee();
        }

        public final boolean getShowDividers() {
            // Forwarded from sections.
            return sections.getShowDividers();
        }

        public final List<InfoSectionUiState> getInfoSections() {
            // Forwarded from sections.
            return sections.getInfoSections();
        }

        public final HighlightsUiState getHighlights() {
            // Forwarded from sections.
            return sections.getHighlights();
        }

        /** The note under the details is the gift box disclaimer. */
        public final boolean getShowFooterNote() {
            return showGiftBox;
        }

        public final UnavailableProductUiState getUnavailableProduct() {
            // Forwarded from sections.
            return sections.getUnavailableProduct();
        }

        public final ProductTypeCarouselUiState getProductTypeCarousel() {
            // Forwarded from sections.
            return sections.getProductTypeCarousel();
        }

        public final List getRecommendedProducts() {
            // Forwarded from sections as a raw List, as returned there.
            return sections.getRecommendedProducts();
        }

        public final String getRecommendationsHeader() {
            // Forwarded from sections.
            return sections.getRecommendationsHeader();
        }

        public final boolean getShowProductStoryFirst() {
            // Forwarded from sections; it picks the order of the story relative to the other
            // content, not whether the story is shown.
            return sections.getShowProductStoryFirst();
        }

        public final ProductStoryUiState getProductStory() {
            // Forwarded from sections.
            return sections.getProductStory();
        }

        public final List<RelatedShoppingListUiState> getRelatedShoppingLists() {
            // Forwarded from sections.
            return sections.getRelatedShoppingLists();
        }

        public final List<ContentCardUiState> getContentCards() {
            // Forwarded from sections.
            return sections.getContentCards();
        }

        public final ProductCarouselUiState getRelatedProductsCarousel() {
            // Forwarded from sections.
            return sections.getRelatedProductsCarousel();
        }

        public final ProductCarouselUiState getAdditionalCarousel() {
            // Forwarded from sections; a second carousel of the same type as
            // getRelatedProductsCarousel.
            return sections.getAdditionalCarousel();
        }
    }

    /**
     * State of a gift card page: ten parts, none of them shared with RegularPdpUiState through
     * inheritance, and no sections object.
     */
    public static final class GiftCardPdpUiState extends PdpUiState {
        private final GiftCardHeaderUiState headerUiState;
        /**
         * Optional: the constructor does not check it, and hashCode treats null as 0.
         */
        private final PdpPriceUiState priceUiState;
        private final BannerUiState bannerUiState;
        private final FaqSectionUiState faqSectionUiState;
        private final ReviewsSectionUiState reviewsUiState;
        private final GiftCardMembershipUiState giftCardMembershipUiState;
        private final GiftCardFormUiState giftCardFormUiState;
        /**
         * Optional as well; hashCode guards it for null.
         */
        private final LoadingDialogUiState loadingDialogUiState;
        /**
         * Two plain flags compared by value and hashed with Boolean.hashCode.
         */
        private final boolean shouldScrollToForm;
        private final boolean shouldResetGiftCardState;

        /**
         * Six of the eight object parameters are checked; pdpPriceUiState and loadingDialogUiState
         * may be null. The price argument is stored in priceUiState, so the field, getter and
         * toString label use that name, not the parameter's.
         */
        public GiftCardPdpUiState(GiftCardHeaderUiState headerUiState, PdpPriceUiState pdpPriceUiState, BannerUiState bannerUiState, FaqSectionUiState faqSectionUiState, ReviewsSectionUiState reviewsUiState, GiftCardMembershipUiState giftCardMembershipUiState, GiftCardFormUiState giftCardFormUiState, LoadingDialogUiState loadingDialogUiState, boolean shouldScrollToForm, boolean shouldResetGiftCardState) {
            Intrinsics.checkNotNullParameter(headerUiState, "headerUiState");
            Intrinsics.checkNotNullParameter(bannerUiState, "bannerUiState");
            Intrinsics.checkNotNullParameter(faqSectionUiState, "faqSectionUiState");
            Intrinsics.checkNotNullParameter(reviewsUiState, "reviewsUiState");
            Intrinsics.checkNotNullParameter(giftCardMembershipUiState, "giftCardMembershipUiState");
            Intrinsics.checkNotNullParameter(giftCardFormUiState, "giftCardFormUiState");
            this.headerUiState = headerUiState;
            this.priceUiState = pdpPriceUiState;
            this.bannerUiState = bannerUiState;
            this.faqSectionUiState = faqSectionUiState;
            this.reviewsUiState = reviewsUiState;
            this.giftCardMembershipUiState = giftCardMembershipUiState;
            this.giftCardFormUiState = giftCardFormUiState;
            this.loadingDialogUiState = loadingDialogUiState;
            this.shouldScrollToForm = shouldScrollToForm;
            this.shouldResetGiftCardState = shouldResetGiftCardState;
        }

        public final BannerUiState getBannerUiState() {
            return this.bannerUiState;
        }

        public final FaqSectionUiState getFaqSectionUiState() {
            return this.faqSectionUiState;
        }

        public final GiftCardFormUiState getGiftCardFormUiState() {
            return this.giftCardFormUiState;
        }

        public final GiftCardMembershipUiState getGiftCardMembershipUiState() {
            return this.giftCardMembershipUiState;
        }

        public final GiftCardHeaderUiState getHeaderUiState() {
            return this.headerUiState;
        }

        public final LoadingDialogUiState getLoadingDialogUiState() {
            return this.loadingDialogUiState;
        }

        public final PdpPriceUiState getPriceUiState() {
            return this.priceUiState;
        }

        public final ReviewsSectionUiState getReviewsUiState() {
            return this.reviewsUiState;
        }

        public final boolean getShouldResetGiftCardState() {
            return this.shouldResetGiftCardState;
        }

        public final boolean getShouldScrollToForm() {
            return this.shouldScrollToForm;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GiftCardPdpUiState)) {
                return false;
            }
            GiftCardPdpUiState giftCardPdpUiState = (GiftCardPdpUiState) other;
            // A chain of && that stops at the first unequal part, checking the same ten parts in
            // declaration order.
            return Intrinsics.areEqual(this.headerUiState, giftCardPdpUiState.headerUiState) && Intrinsics.areEqual(this.priceUiState, giftCardPdpUiState.priceUiState) && Intrinsics.areEqual(this.bannerUiState, giftCardPdpUiState.bannerUiState) && Intrinsics.areEqual(this.faqSectionUiState, giftCardPdpUiState.faqSectionUiState) && Intrinsics.areEqual(this.reviewsUiState, giftCardPdpUiState.reviewsUiState) && Intrinsics.areEqual(this.giftCardMembershipUiState, giftCardPdpUiState.giftCardMembershipUiState) && Intrinsics.areEqual(this.giftCardFormUiState, giftCardPdpUiState.giftCardFormUiState) && Intrinsics.areEqual(this.loadingDialogUiState, giftCardPdpUiState.loadingDialogUiState) && this.shouldScrollToForm == giftCardPdpUiState.shouldScrollToForm && this.shouldResetGiftCardState == giftCardPdpUiState.shouldResetGiftCardState;
        }

        @Override
        public int hashCode() {
            // Same base-31 scheme as RegularPdpUiState, with the optional price hashed as 0 when
            // null. Traced with a header hash of 2 and no price: (2 * 31 + 0) * 31 = 1922.
            int hashCode2 = ((this.headerUiState.hashCode() * 31) + (this.priceUiState == null ? 0 : this.priceUiState.hashCode())) * 31;
            int hashCode3 = ((((((((((hashCode2 + this.bannerUiState.hashCode()) * 31) + this.faqSectionUiState.hashCode()) * 31) + this.reviewsUiState.hashCode()) * 31) + this.giftCardMembershipUiState.hashCode()) * 31) + this.giftCardFormUiState.hashCode()) * 31) + (this.loadingDialogUiState == null ? 0 : this.loadingDialogUiState.hashCode());
            // The two flags come last; states that differ only in shouldScrollToForm differ in the
            // hash by (1231 - 1237) * 31 = -186, since that flag is multiplied by 31 once more
            // before shouldResetGiftCardState is added.
            int hashCode4 = (hashCode3 * 31) + Boolean.hashCode(this.shouldScrollToForm);
            return (hashCode4 * 31) + Boolean.hashCode(this.shouldResetGiftCardState);
        }

        @Override
        public String toString() {
            GiftCardHeaderUiState giftCardHeaderUiState = this.headerUiState;
            PdpPriceUiState pdpPriceUiState = this.priceUiState;
            BannerUiState bannerUiState2 = this.bannerUiState;
            FaqSectionUiState faqSectionUiState2 = this.faqSectionUiState;
            ReviewsSectionUiState reviewsSectionUiState = this.reviewsUiState;
            GiftCardMembershipUiState giftCardMembershipUiState2 = this.giftCardMembershipUiState;
            GiftCardFormUiState giftCardFormUiState2 = this.giftCardFormUiState;
            LoadingDialogUiState loadingDialogUiState2 = this.loadingDialogUiState;
            boolean z = this.shouldScrollToForm;
            boolean z2 = this.shouldResetGiftCardState;
            // Labels priceUiState by the field name; null optional parts print as "null".
            return "GiftCardPdpUiState(headerUiState=" + giftCardHeaderUiState + ", priceUiState=" + pdpPriceUiState + ", bannerUiState=" + bannerUiState2 + ", faqSectionUiState=" + faqSectionUiState2 + ", reviewsUiState=" + reviewsSectionUiState + ", giftCardMembershipUiState=" + giftCardMembershipUiState2 + ", giftCardFormUiState=" + giftCardFormUiState2 + ", loadingDialogUiState=" + loadingDialogUiState2 + ", shouldScrollToForm=" + z + ", shouldResetGiftCardState=" + z2 + ")";
        }
    }

    /**
     * State of a shopping list page: a header and the product list are required, and the other six
     * parts are optional.
     */
    public static final class ShoppingListPdpUiState extends PdpUiState {
        private final ShoppingListHeaderUiState headerUiState;
        private final ShoppingListProductsUiState productsUiState;
        private final WhyYouLoveItSimpleUiState whyYouLoveItSimpleUiState;
        private final ManufacturerUiState manufacturerDataUiState;
        /**
         * Shown as text, may be null; equals and hashCode handle the null case like any other
         * optional part.
         */
        private final String skuText;
        private final PdpPriceUiState pdpPriceUiState;
        private final LoadingDialogUiState loadingDialogUiState;
        /**
         * A single message string, not a SnackBarUiState as in RegularPdpUiState; may be null.
         */
        private final String snackbarMessage;

        /**
         * Only headerUiState and productsUiState are checked; the other six parameters may be
         * null, and hashCode guards exactly those six.
         */
        public ShoppingListPdpUiState(ShoppingListHeaderUiState headerUiState, ShoppingListProductsUiState productsUiState, WhyYouLoveItSimpleUiState whyYouLoveItSimpleUiState, ManufacturerUiState manufacturerDataUiState, String skuText, PdpPriceUiState pdpPriceUiState, LoadingDialogUiState loadingDialogUiState, String snackbarMessage) {
            Intrinsics.checkNotNullParameter(headerUiState, "headerUiState");
            Intrinsics.checkNotNullParameter(productsUiState, "productsUiState");
            this.headerUiState = headerUiState;
            this.productsUiState = productsUiState;
            this.whyYouLoveItSimpleUiState = whyYouLoveItSimpleUiState;
            this.manufacturerDataUiState = manufacturerDataUiState;
            this.skuText = skuText;
            this.pdpPriceUiState = pdpPriceUiState;
            this.loadingDialogUiState = loadingDialogUiState;
            this.snackbarMessage = snackbarMessage;
        }

        public final ShoppingListHeaderUiState getHeaderUiState() {
            return this.headerUiState;
        }

        public final LoadingDialogUiState getLoadingDialogUiState() {
            return this.loadingDialogUiState;
        }

        public final ManufacturerUiState getManufacturerDataUiState() {
            return this.manufacturerDataUiState;
        }

        public final PdpPriceUiState getPdpPriceUiState() {
            return this.pdpPriceUiState;
        }

        public final ShoppingListProductsUiState getProductsUiState() {
            return this.productsUiState;
        }

        public final String getSkuText() {
            return this.skuText;
        }

        public final String getSnackbarMessage() {
            return this.snackbarMessage;
        }

        public final WhyYouLoveItSimpleUiState getWhyYouLoveItSimpleUiState() {
            return this.whyYouLoveItSimpleUiState;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingListPdpUiState)) {
                return false;
            }
            ShoppingListPdpUiState shoppingListPdpUiState = (ShoppingListPdpUiState) other;
            // Compares all eight parts in declaration order, stopping at the first mismatch; the
            // two strings go through Intrinsics.areEqual like the object parts.
            return Intrinsics.areEqual(this.headerUiState, shoppingListPdpUiState.headerUiState) && Intrinsics.areEqual(this.productsUiState, shoppingListPdpUiState.productsUiState) && Intrinsics.areEqual(this.whyYouLoveItSimpleUiState, shoppingListPdpUiState.whyYouLoveItSimpleUiState) && Intrinsics.areEqual(this.manufacturerDataUiState, shoppingListPdpUiState.manufacturerDataUiState) && Intrinsics.areEqual(this.skuText, shoppingListPdpUiState.skuText) && Intrinsics.areEqual(this.pdpPriceUiState, shoppingListPdpUiState.pdpPriceUiState) && Intrinsics.areEqual(this.loadingDialogUiState, shoppingListPdpUiState.loadingDialogUiState) && Intrinsics.areEqual(this.snackbarMessage, shoppingListPdpUiState.snackbarMessage);
        }

        @Override
        public int hashCode() {
            // The two required parts are hashed directly: with hashes 4 and 6 this gives (4 * 31 +
            // 6) * 31 = 4030 before the optional parts are folded in.
            int hashCode2 = ((this.headerUiState.hashCode() * 31) + this.productsUiState.hashCode()) * 31;
            WhyYouLoveItSimpleUiState whyYouLoveItSimpleUiState2 = this.whyYouLoveItSimpleUiState;
            // i is only the zero used for a null snackbarMessage in the last step.
            int i = 0;
            int hashCode3 = (hashCode2 + (whyYouLoveItSimpleUiState2 == null ? 0 : whyYouLoveItSimpleUiState2.hashCode())) * 31;
            ManufacturerUiState manufacturerDataUiState2 = this.manufacturerDataUiState;
            // skuText is added after the * 31 of this step, so the next line multiplies again
            // before the price is added; the order of steps follows declaration order.
            int hashCode4 = ((hashCode3 + (manufacturerDataUiState2 == null ? 0 : manufacturerDataUiState2.hashCode())) * 31) + (this.skuText == null ? 0 : this.skuText.hashCode());
            int hashCode5 = (hashCode4 * 31) + (this.pdpPriceUiState == null ? 0 : this.pdpPriceUiState.hashCode());
            int hashCode6 = (hashCode5 * 31) + (this.loadingDialogUiState == null ? 0 : this.loadingDialogUiState.hashCode());
            // The last part is added with no multiplication after it; a null message adds 0.
            return (hashCode6 * 31) + (this.snackbarMessage != null ? this.snackbarMessage.hashCode() : i);
        }

        @Override
        public String toString() {
            ShoppingListHeaderUiState shoppingListHeaderUiState = this.headerUiState;
            ShoppingListProductsUiState shoppingListProductsUiState = this.productsUiState;
            WhyYouLoveItSimpleUiState whyYouLoveItSimpleUiState2 = this.whyYouLoveItSimpleUiState;
            ManufacturerUiState manufacturerDataUiState2 = this.manufacturerDataUiState;
            String str = this.skuText;
            PdpPriceUiState pdpPriceUiState2 = this.pdpPriceUiState;
            LoadingDialogUiState loadingDialogUiState2 = this.loadingDialogUiState;
            String str2 = this.snackbarMessage;
            // Same layout as the other states: class name, then each field as name=value in
            // declaration order.
            return "ShoppingListPdpUiState(headerUiState=" + shoppingListHeaderUiState + ", productsUiState=" + shoppingListProductsUiState + ", whyYouLoveItSimpleUiState=" + whyYouLoveItSimpleUiState2 + ", manufacturerDataUiState=" + manufacturerDataUiState2 + ", skuText=" + str + ", pdpPriceUiState=" + pdpPriceUiState2 + ", loadingDialogUiState=" + loadingDialogUiState2 + ", snackbarMessage=" + str2 + ")";
        }
    }
}
