/*
 * Turns an inflated view into its data binding object. getDataBinder looks the layout id up in
 * layoutCodes to get a small code, checks that the root view has a tag, and passes both to one of
 * six createLayoutBindingGroup methods chosen by (code − 1) / 50. There an exact match on the tag
 * string picks the binding class, and any other tag throws IllegalArgumentException. getLayoutId
 * goes the other way, from a tag string to a layout id, through LayoutTagLookup's map.
 * convertBrIdToString turns an int id into a BR field name through InnerBrLookup. layoutCodes
 * fills when this class is initialized, and the two nested tables fill on first use.
 */
package com.zensavel.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.databinding.AboutLinkItemTemplateBindingImpl;
import com.zensavel.app.databinding.AccountHeaderItemBindingImpl;
import com.zensavel.app.databinding.ActivityBarcodeScannerBindingImpl;
import com.zensavel.app.databinding.ActivityDebugMenuBindingImpl;
import com.zensavel.app.databinding.ActivityDirectToMemberFaqBindingImpl;
import com.zensavel.app.databinding.ActivityHeadersBindingImpl;
import com.zensavel.app.databinding.ActivityQuizBindingImpl;
import com.zensavel.app.databinding.AddAllToAutoshipConfimrationDialogBindingImpl;
import com.zensavel.app.databinding.AddToBoxBottomSheetBindingImpl;
import com.zensavel.app.databinding.AddToBoxSnackbarBindingImpl;
import com.zensavel.app.databinding.AgeVerificationDialogFragmentBindingV2Impl;
import com.zensavel.app.databinding.AllValuesHeaderBindingImpl;
import com.zensavel.app.databinding.AllvaluesItemBindingImpl;
import com.zensavel.app.databinding.AutoshipAddressItemBindingImpl;
import com.zensavel.app.databinding.AutoshipBannerCartBindingImpl;
import com.zensavel.app.databinding.AutoshipBannerCartBindingSw600dpImpl;
import com.zensavel.app.databinding.AutoshipCancelPage1Impl;
import com.zensavel.app.databinding.AutoshipCancelPage2Impl;
import com.zensavel.app.databinding.AutoshipCancelShareFeedbackImpl;
import com.zensavel.app.databinding.AutoshipCartRestrictionMessageBindingImpl;
import com.zensavel.app.databinding.AutoshipContainerBindingImpl;
import com.zensavel.app.databinding.AutoshipMigrationBannerBindingImpl;
import com.zensavel.app.databinding.AutoshipPausedDismissibleBannerBindingImpl;
import com.zensavel.app.databinding.AutoshipShareYourFeedbackMessageBindingImpl;
import com.zensavel.app.databinding.AutoshipThumbnailsListBindingImpl;
import com.zensavel.app.databinding.AutoshipYourNextShipmentBindingImpl;
import com.zensavel.app.databinding.AutoshipYourNextShipmentBindingSw600dpLandImpl;
import com.zensavel.app.databinding.AutoshipYourNextShipmentBindingSw720dpImpl;
import com.zensavel.app.databinding.BarcodeOverviewBottomSheetDialogBindingImpl;
import com.zensavel.app.databinding.BarcodeOverviewFragmentDialogBindingImpl;
import com.zensavel.app.databinding.BarcodePermissionBottomSheetDialogFragmentBindingImpl;
import com.zensavel.app.databinding.BarcodeScannerFragmentBindingImpl;
import com.zensavel.app.databinding.BottomSheetAddItemToShoplistBindingImpl;
import com.zensavel.app.databinding.BottomSheetCreateShopListBindingImpl;
import com.zensavel.app.databinding.BottomSheetDealsExtraSavingsBindingImpl;
import com.zensavel.app.databinding.BottomSheetDeleteShopListBindingImpl;
import com.zensavel.app.databinding.BottomSheetEditShopListBindingImpl;
import com.zensavel.app.databinding.BottomSheetMoveShopListBindingImpl;
import com.zensavel.app.databinding.BrandItemBindingImpl;
import com.zensavel.app.databinding.BrowseAislesCategoryItemBindingImpl;
import com.zensavel.app.databinding.BrowseBrandsFeatureItemBindingImpl;
import com.zensavel.app.databinding.BrowseBrandsFragmentBindingImpl;
import com.zensavel.app.databinding.BrowseBrandsItemBindingImpl;
import com.zensavel.app.databinding.BrowseDietsFragmentBindingImpl;
import com.zensavel.app.databinding.BrowseDietsItemBindingImpl;
import com.zensavel.app.databinding.BrowseFragmentBindingImpl;
import com.zensavel.app.databinding.BrowseShoppingListFragmentBindingImpl;
import com.zensavel.app.databinding.BrowseSubCategoryItemBindingImpl;
import com.zensavel.app.databinding.BundleOptionItemBindingImpl;
import com.zensavel.app.databinding.BundlesDialogBindingImpl;
import com.zensavel.app.databinding.ByobFistTimeAddToAutoshipDialogBindingImpl;
import com.zensavel.app.databinding.ByobFistTimeAddToCartDialogBindingImpl;
import com.zensavel.app.databinding.CartBindingV3Impl;
import com.zensavel.app.databinding.CartBoxFooterItemBindingImpl;
import com.zensavel.app.databinding.CartBoxFooterItemBindingV3Impl;
import com.zensavel.app.databinding.CartBoxGWPBindingV3Impl;
import com.zensavel.app.databinding.CartBoxHeaderItemBindingImpl;
import com.zensavel.app.databinding.CartBoxHeaderItemBindingV3Impl;
import com.zensavel.app.databinding.CartBoxSampleBindingV3Impl;
import com.zensavel.app.databinding.CartBoxThumbnailItemBindingV3Impl;
import com.zensavel.app.databinding.CartButtonBindingImpl;
import com.zensavel.app.databinding.CartDigitalPaymentsItemBindingImpl;
import com.zensavel.app.databinding.CartGWPBottomSheetBindingImpl;
import com.zensavel.app.databinding.CartKeepShoppingItemBindingImpl;
import com.zensavel.app.databinding.CartMenuActionBindingImpl;
import com.zensavel.app.databinding.CartNotificationItemBindingImpl;
import com.zensavel.app.databinding.CartOosModalBindingImpl;
import com.zensavel.app.databinding.CartOosModalDoNotReplaceItemBindingImpl;
import com.zensavel.app.databinding.CartOosModalItemBindingImpl;
import com.zensavel.app.databinding.CartOosModalReplacedItemBindingImpl;
import com.zensavel.app.databinding.CartSamplesBottomSheetBindingImpl;
import com.zensavel.app.databinding.CartSelectFreeItemBindingV3Impl;
import com.zensavel.app.databinding.CategoryUiItemBindingImpl;
import com.zensavel.app.databinding.CheckoutAddressItemBindingImpl;
import com.zensavel.app.databinding.CheckoutAutoshipOptInCheckboxItemBindingImpl;
import com.zensavel.app.databinding.CheckoutBoxDisclaimerBindingImpl;
import com.zensavel.app.databinding.CheckoutBoxItemsV2ItemBindingImpl;
import com.zensavel.app.databinding.CheckoutDigitalPaymentItemBindingImpl;
import com.zensavel.app.databinding.CheckoutEditAddressItemBindingImpl;
import com.zensavel.app.databinding.CheckoutFragmentBindingImpl;
import com.zensavel.app.databinding.CheckoutGiftCardItemBindingImpl;
import com.zensavel.app.databinding.CheckoutGiftOrderItemBindingImpl;
import com.zensavel.app.databinding.CheckoutHeaderTextItemBindingImpl;
import com.zensavel.app.databinding.CheckoutLapsedMembershipItemBindingImpl;
import com.zensavel.app.databinding.CheckoutLapsedMembershipOptInItemBindingImpl;
import com.zensavel.app.databinding.CheckoutPaymentItemBindingImpl;
import com.zensavel.app.databinding.CheckoutPaymentVerificationItemBindingImpl;
import com.zensavel.app.databinding.CheckoutPaymentWithRestrictionItemBindingImpl;
import com.zensavel.app.databinding.CheckoutPlaceOrderButtonWithDescriptionBindingImpl;
import com.zensavel.app.databinding.CheckoutSmsOptInItemBindingImpl;
import com.zensavel.app.databinding.CheckoutTotalsWithSavingsGuaranteeItemBindingImpl;
import com.zensavel.app.databinding.CollectionContainerBindingImpl;
import com.zensavel.app.databinding.ContactsFragmentBindingImpl;
import com.zensavel.app.databinding.ContactsItemTemplateBindingImpl;
import com.zensavel.app.databinding.DesignComponentBottomSheetBindingImpl;
import com.zensavel.app.databinding.DesignComponentsColorsFragmentBindingImpl;
import com.zensavel.app.databinding.DesignComponentsFragmentBindingImpl;
import com.zensavel.app.databinding.DesignComponentsIconsFragmentBindingImpl;
import com.zensavel.app.databinding.DialogFreshAtcModalBindingImpl;
import com.zensavel.app.databinding.DialogMaintenanceBindingImpl;
import com.zensavel.app.databinding.DirectToMembershipFaqItemBindingImpl;
import com.zensavel.app.databinding.DirectToMembershipViewAllItemBindingImpl;
import com.zensavel.app.databinding.EditAddressAddAddressItemBindingImpl;
import com.zensavel.app.databinding.EditAddressBottomSheetDialogFragmentBindingImpl;
import com.zensavel.app.databinding.EditAddressItemBindingImpl;
import com.zensavel.app.databinding.EmptyBottomNavItemBindingImpl;
import com.zensavel.app.databinding.EmptyCartBannerBindingImpl;
import com.zensavel.app.databinding.EmptyCartRecommendedItemBindingImpl;
import com.zensavel.app.databinding.EmptyItemBindingImpl;
import com.zensavel.app.databinding.FacebookDialogFragmentBindingImpl;
import com.zensavel.app.databinding.FaqItemLayoutBindingImpl;
import com.zensavel.app.databinding.ForageWebViewBindingImpl;
import com.zensavel.app.databinding.FragAboutBindingImpl;
import com.zensavel.app.databinding.FragAutoshipProductEditBottomsheetBindingImpl;
import com.zensavel.app.databinding.FragAutoshipProductEditBottomsheetBindingSw600dpImpl;
import com.zensavel.app.databinding.FragAutoshipSaveBottomsheetBindingImpl;
import com.zensavel.app.databinding.FragDirectToMemberFaqMainpageBindingImpl;
import com.zensavel.app.databinding.FragGuidedShoppingQuizDialogBindingImpl;
import com.zensavel.app.databinding.FragGuidedShoppingQuestionPageNewBindingImpl;
import com.zensavel.app.databinding.QuizHeaderBindingImpl;
import com.zensavel.app.databinding.QuizAnswerItemHeaderNewBindingImpl;
import com.zensavel.app.databinding.QuizItemExploreSiteBindingImpl;
import com.zensavel.app.databinding.QuizAnswerTextWithShadowSmallBindingImpl;
import com.zensavel.app.databinding.FragModalDialogBindingImpl;
import com.zensavel.app.databinding.FragNotificationDialogBindingImpl;
import com.zensavel.app.databinding.FragSampleBottomSheetDialogBindingImpl;
import com.zensavel.app.databinding.FragmentAccountBindingImpl;
import com.zensavel.app.databinding.FragmentAccountInviteYourFriendsBindingImpl;
import com.zensavel.app.databinding.FragmentAccountMessagesAndOffersBindingImpl;
import com.zensavel.app.databinding.FragmentAllAutoshipItemsBindingImpl;
import com.zensavel.app.databinding.FragmentBrowseTerritoryFoodsBindingImpl;
import com.zensavel.app.databinding.FragmentCircleButtonsBindingImpl;
import com.zensavel.app.databinding.FragmentDealsV2BindingImpl;
import com.zensavel.app.databinding.FragmentDesignComponentsSocialThirdPartyButtonsBindingImpl;
import com.zensavel.app.databinding.FragmentInputFormsBindingImpl;
import com.zensavel.app.databinding.FragmentMyAislesV2BindingImpl;
import com.zensavel.app.databinding.FragmentMyItemsProductListBindingImpl;
import com.zensavel.app.databinding.FragmentMyListsBindingImpl;
import com.zensavel.app.databinding.FragmentNextShipmentBindingImpl;
import com.zensavel.app.databinding.FragmentNextShipmentV2BindingImpl;
import com.zensavel.app.databinding.FragmentOurValuesBindingImpl;
import com.zensavel.app.databinding.FragmentPausedAutoshipBindingImpl;
import com.zensavel.app.databinding.FragmentRedeemGiftBindingImpl;
import com.zensavel.app.databinding.FragmentViewAllShoplistBindingImpl;
import com.zensavel.app.databinding.FragmentWriteAReviewBottomsheet1BindingImpl;
import com.zensavel.app.databinding.GalleryImageItemBindingImpl;
import com.zensavel.app.databinding.GenericTooltipLayoutBindingImpl;
import com.zensavel.app.databinding.GiftCardAddToBoxBottomSheetBindingImpl;
import com.zensavel.app.databinding.GiftSectionItemBindingImpl;
import com.zensavel.app.databinding.GoogleConnectDialogFragmentBindingImpl;
import com.zensavel.app.databinding.GwpOosOverlayBindingImpl;
import com.zensavel.app.databinding.GwpOverlayBindingImpl;
import com.zensavel.app.databinding.HeroBannerContainerBindingImpl;
import com.zensavel.app.databinding.HeroBannerContainerBindingSw600dpImpl;
import com.zensavel.app.databinding.HeroBannerPageBindingImpl;
import com.zensavel.app.databinding.HeroBannerPageBindingSw600dpImpl;
import com.zensavel.app.databinding.HowItWorksContainerBindingImpl;
import com.zensavel.app.databinding.HowItWorksContainerBindingSw600dpImpl;
import com.zensavel.app.databinding.HowItWorksItemBindingImpl;
import com.zensavel.app.databinding.InviteFriendsContactActivityBindingImpl;
import com.zensavel.app.databinding.InviteYourFriendsInviteItemBindingImpl;
import com.zensavel.app.databinding.InviteYourFriendsInviteListItemBindingImpl;
import com.zensavel.app.databinding.InviteYourFriendsSharingItemBindingImpl;
import com.zensavel.app.databinding.ItemAutoshipBoxListProductsHeaderBindingImpl;
import com.zensavel.app.databinding.ItemAutoshipListProductsHeaderBindingImpl;
import com.zensavel.app.databinding.ItemDealsSheetExtraSavingsBindingImpl;
import com.zensavel.app.databinding.ItemDealsShimmerProductsBindingImpl;
import com.zensavel.app.databinding.ItemShopListAddAllBindingImpl;
import com.zensavel.app.databinding.ItemShopListEmptyProductBindingImpl;
import com.zensavel.app.databinding.ItemShopListHeaderBindingImpl;
import com.zensavel.app.databinding.ItemShopListNoUserListBindingImpl;
import com.zensavel.app.databinding.ItemShopSheetListBindingImpl;
import com.zensavel.app.databinding.ItemWriteReviewShimmerProductsBindingImpl;
import com.zensavel.app.databinding.ItemsOfTheWeekContainerBindingImpl;
import com.zensavel.app.databinding.ItemsOfTheWeekSponsoredContainerBindingImpl;
import com.zensavel.app.databinding.LowPricePromiseBindingImpl;
import com.zensavel.app.databinding.ManageAutoshipFaqLayoutBindingImpl;
import com.zensavel.app.databinding.ManageAutoshipNextShipmentHeaderBindingImpl;
import com.zensavel.app.databinding.ManageAutoshipNotActiveBindingImpl;
import com.zensavel.app.databinding.MembershipAdBindingImpl;
import com.zensavel.app.databinding.MembershipOptInDialogFragmentBindingImpl;
import com.zensavel.app.databinding.MessageLayoutBindingImpl;
import com.zensavel.app.databinding.MessagesAndOffersExpiredItemBindingImpl;
import com.zensavel.app.databinding.MessagesAndOffersExpiredMessageListBindingImpl;
import com.zensavel.app.databinding.MessagesAndOffersNewMessageItemBindingImpl;
import com.zensavel.app.databinding.MessagesAndOffersNewMessageListBindingImpl;
import com.zensavel.app.databinding.MyAislesShimmerBindingImpl;
import com.zensavel.app.databinding.NeedHelpItemBindingImpl;
import com.zensavel.app.databinding.NeedHelpWithFqaItemBindingImpl;
import com.zensavel.app.databinding.NeverRunOutDisclaimerBindingImpl;
import com.zensavel.app.databinding.NeverRunOutDisclaimerBindingSw600dpImpl;
import com.zensavel.app.databinding.NonMemberAddToCartDialogBindingImpl;
import com.zensavel.app.databinding.NotificationPermissionBannerBindingImpl;
import com.zensavel.app.databinding.PWGWPOverlayImpl;
import com.zensavel.app.databinding.PersonalizedSmartCartLayoutBindingImpl;
import com.zensavel.app.databinding.PlacesItemTemplateBindingImpl;
import com.zensavel.app.databinding.PlpShimmerProductsBindingImpl;
import com.zensavel.app.databinding.PrefillTooltipLayout2BindingImpl;
import com.zensavel.app.databinding.PrefillTooltipLayoutBindingImpl;
import com.zensavel.app.databinding.ProcessingToDeliveredProgressbarLayoutBindingImpl;
import com.zensavel.app.databinding.ProductValuesItemTemplateBindingsImpl;
import com.zensavel.app.databinding.PromiseDeliveryBindingImpl;
import com.zensavel.app.databinding.QuantityStepperViewBindingImpl;
import com.zensavel.app.databinding.QuantityStepperViewYmlBindingImpl;
import com.zensavel.app.databinding.QuantityStepperViewYmlSmallBindingImpl;
import com.zensavel.app.databinding.QuickLinksCarouselBindingImpl;
import com.zensavel.app.databinding.QuickLinksItemBindingImpl;
import com.zensavel.app.databinding.QuickLinksMenuBindingImpl;
import com.zensavel.app.databinding.RelatedSearchComponentBindingImpl;
import com.zensavel.app.databinding.ReplaceItemBindingImpl;
import com.zensavel.app.databinding.ReviewProductHeaderBindingImpl;
import com.zensavel.app.databinding.RoundedCornerModalContainerBindingImpl;
import com.zensavel.app.databinding.SaharaAlertDialogBindingImpl;
import com.zensavel.app.databinding.SaharaMainActivityBindingImpl;
import com.zensavel.app.databinding.SearchAutocompleteFilterItemBindingImpl;
import com.zensavel.app.databinding.SearchAutocompleteTermItemBindingImpl;
import com.zensavel.app.databinding.SearchAutocorrectItemBindingImpl;
import com.zensavel.app.databinding.SearchEmptyStateBindingImpl;
import com.zensavel.app.databinding.SearchFragmentBindingImpl;
import com.zensavel.app.databinding.SearchRelatedTermItemBindingImpl;
import com.zensavel.app.databinding.SearchShimmerBindingImpl;
import com.zensavel.app.databinding.ShopListBottomSheetToastBindingImpl;
import com.zensavel.app.databinding.ShoppingListFragmentBindingImpl;
import com.zensavel.app.databinding.SimilarItemsBindingImpl;
import com.zensavel.app.databinding.SimilarItemsLoadingSkeletonBindingImpl;
import com.zensavel.app.databinding.SkeletonAutoshipHorizontalProductsBindingImpl;
import com.zensavel.app.databinding.SkeletonCartLayoutBindingImpl;
import com.zensavel.app.databinding.SkeletonProductListPageV2BindingImpl;
import com.zensavel.app.databinding.SkeletonShoplistV2BindingImpl;
import com.zensavel.app.databinding.SkeletonVerticalProductsBindingImpl;
import com.zensavel.app.databinding.SnackbarSuccessOverlayBindingImpl;
import com.zensavel.app.databinding.SourcingStoriesContainerBindingImpl;
import com.zensavel.app.databinding.SourcingStoryItemBindingImpl;
import com.zensavel.app.databinding.SubCategoryFragmentBindingImpl;
import com.zensavel.app.databinding.SubHeaderBindingImpl;
import com.zensavel.app.databinding.SuccessDismissibleBannerBindingImpl;
import com.zensavel.app.databinding.TabsCarouselBindingImpl;
import com.zensavel.app.databinding.TestimonialItemBindingImpl;
import com.zensavel.app.databinding.TestimonialsContainerBindingImpl;
import com.zensavel.app.databinding.ThriveCashBalanceBindingImpl;
import com.zensavel.app.databinding.ThriveCashBalanceHeaderBindingImpl;
import com.zensavel.app.databinding.ThriveGivesBindingImpl;
import com.zensavel.app.databinding.TmdcCartToolbarBindingImpl;
import com.zensavel.app.databinding.TmdcManageAutoshipSuccessAlertBindingImpl;
import com.zensavel.app.databinding.ToastMessagesAndOffersImpl;
import com.zensavel.app.databinding.ValueItemBindingImpl;
import com.zensavel.app.databinding.ViewGiftCardListBindingImpl;
import com.zensavel.app.databinding.ViewWriteReviewComposeViewBindingImpl;
import com.zensavel.app.databinding.WebViewActivityBindingImpl;
import com.zensavel.app.databinding.WorkSafetyBindingImpl;
import com.zensavel.app.databinding.YourCartTitleBindingImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * Four tables must agree for a layout to bind: its LAYOUT_ constant, the layoutCodes entry from
 * its layout id to that constant, a case in the group method whose range of 50 codes holds the
 * constant, and one layoutIdsByTag entry for each tag string that case accepts. Leaving out the
 * layoutCodes entry, or the case, makes getDataBinder return null. A case whose string differs
 * from the view's tag throws IllegalArgumentException. A missing layoutIdsByTag key makes
 * getLayoutId return 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats a code of 0 as an unknown layout, so a constant set to 0 could never be
   * bound. Codes 1 to 50 go to createLayoutBindingGroup1: (1 − 1) / 50 = 0 and (50 − 1) / 50 = 0.
   * Each value must be unique; two layouts sharing one would fall into the same group method and
   * collide on a case label.
   */
  private static final int LAYOUT_ABOUTLINKITEMTEMPLATE = 1;

  private static final int LAYOUT_ACTIVITYBARCODESCANNER = 2;

  private static final int LAYOUT_ACTIVITYDEBUGMENU = 3;

  private static final int LAYOUT_ACTIVITYDIRECTTOMEMBERFAQ = 4;

  private static final int LAYOUT_ACTIVITYHEADERS = 5;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDSCONTACT = 6;

  /**
   * Code 7 pairs activity_main_v2 with a binding class whose name does not follow the layout's
   * name, and the case for code 7 in createLayoutBindingGroup1 is the only link between them. The
   * tag tested there is still built from the layout name. Renaming the layout therefore means
   * editing that string, its error message, the layoutCodes entry and the LayoutTagLookup key
   * together.
   */
  private static final int LAYOUT_ACTIVITYMAINV2 = 7;

  private static final int LAYOUT_ACTIVITYQUIZ = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_ADDALLTOAUTOSHIPCONFIMRATIONDIALOG = 10;

  private static final int LAYOUT_ALLVALUESHEADER = 11;

  private static final int LAYOUT_ALLVALUESITEM = 12;

  private static final int LAYOUT_AUTOSHIPADDRESSITEM = 13;

  /**
   * Code 14 is shared by two tag strings, the default-folder one and the layout-sw600dp one,
   * because both files have the same layout id and layoutCodes is keyed by layout id. The code
   * alone cannot tell the variants apart. The case for 14 in createLayoutBindingGroup1 reads the
   * tag and builds either the base class or the sw600dp class.
   */
  private static final int LAYOUT_AUTOSHIPBANNERCART = 14;

  private static final int LAYOUT_AUTOSHIPCARTRESTRICTIONMESSAGE = 15;

  private static final int LAYOUT_AUTOSHIPMIGRATIONBANNER = 16;

  private static final int LAYOUT_AUTOSHIPPAUSEDDISMISSIBLEBANNER = 17;

  private static final int LAYOUT_AUTOSHIPSHAREYOURFEEDBACKMESSAGE = 18;

  private static final int LAYOUT_AUTOSHIPTHUMBNAILSLIST = 19;

  /**
   * Code 20 covers three tags, from the default, layout-sw720dp and layout-sw600dp-land folders,
   * all with one layout id and hence this one code. Each tag builds its own class in
   * createLayoutBindingGroup1. A fourth folder variant would need both a new string there and a
   * new key in LayoutTagLookup.
   */
  private static final int LAYOUT_AUTOSHIPYOURNEXTSHIPMENT = 20;

  private static final int LAYOUT_BOTTOMSHEETADDITEMTOSHOPLIST = 21;

  private static final int LAYOUT_BOTTOMSHEETCREATESHOPLIST = 22;

  private static final int LAYOUT_BOTTOMSHEETDEALSEXTRASAVINGS = 23;

  private static final int LAYOUT_BOTTOMSHEETDELETESHOPLIST = 24;

  private static final int LAYOUT_BOTTOMSHEETEDITSHOPLIST = 25;

  private static final int LAYOUT_BOTTOMSHEETMOVESHOPLIST = 26;

  private static final int LAYOUT_BRANDITEM = 27;

  private static final int LAYOUT_BROWSEAISLESCATEGORYITEM = 28;

  private static final int LAYOUT_BROWSEBRANDSFEATUREITEM = 29;

  private static final int LAYOUT_BROWSEBRANDSITEM = 30;

  private static final int LAYOUT_BROWSEDIETSITEM = 31;

  private static final int LAYOUT_BROWSESHOPPINGLISTFRAGMENT = 32;

  private static final int LAYOUT_BROWSESUBCATEGORYITEM = 33;

  private static final int LAYOUT_CARTEMPTYV2ITEMRECOMMENDED = 34;

  private static final int LAYOUT_CARTGIFTSECTIONITEM = 35;

  private static final int LAYOUT_CARTMENUACTION = 36;

  private static final int LAYOUT_CARTNOTIFICATIONITEM = 37;

  private static final int LAYOUT_CARTV2ITEMBOXFOOTER = 38;

  private static final int LAYOUT_CARTV2ITEMBOXHEADER = 39;

  private static final int LAYOUT_CARTV2ITEMDIGITALPAYMENTS = 40;

  private static final int LAYOUT_CARTV2ITEMKEEPSHOPPING = 41;

  private static final int LAYOUT_CARTV3ITEMBOXFOOTER = 42;

  private static final int LAYOUT_CARTV3ITEMBOXGWP = 43;

  private static final int LAYOUT_CARTV3ITEMBOXHEADER = 44;

  private static final int LAYOUT_CARTV3ITEMBOXSAMPLE = 45;

  private static final int LAYOUT_CARTV3ITEMBOXTHUMBNAIL = 46;

  private static final int LAYOUT_CARTV3SELECTFREEITEM = 47;

  private static final int LAYOUT_CATEGORYUIITEM = 48;

  private static final int LAYOUT_CHECKOUTADDRESSITEM = 49;

  /**
   * The last code for createLayoutBindingGroup1, since (50 − 1) / 50 = 0, while the next value,
   * 51, gives (51 − 1) / 50 = 1. Subtracting 1 before dividing is what keeps 50 in group 1: 50 /
   * 50 alone would be 1. Renumbering constants across this boundary moves a layout into another
   * group method, so its case must move too, or getDataBinder returns null for it.
   */
  private static final int LAYOUT_CHECKOUTAUTOSHIPOPTINCHECKBOXITEM = 50;

  private static final int LAYOUT_CHECKOUTBOXDISCLAIMER = 51;

  private static final int LAYOUT_CHECKOUTBOXITEMSV2ITEM = 52;

  private static final int LAYOUT_CHECKOUTCARTTITLE = 53;

  private static final int LAYOUT_CHECKOUTDIGITALPAYMENTITEM = 54;

  private static final int LAYOUT_CHECKOUTEDITADDRESSITEM = 55;

  private static final int LAYOUT_CHECKOUTGIFTCARDITEM = 56;

  private static final int LAYOUT_CHECKOUTGIFTORDERITEM = 57;

  private static final int LAYOUT_CHECKOUTHEADERTEXTITEM = 58;

  private static final int LAYOUT_CHECKOUTLAPSEDMEMBERSHIPITEM = 59;

  private static final int LAYOUT_CHECKOUTLAPSEDMEMBERSHIPOPTINITEM = 60;

  private static final int LAYOUT_CHECKOUTPAYMENTITEM = 61;

  private static final int LAYOUT_CHECKOUTPAYMENTVERIFICATIONITEM = 62;

  private static final int LAYOUT_CHECKOUTPAYMENTWITHRESTRICTIONITEM = 63;

  private static final int LAYOUT_CHECKOUTPLACEORDERBUTTONWITHDESCRIPTION = 64;

  private static final int LAYOUT_CHECKOUTSMSOPTINITEM = 65;

  private static final int LAYOUT_CHECKOUTTOTALSWITHSAVINGSGUARANTEEITEM = 66;

  private static final int LAYOUT_COLLECTIONCONTAINER = 67;

  private static final int LAYOUT_CONTACTSITEMTEMPLATE = 68;

  private static final int LAYOUT_DESIGNCOMPONENTBOTTOMSHEET = 69;

  private static final int LAYOUT_DESIGNCOMPONENTSCOLORSFRAGMENT = 70;

  private static final int LAYOUT_DESIGNCOMPONENTSFRAGMENT = 71;

  private static final int LAYOUT_DESIGNCOMPONENTSICONSFRAGMENT = 72;

  private static final int LAYOUT_DIALOGFRESHATCMODAL = 73;

  private static final int LAYOUT_DIALOGMAINTENANCE = 74;

  private static final int LAYOUT_DIALOGROUNDEDCORNERMODAL = 75;

  private static final int LAYOUT_DIRECTTOMEMBERSHIPFAQITEM = 76;

  private static final int LAYOUT_DIRECTTOMEMBERSHIPVIEWALLITEM = 77;

  private static final int LAYOUT_EDITADDRESSADDADDRESSITEM = 78;

  private static final int LAYOUT_EDITADDRESSITEM = 79;

  private static final int LAYOUT_EMPTYBOTTOMNAVITEM = 80;

  private static final int LAYOUT_EMPTYCARTBANNER = 81;

  private static final int LAYOUT_EMPTYITEM = 82;

  private static final int LAYOUT_FAQITEMLAYOUT = 83;

  private static final int LAYOUT_FORAGEWEBVIEW = 84;

  private static final int LAYOUT_FRAGABOUT = 85;

  private static final int LAYOUT_FRAGAGEVERIFICATIONDIALOGV2 = 86;

  private static final int LAYOUT_FRAGAUTOSHIPCANCELPAGE1 = 87;

  private static final int LAYOUT_FRAGAUTOSHIPCANCELPAGE2 = 88;

  private static final int LAYOUT_FRAGAUTOSHIPCANCELSHAREYOURFEEDBACK = 89;

  private static final int LAYOUT_FRAGAUTOSHIPPRODUCTEDITBOTTOMSHEET = 90;

  private static final int LAYOUT_FRAGAUTOSHIPSAVEBOTTOMSHEET = 91;

  private static final int LAYOUT_FRAGBARCODEOVERVIEWBOTTOMSHEETDIALOG = 92;

  private static final int LAYOUT_FRAGBARCODEOVERVIEWDIALOG = 93;

  private static final int LAYOUT_FRAGBARCODEPERMISSIONBOTTOMSHEETDIALOG = 94;

  private static final int LAYOUT_FRAGBARCODESCANNER = 95;

  private static final int LAYOUT_FRAGBROWSE = 96;

  private static final int LAYOUT_FRAGBROWSEBRANDS = 97;

  private static final int LAYOUT_FRAGBROWSEDIETS = 98;

  private static final int LAYOUT_FRAGCARTGWPBOTTOMSHEETDIALOG = 99;

  private static final int LAYOUT_FRAGCARTSAMPLESBOTTOMSHEETDIALOG = 100;

  /**
   * 101 opens createLayoutBindingGroup3: (101 − 1) / 50 = 2, while 100, the code just before,
   * gives (100 − 1) / 50 = 1 and stays in group 2. A case for 101 placed in
   * createLayoutBindingGroup2 would never run, and the call would end at group 3's null instead.
   */
  private static final int LAYOUT_FRAGCARTV3 = 101;

  private static final int LAYOUT_FRAGCHECKOUT = 102;

  private static final int LAYOUT_FRAGCONTACTS = 103;

  private static final int LAYOUT_FRAGDIALOGADDTOBOX = 104;

  private static final int LAYOUT_FRAGDIALOGBUNDLES = 105;

  private static final int LAYOUT_FRAGDIALOGCARTOOSMODAL = 106;

  private static final int LAYOUT_FRAGDIRECTTOMEMBERFAQMAINPAGE = 107;

  private static final int LAYOUT_FRAGEDITADDRESSBOTTOMSHEETDIALOG = 108;

  private static final int LAYOUT_FRAGFACEBOOKMODALDIALOG = 109;

  private static final int LAYOUT_FRAGGIFTCARDADDEDTOBOXBOTTOMSHEET = 110;

  private static final int LAYOUT_FRAGGOOGLECONNECTDIALOG = 111;

  private static final int LAYOUT_FRAGMEMBERSHIPOPTINDIALOG = 112;

  private static final int LAYOUT_FRAGMODALDIALOG = 113;

  private static final int LAYOUT_FRAGNOTIFICATIONDIALOG = 114;

  private static final int LAYOUT_FRAGREPLACEITEMBOTTOMSHEETDIALOG = 115;

  private static final int LAYOUT_FRAGSAMPLEBOTTOMSHEETDIALOG = 116;

  private static final int LAYOUT_FRAGSHOPPINGLIST = 117;

  private static final int LAYOUT_FRAGWORKSAFETYDIALOG = 118;

  private static final int LAYOUT_FRAGMENTACCOUNTINVITEYOURFRIENDS = 119;

  private static final int LAYOUT_FRAGMENTACCOUNTMESSAGESANDOFFERS = 120;

  private static final int LAYOUT_FRAGMENTALLAUTOSHIPITEMS = 121;

  private static final int LAYOUT_FRAGMENTAUTOSHIPCONTAINER = 122;

  private static final int LAYOUT_FRAGMENTBROWSETERRITORYFOODS = 123;

  private static final int LAYOUT_FRAGMENTCIRCLEBUTTONS = 124;

  private static final int LAYOUT_FRAGMENTDEALSV2 = 125;

  private static final int LAYOUT_FRAGMENTDESIGNCOMPONENTSSOCIALTHIRDPARTYBUTTONS = 126;

  private static final int LAYOUT_FRAGMENTINPUTFORMS = 127;

  private static final int LAYOUT_FRAGMENTMYAISLESV2 = 128;

  private static final int LAYOUT_FRAGMENTMYITEMSPRODUCTLIST = 129;

  private static final int LAYOUT_FRAGMENTMYLISTS = 130;

  private static final int LAYOUT_FRAGMENTNEXTSHIPMENT = 131;

  private static final int LAYOUT_FRAGMENTNEXTSHIPMENTV2 = 132;

  private static final int LAYOUT_FRAGMENTOURVALUES = 133;

  private static final int LAYOUT_FRAGMENTPAUSEDAUTOSHIP = 134;

  private static final int LAYOUT_FRAGMENTREDEEMGIFT = 135;

  private static final int LAYOUT_FRAGMENTSEARCH = 136;

  private static final int LAYOUT_FRAGMENTVIEWALLSHOPLIST = 137;

  private static final int LAYOUT_FRAGMENTWRITEAREVIEWBOTTOMSHEET1 = 138;

  private static final int LAYOUT_GALLERYIMAGEITEM = 139;

  private static final int LAYOUT_GENERICTOOLTIPLAYOUT = 140;

  private static final int LAYOUT_GWPOOSOVERLAY = 141;

  private static final int LAYOUT_GWPOVERLAY = 142;

  private static final int LAYOUT_HEROBANNERCONTAINER = 143;

  private static final int LAYOUT_HEROBANNERPAGE = 144;

  private static final int LAYOUT_HOWITWORKSCONTAINER = 145;

  private static final int LAYOUT_HOWITWORKSITEM = 146;

  private static final int LAYOUT_INVITEYOURFRIENDSINVITEITEM = 147;

  private static final int LAYOUT_INVITEYOURFRIENDSINVITELISTITEM = 148;

  private static final int LAYOUT_INVITEYOURFRIENDSSHARINGITEM = 149;

  /**
   * 150 is the last code of group 3, as (150 − 1) / 50 = 2. Code 151 just below starts group 4
   * with (151 − 1) / 50 = 3, which is why two closely named header layouts are served by different
   * group methods.
   */
  private static final int LAYOUT_ITEMAUTOSHIPBOXLISTPRODUCTSHEADER = 150;

  private static final int LAYOUT_ITEMAUTOSHIPLISTPRODUCTSHEADER = 151;

  private static final int LAYOUT_ITEMBUDLEOPTION = 152;

  private static final int LAYOUT_ITEMDEALSSHEETEXTRASAVINGS = 153;

  private static final int LAYOUT_ITEMDEALSSHIMMERPRODUCTS = 154;

  private static final int LAYOUT_ITEMOOSDONOTREPLACE = 155;

  private static final int LAYOUT_ITEMOOSREPLACE = 156;

  private static final int LAYOUT_ITEMOOSREPLACED = 157;

  private static final int LAYOUT_ITEMSHOPLISTADDALL = 158;

  private static final int LAYOUT_ITEMSHOPLISTEMPTYPRODUCT = 159;

  private static final int LAYOUT_ITEMSHOPLISTHEADER = 160;

  private static final int LAYOUT_ITEMSHOPLISTNOUSERLIST = 161;

  private static final int LAYOUT_ITEMSHOPSHEETLIST = 162;

  private static final int LAYOUT_ITEMWRITEREVIEWSHIMMERPRODUCTS = 163;

  private static final int LAYOUT_ITEMSOFTHEWEEKCONTAINER = 164;

  private static final int LAYOUT_ITEMSOFTHEWEEKSPONSOREDCONTAINER = 165;

  private static final int LAYOUT_LOWPRICEPROMISE = 166;

  private static final int LAYOUT_MANAGEAUTOSHIPFAQLAYOUT = 167;

  private static final int LAYOUT_MANAGEAUTOSHIPNEXTSHIPMENTHEADER = 168;

  private static final int LAYOUT_MANAGEAUTOSHIPNOTACTIVE = 169;

  private static final int LAYOUT_MEMBERSHIPAD = 170;

  private static final int LAYOUT_MESSAGELAYOUT = 171;

  private static final int LAYOUT_MESSAGESANDOFFERSEXPIREDITEM = 172;

  private static final int LAYOUT_MESSAGESANDOFFERSEXPIREDMESSAGELIST = 173;

  private static final int LAYOUT_MESSAGESANDOFFERSNEWMESSAGEITEM = 174;

  private static final int LAYOUT_MESSAGESANDOFFERSNEWMESSAGELIST = 175;

  private static final int LAYOUT_MYAISLESSHIMMER = 176;

  private static final int LAYOUT_NEEDHELPITEM = 177;

  private static final int LAYOUT_NEEDHELPWITHFQAITEM = 178;

  private static final int LAYOUT_NEVERRUNOUTDISCLAIMER = 179;

  private static final int LAYOUT_NONMEMBERADDTOCARTDIALOG = 180;

  private static final int LAYOUT_NOTIFICATIONPERMISSIONBANNER = 181;

  private static final int LAYOUT_PERSONALIZEDSMARTCARTLAYOUT = 182;

  private static final int LAYOUT_PLACESITEMTEMPLATE = 183;

  private static final int LAYOUT_PLPSHIMMERPRODUCTS = 184;

  private static final int LAYOUT_PREFILLTOOLTIPLAYOUT = 185;

  private static final int LAYOUT_PREFILLTOOLTIPLAYOUT2 = 186;

  private static final int LAYOUT_PROCESSINGTODELIVEREDPROGRESSBARLAYOUT = 187;

  private static final int LAYOUT_PRODUCTVALUESITEMTEMPLATE = 188;

  private static final int LAYOUT_PYGWPOVERLAY = 189;

  private static final int LAYOUT_QUICKLINKSCAROUSEL = 190;

  private static final int LAYOUT_QUICKLINKSITEM = 191;

  private static final int LAYOUT_QUICKLINKSMENU = 192;

  private static final int LAYOUT_RELATEDSEARCHCOMPONENT = 193;

  private static final int LAYOUT_REVIEWPRODUCTHEADER = 194;

  private static final int LAYOUT_SAHARAALERTDIALOG = 195;

  private static final int LAYOUT_SEARCHAUTOCOMPLETEFILTERITEM = 196;

  private static final int LAYOUT_SEARCHAUTOCOMPLETETERMITEM = 197;

  private static final int LAYOUT_SEARCHAUTOCORRECTITEM = 198;

  private static final int LAYOUT_SEARCHEMPTYSTATE = 199;

  /**
   * 200 closes group 4, since (200 − 1) / 50 = 3, and 201, the next constant, opens group 5, since
   * (201 − 1) / 50 = 4. The boundary depends only on the numbers, not on the layout names.
   */
  private static final int LAYOUT_SEARCHRELATEDTERMITEM = 200;

  private static final int LAYOUT_SEARCHSHIMMER = 201;

  private static final int LAYOUT_SHOPLISTBOTTOMSHEETTOAST = 202;

  private static final int LAYOUT_SIMILARITEMSBOTTOMSHEETDIALOG = 203;

  private static final int LAYOUT_SIMILARITEMSLOADINGSKELETON = 204;

  private static final int LAYOUT_SKELETONAUTOSHIPHORIZONTALPRODUCTS = 205;

  private static final int LAYOUT_SKELETONCARTLAYOUT = 206;

  private static final int LAYOUT_SKELETONPRODUCTLISTPAGEV2 = 207;

  private static final int LAYOUT_SKELETONSHOPLISTV2 = 208;

  private static final int LAYOUT_SKELETONVERTICALPRODUCTS = 209;

  private static final int LAYOUT_SNACKBARADDTOBOX = 210;

  private static final int LAYOUT_SNACKBARSUCCESSOVERLAY = 211;

  private static final int LAYOUT_SOURCINGSTORIESCONTAINER = 212;

  private static final int LAYOUT_SOURCINGSTORYITEM = 213;

  private static final int LAYOUT_SUBCATEGORYFRAGMENT = 214;

  private static final int LAYOUT_SUCCESSDISMISSIBLEBANNER = 215;

  private static final int LAYOUT_TABSCAROUSEL = 216;

  private static final int LAYOUT_TESTIMONIALITEM = 217;

  private static final int LAYOUT_TESTIMONIALSCONTAINER = 218;

  private static final int LAYOUT_THRIVECASHBALANCE = 219;

  private static final int LAYOUT_THRIVECASHBALANCEHEADER = 220;

  private static final int LAYOUT_THRIVEGIVES = 221;

  private static final int LAYOUT_TMCARTBUTTON = 222;

  private static final int LAYOUT_TMQUANTITYSTEPPERVIEW = 223;

  private static final int LAYOUT_TMQUANTITYSTEPPERVIEWYML = 224;

  private static final int LAYOUT_TMQUANTITYSTEPPERVIEWYMLSMALL = 225;

  private static final int LAYOUT_TMDCBYOBFIRSTTIMEADDTOAUTOSHIP = 226;

  private static final int LAYOUT_TMDCBYOBFIRSTTIMEADDTOCART = 227;

  private static final int LAYOUT_TMDCCARTTOOLBAR = 228;

  private static final int LAYOUT_TMDCMANAGEAUTOSHIPSUCCESSALERT = 229;

  private static final int LAYOUT_TMDCPROMISEDELIVERY = 230;

  private static final int LAYOUT_TMDCSUBHEADERWITHOUTTABLET = 231;

  private static final int LAYOUT_TOASTMESSAGESANDOFFERS = 232;

  private static final int LAYOUT_VALUEITEM = 233;

  /**
   * Code 234 is the one layout that both getDataBinder overloads can build. The single-view
   * overload reaches its case in createLayoutBindingGroup5 and wraps the view in a one-element
   * array. The View[] overload handles it in its own switch and passes the caller's array through.
   * For any other known code, the View[] overload returns null once the first view's tag is found
   * non-null.
   */
  private static final int LAYOUT_VIEWGIFTCARDLIST = 234;

  /**
   * 235 ends the run of codes 1 to 235, which follows layout-name order. The values after it are
   * not in declaration order: 236 and 237, then 244 to 249, then 238 to 243, then 250 to 253. Only
   * uniqueness and the group range given by (code − 1) / 50 matter, so that order has no effect on
   * which binding is built.
   */
  private static final int LAYOUT_VIEWWRITEREVIEWCOMPOSEVIEW = 235;

  /**
   * The account screen's layout and its header, which the first mapper lacked (DataBindingUtil gave the
   * account tab null); codes after the highest.
   */
  private static final int LAYOUT_ACCOUNTHEADERITEM = 236;

  /**
   * 237 still falls in group 5, because (237 − 1) / 50 = 4, so its case sits in
   * createLayoutBindingGroup5 right after codes 201 to 236. Any code up to 250 added after it
   * would land in the same method.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 237;

  /**
   * The quiz's screen (QuizActivity's QuizFragment: the pager, its question page, the header and
   * answer rows), which the first mapper lacked; codes 244 to 249, in group 5.
   */
  private static final int LAYOUT_FRAGGUIDEDSHOPPINGQUIZDIALOG = 244;

  private static final int LAYOUT_FRAGGUIDEDSHOPPINGQUESTIONPAGENEW = 245;

  private static final int LAYOUT_QUIZHEADER = 246;

  private static final int LAYOUT_QUIZANSWERITEMHEADERNEW = 247;

  private static final int LAYOUT_QUIZITEMEXPLORESITE = 248;

  private static final int LAYOUT_QUIZANSWERTEXTWITHSHADOWSMALL = 249;

  /**
   * The quiz's other pages (QuizQuestionPages: a transition, the recommendations with their rows, the
   * gift page with its gifts), which the first mapper lacked; codes 238 to 243, in group 5.
   */
  private static final int LAYOUT_FRAGQUIZTRANSITIONDIALOG = 238;

  /**
   * Declared after 244 to 249 although smaller. Case labels are matched by value, so the order of
   * these declarations, of the layoutCodes puts and of the cases has no effect on dispatch. All
   * six codes, 238 to 243, give 4 for (code − 1) / 50 and belong in createLayoutBindingGroup5,
   * where Java would reject two equal case labels if a value were reused.
   */
  private static final int LAYOUT_FRAGQUIZRECOMMENDATION = 239;

  private static final int LAYOUT_QUIZRECOMMENDATIONLISTITEM = 240;

  private static final int LAYOUT_QUIZBOXPRODUCTITEM = 241;

  private static final int LAYOUT_FRAGQUIZDEALSGWPPAGE = 242;

  private static final int LAYOUT_DEALSGWPITEMNEW = 243;

  /**
   * Three sections' bindings that the first mapper lacked: the quiz product page's key-values
   * section (code 250, group 5), the hero products section (phone and sw600dp) and the deals page's
   * extra-savings carousel (codes 251 and 252, group 6).
   */
  private static final int LAYOUT_FRAGQUIZPRODUCTDETAILKEYVALUESITEM = 250;

  /**
   * 251 opens createLayoutBindingGroup6, since (251 − 1) / 50 = 5. That method receives 251 to
   * 300, but only 251 to 253 have cases there. A code from 254 to 300 put into layoutCodes without
   * a case would make getDataBinder return null. A code above 300 gives an index of 6 or more,
   * which no branch of getDataBinder's switch handles, and also yields null.
   */
  private static final int LAYOUT_HEROPRODUCTSCONTAINER = 251;

  /**
   * (252 − 1) / 50 = 5 as well, so item_deals_extra_savings_container is served by
   * createLayoutBindingGroup6 alongside 251 and 253, with a single accepted tag.
   */
  private static final int LAYOUT_ITEMDEALSEXTRASAVINGSCONTAINER = 252;

  /**
   * The quiz recommendation's product card (group 6).
   */
  private static final int LAYOUT_QUIZRECOMMENDATIONPRODUCTCARDITEM = 253;

  /**
   * Maps each layout id this mapper can bind to its LAYOUT_ code. The static block below fills it
   * once, when the class is initialized, and afterwards it is only read. The 235 passed in is a
   * starting capacity, not a limit: SparseIntArray grows on put, and the block stores 253 entries.
   * Lookups binary-search keys kept sorted, so the order of the puts does not matter, and a layout
   * id never put reads as 0.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(235);

  static {
    // Each put keys a layout id to its code. A second put with the same layout id would replace
    // the first code rather than add an entry. The stored value must match a case label in the
    // group that (code − 1) / 50 selects; otherwise getDataBinder falls through to null for that
    // layout. Here about_link_item_template gets 1, so createLayoutBindingGroup1 handles it.
    layoutCodes.put(R.layout.about_link_item_template, LAYOUT_ABOUTLINKITEMTEMPLATE);
    layoutCodes.put(R.layout.activity_barcode_scanner, LAYOUT_ACTIVITYBARCODESCANNER);
    layoutCodes.put(R.layout.activity_debug_menu, LAYOUT_ACTIVITYDEBUGMENU);
    layoutCodes.put(R.layout.activity_direct_to_member_faq, LAYOUT_ACTIVITYDIRECTTOMEMBERFAQ);
    layoutCodes.put(R.layout.activity_headers, LAYOUT_ACTIVITYHEADERS);
    layoutCodes.put(R.layout.activity_invite_friends_contact, LAYOUT_ACTIVITYINVITEFRIENDSCONTACT);
    layoutCodes.put(R.layout.activity_main_v2, LAYOUT_ACTIVITYMAINV2);
    layoutCodes.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    layoutCodes.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    layoutCodes.put(R.layout.add_all_to_autoship_confimration_dialog, LAYOUT_ADDALLTOAUTOSHIPCONFIMRATIONDIALOG);
    layoutCodes.put(R.layout.all_values_header, LAYOUT_ALLVALUESHEADER);
    layoutCodes.put(R.layout.allvalues_item, LAYOUT_ALLVALUESITEM);
    layoutCodes.put(R.layout.autoship_address_item, LAYOUT_AUTOSHIPADDRESSITEM);
    // One entry serves autoship_banner_cart although two tag strings exist for it. layoutCodes is
    // keyed by layout id, which both tagged files share, so a separate put for the sw600dp variant
    // would only overwrite this one with the same code.
    layoutCodes.put(R.layout.autoship_banner_cart, LAYOUT_AUTOSHIPBANNERCART);
    layoutCodes.put(R.layout.autoship_cart_restriction_message, LAYOUT_AUTOSHIPCARTRESTRICTIONMESSAGE);
    layoutCodes.put(R.layout.autoship_migration_banner, LAYOUT_AUTOSHIPMIGRATIONBANNER);
    layoutCodes.put(R.layout.autoship_paused_dismissible_banner, LAYOUT_AUTOSHIPPAUSEDDISMISSIBLEBANNER);
    layoutCodes.put(R.layout.autoship_share_your_feedback_message, LAYOUT_AUTOSHIPSHAREYOURFEEDBACKMESSAGE);
    layoutCodes.put(R.layout.autoship_thumbnails_list, LAYOUT_AUTOSHIPTHUMBNAILSLIST);
    // The same single-entry rule covers the three tagged forms of autoship_your_next_shipment. All
    // three reach code 20 and are told apart only by the tag check in createLayoutBindingGroup1.
    layoutCodes.put(R.layout.autoship_your_next_shipment, LAYOUT_AUTOSHIPYOURNEXTSHIPMENT);
    layoutCodes.put(R.layout.bottom_sheet_add_item_to_shoplist, LAYOUT_BOTTOMSHEETADDITEMTOSHOPLIST);
    layoutCodes.put(R.layout.bottom_sheet_create_shop_list, LAYOUT_BOTTOMSHEETCREATESHOPLIST);
    layoutCodes.put(R.layout.bottom_sheet_deals_extra_savings, LAYOUT_BOTTOMSHEETDEALSEXTRASAVINGS);
    layoutCodes.put(R.layout.bottom_sheet_delete_shop_list, LAYOUT_BOTTOMSHEETDELETESHOPLIST);
    layoutCodes.put(R.layout.bottom_sheet_edit_shop_list, LAYOUT_BOTTOMSHEETEDITSHOPLIST);
    layoutCodes.put(R.layout.bottom_sheet_move_shop_list, LAYOUT_BOTTOMSHEETMOVESHOPLIST);
    layoutCodes.put(R.layout.brand_item, LAYOUT_BRANDITEM);
    layoutCodes.put(R.layout.browse_aisles_category_item, LAYOUT_BROWSEAISLESCATEGORYITEM);
    layoutCodes.put(R.layout.browse_brands_feature_item, LAYOUT_BROWSEBRANDSFEATUREITEM);
    layoutCodes.put(R.layout.browse_brands_item, LAYOUT_BROWSEBRANDSITEM);
    layoutCodes.put(R.layout.browse_diets_item, LAYOUT_BROWSEDIETSITEM);
    layoutCodes.put(R.layout.browse_shopping_list_fragment, LAYOUT_BROWSESHOPPINGLISTFRAGMENT);
    layoutCodes.put(R.layout.browse_sub_category_item, LAYOUT_BROWSESUBCATEGORYITEM);
    layoutCodes.put(R.layout.cart_empty_v2_item_recommended, LAYOUT_CARTEMPTYV2ITEMRECOMMENDED);
    layoutCodes.put(R.layout.cart_gift_section_item, LAYOUT_CARTGIFTSECTIONITEM);
    layoutCodes.put(R.layout.cart_menu_action, LAYOUT_CARTMENUACTION);
    layoutCodes.put(R.layout.cart_notification_item, LAYOUT_CARTNOTIFICATIONITEM);
    layoutCodes.put(R.layout.cart_v2_item_box_footer, LAYOUT_CARTV2ITEMBOXFOOTER);
    layoutCodes.put(R.layout.cart_v2_item_box_header, LAYOUT_CARTV2ITEMBOXHEADER);
    layoutCodes.put(R.layout.cart_v2_item_digital_payments, LAYOUT_CARTV2ITEMDIGITALPAYMENTS);
    layoutCodes.put(R.layout.cart_v2_item_keep_shopping, LAYOUT_CARTV2ITEMKEEPSHOPPING);
    layoutCodes.put(R.layout.cart_v3_item_box_footer, LAYOUT_CARTV3ITEMBOXFOOTER);
    layoutCodes.put(R.layout.cart_v3_item_box_gwp, LAYOUT_CARTV3ITEMBOXGWP);
    layoutCodes.put(R.layout.cart_v3_item_box_header, LAYOUT_CARTV3ITEMBOXHEADER);
    layoutCodes.put(R.layout.cart_v3_item_box_sample, LAYOUT_CARTV3ITEMBOXSAMPLE);
    layoutCodes.put(R.layout.cart_v3_item_box_thumbnail, LAYOUT_CARTV3ITEMBOXTHUMBNAIL);
    layoutCodes.put(R.layout.cart_v3_select_free_item, LAYOUT_CARTV3SELECTFREEITEM);
    layoutCodes.put(R.layout.category_ui_item, LAYOUT_CATEGORYUIITEM);
    layoutCodes.put(R.layout.checkout_address_item, LAYOUT_CHECKOUTADDRESSITEM);
    layoutCodes.put(R.layout.checkout_autoship_opt_in_checkbox_item, LAYOUT_CHECKOUTAUTOSHIPOPTINCHECKBOXITEM);
    layoutCodes.put(R.layout.checkout_box_disclaimer, LAYOUT_CHECKOUTBOXDISCLAIMER);
    layoutCodes.put(R.layout.checkout_box_items_v2_item, LAYOUT_CHECKOUTBOXITEMSV2ITEM);
    layoutCodes.put(R.layout.checkout_cart_title, LAYOUT_CHECKOUTCARTTITLE);
    layoutCodes.put(R.layout.checkout_digital_payment_item, LAYOUT_CHECKOUTDIGITALPAYMENTITEM);
    layoutCodes.put(R.layout.checkout_edit_address_item, LAYOUT_CHECKOUTEDITADDRESSITEM);
    layoutCodes.put(R.layout.checkout_gift_card_item, LAYOUT_CHECKOUTGIFTCARDITEM);
    layoutCodes.put(R.layout.checkout_gift_order_item, LAYOUT_CHECKOUTGIFTORDERITEM);
    layoutCodes.put(R.layout.checkout_header_text_item, LAYOUT_CHECKOUTHEADERTEXTITEM);
    layoutCodes.put(R.layout.checkout_lapsed_membership_item, LAYOUT_CHECKOUTLAPSEDMEMBERSHIPITEM);
    layoutCodes.put(R.layout.checkout_lapsed_membership_opt_in_item, LAYOUT_CHECKOUTLAPSEDMEMBERSHIPOPTINITEM);
    layoutCodes.put(R.layout.checkout_payment_item, LAYOUT_CHECKOUTPAYMENTITEM);
    layoutCodes.put(R.layout.checkout_payment_verification_item, LAYOUT_CHECKOUTPAYMENTVERIFICATIONITEM);
    layoutCodes.put(R.layout.checkout_payment_with_restriction_item, LAYOUT_CHECKOUTPAYMENTWITHRESTRICTIONITEM);
    layoutCodes.put(R.layout.checkout_place_order_button_with_description, LAYOUT_CHECKOUTPLACEORDERBUTTONWITHDESCRIPTION);
    layoutCodes.put(R.layout.checkout_sms_opt_in_item, LAYOUT_CHECKOUTSMSOPTINITEM);
    layoutCodes.put(R.layout.checkout_totals_with_savings_guarantee_item, LAYOUT_CHECKOUTTOTALSWITHSAVINGSGUARANTEEITEM);
    layoutCodes.put(R.layout.collection_container, LAYOUT_COLLECTIONCONTAINER);
    layoutCodes.put(R.layout.contacts_item_template, LAYOUT_CONTACTSITEMTEMPLATE);
    layoutCodes.put(R.layout.design_component_bottom_sheet, LAYOUT_DESIGNCOMPONENTBOTTOMSHEET);
    layoutCodes.put(R.layout.design_components_colors_fragment, LAYOUT_DESIGNCOMPONENTSCOLORSFRAGMENT);
    layoutCodes.put(R.layout.design_components_fragment, LAYOUT_DESIGNCOMPONENTSFRAGMENT);
    layoutCodes.put(R.layout.design_components_icons_fragment, LAYOUT_DESIGNCOMPONENTSICONSFRAGMENT);
    layoutCodes.put(R.layout.dialog_fresh_atc_modal, LAYOUT_DIALOGFRESHATCMODAL);
    layoutCodes.put(R.layout.dialog_maintenance, LAYOUT_DIALOGMAINTENANCE);
    layoutCodes.put(R.layout.dialog_rounded_corner_modal, LAYOUT_DIALOGROUNDEDCORNERMODAL);
    layoutCodes.put(R.layout.direct_to_membership_faq_item, LAYOUT_DIRECTTOMEMBERSHIPFAQITEM);
    layoutCodes.put(R.layout.direct_to_membership_view_all_item, LAYOUT_DIRECTTOMEMBERSHIPVIEWALLITEM);
    layoutCodes.put(R.layout.edit_address_add_address_item, LAYOUT_EDITADDRESSADDADDRESSITEM);
    layoutCodes.put(R.layout.edit_address_item, LAYOUT_EDITADDRESSITEM);
    layoutCodes.put(R.layout.empty_bottom_nav_item, LAYOUT_EMPTYBOTTOMNAVITEM);
    layoutCodes.put(R.layout.empty_cart_banner, LAYOUT_EMPTYCARTBANNER);
    layoutCodes.put(R.layout.empty_item, LAYOUT_EMPTYITEM);
    layoutCodes.put(R.layout.faq_item_layout, LAYOUT_FAQITEMLAYOUT);
    layoutCodes.put(R.layout.forage_web_view, LAYOUT_FORAGEWEBVIEW);
    layoutCodes.put(R.layout.frag_about, LAYOUT_FRAGABOUT);
    layoutCodes.put(R.layout.frag_age_verification_dialog_v2, LAYOUT_FRAGAGEVERIFICATIONDIALOGV2);
    layoutCodes.put(R.layout.frag_autoship_cancel_page_1, LAYOUT_FRAGAUTOSHIPCANCELPAGE1);
    layoutCodes.put(R.layout.frag_autoship_cancel_page_2, LAYOUT_FRAGAUTOSHIPCANCELPAGE2);
    layoutCodes.put(R.layout.frag_autoship_cancel_share_your_feedback, LAYOUT_FRAGAUTOSHIPCANCELSHAREYOURFEEDBACK);
    layoutCodes.put(R.layout.frag_autoship_product_edit_bottomsheet, LAYOUT_FRAGAUTOSHIPPRODUCTEDITBOTTOMSHEET);
    layoutCodes.put(R.layout.frag_autoship_save_bottomsheet, LAYOUT_FRAGAUTOSHIPSAVEBOTTOMSHEET);
    layoutCodes.put(R.layout.frag_barcode_overview_bottom_sheet_dialog, LAYOUT_FRAGBARCODEOVERVIEWBOTTOMSHEETDIALOG);
    layoutCodes.put(R.layout.frag_barcode_overview_dialog, LAYOUT_FRAGBARCODEOVERVIEWDIALOG);
    layoutCodes.put(R.layout.frag_barcode_permission_bottom_sheet_dialog, LAYOUT_FRAGBARCODEPERMISSIONBOTTOMSHEETDIALOG);
    layoutCodes.put(R.layout.frag_barcode_scanner, LAYOUT_FRAGBARCODESCANNER);
    layoutCodes.put(R.layout.frag_browse, LAYOUT_FRAGBROWSE);
    layoutCodes.put(R.layout.frag_browse_brands, LAYOUT_FRAGBROWSEBRANDS);
    layoutCodes.put(R.layout.frag_browse_diets, LAYOUT_FRAGBROWSEDIETS);
    layoutCodes.put(R.layout.frag_cart_gwp_bottom_sheet_dialog, LAYOUT_FRAGCARTGWPBOTTOMSHEETDIALOG);
    layoutCodes.put(R.layout.frag_cart_samples_bottom_sheet_dialog, LAYOUT_FRAGCARTSAMPLESBOTTOMSHEETDIALOG);
    layoutCodes.put(R.layout.frag_cart_v3, LAYOUT_FRAGCARTV3);
    layoutCodes.put(R.layout.frag_checkout, LAYOUT_FRAGCHECKOUT);
    layoutCodes.put(R.layout.frag_contacts, LAYOUT_FRAGCONTACTS);
    layoutCodes.put(R.layout.frag_dialog_add_to_box, LAYOUT_FRAGDIALOGADDTOBOX);
    layoutCodes.put(R.layout.frag_dialog_bundles, LAYOUT_FRAGDIALOGBUNDLES);
    layoutCodes.put(R.layout.frag_dialog_cart_oos_modal, LAYOUT_FRAGDIALOGCARTOOSMODAL);
    layoutCodes.put(R.layout.frag_direct_to_member_faq_mainpage, LAYOUT_FRAGDIRECTTOMEMBERFAQMAINPAGE);
    layoutCodes.put(R.layout.frag_edit_address_bottom_sheet_dialog, LAYOUT_FRAGEDITADDRESSBOTTOMSHEETDIALOG);
    layoutCodes.put(R.layout.frag_facebook_modal_dialog, LAYOUT_FRAGFACEBOOKMODALDIALOG);
    layoutCodes.put(R.layout.frag_gift_card_added_to_box_bottomsheet, LAYOUT_FRAGGIFTCARDADDEDTOBOXBOTTOMSHEET);
    layoutCodes.put(R.layout.frag_google_connect_dialog, LAYOUT_FRAGGOOGLECONNECTDIALOG);
    layoutCodes.put(R.layout.frag_membership_opt_in_dialog, LAYOUT_FRAGMEMBERSHIPOPTINDIALOG);
    layoutCodes.put(R.layout.frag_modal_dialog, LAYOUT_FRAGMODALDIALOG);
    layoutCodes.put(R.layout.frag_notification_dialog, LAYOUT_FRAGNOTIFICATIONDIALOG);
    layoutCodes.put(R.layout.frag_replace_item_bottom_sheet_dialog, LAYOUT_FRAGREPLACEITEMBOTTOMSHEETDIALOG);
    layoutCodes.put(R.layout.frag_sample_bottom_sheet_dialog, LAYOUT_FRAGSAMPLEBOTTOMSHEETDIALOG);
    layoutCodes.put(R.layout.frag_shopping_list, LAYOUT_FRAGSHOPPINGLIST);
    layoutCodes.put(R.layout.frag_work_safety_dialog, LAYOUT_FRAGWORKSAFETYDIALOG);
    layoutCodes.put(R.layout.fragment_account_invite_your_friends, LAYOUT_FRAGMENTACCOUNTINVITEYOURFRIENDS);
    layoutCodes.put(R.layout.fragment_account_messages_and_offers, LAYOUT_FRAGMENTACCOUNTMESSAGESANDOFFERS);
    layoutCodes.put(R.layout.fragment_all_autoship_items, LAYOUT_FRAGMENTALLAUTOSHIPITEMS);
    layoutCodes.put(R.layout.fragment_autoship_container, LAYOUT_FRAGMENTAUTOSHIPCONTAINER);
    layoutCodes.put(R.layout.fragment_browse_territory_foods, LAYOUT_FRAGMENTBROWSETERRITORYFOODS);
    layoutCodes.put(R.layout.fragment_circle_buttons, LAYOUT_FRAGMENTCIRCLEBUTTONS);
    layoutCodes.put(R.layout.fragment_deals_v2, LAYOUT_FRAGMENTDEALSV2);
    layoutCodes.put(R.layout.fragment_design_components_social_third_party_buttons, LAYOUT_FRAGMENTDESIGNCOMPONENTSSOCIALTHIRDPARTYBUTTONS);
    layoutCodes.put(R.layout.fragment_input_forms, LAYOUT_FRAGMENTINPUTFORMS);
    layoutCodes.put(R.layout.fragment_my_aisles_v2, LAYOUT_FRAGMENTMYAISLESV2);
    layoutCodes.put(R.layout.fragment_my_items_product_list, LAYOUT_FRAGMENTMYITEMSPRODUCTLIST);
    layoutCodes.put(R.layout.fragment_my_lists, LAYOUT_FRAGMENTMYLISTS);
    layoutCodes.put(R.layout.fragment_next_shipment, LAYOUT_FRAGMENTNEXTSHIPMENT);
    layoutCodes.put(R.layout.fragment_next_shipment_v2, LAYOUT_FRAGMENTNEXTSHIPMENTV2);
    layoutCodes.put(R.layout.fragment_our_values, LAYOUT_FRAGMENTOURVALUES);
    layoutCodes.put(R.layout.fragment_paused_autoship, LAYOUT_FRAGMENTPAUSEDAUTOSHIP);
    layoutCodes.put(R.layout.fragment_redeem_gift, LAYOUT_FRAGMENTREDEEMGIFT);
    layoutCodes.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutCodes.put(R.layout.fragment_view_all_shoplist, LAYOUT_FRAGMENTVIEWALLSHOPLIST);
    layoutCodes.put(R.layout.fragment_write_a_review_bottomsheet_1, LAYOUT_FRAGMENTWRITEAREVIEWBOTTOMSHEET1);
    layoutCodes.put(R.layout.gallery_image_item, LAYOUT_GALLERYIMAGEITEM);
    layoutCodes.put(R.layout.generic_tooltip_layout, LAYOUT_GENERICTOOLTIPLAYOUT);
    layoutCodes.put(R.layout.gwp_oos_overlay, LAYOUT_GWPOOSOVERLAY);
    layoutCodes.put(R.layout.gwp_overlay, LAYOUT_GWPOVERLAY);
    layoutCodes.put(R.layout.hero_banner_container, LAYOUT_HEROBANNERCONTAINER);
    layoutCodes.put(R.layout.hero_banner_page, LAYOUT_HEROBANNERPAGE);
    layoutCodes.put(R.layout.how_it_works_container, LAYOUT_HOWITWORKSCONTAINER);
    layoutCodes.put(R.layout.how_it_works_item, LAYOUT_HOWITWORKSITEM);
    layoutCodes.put(R.layout.invite_your_friends_invite_item, LAYOUT_INVITEYOURFRIENDSINVITEITEM);
    layoutCodes.put(R.layout.invite_your_friends_invite_list_item, LAYOUT_INVITEYOURFRIENDSINVITELISTITEM);
    layoutCodes.put(R.layout.invite_your_friends_sharing_item, LAYOUT_INVITEYOURFRIENDSSHARINGITEM);
    layoutCodes.put(R.layout.item_autoship_box_list_products_header, LAYOUT_ITEMAUTOSHIPBOXLISTPRODUCTSHEADER);
    layoutCodes.put(R.layout.item_autoship_list_products_header, LAYOUT_ITEMAUTOSHIPLISTPRODUCTSHEADER);
    layoutCodes.put(R.layout.item_budle_option, LAYOUT_ITEMBUDLEOPTION);
    layoutCodes.put(R.layout.item_deals_sheet_extra_savings, LAYOUT_ITEMDEALSSHEETEXTRASAVINGS);
    layoutCodes.put(R.layout.item_deals_shimmer_products, LAYOUT_ITEMDEALSSHIMMERPRODUCTS);
    layoutCodes.put(R.layout.item_oos_do_not_replace, LAYOUT_ITEMOOSDONOTREPLACE);
    layoutCodes.put(R.layout.item_oos_replace, LAYOUT_ITEMOOSREPLACE);
    layoutCodes.put(R.layout.item_oos_replaced, LAYOUT_ITEMOOSREPLACED);
    layoutCodes.put(R.layout.item_shop_list_add_all, LAYOUT_ITEMSHOPLISTADDALL);
    layoutCodes.put(R.layout.item_shop_list_empty_product, LAYOUT_ITEMSHOPLISTEMPTYPRODUCT);
    layoutCodes.put(R.layout.item_shop_list_header, LAYOUT_ITEMSHOPLISTHEADER);
    layoutCodes.put(R.layout.item_shop_list_no_user_list, LAYOUT_ITEMSHOPLISTNOUSERLIST);
    layoutCodes.put(R.layout.item_shop_sheet_list, LAYOUT_ITEMSHOPSHEETLIST);
    layoutCodes.put(R.layout.item_write_review_shimmer_products, LAYOUT_ITEMWRITEREVIEWSHIMMERPRODUCTS);
    layoutCodes.put(R.layout.items_of_the_week_container, LAYOUT_ITEMSOFTHEWEEKCONTAINER);
    layoutCodes.put(R.layout.items_of_the_week_sponsored_container, LAYOUT_ITEMSOFTHEWEEKSPONSOREDCONTAINER);
    layoutCodes.put(R.layout.low_price_promise, LAYOUT_LOWPRICEPROMISE);
    layoutCodes.put(R.layout.manage_autoship_faq_layout, LAYOUT_MANAGEAUTOSHIPFAQLAYOUT);
    layoutCodes.put(R.layout.manage_autoship_next_shipment_header, LAYOUT_MANAGEAUTOSHIPNEXTSHIPMENTHEADER);
    layoutCodes.put(R.layout.manage_autoship_not_active, LAYOUT_MANAGEAUTOSHIPNOTACTIVE);
    layoutCodes.put(R.layout.membership_ad, LAYOUT_MEMBERSHIPAD);
    layoutCodes.put(R.layout.message_layout, LAYOUT_MESSAGELAYOUT);
    layoutCodes.put(R.layout.messages_and_offers_expired_item, LAYOUT_MESSAGESANDOFFERSEXPIREDITEM);
    layoutCodes.put(R.layout.messages_and_offers_expired_message_list, LAYOUT_MESSAGESANDOFFERSEXPIREDMESSAGELIST);
    layoutCodes.put(R.layout.messages_and_offers_new_message_item, LAYOUT_MESSAGESANDOFFERSNEWMESSAGEITEM);
    layoutCodes.put(R.layout.messages_and_offers_new_message_list, LAYOUT_MESSAGESANDOFFERSNEWMESSAGELIST);
    layoutCodes.put(R.layout.my_aisles_shimmer, LAYOUT_MYAISLESSHIMMER);
    layoutCodes.put(R.layout.need_help_item, LAYOUT_NEEDHELPITEM);
    layoutCodes.put(R.layout.need_help_with_fqa_item, LAYOUT_NEEDHELPWITHFQAITEM);
    layoutCodes.put(R.layout.never_run_out_disclaimer, LAYOUT_NEVERRUNOUTDISCLAIMER);
    layoutCodes.put(R.layout.non_member_add_to_cart_dialog, LAYOUT_NONMEMBERADDTOCARTDIALOG);
    layoutCodes.put(R.layout.notification_permission_banner, LAYOUT_NOTIFICATIONPERMISSIONBANNER);
    layoutCodes.put(R.layout.personalized_smart_cart_layout, LAYOUT_PERSONALIZEDSMARTCARTLAYOUT);
    layoutCodes.put(R.layout.places_item_template, LAYOUT_PLACESITEMTEMPLATE);
    layoutCodes.put(R.layout.plp_shimmer_products, LAYOUT_PLPSHIMMERPRODUCTS);
    layoutCodes.put(R.layout.prefill_tooltip_layout, LAYOUT_PREFILLTOOLTIPLAYOUT);
    layoutCodes.put(R.layout.prefill_tooltip_layout_2, LAYOUT_PREFILLTOOLTIPLAYOUT2);
    layoutCodes.put(R.layout.processing_to_delivered_progressbar_layout, LAYOUT_PROCESSINGTODELIVEREDPROGRESSBARLAYOUT);
    layoutCodes.put(R.layout.product_values_item_template, LAYOUT_PRODUCTVALUESITEMTEMPLATE);
    layoutCodes.put(R.layout.pygwp_overlay, LAYOUT_PYGWPOVERLAY);
    layoutCodes.put(R.layout.quick_links_carousel, LAYOUT_QUICKLINKSCAROUSEL);
    layoutCodes.put(R.layout.quick_links_item, LAYOUT_QUICKLINKSITEM);
    layoutCodes.put(R.layout.quick_links_menu, LAYOUT_QUICKLINKSMENU);
    layoutCodes.put(R.layout.related_search_component, LAYOUT_RELATEDSEARCHCOMPONENT);
    layoutCodes.put(R.layout.review_product_header, LAYOUT_REVIEWPRODUCTHEADER);
    layoutCodes.put(R.layout.sahara_alert_dialog, LAYOUT_SAHARAALERTDIALOG);
    layoutCodes.put(R.layout.search_autocomplete_filter_item, LAYOUT_SEARCHAUTOCOMPLETEFILTERITEM);
    layoutCodes.put(R.layout.search_autocomplete_term_item, LAYOUT_SEARCHAUTOCOMPLETETERMITEM);
    layoutCodes.put(R.layout.search_autocorrect_item, LAYOUT_SEARCHAUTOCORRECTITEM);
    layoutCodes.put(R.layout.search_empty_state, LAYOUT_SEARCHEMPTYSTATE);
    layoutCodes.put(R.layout.search_related_term_item, LAYOUT_SEARCHRELATEDTERMITEM);
    layoutCodes.put(R.layout.search_shimmer, LAYOUT_SEARCHSHIMMER);
    layoutCodes.put(R.layout.shop_list_bottom_sheet_toast, LAYOUT_SHOPLISTBOTTOMSHEETTOAST);
    layoutCodes.put(R.layout.similar_items_bottom_sheet_dialog, LAYOUT_SIMILARITEMSBOTTOMSHEETDIALOG);
    layoutCodes.put(R.layout.similar_items_loading_skeleton, LAYOUT_SIMILARITEMSLOADINGSKELETON);
    layoutCodes.put(R.layout.skeleton_autoship_horizontal_products, LAYOUT_SKELETONAUTOSHIPHORIZONTALPRODUCTS);
    layoutCodes.put(R.layout.skeleton_cart_layout, LAYOUT_SKELETONCARTLAYOUT);
    layoutCodes.put(R.layout.skeleton_product_list_page_v2, LAYOUT_SKELETONPRODUCTLISTPAGEV2);
    layoutCodes.put(R.layout.skeleton_shoplist_v2, LAYOUT_SKELETONSHOPLISTV2);
    layoutCodes.put(R.layout.skeleton_vertical_products, LAYOUT_SKELETONVERTICALPRODUCTS);
    layoutCodes.put(R.layout.snackbar_add_to_box, LAYOUT_SNACKBARADDTOBOX);
    layoutCodes.put(R.layout.snackbar_success_overlay, LAYOUT_SNACKBARSUCCESSOVERLAY);
    layoutCodes.put(R.layout.sourcing_stories_container, LAYOUT_SOURCINGSTORIESCONTAINER);
    layoutCodes.put(R.layout.sourcing_story_item, LAYOUT_SOURCINGSTORYITEM);
    layoutCodes.put(R.layout.sub_category_fragment, LAYOUT_SUBCATEGORYFRAGMENT);
    layoutCodes.put(R.layout.success_dismissible_banner, LAYOUT_SUCCESSDISMISSIBLEBANNER);
    layoutCodes.put(R.layout.tabs_carousel, LAYOUT_TABSCAROUSEL);
    layoutCodes.put(R.layout.testimonial_item, LAYOUT_TESTIMONIALITEM);
    layoutCodes.put(R.layout.testimonials_container, LAYOUT_TESTIMONIALSCONTAINER);
    layoutCodes.put(R.layout.thrive_cash_balance, LAYOUT_THRIVECASHBALANCE);
    layoutCodes.put(R.layout.thrive_cash_balance_header, LAYOUT_THRIVECASHBALANCEHEADER);
    layoutCodes.put(R.layout.thrive_gives, LAYOUT_THRIVEGIVES);
    layoutCodes.put(R.layout.tm_cart_button, LAYOUT_TMCARTBUTTON);
    layoutCodes.put(R.layout.tm_quantity_stepper_view, LAYOUT_TMQUANTITYSTEPPERVIEW);
    layoutCodes.put(R.layout.tm_quantity_stepper_view_yml, LAYOUT_TMQUANTITYSTEPPERVIEWYML);
    layoutCodes.put(R.layout.tm_quantity_stepper_view_yml_small, LAYOUT_TMQUANTITYSTEPPERVIEWYMLSMALL);
    layoutCodes.put(R.layout.tmdc_byob_first_time_add_to_autoship, LAYOUT_TMDCBYOBFIRSTTIMEADDTOAUTOSHIP);
    layoutCodes.put(R.layout.tmdc_byob_first_time_add_to_cart, LAYOUT_TMDCBYOBFIRSTTIMEADDTOCART);
    layoutCodes.put(R.layout.tmdc_cart_toolbar, LAYOUT_TMDCCARTTOOLBAR);
    layoutCodes.put(R.layout.tmdc_manage_autoship_success_alert, LAYOUT_TMDCMANAGEAUTOSHIPSUCCESSALERT);
    layoutCodes.put(R.layout.tmdc_promise_delivery, LAYOUT_TMDCPROMISEDELIVERY);
    layoutCodes.put(R.layout.tmdc_sub_header_without_tablet, LAYOUT_TMDCSUBHEADERWITHOUTTABLET);
    layoutCodes.put(R.layout.toast_messages_and_offers, LAYOUT_TOASTMESSAGESANDOFFERS);
    layoutCodes.put(R.layout.value_item, LAYOUT_VALUEITEM);
    // view_gift_card_list needs this entry for both getDataBinder overloads. Each overload reads
    // layoutCodes first and returns null, without looking at the tag, when the code comes back as
    // 0.
    layoutCodes.put(R.layout.view_gift_card_list, LAYOUT_VIEWGIFTCARDLIST);
    layoutCodes.put(R.layout.view_write_review_compose_view, LAYOUT_VIEWWRITEREVIEWCOMPOSEVIEW);
    // The entries from here on come after the run ordered by layout name. Insertion order has no
    // effect on lookup; what matters is that each value reaches a case. Codes 236 and 237 give
    // (236 − 1) / 50 = 4 and (237 − 1) / 50 = 4, so their cases live in createLayoutBindingGroup5.
    layoutCodes.put(R.layout.account_header_item, LAYOUT_ACCOUNTHEADERITEM);
    layoutCodes.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    // Codes 244 to 249 are put before 238 to 243, mirroring the declarations. All twelve of these
    // codes give 4 for (code − 1) / 50, so their cases belong in createLayoutBindingGroup5
    // whatever order the puts take.
    layoutCodes.put(R.layout.frag_guided_shopping_quiz_dialog, LAYOUT_FRAGGUIDEDSHOPPINGQUIZDIALOG);
    layoutCodes.put(R.layout.frag_guided_shopping_question_page_new, LAYOUT_FRAGGUIDEDSHOPPINGQUESTIONPAGENEW);
    layoutCodes.put(R.layout.quiz_header, LAYOUT_QUIZHEADER);
    layoutCodes.put(R.layout.quiz_answer_item_header_new, LAYOUT_QUIZANSWERITEMHEADERNEW);
    layoutCodes.put(R.layout.quiz_item_explore_site, LAYOUT_QUIZITEMEXPLORESITE);
    layoutCodes.put(R.layout.quiz_answer_text_with_shadow_small, LAYOUT_QUIZANSWERTEXTWITHSHADOWSMALL);
    layoutCodes.put(R.layout.frag_quiz_transition_dialog, LAYOUT_FRAGQUIZTRANSITIONDIALOG);
    layoutCodes.put(R.layout.frag_quiz_recommendation, LAYOUT_FRAGQUIZRECOMMENDATION);
    layoutCodes.put(R.layout.quiz_recommendation_list_item, LAYOUT_QUIZRECOMMENDATIONLISTITEM);
    layoutCodes.put(R.layout.quiz_box_product_item, LAYOUT_QUIZBOXPRODUCTITEM);
    layoutCodes.put(R.layout.frag_quiz_deals_gwp_page, LAYOUT_FRAGQUIZDEALSGWPPAGE);
    layoutCodes.put(R.layout.deals_gwp_item_new, LAYOUT_DEALSGWPITEMNEW);
    // Code 250 is the highest that createLayoutBindingGroup5 receives: (250 − 1) / 50 = 4. Code
    // 251, on the next line, gives 5 and goes to createLayoutBindingGroup6.
    layoutCodes.put(R.layout.frag_quiz_product_detail_key_values_item, LAYOUT_FRAGQUIZPRODUCTDETAILKEYVALUESITEM);
    // hero_products_container has two tagged files but needs only this entry. Code 251 sends both
    // to createLayoutBindingGroup6, where the tag chooses the class to build.
    layoutCodes.put(R.layout.hero_products_container, LAYOUT_HEROPRODUCTSCONTAINER);
    layoutCodes.put(R.layout.item_deals_extra_savings_container, LAYOUT_ITEMDEALSEXTRASAVINGSCONTAINER);
    // Code 253 is the highest stored, so (253 − 1) / 50 = 5 is the largest group index
    // getDataBinder computes from any layout id in this table.
    layoutCodes.put(R.layout.quiz_recommendation_product_card_item, LAYOUT_QUIZRECOMMENDATIONPRODUCTCARDITEM);
  }

  /**
   * Receives codes 1 to 50 from getDataBinder, together with the root view's tag, which
   * getDataBinder has already found to be non-null. Each case calls equals on a string literal, so
   * a tag that is not a String never matches. A match constructs the binding from the component
   * and the view. No match throws IllegalArgumentException with the layout name and the tag
   * received. Every code from 1 to 50 has a case here, so the null after the switch is reached
   * only if this method is called with some other code.
   */
  private final ViewDataBinding createLayoutBindingGroup1(DataBindingComponent component,
      View view, int tagId, Object tag) {
    // Two constants with equal values would land in the same group method, and Java rejects
    // duplicate case labels in one switch. A clash between two layouts that both have cases
    // therefore shows up as a build error rather than a wrong binding.
    switch(tagId) {
      // Code 1, the lowest in layoutCodes. Only "layout/about_link_item_template_0" is accepted.
      // The same file name under another folder, for example
      // "layout-sw600dp/about_link_item_template_0", fails equals and reaches the throw, because
      // this layout has no second variant listed. getLayoutId would likewise return 0 for that
      // string.
      case LAYOUT_ABOUTLINKITEMTEMPLATE: {
        if ("layout/about_link_item_template_0".equals(tag)) {
          return new AboutLinkItemTemplateBindingImpl(component, view);
        }
        // Reached for any tag other than the accepted string. The concatenation calls
        // String.valueOf on the tag, so a non-String tag appears through its toString. Nothing in
        // getDataBinder catches the exception, so it reaches the caller of getDataBinder
        // unchanged.
        throw new IllegalArgumentException("The tag for about_link_item_template is invalid. Received: " + tag);
      }
      // Code 2, activity_barcode_scanner: (2 − 1) / 50 = 0. A view passed with this layout id but
      // tagged for another file, say "layout/frag_barcode_scanner_0", fails here even though that
      // layout is itself bindable as code 95. The code is chosen from the layout id, not from the
      // tag.
      case LAYOUT_ACTIVITYBARCODESCANNER: {
        if ("layout/activity_barcode_scanner_0".equals(tag)) {
          return new ActivityBarcodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_barcode_scanner is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDEBUGMENU: {
        if ("layout/activity_debug_menu_0".equals(tag)) {
          return new ActivityDebugMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug_menu is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDIRECTTOMEMBERFAQ: {
        if ("layout/activity_direct_to_member_faq_0".equals(tag)) {
          return new ActivityDirectToMemberFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_direct_to_member_faq is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHEADERS: {
        if ("layout/activity_headers_0".equals(tag)) {
          return new ActivityHeadersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_headers is invalid. Received: " + tag);
      }
      // The class built for activity_invite_friends_contact orders its words differently from the
      // layout name, so a text search for one will not find the other. This case, its error text
      // and the LayoutTagLookup key are the places that join them.
      case LAYOUT_ACTIVITYINVITEFRIENDSCONTACT: {
        if ("layout/activity_invite_friends_contact_0".equals(tag)) {
          return new InviteFriendsContactActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends_contact is invalid. Received: " + tag);
      }
      // Code 7: activity_main_v2 builds a class whose name does not follow the layout's name. (7 −
      // 1) / 50 = 0 brings the call here. The string compared is built from the layout name, so
      // matching depends on the layout name while the constructed type does not.
      case LAYOUT_ACTIVITYMAINV2: {
        if ("layout/activity_main_v2_0".equals(tag)) {
          return new SaharaMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYQUIZ: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // The layout name is spelled add_all_to_autoship_confimration_dialog in the tag, the
      // message, the class and the LayoutTagLookup key alike. Changing the spelling in only one of
      // those places would make the tag check fail and this case throw.
      case LAYOUT_ADDALLTOAUTOSHIPCONFIMRATIONDIALOG: {
        if ("layout/add_all_to_autoship_confimration_dialog_0".equals(tag)) {
          return new AddAllToAutoshipConfimrationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_all_to_autoship_confimration_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_ALLVALUESHEADER: {
        if ("layout/all_values_header_0".equals(tag)) {
          return new AllValuesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_values_header is invalid. Received: " + tag);
      }
      case LAYOUT_ALLVALUESITEM: {
        if ("layout/allvalues_item_0".equals(tag)) {
          return new AllvaluesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allvalues_item is invalid. Received: " + tag);
      }
      case LAYOUT_AUTOSHIPADDRESSITEM: {
        if ("layout/autoship_address_item_0".equals(tag)) {
          return new AutoshipAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autoship_address_item is invalid. Received: " + tag);
      }
      // Code 14 accepts two tags. The default-folder tag builds the base binding and the
      // layout-sw600dp tag builds the sw600dp binding. LayoutTagLookup maps both strings to the
      // same layout id, so that id alone cannot pick a class; the tag does. A view tagged with any
      // third string, such as "layout-land/autoship_banner_cart_0", throws below.
      case LAYOUT_AUTOSHIPBANNERCART: {
        if ("layout/autoship_banner_cart_0".equals(tag)) {
          return new AutoshipBannerCartBindingImpl(component, view);
        }
        // Tried only after the default string fails. The two strings differ, so a given tag can
        // equal at most one of them, and the order of these checks never changes the result. It
        // only decides which comparison runs first.
        if ("layout-sw600dp/autoship_banner_cart_0".equals(tag)) {
          return new AutoshipBannerCartBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autoship_banner_cart is invalid. Received: " + tag);
      }
      case LAYOUT_AUTOSHIPCARTRESTRICTIONMESSAGE: {
        if ("layout/autoship_cart_restriction_message_0".equals(tag)) {
          return new AutoshipCartRestrictionMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autoship_cart_restriction_message is invalid. Received: " + tag);
      }
      case LAYOUT_AUTOSHIPMIGRATIONBANNER: {
        if ("layout/autoship_migration_banner_0".equals(tag)) {
          return new AutoshipMigrationBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autoship_migration_banner is invalid. Received: " + tag);
      }
      case LAYOUT_AUTOSHIPPAUSEDDISMISSIBLEBANNER: {
        if ("layout/autoship_paused_dismissible_banner_0".equals(tag)) {
          return new AutoshipPausedDismissibleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autoship_paused_dismissible_banner is invalid. Received: " + tag);
      }
      case LAYOUT_AUTOSHIPSHAREYOURFEEDBACKMESSAGE: {
        if ("layout/autoship_share_your_feedback_message_0".equals(tag)) {
          return new AutoshipShareYourFeedbackMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autoship_share_your_feedback_message is invalid. Received: " + tag);
      }
      case LAYOUT_AUTOSHIPTHUMBNAILSLIST: {
        if ("layout/autoship_thumbnails_list_0".equals(tag)) {
          return new AutoshipThumbnailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autoship_thumbnails_list is invalid. Received: " + tag);
      }
      // Code 20 accepts three tags, from the default, layout-sw720dp and layout-sw600dp-land
      // folders, and builds a different class for each. A tag such as
      // "layout-sw600dp/autoship_your_next_shipment_0" equals none of the three and throws,
      // because there is no case string and no LayoutTagLookup key for that folder.
      case LAYOUT_AUTOSHIPYOURNEXTSHIPMENT: {
        if ("layout/autoship_your_next_shipment_0".equals(tag)) {
          return new AutoshipYourNextShipmentBindingImpl(component, view);
        }
        // The sw720dp check comes before the sw600dp-land one. Since the strings differ, swapping
        // them would not change which binding a given tag produces.
        if ("layout-sw720dp/autoship_your_next_shipment_0".equals(tag)) {
          return new AutoshipYourNextShipmentBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp-land/autoship_your_next_shipment_0".equals(tag)) {
          return new AutoshipYourNextShipmentBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for autoship_your_next_shipment is invalid. Received: " + tag);
      }
      // Codes 21 to 26 are six bottom_sheet layouts in a row, and each compares its own full tag.
      // A bottom_sheet_edit_shop_list view passed with this layout id throws, rather than being
      // bound as code 25.
      case LAYOUT_BOTTOMSHEETADDITEMTOSHOPLIST: {
        if ("layout/bottom_sheet_add_item_to_shoplist_0".equals(tag)) {
          return new BottomSheetAddItemToShoplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_item_to_shoplist is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETCREATESHOPLIST: {
        if ("layout/bottom_sheet_create_shop_list_0".equals(tag)) {
          return new BottomSheetCreateShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_create_shop_list is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETDEALSEXTRASAVINGS: {
        if ("layout/bottom_sheet_deals_extra_savings_0".equals(tag)) {
          return new BottomSheetDealsExtraSavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_deals_extra_savings is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETDELETESHOPLIST: {
        if ("layout/bottom_sheet_delete_shop_list_0".equals(tag)) {
          return new BottomSheetDeleteShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_delete_shop_list is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETEDITSHOPLIST: {
        if ("layout/bottom_sheet_edit_shop_list_0".equals(tag)) {
          return new BottomSheetEditShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_edit_shop_list is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETMOVESHOPLIST: {
        if ("layout/bottom_sheet_move_shop_list_0".equals(tag)) {
          return new BottomSheetMoveShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_move_shop_list is invalid. Received: " + tag);
      }
      case LAYOUT_BRANDITEM: {
        if ("layout/brand_item_0".equals(tag)) {
          return new BrandItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item is invalid. Received: " + tag);
      }
      case LAYOUT_BROWSEAISLESCATEGORYITEM: {
        if ("layout/browse_aisles_category_item_0".equals(tag)) {
          return new BrowseAislesCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_aisles_category_item is invalid. Received: " + tag);
      }
      case LAYOUT_BROWSEBRANDSFEATUREITEM: {
        if ("layout/browse_brands_feature_item_0".equals(tag)) {
          return new BrowseBrandsFeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_brands_feature_item is invalid. Received: " + tag);
      }
      case LAYOUT_BROWSEBRANDSITEM: {
        if ("layout/browse_brands_item_0".equals(tag)) {
          return new BrowseBrandsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_brands_item is invalid. Received: " + tag);
      }
      case LAYOUT_BROWSEDIETSITEM: {
        if ("layout/browse_diets_item_0".equals(tag)) {
          return new BrowseDietsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_diets_item is invalid. Received: " + tag);
      }
      case LAYOUT_BROWSESHOPPINGLISTFRAGMENT: {
        if ("layout/browse_shopping_list_fragment_0".equals(tag)) {
          return new BrowseShoppingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_shopping_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_BROWSESUBCATEGORYITEM: {
        if ("layout/browse_sub_category_item_0".equals(tag)) {
          return new BrowseSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for browse_sub_category_item is invalid. Received: " + tag);
      }
      // Code 34: the layout is cart_empty_v2_item_recommended, while the class built is
      // EmptyCartRecommendedItemBindingImpl, with the words in another order and no v2 mark. Only
      // the tag string takes part in matching, so the class name plays no role in choosing this
      // case.
      case LAYOUT_CARTEMPTYV2ITEMRECOMMENDED: {
        if ("layout/cart_empty_v2_item_recommended_0".equals(tag)) {
          return new EmptyCartRecommendedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_empty_v2_item_recommended is invalid. Received: " + tag);
      }
      case LAYOUT_CARTGIFTSECTIONITEM: {
        if ("layout/cart_gift_section_item_0".equals(tag)) {
          return new GiftSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_gift_section_item is invalid. Received: " + tag);
      }
      case LAYOUT_CARTMENUACTION: {
        if ("layout/cart_menu_action_0".equals(tag)) {
          return new CartMenuActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_menu_action is invalid. Received: " + tag);
      }
      case LAYOUT_CARTNOTIFICATIONITEM: {
        if ("layout/cart_notification_item_0".equals(tag)) {
          return new CartNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_notification_item is invalid. Received: " + tag);
      }
      // Codes 38 to 41 bind the cart_v2 layouts with classes that carry no version mark, while
      // codes 42 to 47 bind the cart_v3 layouts with classes ending in V3Impl. The v2 and v3
      // footers are separate layout ids with separate codes, 38 and 42, so a view from one file
      // never produces the other's binding.
      case LAYOUT_CARTV2ITEMBOXFOOTER: {
        if ("layout/cart_v2_item_box_footer_0".equals(tag)) {
          return new CartBoxFooterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v2_item_box_footer is invalid. Received: " + tag);
      }
      case LAYOUT_CARTV2ITEMBOXHEADER: {
        if ("layout/cart_v2_item_box_header_0".equals(tag)) {
          return new CartBoxHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v2_item_box_header is invalid. Received: " + tag);
      }
      case LAYOUT_CARTV2ITEMDIGITALPAYMENTS: {
        if ("layout/cart_v2_item_digital_payments_0".equals(tag)) {
          return new CartDigitalPaymentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v2_item_digital_payments is invalid. Received: " + tag);
      }
      case LAYOUT_CARTV2ITEMKEEPSHOPPING: {
        if ("layout/cart_v2_item_keep_shopping_0".equals(tag)) {
          return new CartKeepShoppingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v2_item_keep_shopping is invalid. Received: " + tag);
      }
      // Code 42 builds the V3 footer class, a different type from the one built for code 38. The
      // tag must name cart_v3_item_box_footer, so a v2 footer view sent with this layout id
      // throws.
      case LAYOUT_CARTV3ITEMBOXFOOTER: {
        if ("layout/cart_v3_item_box_footer_0".equals(tag)) {
          return new CartBoxFooterItemBindingV3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v3_item_box_footer is invalid. Received: " + tag);
      }
      case LAYOUT_CARTV3ITEMBOXGWP: {
        if ("layout/cart_v3_item_box_gwp_0".equals(tag)) {
          return new CartBoxGWPBindingV3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v3_item_box_gwp is invalid. Received: " + tag);
      }
      case LAYOUT_CARTV3ITEMBOXHEADER: {
        if ("layout/cart_v3_item_box_header_0".equals(tag)) {
          return new CartBoxHeaderItemBindingV3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v3_item_box_header is invalid. Received: " + tag);
      }
      case LAYOUT_CARTV3ITEMBOXSAMPLE: {
        if ("layout/cart_v3_item_box_sample_0".equals(tag)) {
          return new CartBoxSampleBindingV3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v3_item_box_sample is invalid. Received: " + tag);
      }
      case LAYOUT_CARTV3ITEMBOXTHUMBNAIL: {
        if ("layout/cart_v3_item_box_thumbnail_0".equals(tag)) {
          return new CartBoxThumbnailItemBindingV3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v3_item_box_thumbnail is invalid. Received: " + tag);
      }
      // Code 47 binds cart_v3_select_free_item. (47 − 1) / 50 = 0 keeps it in this group with the
      // other v3 cart codes, 42 to 46.
      case LAYOUT_CARTV3SELECTFREEITEM: {
        if ("layout/cart_v3_select_free_item_0".equals(tag)) {
          return new CartSelectFreeItemBindingV3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_v3_select_free_item is invalid. Received: " + tag);
      }
      case LAYOUT_CATEGORYUIITEM: {
        if ("layout/category_ui_item_0".equals(tag)) {
          return new CategoryUiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_ui_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTADDRESSITEM: {
        if ("layout/checkout_address_item_0".equals(tag)) {
          return new CheckoutAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_address_item is invalid. Received: " + tag);
      }
      // Code 50 is the last case here. Code 51, checkout_box_disclaimer, goes to
      // createLayoutBindingGroup2 although the names continue in order, because the split is by
      // numeric code and (51 − 1) / 50 = 1.
      case LAYOUT_CHECKOUTAUTOSHIPOPTINCHECKBOXITEM: {
        if ("layout/checkout_autoship_opt_in_checkbox_item_0".equals(tag)) {
          return new CheckoutAutoshipOptInCheckboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_autoship_opt_in_checkbox_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a code with no case above. getDataBinder sends this method only codes 1 to
    // 50, and each has a case, so through that path every call returns a binding or throws.
    return null;
  }

  /**
   * Serves codes 51 to 100 and is called when (code − 1) / 50 = 1, with the same accept-or-throw
   * rule per case as createLayoutBindingGroup1. For example, code 75 gives 74 / 50 = 1 and lands
   * on the dialog_rounded_corner_modal case. Code 90 is the only case here with two accepted tags.
   */
  private final ViewDataBinding createLayoutBindingGroup2(DataBindingComponent component,
      View view, int tagId, Object tag) {
    switch(tagId) {
      // Code 51, the lowest of this group: (51 − 1) / 50 = 1. Only the default-folder tag is
      // accepted, so a folder variant of checkout_box_disclaimer would throw until a string is
      // added here and a key in LayoutTagLookup.
      case LAYOUT_CHECKOUTBOXDISCLAIMER: {
        if ("layout/checkout_box_disclaimer_0".equals(tag)) {
          return new CheckoutBoxDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_box_disclaimer is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTBOXITEMSV2ITEM: {
        if ("layout/checkout_box_items_v2_item_0".equals(tag)) {
          return new CheckoutBoxItemsV2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_box_items_v2_item is invalid. Received: " + tag);
      }
      // Code 53: checkout_cart_title builds a class named for the title rather than for the
      // layout, so the layout name appears only in the tag and the message. Renaming the layout
      // means updating both strings here, the layoutCodes put and the LayoutTagLookup key.
      case LAYOUT_CHECKOUTCARTTITLE: {
        if ("layout/checkout_cart_title_0".equals(tag)) {
          return new YourCartTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_cart_title is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTDIGITALPAYMENTITEM: {
        if ("layout/checkout_digital_payment_item_0".equals(tag)) {
          return new CheckoutDigitalPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_digital_payment_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTEDITADDRESSITEM: {
        if ("layout/checkout_edit_address_item_0".equals(tag)) {
          return new CheckoutEditAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_edit_address_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTGIFTCARDITEM: {
        if ("layout/checkout_gift_card_item_0".equals(tag)) {
          return new CheckoutGiftCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_gift_card_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTGIFTORDERITEM: {
        if ("layout/checkout_gift_order_item_0".equals(tag)) {
          return new CheckoutGiftOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_gift_order_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTHEADERTEXTITEM: {
        if ("layout/checkout_header_text_item_0".equals(tag)) {
          return new CheckoutHeaderTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_header_text_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTLAPSEDMEMBERSHIPITEM: {
        if ("layout/checkout_lapsed_membership_item_0".equals(tag)) {
          return new CheckoutLapsedMembershipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_lapsed_membership_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTLAPSEDMEMBERSHIPOPTINITEM: {
        if ("layout/checkout_lapsed_membership_opt_in_item_0".equals(tag)) {
          return new CheckoutLapsedMembershipOptInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_lapsed_membership_opt_in_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTPAYMENTITEM: {
        if ("layout/checkout_payment_item_0".equals(tag)) {
          return new CheckoutPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_payment_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTPAYMENTVERIFICATIONITEM: {
        if ("layout/checkout_payment_verification_item_0".equals(tag)) {
          return new CheckoutPaymentVerificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_payment_verification_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTPAYMENTWITHRESTRICTIONITEM: {
        if ("layout/checkout_payment_with_restriction_item_0".equals(tag)) {
          return new CheckoutPaymentWithRestrictionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_payment_with_restriction_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTPLACEORDERBUTTONWITHDESCRIPTION: {
        if ("layout/checkout_place_order_button_with_description_0".equals(tag)) {
          return new CheckoutPlaceOrderButtonWithDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_place_order_button_with_description is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTSMSOPTINITEM: {
        if ("layout/checkout_sms_opt_in_item_0".equals(tag)) {
          return new CheckoutSmsOptInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_sms_opt_in_item is invalid. Received: " + tag);
      }
      case LAYOUT_CHECKOUTTOTALSWITHSAVINGSGUARANTEEITEM: {
        if ("layout/checkout_totals_with_savings_guarantee_item_0".equals(tag)) {
          return new CheckoutTotalsWithSavingsGuaranteeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_totals_with_savings_guarantee_item is invalid. Received: " + tag);
      }
      case LAYOUT_COLLECTIONCONTAINER: {
        if ("layout/collection_container_0".equals(tag)) {
          return new CollectionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_container is invalid. Received: " + tag);
      }
      case LAYOUT_CONTACTSITEMTEMPLATE: {
        if ("layout/contacts_item_template_0".equals(tag)) {
          return new ContactsItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contacts_item_template is invalid. Received: " + tag);
      }
      case LAYOUT_DESIGNCOMPONENTBOTTOMSHEET: {
        if ("layout/design_component_bottom_sheet_0".equals(tag)) {
          return new DesignComponentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_component_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_DESIGNCOMPONENTSCOLORSFRAGMENT: {
        if ("layout/design_components_colors_fragment_0".equals(tag)) {
          return new DesignComponentsColorsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_components_colors_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DESIGNCOMPONENTSFRAGMENT: {
        if ("layout/design_components_fragment_0".equals(tag)) {
          return new DesignComponentsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_components_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DESIGNCOMPONENTSICONSFRAGMENT: {
        if ("layout/design_components_icons_fragment_0".equals(tag)) {
          return new DesignComponentsIconsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for design_components_icons_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGFRESHATCMODAL: {
        if ("layout/dialog_fresh_atc_modal_0".equals(tag)) {
          return new DialogFreshAtcModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fresh_atc_modal is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGMAINTENANCE: {
        if ("layout/dialog_maintenance_0".equals(tag)) {
          return new DialogMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_maintenance is invalid. Received: " + tag);
      }
      // Code 75: dialog_rounded_corner_modal builds a class named as a container. The class name
      // plays no part in matching; only the tag string is compared, and (75 − 1) / 50 = 1 is what
      // routes this layout here.
      case LAYOUT_DIALOGROUNDEDCORNERMODAL: {
        if ("layout/dialog_rounded_corner_modal_0".equals(tag)) {
          return new RoundedCornerModalContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rounded_corner_modal is invalid. Received: " + tag);
      }
      case LAYOUT_DIRECTTOMEMBERSHIPFAQITEM: {
        if ("layout/direct_to_membership_faq_item_0".equals(tag)) {
          return new DirectToMembershipFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_to_membership_faq_item is invalid. Received: " + tag);
      }
      case LAYOUT_DIRECTTOMEMBERSHIPVIEWALLITEM: {
        if ("layout/direct_to_membership_view_all_item_0".equals(tag)) {
          return new DirectToMembershipViewAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for direct_to_membership_view_all_item is invalid. Received: " + tag);
      }
      case LAYOUT_EDITADDRESSADDADDRESSITEM: {
        if ("layout/edit_address_add_address_item_0".equals(tag)) {
          return new EditAddressAddAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_address_add_address_item is invalid. Received: " + tag);
      }
      case LAYOUT_EDITADDRESSITEM: {
        if ("layout/edit_address_item_0".equals(tag)) {
          return new EditAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_address_item is invalid. Received: " + tag);
      }
      case LAYOUT_EMPTYBOTTOMNAVITEM: {
        if ("layout/empty_bottom_nav_item_0".equals(tag)) {
          return new EmptyBottomNavItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_bottom_nav_item is invalid. Received: " + tag);
      }
      case LAYOUT_EMPTYCARTBANNER: {
        if ("layout/empty_cart_banner_0".equals(tag)) {
          return new EmptyCartBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_cart_banner is invalid. Received: " + tag);
      }
      case LAYOUT_EMPTYITEM: {
        if ("layout/empty_item_0".equals(tag)) {
          return new EmptyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_item is invalid. Received: " + tag);
      }
      case LAYOUT_FAQITEMLAYOUT: {
        if ("layout/faq_item_layout_0".equals(tag)) {
          return new FaqItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FORAGEWEBVIEW: {
        if ("layout/forage_web_view_0".equals(tag)) {
          return new ForageWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forage_web_view is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGABOUT: {
        if ("layout/frag_about_0".equals(tag)) {
          return new FragAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_about is invalid. Received: " + tag);
      }
      // Code 86 builds a class with its V2 mark just before Impl. The tag string ends in v2_0 and
      // is compared whole, so a tag lacking the v2 part would throw here.
      case LAYOUT_FRAGAGEVERIFICATIONDIALOGV2: {
        if ("layout/frag_age_verification_dialog_v2_0".equals(tag)) {
          return new AgeVerificationDialogFragmentBindingV2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_age_verification_dialog_v2 is invalid. Received: " + tag);
      }
      // Codes 87 to 89 build classes whose names drop the word Binding, such as
      // AutoshipCancelPage1Impl. The tags still follow the layout files, so the page number
      // appears in both the tag and the class name.
      case LAYOUT_FRAGAUTOSHIPCANCELPAGE1: {
        if ("layout/frag_autoship_cancel_page_1_0".equals(tag)) {
          return new AutoshipCancelPage1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_autoship_cancel_page_1 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGAUTOSHIPCANCELPAGE2: {
        if ("layout/frag_autoship_cancel_page_2_0".equals(tag)) {
          return new AutoshipCancelPage2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_autoship_cancel_page_2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGAUTOSHIPCANCELSHAREYOURFEEDBACK: {
        if ("layout/frag_autoship_cancel_share_your_feedback_0".equals(tag)) {
          return new AutoshipCancelShareFeedbackImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_autoship_cancel_share_your_feedback is invalid. Received: " + tag);
      }
      // Code 90 checks the layout-sw600dp tag before the default one, the reverse of the order
      // used for code 14. Because the strings differ, either order picks the same class for a
      // given tag, and a tag matching neither still throws. (90 − 1) / 50 = 1 keeps it in this
      // group.
      case LAYOUT_FRAGAUTOSHIPPRODUCTEDITBOTTOMSHEET: {
        if ("layout-sw600dp/frag_autoship_product_edit_bottomsheet_0".equals(tag)) {
          return new FragAutoshipProductEditBottomsheetBindingSw600dpImpl(component, view);
        }
        if ("layout/frag_autoship_product_edit_bottomsheet_0".equals(tag)) {
          return new FragAutoshipProductEditBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_autoship_product_edit_bottomsheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGAUTOSHIPSAVEBOTTOMSHEET: {
        if ("layout/frag_autoship_save_bottomsheet_0".equals(tag)) {
          return new FragAutoshipSaveBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_autoship_save_bottomsheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGBARCODEOVERVIEWBOTTOMSHEETDIALOG: {
        if ("layout/frag_barcode_overview_bottom_sheet_dialog_0".equals(tag)) {
          return new BarcodeOverviewBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_barcode_overview_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGBARCODEOVERVIEWDIALOG: {
        if ("layout/frag_barcode_overview_dialog_0".equals(tag)) {
          return new BarcodeOverviewFragmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_barcode_overview_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGBARCODEPERMISSIONBOTTOMSHEETDIALOG: {
        if ("layout/frag_barcode_permission_bottom_sheet_dialog_0".equals(tag)) {
          return new BarcodePermissionBottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_barcode_permission_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGBARCODESCANNER: {
        if ("layout/frag_barcode_scanner_0".equals(tag)) {
          return new BarcodeScannerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_barcode_scanner is invalid. Received: " + tag);
      }
      // Codes 96 to 98 bind frag_browse, frag_browse_brands and frag_browse_diets. The equals test
      // is exact, so "layout/frag_browse_brands_0" can never satisfy the frag_browse case, even
      // though it begins with the same letters.
      case LAYOUT_FRAGBROWSE: {
        if ("layout/frag_browse_0".equals(tag)) {
          return new BrowseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_browse is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGBROWSEBRANDS: {
        if ("layout/frag_browse_brands_0".equals(tag)) {
          return new BrowseBrandsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_browse_brands is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGBROWSEDIETS: {
        if ("layout/frag_browse_diets_0".equals(tag)) {
          return new BrowseDietsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_browse_diets is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGCARTGWPBOTTOMSHEETDIALOG: {
        if ("layout/frag_cart_gwp_bottom_sheet_dialog_0".equals(tag)) {
          return new CartGWPBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_cart_gwp_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Code 100 is the last of this group: (100 − 1) / 50 = 1. Without subtracting 1 first, 100 /
      // 50 = 2 would send it to createLayoutBindingGroup3, which has no case for it and would
      // return null.
      case LAYOUT_FRAGCARTSAMPLESBOTTOMSHEETDIALOG: {
        if ("layout/frag_cart_samples_bottom_sheet_dialog_0".equals(tag)) {
          return new CartSamplesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_cart_samples_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Codes 51 to 100 each have a case above, so this null is reached only if the method is called
    // with a code outside that range.
    return null;
  }

  /**
   * Serves codes 101 to 150, chosen when (code − 1) / 50 = 2; for example, code 143,
   * hero_banner_container, gives 142 / 50 = 2. Three layouts here, codes 143 to 145, accept two
   * tags each, and the rest accept one.
   */
  private final ViewDataBinding createLayoutBindingGroup3(DataBindingComponent component,
      View view, int tagId, Object tag) {
    switch(tagId) {
      // Code 101: frag_cart_v3 is bound by CartBindingV3Impl. (101 − 1) / 50 = 2 is the first
      // index to reach this group; code 100 gives 1.
      case LAYOUT_FRAGCARTV3: {
        if ("layout/frag_cart_v3_0".equals(tag)) {
          return new CartBindingV3Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_cart_v3 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGCHECKOUT: {
        if ("layout/frag_checkout_0".equals(tag)) {
          return new CheckoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_checkout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGCONTACTS: {
        if ("layout/frag_contacts_0".equals(tag)) {
          return new ContactsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_contacts is invalid. Received: " + tag);
      }
      // Code 104: frag_dialog_add_to_box builds a bottom-sheet class whose name reorders the
      // layout's words. Only the tag string below takes part in the match.
      case LAYOUT_FRAGDIALOGADDTOBOX: {
        if ("layout/frag_dialog_add_to_box_0".equals(tag)) {
          return new AddToBoxBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_dialog_add_to_box is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGDIALOGBUNDLES: {
        if ("layout/frag_dialog_bundles_0".equals(tag)) {
          return new BundlesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_dialog_bundles is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGDIALOGCARTOOSMODAL: {
        if ("layout/frag_dialog_cart_oos_modal_0".equals(tag)) {
          return new CartOosModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_dialog_cart_oos_modal is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGDIRECTTOMEMBERFAQMAINPAGE: {
        if ("layout/frag_direct_to_member_faq_mainpage_0".equals(tag)) {
          return new FragDirectToMemberFaqMainpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_direct_to_member_faq_mainpage is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGEDITADDRESSBOTTOMSHEETDIALOG: {
        if ("layout/frag_edit_address_bottom_sheet_dialog_0".equals(tag)) {
          return new EditAddressBottomSheetDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_edit_address_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGFACEBOOKMODALDIALOG: {
        if ("layout/frag_facebook_modal_dialog_0".equals(tag)) {
          return new FacebookDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_facebook_modal_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGGIFTCARDADDEDTOBOXBOTTOMSHEET: {
        if ("layout/frag_gift_card_added_to_box_bottomsheet_0".equals(tag)) {
          return new GiftCardAddToBoxBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_gift_card_added_to_box_bottomsheet is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGGOOGLECONNECTDIALOG: {
        if ("layout/frag_google_connect_dialog_0".equals(tag)) {
          return new GoogleConnectDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_google_connect_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMEMBERSHIPOPTINDIALOG: {
        if ("layout/frag_membership_opt_in_dialog_0".equals(tag)) {
          return new MembershipOptInDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_membership_opt_in_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMODALDIALOG: {
        if ("layout/frag_modal_dialog_0".equals(tag)) {
          return new FragModalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_modal_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGNOTIFICATIONDIALOG: {
        if ("layout/frag_notification_dialog_0".equals(tag)) {
          return new FragNotificationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_notification_dialog is invalid. Received: " + tag);
      }
      // Code 115: frag_replace_item_bottom_sheet_dialog builds ReplaceItemBindingImpl, and nothing
      // in this file ties the two names together except this case.
      case LAYOUT_FRAGREPLACEITEMBOTTOMSHEETDIALOG: {
        if ("layout/frag_replace_item_bottom_sheet_dialog_0".equals(tag)) {
          return new ReplaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_replace_item_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGSAMPLEBOTTOMSHEETDIALOG: {
        if ("layout/frag_sample_bottom_sheet_dialog_0".equals(tag)) {
          return new FragSampleBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_sample_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGSHOPPINGLIST: {
        if ("layout/frag_shopping_list_0".equals(tag)) {
          return new ShoppingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_shopping_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGWORKSAFETYDIALOG: {
        if ("layout/frag_work_safety_dialog_0".equals(tag)) {
          return new WorkSafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_work_safety_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACCOUNTINVITEYOURFRIENDS: {
        if ("layout/fragment_account_invite_your_friends_0".equals(tag)) {
          return new FragmentAccountInviteYourFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_invite_your_friends is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACCOUNTMESSAGESANDOFFERS: {
        if ("layout/fragment_account_messages_and_offers_0".equals(tag)) {
          return new FragmentAccountMessagesAndOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_messages_and_offers is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTALLAUTOSHIPITEMS: {
        if ("layout/fragment_all_autoship_items_0".equals(tag)) {
          return new FragmentAllAutoshipItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_autoship_items is invalid. Received: " + tag);
      }
      // Code 122: fragment_autoship_container builds AutoshipContainerBindingImpl, without the
      // Fragment word. (122 − 1) / 50 = 2 places it here.
      case LAYOUT_FRAGMENTAUTOSHIPCONTAINER: {
        if ("layout/fragment_autoship_container_0".equals(tag)) {
          return new AutoshipContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_autoship_container is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBROWSETERRITORYFOODS: {
        if ("layout/fragment_browse_territory_foods_0".equals(tag)) {
          return new FragmentBrowseTerritoryFoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_territory_foods is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCIRCLEBUTTONS: {
        if ("layout/fragment_circle_buttons_0".equals(tag)) {
          return new FragmentCircleButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_buttons is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDEALSV2: {
        if ("layout/fragment_deals_v2_0".equals(tag)) {
          return new FragmentDealsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deals_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDESIGNCOMPONENTSSOCIALTHIRDPARTYBUTTONS: {
        if ("layout/fragment_design_components_social_third_party_buttons_0".equals(tag)) {
          return new FragmentDesignComponentsSocialThirdPartyButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_design_components_social_third_party_buttons is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINPUTFORMS: {
        if ("layout/fragment_input_forms_0".equals(tag)) {
          return new FragmentInputFormsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_forms is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYAISLESV2: {
        if ("layout/fragment_my_aisles_v2_0".equals(tag)) {
          return new FragmentMyAislesV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_aisles_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYITEMSPRODUCTLIST: {
        if ("layout/fragment_my_items_product_list_0".equals(tag)) {
          return new FragmentMyItemsProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_items_product_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYLISTS: {
        if ("layout/fragment_my_lists_0".equals(tag)) {
          return new FragmentMyListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_lists is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEXTSHIPMENT: {
        if ("layout/fragment_next_shipment_0".equals(tag)) {
          return new FragmentNextShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_shipment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEXTSHIPMENTV2: {
        if ("layout/fragment_next_shipment_v2_0".equals(tag)) {
          return new FragmentNextShipmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_shipment_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOURVALUES: {
        if ("layout/fragment_our_values_0".equals(tag)) {
          return new FragmentOurValuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_our_values is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAUSEDAUTOSHIP: {
        if ("layout/fragment_paused_autoship_0".equals(tag)) {
          return new FragmentPausedAutoshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paused_autoship is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREDEEMGIFT: {
        if ("layout/fragment_redeem_gift_0".equals(tag)) {
          return new FragmentRedeemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_gift is invalid. Received: " + tag);
      }
      // Code 136: fragment_search builds SearchFragmentBindingImpl, with the words reversed. 135 /
      // 50 = 2 routes it to this group.
      case LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIEWALLSHOPLIST: {
        if ("layout/fragment_view_all_shoplist_0".equals(tag)) {
          return new FragmentViewAllShoplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_all_shoplist is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWRITEAREVIEWBOTTOMSHEET1: {
        if ("layout/fragment_write_a_review_bottomsheet_1_0".equals(tag)) {
          return new FragmentWriteAReviewBottomsheet1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_a_review_bottomsheet_1 is invalid. Received: " + tag);
      }
      case LAYOUT_GALLERYIMAGEITEM: {
        if ("layout/gallery_image_item_0".equals(tag)) {
          return new GalleryImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_image_item is invalid. Received: " + tag);
      }
      case LAYOUT_GENERICTOOLTIPLAYOUT: {
        if ("layout/generic_tooltip_layout_0".equals(tag)) {
          return new GenericTooltipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generic_tooltip_layout is invalid. Received: " + tag);
      }
      case LAYOUT_GWPOOSOVERLAY: {
        if ("layout/gwp_oos_overlay_0".equals(tag)) {
          return new GwpOosOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gwp_oos_overlay is invalid. Received: " + tag);
      }
      case LAYOUT_GWPOVERLAY: {
        if ("layout/gwp_overlay_0".equals(tag)) {
          return new GwpOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gwp_overlay is invalid. Received: " + tag);
      }
      // Code 143 tests the default tag first and the layout-sw600dp tag second, building the base
      // or the sw600dp class. getLayoutId returns the same layout id for both strings, which is
      // how a view from either file reaches this one code.
      case LAYOUT_HEROBANNERCONTAINER: {
        if ("layout/hero_banner_container_0".equals(tag)) {
          return new HeroBannerContainerBindingImpl(component, view);
        }
        if ("layout-sw600dp/hero_banner_container_0".equals(tag)) {
          return new HeroBannerContainerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_banner_container is invalid. Received: " + tag);
      }
      // Code 144 tests the sw600dp string first, unlike code 143 just above. Since a tag can equal
      // at most one of the two literals, the order changes nothing except which comparison runs
      // first.
      case LAYOUT_HEROBANNERPAGE: {
        if ("layout-sw600dp/hero_banner_page_0".equals(tag)) {
          return new HeroBannerPageBindingSw600dpImpl(component, view);
        }
        if ("layout/hero_banner_page_0".equals(tag)) {
          return new HeroBannerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_banner_page is invalid. Received: " + tag);
      }
      // Code 145 follows the same sw600dp-first order as 144, with two classes and one shared
      // layout id. A third folder variant would need a new string here and a new LayoutTagLookup
      // key.
      case LAYOUT_HOWITWORKSCONTAINER: {
        if ("layout-sw600dp/how_it_works_container_0".equals(tag)) {
          return new HowItWorksContainerBindingSw600dpImpl(component, view);
        }
        if ("layout/how_it_works_container_0".equals(tag)) {
          return new HowItWorksContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for how_it_works_container is invalid. Received: " + tag);
      }
      case LAYOUT_HOWITWORKSITEM: {
        if ("layout/how_it_works_item_0".equals(tag)) {
          return new HowItWorksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for how_it_works_item is invalid. Received: " + tag);
      }
      case LAYOUT_INVITEYOURFRIENDSINVITEITEM: {
        if ("layout/invite_your_friends_invite_item_0".equals(tag)) {
          return new InviteYourFriendsInviteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_your_friends_invite_item is invalid. Received: " + tag);
      }
      case LAYOUT_INVITEYOURFRIENDSINVITELISTITEM: {
        if ("layout/invite_your_friends_invite_list_item_0".equals(tag)) {
          return new InviteYourFriendsInviteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_your_friends_invite_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_INVITEYOURFRIENDSSHARINGITEM: {
        if ("layout/invite_your_friends_sharing_item_0".equals(tag)) {
          return new InviteYourFriendsSharingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_your_friends_sharing_item is invalid. Received: " + tag);
      }
      // Code 150 closes this group: (150 − 1) / 50 = 2. The similar
      // item_autoship_list_products_header has code 151 and so lives in createLayoutBindingGroup4.
      case LAYOUT_ITEMAUTOSHIPBOXLISTPRODUCTSHEADER: {
        if ("layout/item_autoship_box_list_products_header_0".equals(tag)) {
          return new ItemAutoshipBoxListProductsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_autoship_box_list_products_header is invalid. Received: " + tag);
      }
    }
    // Reached only when called with a code outside 101 to 150, since each code in that range has a
    // case above.
    return null;
  }

  /**
   * Serves codes 151 to 200, selected when (code − 1) / 50 = 3. For instance, code 179 gives 178 /
   * 50 = 3 and reaches the never_run_out_disclaimer case, the only one here with two accepted
   * tags.
   */
  private final ViewDataBinding createLayoutBindingGroup4(DataBindingComponent component,
      View view, int tagId, Object tag) {
    switch(tagId) {
      // Code 151: (151 − 1) / 50 = 3, the first value this group receives. Its close neighbour in
      // name, code 150, is handled by createLayoutBindingGroup3.
      case LAYOUT_ITEMAUTOSHIPLISTPRODUCTSHEADER: {
        if ("layout/item_autoship_list_products_header_0".equals(tag)) {
          return new ItemAutoshipListProductsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_autoship_list_products_header is invalid. Received: " + tag);
      }
      // Code 152: the layout name item_budle_option is matched as written. A tag spelled
      // differently, even by one letter, fails equals and throws, and getLayoutId returns 0 for
      // it.
      case LAYOUT_ITEMBUDLEOPTION: {
        if ("layout/item_budle_option_0".equals(tag)) {
          return new BundleOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_budle_option is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDEALSSHEETEXTRASAVINGS: {
        if ("layout/item_deals_sheet_extra_savings_0".equals(tag)) {
          return new ItemDealsSheetExtraSavingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deals_sheet_extra_savings is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDEALSSHIMMERPRODUCTS: {
        if ("layout/item_deals_shimmer_products_0".equals(tag)) {
          return new ItemDealsShimmerProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deals_shimmer_products is invalid. Received: " + tag);
      }
      // Codes 155 to 157 bind three item_oos layouts with classes named after the cart modal. Each
      // layout has its own code and class, so a view from one of them sent with another's layout
      // id is rejected by the tag check.
      case LAYOUT_ITEMOOSDONOTREPLACE: {
        if ("layout/item_oos_do_not_replace_0".equals(tag)) {
          return new CartOosModalDoNotReplaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oos_do_not_replace is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMOOSREPLACE: {
        if ("layout/item_oos_replace_0".equals(tag)) {
          return new CartOosModalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oos_replace is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMOOSREPLACED: {
        if ("layout/item_oos_replaced_0".equals(tag)) {
          return new CartOosModalReplacedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oos_replaced is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHOPLISTADDALL: {
        if ("layout/item_shop_list_add_all_0".equals(tag)) {
          return new ItemShopListAddAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_add_all is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHOPLISTEMPTYPRODUCT: {
        if ("layout/item_shop_list_empty_product_0".equals(tag)) {
          return new ItemShopListEmptyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_empty_product is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHOPLISTHEADER: {
        if ("layout/item_shop_list_header_0".equals(tag)) {
          return new ItemShopListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_header is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHOPLISTNOUSERLIST: {
        if ("layout/item_shop_list_no_user_list_0".equals(tag)) {
          return new ItemShopListNoUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_list_no_user_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSHOPSHEETLIST: {
        if ("layout/item_shop_sheet_list_0".equals(tag)) {
          return new ItemShopSheetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sheet_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMWRITEREVIEWSHIMMERPRODUCTS: {
        if ("layout/item_write_review_shimmer_products_0".equals(tag)) {
          return new ItemWriteReviewShimmerProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_write_review_shimmer_products is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSOFTHEWEEKCONTAINER: {
        if ("layout/items_of_the_week_container_0".equals(tag)) {
          return new ItemsOfTheWeekContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_of_the_week_container is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSOFTHEWEEKSPONSOREDCONTAINER: {
        if ("layout/items_of_the_week_sponsored_container_0".equals(tag)) {
          return new ItemsOfTheWeekSponsoredContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_of_the_week_sponsored_container is invalid. Received: " + tag);
      }
      case LAYOUT_LOWPRICEPROMISE: {
        if ("layout/low_price_promise_0".equals(tag)) {
          return new LowPricePromiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for low_price_promise is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEAUTOSHIPFAQLAYOUT: {
        if ("layout/manage_autoship_faq_layout_0".equals(tag)) {
          return new ManageAutoshipFaqLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_autoship_faq_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEAUTOSHIPNEXTSHIPMENTHEADER: {
        if ("layout/manage_autoship_next_shipment_header_0".equals(tag)) {
          return new ManageAutoshipNextShipmentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_autoship_next_shipment_header is invalid. Received: " + tag);
      }
      case LAYOUT_MANAGEAUTOSHIPNOTACTIVE: {
        if ("layout/manage_autoship_not_active_0".equals(tag)) {
          return new ManageAutoshipNotActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_autoship_not_active is invalid. Received: " + tag);
      }
      case LAYOUT_MEMBERSHIPAD: {
        if ("layout/membership_ad_0".equals(tag)) {
          return new MembershipAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_ad is invalid. Received: " + tag);
      }
      case LAYOUT_MESSAGELAYOUT: {
        if ("layout/message_layout_0".equals(tag)) {
          return new MessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_layout is invalid. Received: " + tag);
      }
      case LAYOUT_MESSAGESANDOFFERSEXPIREDITEM: {
        if ("layout/messages_and_offers_expired_item_0".equals(tag)) {
          return new MessagesAndOffersExpiredItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_and_offers_expired_item is invalid. Received: " + tag);
      }
      case LAYOUT_MESSAGESANDOFFERSEXPIREDMESSAGELIST: {
        if ("layout/messages_and_offers_expired_message_list_0".equals(tag)) {
          return new MessagesAndOffersExpiredMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_and_offers_expired_message_list is invalid. Received: " + tag);
      }
      case LAYOUT_MESSAGESANDOFFERSNEWMESSAGEITEM: {
        if ("layout/messages_and_offers_new_message_item_0".equals(tag)) {
          return new MessagesAndOffersNewMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_and_offers_new_message_item is invalid. Received: " + tag);
      }
      case LAYOUT_MESSAGESANDOFFERSNEWMESSAGELIST: {
        if ("layout/messages_and_offers_new_message_list_0".equals(tag)) {
          return new MessagesAndOffersNewMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_and_offers_new_message_list is invalid. Received: " + tag);
      }
      case LAYOUT_MYAISLESSHIMMER: {
        if ("layout/my_aisles_shimmer_0".equals(tag)) {
          return new MyAislesShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_aisles_shimmer is invalid. Received: " + tag);
      }
      case LAYOUT_NEEDHELPITEM: {
        if ("layout/need_help_item_0".equals(tag)) {
          return new NeedHelpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for need_help_item is invalid. Received: " + tag);
      }
      case LAYOUT_NEEDHELPWITHFQAITEM: {
        if ("layout/need_help_with_fqa_item_0".equals(tag)) {
          return new NeedHelpWithFqaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for need_help_with_fqa_item is invalid. Received: " + tag);
      }
      // Code 179 tests the default tag first and the layout-sw600dp tag second, building a
      // different class for each, while layoutCodes and getLayoutId treat both files as one
      // layout.
      case LAYOUT_NEVERRUNOUTDISCLAIMER: {
        if ("layout/never_run_out_disclaimer_0".equals(tag)) {
          return new NeverRunOutDisclaimerBindingImpl(component, view);
        }
        if ("layout-sw600dp/never_run_out_disclaimer_0".equals(tag)) {
          return new NeverRunOutDisclaimerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for never_run_out_disclaimer is invalid. Received: " + tag);
      }
      case LAYOUT_NONMEMBERADDTOCARTDIALOG: {
        if ("layout/non_member_add_to_cart_dialog_0".equals(tag)) {
          return new NonMemberAddToCartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_member_add_to_cart_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_NOTIFICATIONPERMISSIONBANNER: {
        if ("layout/notification_permission_banner_0".equals(tag)) {
          return new NotificationPermissionBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_permission_banner is invalid. Received: " + tag);
      }
      case LAYOUT_PERSONALIZEDSMARTCARTLAYOUT: {
        if ("layout/personalized_smart_cart_layout_0".equals(tag)) {
          return new PersonalizedSmartCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personalized_smart_cart_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PLACESITEMTEMPLATE: {
        if ("layout/places_item_template_0".equals(tag)) {
          return new PlacesItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for places_item_template is invalid. Received: " + tag);
      }
      case LAYOUT_PLPSHIMMERPRODUCTS: {
        if ("layout/plp_shimmer_products_0".equals(tag)) {
          return new PlpShimmerProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plp_shimmer_products is invalid. Received: " + tag);
      }
      case LAYOUT_PREFILLTOOLTIPLAYOUT: {
        if ("layout/prefill_tooltip_layout_0".equals(tag)) {
          return new PrefillTooltipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefill_tooltip_layout is invalid. Received: " + tag);
      }
      // Code 186: prefill_tooltip_layout_2 is a separate layout from prefill_tooltip_layout, code
      // 185. Its tag must be the full "layout/prefill_tooltip_layout_2_0". Code 185's tag does not
      // match this string, and this tag does not match code 185's string.
      case LAYOUT_PREFILLTOOLTIPLAYOUT2: {
        if ("layout/prefill_tooltip_layout_2_0".equals(tag)) {
          return new PrefillTooltipLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefill_tooltip_layout_2 is invalid. Received: " + tag);
      }
      case LAYOUT_PROCESSINGTODELIVEREDPROGRESSBARLAYOUT: {
        if ("layout/processing_to_delivered_progressbar_layout_0".equals(tag)) {
          return new ProcessingToDeliveredProgressbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for processing_to_delivered_progressbar_layout is invalid. Received: " + tag);
      }
      // Code 188: the constructed class name ends in BindingsImpl, plural, unlike its neighbours,
      // so a search for the usual BindingImpl suffix will miss it.
      case LAYOUT_PRODUCTVALUESITEMTEMPLATE: {
        if ("layout/product_values_item_template_0".equals(tag)) {
          return new ProductValuesItemTemplateBindingsImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_values_item_template is invalid. Received: " + tag);
      }
      // Code 189: pygwp_overlay builds PWGWPOverlayImpl. The layout and class names differ in
      // letters, and this case is the only place that joins them.
      case LAYOUT_PYGWPOVERLAY: {
        if ("layout/pygwp_overlay_0".equals(tag)) {
          return new PWGWPOverlayImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pygwp_overlay is invalid. Received: " + tag);
      }
      case LAYOUT_QUICKLINKSCAROUSEL: {
        if ("layout/quick_links_carousel_0".equals(tag)) {
          return new QuickLinksCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_links_carousel is invalid. Received: " + tag);
      }
      case LAYOUT_QUICKLINKSITEM: {
        if ("layout/quick_links_item_0".equals(tag)) {
          return new QuickLinksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_links_item is invalid. Received: " + tag);
      }
      case LAYOUT_QUICKLINKSMENU: {
        if ("layout/quick_links_menu_0".equals(tag)) {
          return new QuickLinksMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quick_links_menu is invalid. Received: " + tag);
      }
      case LAYOUT_RELATEDSEARCHCOMPONENT: {
        if ("layout/related_search_component_0".equals(tag)) {
          return new RelatedSearchComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for related_search_component is invalid. Received: " + tag);
      }
      case LAYOUT_REVIEWPRODUCTHEADER: {
        if ("layout/review_product_header_0".equals(tag)) {
          return new ReviewProductHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_product_header is invalid. Received: " + tag);
      }
      case LAYOUT_SAHARAALERTDIALOG: {
        if ("layout/sahara_alert_dialog_0".equals(tag)) {
          return new SaharaAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sahara_alert_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHAUTOCOMPLETEFILTERITEM: {
        if ("layout/search_autocomplete_filter_item_0".equals(tag)) {
          return new SearchAutocompleteFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_autocomplete_filter_item is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHAUTOCOMPLETETERMITEM: {
        if ("layout/search_autocomplete_term_item_0".equals(tag)) {
          return new SearchAutocompleteTermItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_autocomplete_term_item is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHAUTOCORRECTITEM: {
        if ("layout/search_autocorrect_item_0".equals(tag)) {
          return new SearchAutocorrectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_autocorrect_item is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHEMPTYSTATE: {
        if ("layout/search_empty_state_0".equals(tag)) {
          return new SearchEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_empty_state is invalid. Received: " + tag);
      }
      // Code 200 is the last here: (200 − 1) / 50 = 3, whereas 201 gives 4 and moves to
      // createLayoutBindingGroup5.
      case LAYOUT_SEARCHRELATEDTERMITEM: {
        if ("layout/search_related_term_item_0".equals(tag)) {
          return new SearchRelatedTermItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_related_term_item is invalid. Received: " + tag);
      }
    }
    // Every code from 151 to 200 has a case above, so this null comes back only for a code outside
    // that range.
    return null;
  }

  /**
   * Serves codes 201 to 250, selected when (code − 1) / 50 = 4. Its cases run 201 to 235, then 236
   * and 237, then 244 to 249 before 238 to 243, then 250. Switch labels are matched by value, so
   * that order has no effect. Code 234 is the one case in the group methods that gives its
   * constructor a View array rather than a single view.
   */
  private final ViewDataBinding createLayoutBindingGroup5(DataBindingComponent component,
      View view, int tagId, Object tag) {
    switch(tagId) {
      // Code 201: (201 − 1) / 50 = 4, the lowest value routed here. Code 200, just before it,
      // stays in createLayoutBindingGroup4.
      case LAYOUT_SEARCHSHIMMER: {
        if ("layout/search_shimmer_0".equals(tag)) {
          return new SearchShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_shimmer is invalid. Received: " + tag);
      }
      case LAYOUT_SHOPLISTBOTTOMSHEETTOAST: {
        if ("layout/shop_list_bottom_sheet_toast_0".equals(tag)) {
          return new ShopListBottomSheetToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_list_bottom_sheet_toast is invalid. Received: " + tag);
      }
      case LAYOUT_SIMILARITEMSBOTTOMSHEETDIALOG: {
        if ("layout/similar_items_bottom_sheet_dialog_0".equals(tag)) {
          return new SimilarItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for similar_items_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_SIMILARITEMSLOADINGSKELETON: {
        if ("layout/similar_items_loading_skeleton_0".equals(tag)) {
          return new SimilarItemsLoadingSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for similar_items_loading_skeleton is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONAUTOSHIPHORIZONTALPRODUCTS: {
        if ("layout/skeleton_autoship_horizontal_products_0".equals(tag)) {
          return new SkeletonAutoshipHorizontalProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_autoship_horizontal_products is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONCARTLAYOUT: {
        if ("layout/skeleton_cart_layout_0".equals(tag)) {
          return new SkeletonCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_cart_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONPRODUCTLISTPAGEV2: {
        if ("layout/skeleton_product_list_page_v2_0".equals(tag)) {
          return new SkeletonProductListPageV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_product_list_page_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONSHOPLISTV2: {
        if ("layout/skeleton_shoplist_v2_0".equals(tag)) {
          return new SkeletonShoplistV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_shoplist_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_SKELETONVERTICALPRODUCTS: {
        if ("layout/skeleton_vertical_products_0".equals(tag)) {
          return new SkeletonVerticalProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_vertical_products is invalid. Received: " + tag);
      }
      // Code 210: snackbar_add_to_box is bound by AddToBoxSnackbarBindingImpl. The layout name
      // drives only the tag comparison and the message.
      case LAYOUT_SNACKBARADDTOBOX: {
        if ("layout/snackbar_add_to_box_0".equals(tag)) {
          return new AddToBoxSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snackbar_add_to_box is invalid. Received: " + tag);
      }
      case LAYOUT_SNACKBARSUCCESSOVERLAY: {
        if ("layout/snackbar_success_overlay_0".equals(tag)) {
          return new SnackbarSuccessOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snackbar_success_overlay is invalid. Received: " + tag);
      }
      case LAYOUT_SOURCINGSTORIESCONTAINER: {
        if ("layout/sourcing_stories_container_0".equals(tag)) {
          return new SourcingStoriesContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sourcing_stories_container is invalid. Received: " + tag);
      }
      case LAYOUT_SOURCINGSTORYITEM: {
        if ("layout/sourcing_story_item_0".equals(tag)) {
          return new SourcingStoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sourcing_story_item is invalid. Received: " + tag);
      }
      case LAYOUT_SUBCATEGORYFRAGMENT: {
        if ("layout/sub_category_fragment_0".equals(tag)) {
          return new SubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_category_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SUCCESSDISMISSIBLEBANNER: {
        if ("layout/success_dismissible_banner_0".equals(tag)) {
          return new SuccessDismissibleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_dismissible_banner is invalid. Received: " + tag);
      }
      case LAYOUT_TABSCAROUSEL: {
        if ("layout/tabs_carousel_0".equals(tag)) {
          return new TabsCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tabs_carousel is invalid. Received: " + tag);
      }
      case LAYOUT_TESTIMONIALITEM: {
        if ("layout/testimonial_item_0".equals(tag)) {
          return new TestimonialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testimonial_item is invalid. Received: " + tag);
      }
      case LAYOUT_TESTIMONIALSCONTAINER: {
        if ("layout/testimonials_container_0".equals(tag)) {
          return new TestimonialsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for testimonials_container is invalid. Received: " + tag);
      }
      case LAYOUT_THRIVECASHBALANCE: {
        if ("layout/thrive_cash_balance_0".equals(tag)) {
          return new ThriveCashBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thrive_cash_balance is invalid. Received: " + tag);
      }
      case LAYOUT_THRIVECASHBALANCEHEADER: {
        if ("layout/thrive_cash_balance_header_0".equals(tag)) {
          return new ThriveCashBalanceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thrive_cash_balance_header is invalid. Received: " + tag);
      }
      case LAYOUT_THRIVEGIVES: {
        if ("layout/thrive_gives_0".equals(tag)) {
          return new ThriveGivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for thrive_gives is invalid. Received: " + tag);
      }
      // Code 222: tm_cart_button builds CartButtonBindingImpl. The tm prefix appears only in the
      // layout name, the tag and the message.
      case LAYOUT_TMCARTBUTTON: {
        if ("layout/tm_cart_button_0".equals(tag)) {
          return new CartButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tm_cart_button is invalid. Received: " + tag);
      }
      // Codes 223 to 225 bind three tm_quantity_stepper_view layouts. Their tags share a prefix,
      // but equals compares whole strings, so "layout/tm_quantity_stepper_view_yml_0" never
      // satisfies code 223.
      case LAYOUT_TMQUANTITYSTEPPERVIEW: {
        if ("layout/tm_quantity_stepper_view_0".equals(tag)) {
          return new QuantityStepperViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tm_quantity_stepper_view is invalid. Received: " + tag);
      }
      case LAYOUT_TMQUANTITYSTEPPERVIEWYML: {
        if ("layout/tm_quantity_stepper_view_yml_0".equals(tag)) {
          return new QuantityStepperViewYmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tm_quantity_stepper_view_yml is invalid. Received: " + tag);
      }
      case LAYOUT_TMQUANTITYSTEPPERVIEWYMLSMALL: {
        if ("layout/tm_quantity_stepper_view_yml_small_0".equals(tag)) {
          return new QuantityStepperViewYmlSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tm_quantity_stepper_view_yml_small is invalid. Received: " + tag);
      }
      case LAYOUT_TMDCBYOBFIRSTTIMEADDTOAUTOSHIP: {
        if ("layout/tmdc_byob_first_time_add_to_autoship_0".equals(tag)) {
          return new ByobFistTimeAddToAutoshipDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tmdc_byob_first_time_add_to_autoship is invalid. Received: " + tag);
      }
      case LAYOUT_TMDCBYOBFIRSTTIMEADDTOCART: {
        if ("layout/tmdc_byob_first_time_add_to_cart_0".equals(tag)) {
          return new ByobFistTimeAddToCartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tmdc_byob_first_time_add_to_cart is invalid. Received: " + tag);
      }
      case LAYOUT_TMDCCARTTOOLBAR: {
        if ("layout/tmdc_cart_toolbar_0".equals(tag)) {
          return new TmdcCartToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tmdc_cart_toolbar is invalid. Received: " + tag);
      }
      case LAYOUT_TMDCMANAGEAUTOSHIPSUCCESSALERT: {
        if ("layout/tmdc_manage_autoship_success_alert_0".equals(tag)) {
          return new TmdcManageAutoshipSuccessAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tmdc_manage_autoship_success_alert is invalid. Received: " + tag);
      }
      case LAYOUT_TMDCPROMISEDELIVERY: {
        if ("layout/tmdc_promise_delivery_0".equals(tag)) {
          return new PromiseDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tmdc_promise_delivery is invalid. Received: " + tag);
      }
      // Code 231: tmdc_sub_header_without_tablet builds SubHeaderBindingImpl and accepts only the
      // default-folder tag, so unlike the layouts with sw600dp copies there is one class for it.
      case LAYOUT_TMDCSUBHEADERWITHOUTTABLET: {
        if ("layout/tmdc_sub_header_without_tablet_0".equals(tag)) {
          return new SubHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tmdc_sub_header_without_tablet is invalid. Received: " + tag);
      }
      case LAYOUT_TOASTMESSAGESANDOFFERS: {
        if ("layout/toast_messages_and_offers_0".equals(tag)) {
          return new ToastMessagesAndOffersImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_messages_and_offers is invalid. Received: " + tag);
      }
      case LAYOUT_VALUEITEM: {
        if ("layout/value_item_0".equals(tag)) {
          return new ValueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for value_item is invalid. Received: " + tag);
      }
      // Code 234 wraps the view in a new one-element array, because this binding's constructor
      // takes a View array. The View[] overload of getDataBinder builds the same class from the
      // caller's own array. Either path requires "layout/view_gift_card_list_0", read here from
      // the single view and there from the array's first element.
      case LAYOUT_VIEWGIFTCARDLIST: {
        if ("layout/view_gift_card_list_0".equals(tag)) {
          return new ViewGiftCardListBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_gift_card_list is invalid. Received: " + tag);
      }
      // Code 235, the last of the run from 1. Its binding is built from the single view, like the
      // rest; only code 234, just above, uses the View-array form.
      case LAYOUT_VIEWWRITEREVIEWCOMPOSEVIEW: {
        if ("layout/view_write_review_compose_view_0".equals(tag)) {
          return new ViewWriteReviewComposeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_write_review_compose_view is invalid. Received: " + tag);
      }
      // Code 236: (236 − 1) / 50 = 4, so account_header_item is bound here even though its code
      // lies past the run of 1 to 235.
      case LAYOUT_ACCOUNTHEADERITEM: {
        if ("layout/account_header_item_0".equals(tag)) {
          return new AccountHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_header_item is invalid. Received: " + tag);
      }
      // Code 237 reaches this group too, as 236 / 50 = 4. Without this case, getDataBinder would
      // return null for fragment_account.
      case LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      // Code 244 appears before 238 in this switch. A Java switch dispatches by value, so the
      // position of the cases does not affect which one runs.
      case LAYOUT_FRAGGUIDEDSHOPPINGQUIZDIALOG: {
        if ("layout/frag_guided_shopping_quiz_dialog_0".equals(tag)) {
          return new FragGuidedShoppingQuizDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_guided_shopping_quiz_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGGUIDEDSHOPPINGQUESTIONPAGENEW: {
        if ("layout/frag_guided_shopping_question_page_new_0".equals(tag)) {
          return new FragGuidedShoppingQuestionPageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_guided_shopping_question_page_new is invalid. Received: " + tag);
      }
      case LAYOUT_QUIZHEADER: {
        if ("layout/quiz_header_0".equals(tag)) {
          return new QuizHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_header is invalid. Received: " + tag);
      }
      case LAYOUT_QUIZANSWERITEMHEADERNEW: {
        if ("layout/quiz_answer_item_header_new_0".equals(tag)) {
          return new QuizAnswerItemHeaderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_answer_item_header_new is invalid. Received: " + tag);
      }
      case LAYOUT_QUIZITEMEXPLORESITE: {
        if ("layout/quiz_item_explore_site_0".equals(tag)) {
          return new QuizItemExploreSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_item_explore_site is invalid. Received: " + tag);
      }
      case LAYOUT_QUIZANSWERTEXTWITHSHADOWSMALL: {
        if ("layout/quiz_answer_text_with_shadow_small_0".equals(tag)) {
          return new QuizAnswerTextWithShadowSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_answer_text_with_shadow_small is invalid. Received: " + tag);
      }
      // From here on, the binding classes are written with their full package instead of an
      // import; the class resolved is the same either way. Code 238 gives (238 − 1) / 50 = 4, so
      // it belongs here although it is declared after 249.
      case LAYOUT_FRAGQUIZTRANSITIONDIALOG: {
        if ("layout/frag_quiz_transition_dialog_0".equals(tag)) {
          return new com.zensavel.app.databinding.FragQuizTransitionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_quiz_transition_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGQUIZRECOMMENDATION: {
        if ("layout/frag_quiz_recommendation_0".equals(tag)) {
          return new com.zensavel.app.databinding.FragQuizRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_quiz_recommendation is invalid. Received: " + tag);
      }
      case LAYOUT_QUIZRECOMMENDATIONLISTITEM: {
        if ("layout/quiz_recommendation_list_item_0".equals(tag)) {
          return new com.zensavel.app.databinding.QuizRecommendationListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_recommendation_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_QUIZBOXPRODUCTITEM: {
        if ("layout/quiz_box_product_item_0".equals(tag)) {
          return new com.zensavel.app.databinding.QuizBoxProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_box_product_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGQUIZDEALSGWPPAGE: {
        if ("layout/frag_quiz_deals_gwp_page_0".equals(tag)) {
          return new com.zensavel.app.databinding.FragQuizDealsGwpPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_quiz_deals_gwp_page is invalid. Received: " + tag);
      }
      // Code 243 is the highest of the 238 to 243 set, yet its case follows 249's in the switch.
      // (243 − 1) / 50 = 4 keeps it here.
      case LAYOUT_DEALSGWPITEMNEW: {
        if ("layout/deals_gwp_item_new_0".equals(tag)) {
          return new com.zensavel.app.databinding.DealsGwpItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deals_gwp_item_new is invalid. Received: " + tag);
      }
      // Code 250, the highest this group receives: (250 − 1) / 50 = 4. A case for 251 added here
      // would never run, since 251 gives 5 and goes to createLayoutBindingGroup6.
      case LAYOUT_FRAGQUIZPRODUCTDETAILKEYVALUESITEM: {
        if ("layout/frag_quiz_product_detail_key_values_item_0".equals(tag)) {
          return new com.zensavel.app.databinding.FragQuizProductDetailKeyValuesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_quiz_product_detail_key_values_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a code without a case; every code stored in layoutCodes from 201 to 250 has
    // one above.
    return null;
  }

  /**
   * Builds the binding for codes 251 to 300, with the same exact-tag rules as group 1.
   */
  private final ViewDataBinding createLayoutBindingGroup6(DataBindingComponent component,
      View view, int tagId, Object tag) {
    // Only 251, 252 and 253 have cases, though getDataBinder routes any code from 251 to 300 here.
    // A new layout given a code in that range needs its case added to this switch, or it gets
    // null.
    switch(tagId) {
      // Code 251 tries the layout-sw600dp tag before the default one and builds a different class
      // for each. getLayoutId maps both strings to the one layout id under which this code is
      // stored.
      case LAYOUT_HEROPRODUCTSCONTAINER: {
        if ("layout-sw600dp/hero_products_container_0".equals(tag)) {
          return new com.zensavel.app.databinding.HeroProductsContainerBindingSw600dpImpl(component, view);
        }
        if ("layout/hero_products_container_0".equals(tag)) {
          return new com.zensavel.app.databinding.HeroProductsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_products_container is invalid. Received: " + tag);
      }
      // Code 252: (252 − 1) / 50 = 5. One tag string is accepted, from the default folder only.
      case LAYOUT_ITEMDEALSEXTRASAVINGSCONTAINER: {
        if ("layout/item_deals_extra_savings_container_0".equals(tag)) {
          return new com.zensavel.app.databinding.ItemDealsExtraSavingsContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deals_extra_savings_container is invalid. Received: " + tag);
      }
      // Code 253, the highest code in layoutCodes: (253 − 1) / 50 = 5.
      case LAYOUT_QUIZRECOMMENDATIONPRODUCTCARDITEM: {
        if ("layout/quiz_recommendation_product_card_item_0".equals(tag)) {
          return new com.zensavel.app.databinding.QuizRecommendationProductCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_recommendation_product_card_item is invalid. Received: " + tag);
      }
    }
    // Returned for a code from 254 to 300, which getDataBinder would send here but no case
    // handles. getDataBinder passes this null straight back to its caller.
    return null;
  }

  /**
   * Builds the binding for a layout with one root view, with three outcomes. It returns null when
   * layoutId is not a key of layoutCodes. It throws when the view has no tag, or a tag the
   * matching case does not accept. Otherwise it returns a new binding object from the group
   * method. For example, the layout id of autoship_banner_cart gives code 14, (14 − 1) / 50 = 0
   * selects createLayoutBindingGroup1, and a view tagged "layout-sw600dp/autoship_banner_cart_0"
   * gets the sw600dp class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put in layoutCodes, so any
    // layout without an entry there yields 0 here.
    int tagId = layoutCodes.get(layoutId);
    // A code not above 0 skips the tag read entirely, so an unknown layout id returns null even
    // when the view is untagged, instead of throwing.
    if (tagId > 0) {
      // The root view's tag, read only after the code is known to be valid, is the only input
      // besides the code that decides which class is built.
      Object tag = view.getTag();
      // A known layout whose view carries no tag cannot be matched to a class, so this throws a
      // plain RuntimeException before any group method runs. An unknown layout never gets this
      // far.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each group method covers 50 consecutive layout codes.
      switch ((tagId - 1) / 50) {
        // Codes 1 to 50: code 1 gives (1 − 1) / 50 = 0, and code 50 gives 49 / 50 = 0.
        case 0: {
          return createLayoutBindingGroup1(component, view, tagId, tag);
        }
        // Codes 51 to 100: for example, 75 gives 74 / 50 = 1.
        case 1: {
          return createLayoutBindingGroup2(component, view, tagId, tag);
        }
        // Codes 101 to 150: for example, 143 gives 142 / 50 = 2.
        case 2: {
          return createLayoutBindingGroup3(component, view, tagId, tag);
        }
        // Codes 151 to 200: for example, 179 gives 178 / 50 = 3.
        case 3: {
          return createLayoutBindingGroup4(component, view, tagId, tag);
        }
        // Codes 201 to 250: for example, 237 gives 236 / 50 = 4, and 250 gives 249 / 50 = 4.
        case 4: {
          return createLayoutBindingGroup5(component, view, tagId, tag);
        }
        // Codes 251 to 300: 253 gives 252 / 50 = 5, the largest index any stored code produces.
        case 5: {
          return createLayoutBindingGroup6(component, view, tagId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a code of 301 or more, whose index of 6 or above
    // has no branch in the switch. A group method's own null is returned directly from its branch
    // instead.
    return null;
  }

  /**
   * Builds a binding from several root views, which succeeds only for view_gift_card_list. Only
   * the first element's tag is read; the remaining elements are handed to the constructor without
   * any check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: a layout id with no entry gives 0 and ends at the
    // null below.
    int tagId = layoutCodes.get(layoutId);
    if (tagId > 0) {
      // The tag is taken from views[0] alone, so the element carrying the layout's tag must come
      // first in the array.
      Object tag = views[0].getTag();
      // Checked for every known layout, not only the one this switch handles. A known layout other
      // than view_gift_card_list with an untagged first view throws here instead of reaching the
      // null at the end.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch dispatches on the code directly instead of through the group methods, since it
      // has a single case, 234.
      switch(tagId) {
        // The one multi-view case. Its tag rule is the same as for the case for 234 in
        // createLayoutBindingGroup5, but the whole array goes to the constructor instead of a
        // one-element wrapper.
        case  LAYOUT_VIEWGIFTCARDLIST: {
          if ("layout/view_gift_card_list_0".equals(tag)) {
            return new ViewGiftCardListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_gift_card_list is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an unknown layout id, and for any other known layout whose first view has a
    // tag, since those fall out of the switch without a case.
    return null;
  }

  /**
   * Finds the layout id for a root-view tag string, giving 0 when the tag is unknown, the same 0
   * that layoutCodes reads for a missing key. Layouts with several folder variants have one key
   * per variant tag, all mapping to one id. For example, "layout/hero_banner_page_0" and
   * "layout-sw600dp/hero_banner_page_0" both return the id of hero_banner_page, which
   * getDataBinder then turns into code 144.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so a call with null does not initialize
    // LayoutTagLookup.
    if(tag == null) {
      return 0;
    }
    // The first read of layoutIdsByTag initializes LayoutTagLookup and runs its static block. The
    // map is raw, so get returns Object, and the cast to Integer recovers the boxed layout id that
    // put stored.
    Integer tmpVal = (Integer) LayoutTagLookup.layoutIdsByTag.get(tag);
    // An unknown tag gives null from the map, which is turned into 0 here; unboxing the null
    // Integer directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a BR id, or null for an id that BR does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, so the reflection over BR runs once,
    // on first use, and not when this mapper is initialized. Later calls only read sKeys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on every call, holding new instances of four mappers: the androidx base
   * adapters one and those of three other packages. Nothing here caches either the list or the
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of add calls below, so the list never resizes while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx.databinding base adapters mapper goes first. The other three come from packages
    // outside this file, and their order here is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zensavel.common.DataBinderMapperImpl());
    result.add(new com.zensavel.designcomponents.DataBinderMapperImpl());
    result.add(new com.zensavel.lib.dc_compose.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR's names by their ids, read from its constants when first needed.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by each field's int value, holding the field's name. 503 is a starting capacity only:
     * SparseArray grows on put, and lookups binary-search keys kept sorted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(503);

    static {
      // getFields returns public fields, including inherited ones, in no guaranteed order. If two
      // fields held the same int value, the one visited last would supply the name, and Java does
      // not fix which one that is.
      for (Field field : BR.class.getFields()) {
        try {
          // getInt(null) reads a static field's value with no instance. The field's name becomes
          // the text that convertBrIdToString later returns for that value.
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          // IllegalAccessException is checked and may not escape a static initializer, so it is
          // wrapped. Any exception thrown here fails class initialization: the first caller of
          // convertBrIdToString gets ExceptionInInitializerError, and later callers get
          // NoClassDefFoundError.
          throw new IllegalStateException(e);
        }
      }
    }
  }

  /**
   * Holds the tag-to-layout-id map, which only getLayoutId reads. The class is abstract and never
   * instantiated. Its static block runs once, when layoutIdsByTag is first read, and the JVM makes
   * other threads wait until it has finished.
   */
  private abstract static class LayoutTagLookup {
    /**
     * Raw HashMap with String keys and boxed layout ids. 243 is an initial capacity; the map
     * resizes as the puts below exceed its threshold. Keys must match the strings the group
     * methods compare. A key listed here but not accepted by a case makes getLayoutId return an id
     * whose getDataBinder call then throws.
     */
    final static HashMap layoutIdsByTag = new HashMap(243);

    static {
      // Each key is a tag string exactly as a group method accepts it, and each value is the
      // layout id that layoutCodes turns into a code; this one leads to code 1.
      layoutIdsByTag.put("layout/about_link_item_template_0", R.layout.about_link_item_template);
      layoutIdsByTag.put("layout/activity_barcode_scanner_0", R.layout.activity_barcode_scanner);
      layoutIdsByTag.put("layout/activity_debug_menu_0", R.layout.activity_debug_menu);
      layoutIdsByTag.put("layout/activity_direct_to_member_faq_0", R.layout.activity_direct_to_member_faq);
      layoutIdsByTag.put("layout/activity_headers_0", R.layout.activity_headers);
      layoutIdsByTag.put("layout/activity_invite_friends_contact_0", R.layout.activity_invite_friends_contact);
      layoutIdsByTag.put("layout/activity_main_v2_0", R.layout.activity_main_v2);
      layoutIdsByTag.put("layout/activity_quiz_0", R.layout.activity_quiz);
      layoutIdsByTag.put("layout/activity_web_view_0", R.layout.activity_web_view);
      layoutIdsByTag.put("layout/add_all_to_autoship_confimration_dialog_0", R.layout.add_all_to_autoship_confimration_dialog);
      layoutIdsByTag.put("layout/all_values_header_0", R.layout.all_values_header);
      layoutIdsByTag.put("layout/allvalues_item_0", R.layout.allvalues_item);
      layoutIdsByTag.put("layout/autoship_address_item_0", R.layout.autoship_address_item);
      layoutIdsByTag.put("layout/autoship_banner_cart_0", R.layout.autoship_banner_cart);
      // Second key for autoship_banner_cart. Both strings give the same id, so getLayoutId cannot
      // tell the variants apart, and createLayoutBindingGroup1 consults the tag again to choose
      // the class.
      layoutIdsByTag.put("layout-sw600dp/autoship_banner_cart_0", R.layout.autoship_banner_cart);
      layoutIdsByTag.put("layout/autoship_cart_restriction_message_0", R.layout.autoship_cart_restriction_message);
      layoutIdsByTag.put("layout/autoship_migration_banner_0", R.layout.autoship_migration_banner);
      layoutIdsByTag.put("layout/autoship_paused_dismissible_banner_0", R.layout.autoship_paused_dismissible_banner);
      layoutIdsByTag.put("layout/autoship_share_your_feedback_message_0", R.layout.autoship_share_your_feedback_message);
      layoutIdsByTag.put("layout/autoship_thumbnails_list_0", R.layout.autoship_thumbnails_list);
      layoutIdsByTag.put("layout/autoship_your_next_shipment_0", R.layout.autoship_your_next_shipment);
      // Two more keys for autoship_your_next_shipment, three in all, matching the three strings
      // accepted by the case for code 20.
      layoutIdsByTag.put("layout-sw720dp/autoship_your_next_shipment_0", R.layout.autoship_your_next_shipment);
      layoutIdsByTag.put("layout-sw600dp-land/autoship_your_next_shipment_0", R.layout.autoship_your_next_shipment);
      layoutIdsByTag.put("layout/bottom_sheet_add_item_to_shoplist_0", R.layout.bottom_sheet_add_item_to_shoplist);
      layoutIdsByTag.put("layout/bottom_sheet_create_shop_list_0", R.layout.bottom_sheet_create_shop_list);
      layoutIdsByTag.put("layout/bottom_sheet_deals_extra_savings_0", R.layout.bottom_sheet_deals_extra_savings);
      layoutIdsByTag.put("layout/bottom_sheet_delete_shop_list_0", R.layout.bottom_sheet_delete_shop_list);
      layoutIdsByTag.put("layout/bottom_sheet_edit_shop_list_0", R.layout.bottom_sheet_edit_shop_list);
      layoutIdsByTag.put("layout/bottom_sheet_move_shop_list_0", R.layout.bottom_sheet_move_shop_list);
      layoutIdsByTag.put("layout/brand_item_0", R.layout.brand_item);
      layoutIdsByTag.put("layout/browse_aisles_category_item_0", R.layout.browse_aisles_category_item);
      layoutIdsByTag.put("layout/browse_brands_feature_item_0", R.layout.browse_brands_feature_item);
      layoutIdsByTag.put("layout/browse_brands_item_0", R.layout.browse_brands_item);
      layoutIdsByTag.put("layout/browse_diets_item_0", R.layout.browse_diets_item);
      layoutIdsByTag.put("layout/browse_shopping_list_fragment_0", R.layout.browse_shopping_list_fragment);
      layoutIdsByTag.put("layout/browse_sub_category_item_0", R.layout.browse_sub_category_item);
      layoutIdsByTag.put("layout/cart_empty_v2_item_recommended_0", R.layout.cart_empty_v2_item_recommended);
      layoutIdsByTag.put("layout/cart_gift_section_item_0", R.layout.cart_gift_section_item);
      layoutIdsByTag.put("layout/cart_menu_action_0", R.layout.cart_menu_action);
      layoutIdsByTag.put("layout/cart_notification_item_0", R.layout.cart_notification_item);
      layoutIdsByTag.put("layout/cart_v2_item_box_footer_0", R.layout.cart_v2_item_box_footer);
      layoutIdsByTag.put("layout/cart_v2_item_box_header_0", R.layout.cart_v2_item_box_header);
      layoutIdsByTag.put("layout/cart_v2_item_digital_payments_0", R.layout.cart_v2_item_digital_payments);
      layoutIdsByTag.put("layout/cart_v2_item_keep_shopping_0", R.layout.cart_v2_item_keep_shopping);
      layoutIdsByTag.put("layout/cart_v3_item_box_footer_0", R.layout.cart_v3_item_box_footer);
      layoutIdsByTag.put("layout/cart_v3_item_box_gwp_0", R.layout.cart_v3_item_box_gwp);
      layoutIdsByTag.put("layout/cart_v3_item_box_header_0", R.layout.cart_v3_item_box_header);
      layoutIdsByTag.put("layout/cart_v3_item_box_sample_0", R.layout.cart_v3_item_box_sample);
      layoutIdsByTag.put("layout/cart_v3_item_box_thumbnail_0", R.layout.cart_v3_item_box_thumbnail);
      layoutIdsByTag.put("layout/cart_v3_select_free_item_0", R.layout.cart_v3_select_free_item);
      layoutIdsByTag.put("layout/category_ui_item_0", R.layout.category_ui_item);
      layoutIdsByTag.put("layout/checkout_address_item_0", R.layout.checkout_address_item);
      layoutIdsByTag.put("layout/checkout_autoship_opt_in_checkbox_item_0", R.layout.checkout_autoship_opt_in_checkbox_item);
      layoutIdsByTag.put("layout/checkout_box_disclaimer_0", R.layout.checkout_box_disclaimer);
      layoutIdsByTag.put("layout/checkout_box_items_v2_item_0", R.layout.checkout_box_items_v2_item);
      layoutIdsByTag.put("layout/checkout_cart_title_0", R.layout.checkout_cart_title);
      layoutIdsByTag.put("layout/checkout_digital_payment_item_0", R.layout.checkout_digital_payment_item);
      layoutIdsByTag.put("layout/checkout_edit_address_item_0", R.layout.checkout_edit_address_item);
      layoutIdsByTag.put("layout/checkout_gift_card_item_0", R.layout.checkout_gift_card_item);
      layoutIdsByTag.put("layout/checkout_gift_order_item_0", R.layout.checkout_gift_order_item);
      layoutIdsByTag.put("layout/checkout_header_text_item_0", R.layout.checkout_header_text_item);
      layoutIdsByTag.put("layout/checkout_lapsed_membership_item_0", R.layout.checkout_lapsed_membership_item);
      layoutIdsByTag.put("layout/checkout_lapsed_membership_opt_in_item_0", R.layout.checkout_lapsed_membership_opt_in_item);
      layoutIdsByTag.put("layout/checkout_payment_item_0", R.layout.checkout_payment_item);
      layoutIdsByTag.put("layout/checkout_payment_verification_item_0", R.layout.checkout_payment_verification_item);
      layoutIdsByTag.put("layout/checkout_payment_with_restriction_item_0", R.layout.checkout_payment_with_restriction_item);
      layoutIdsByTag.put("layout/checkout_place_order_button_with_description_0", R.layout.checkout_place_order_button_with_description);
      layoutIdsByTag.put("layout/checkout_sms_opt_in_item_0", R.layout.checkout_sms_opt_in_item);
      layoutIdsByTag.put("layout/checkout_totals_with_savings_guarantee_item_0", R.layout.checkout_totals_with_savings_guarantee_item);
      layoutIdsByTag.put("layout/collection_container_0", R.layout.collection_container);
      layoutIdsByTag.put("layout/contacts_item_template_0", R.layout.contacts_item_template);
      layoutIdsByTag.put("layout/design_component_bottom_sheet_0", R.layout.design_component_bottom_sheet);
      layoutIdsByTag.put("layout/design_components_colors_fragment_0", R.layout.design_components_colors_fragment);
      layoutIdsByTag.put("layout/design_components_fragment_0", R.layout.design_components_fragment);
      layoutIdsByTag.put("layout/design_components_icons_fragment_0", R.layout.design_components_icons_fragment);
      layoutIdsByTag.put("layout/dialog_fresh_atc_modal_0", R.layout.dialog_fresh_atc_modal);
      layoutIdsByTag.put("layout/dialog_maintenance_0", R.layout.dialog_maintenance);
      layoutIdsByTag.put("layout/dialog_rounded_corner_modal_0", R.layout.dialog_rounded_corner_modal);
      layoutIdsByTag.put("layout/direct_to_membership_faq_item_0", R.layout.direct_to_membership_faq_item);
      layoutIdsByTag.put("layout/direct_to_membership_view_all_item_0", R.layout.direct_to_membership_view_all_item);
      layoutIdsByTag.put("layout/edit_address_add_address_item_0", R.layout.edit_address_add_address_item);
      layoutIdsByTag.put("layout/edit_address_item_0", R.layout.edit_address_item);
      layoutIdsByTag.put("layout/empty_bottom_nav_item_0", R.layout.empty_bottom_nav_item);
      layoutIdsByTag.put("layout/empty_cart_banner_0", R.layout.empty_cart_banner);
      layoutIdsByTag.put("layout/empty_item_0", R.layout.empty_item);
      layoutIdsByTag.put("layout/faq_item_layout_0", R.layout.faq_item_layout);
      layoutIdsByTag.put("layout/forage_web_view_0", R.layout.forage_web_view);
      layoutIdsByTag.put("layout/frag_about_0", R.layout.frag_about);
      layoutIdsByTag.put("layout/frag_age_verification_dialog_v2_0", R.layout.frag_age_verification_dialog_v2);
      layoutIdsByTag.put("layout/frag_autoship_cancel_page_1_0", R.layout.frag_autoship_cancel_page_1);
      layoutIdsByTag.put("layout/frag_autoship_cancel_page_2_0", R.layout.frag_autoship_cancel_page_2);
      layoutIdsByTag.put("layout/frag_autoship_cancel_share_your_feedback_0", R.layout.frag_autoship_cancel_share_your_feedback);
      // Both tags of frag_autoship_product_edit_bottomsheet map to one id. The sw600dp key is put
      // first, as in the case for code 90, but the order of puts has no effect on get.
      layoutIdsByTag.put("layout-sw600dp/frag_autoship_product_edit_bottomsheet_0", R.layout.frag_autoship_product_edit_bottomsheet);
      layoutIdsByTag.put("layout/frag_autoship_product_edit_bottomsheet_0", R.layout.frag_autoship_product_edit_bottomsheet);
      layoutIdsByTag.put("layout/frag_autoship_save_bottomsheet_0", R.layout.frag_autoship_save_bottomsheet);
      layoutIdsByTag.put("layout/frag_barcode_overview_bottom_sheet_dialog_0", R.layout.frag_barcode_overview_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/frag_barcode_overview_dialog_0", R.layout.frag_barcode_overview_dialog);
      layoutIdsByTag.put("layout/frag_barcode_permission_bottom_sheet_dialog_0", R.layout.frag_barcode_permission_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/frag_barcode_scanner_0", R.layout.frag_barcode_scanner);
      layoutIdsByTag.put("layout/frag_browse_0", R.layout.frag_browse);
      layoutIdsByTag.put("layout/frag_browse_brands_0", R.layout.frag_browse_brands);
      layoutIdsByTag.put("layout/frag_browse_diets_0", R.layout.frag_browse_diets);
      layoutIdsByTag.put("layout/frag_cart_gwp_bottom_sheet_dialog_0", R.layout.frag_cart_gwp_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/frag_cart_samples_bottom_sheet_dialog_0", R.layout.frag_cart_samples_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/frag_cart_v3_0", R.layout.frag_cart_v3);
      layoutIdsByTag.put("layout/frag_checkout_0", R.layout.frag_checkout);
      layoutIdsByTag.put("layout/frag_contacts_0", R.layout.frag_contacts);
      layoutIdsByTag.put("layout/frag_dialog_add_to_box_0", R.layout.frag_dialog_add_to_box);
      layoutIdsByTag.put("layout/frag_dialog_bundles_0", R.layout.frag_dialog_bundles);
      layoutIdsByTag.put("layout/frag_dialog_cart_oos_modal_0", R.layout.frag_dialog_cart_oos_modal);
      layoutIdsByTag.put("layout/frag_direct_to_member_faq_mainpage_0", R.layout.frag_direct_to_member_faq_mainpage);
      layoutIdsByTag.put("layout/frag_edit_address_bottom_sheet_dialog_0", R.layout.frag_edit_address_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/frag_facebook_modal_dialog_0", R.layout.frag_facebook_modal_dialog);
      layoutIdsByTag.put("layout/frag_gift_card_added_to_box_bottomsheet_0", R.layout.frag_gift_card_added_to_box_bottomsheet);
      layoutIdsByTag.put("layout/frag_google_connect_dialog_0", R.layout.frag_google_connect_dialog);
      layoutIdsByTag.put("layout/frag_membership_opt_in_dialog_0", R.layout.frag_membership_opt_in_dialog);
      layoutIdsByTag.put("layout/frag_modal_dialog_0", R.layout.frag_modal_dialog);
      layoutIdsByTag.put("layout/frag_notification_dialog_0", R.layout.frag_notification_dialog);
      layoutIdsByTag.put("layout/frag_replace_item_bottom_sheet_dialog_0", R.layout.frag_replace_item_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/frag_sample_bottom_sheet_dialog_0", R.layout.frag_sample_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/frag_shopping_list_0", R.layout.frag_shopping_list);
      layoutIdsByTag.put("layout/frag_work_safety_dialog_0", R.layout.frag_work_safety_dialog);
      layoutIdsByTag.put("layout/fragment_account_invite_your_friends_0", R.layout.fragment_account_invite_your_friends);
      layoutIdsByTag.put("layout/fragment_account_messages_and_offers_0", R.layout.fragment_account_messages_and_offers);
      layoutIdsByTag.put("layout/fragment_all_autoship_items_0", R.layout.fragment_all_autoship_items);
      layoutIdsByTag.put("layout/fragment_autoship_container_0", R.layout.fragment_autoship_container);
      layoutIdsByTag.put("layout/fragment_browse_territory_foods_0", R.layout.fragment_browse_territory_foods);
      layoutIdsByTag.put("layout/fragment_circle_buttons_0", R.layout.fragment_circle_buttons);
      layoutIdsByTag.put("layout/fragment_deals_v2_0", R.layout.fragment_deals_v2);
      layoutIdsByTag.put("layout/fragment_design_components_social_third_party_buttons_0", R.layout.fragment_design_components_social_third_party_buttons);
      layoutIdsByTag.put("layout/fragment_input_forms_0", R.layout.fragment_input_forms);
      layoutIdsByTag.put("layout/fragment_my_aisles_v2_0", R.layout.fragment_my_aisles_v2);
      layoutIdsByTag.put("layout/fragment_my_items_product_list_0", R.layout.fragment_my_items_product_list);
      layoutIdsByTag.put("layout/fragment_my_lists_0", R.layout.fragment_my_lists);
      layoutIdsByTag.put("layout/fragment_next_shipment_0", R.layout.fragment_next_shipment);
      layoutIdsByTag.put("layout/fragment_next_shipment_v2_0", R.layout.fragment_next_shipment_v2);
      layoutIdsByTag.put("layout/fragment_our_values_0", R.layout.fragment_our_values);
      layoutIdsByTag.put("layout/fragment_paused_autoship_0", R.layout.fragment_paused_autoship);
      layoutIdsByTag.put("layout/fragment_redeem_gift_0", R.layout.fragment_redeem_gift);
      layoutIdsByTag.put("layout/fragment_search_0", R.layout.fragment_search);
      layoutIdsByTag.put("layout/fragment_view_all_shoplist_0", R.layout.fragment_view_all_shoplist);
      layoutIdsByTag.put("layout/fragment_write_a_review_bottomsheet_1_0", R.layout.fragment_write_a_review_bottomsheet_1);
      layoutIdsByTag.put("layout/gallery_image_item_0", R.layout.gallery_image_item);
      layoutIdsByTag.put("layout/generic_tooltip_layout_0", R.layout.generic_tooltip_layout);
      layoutIdsByTag.put("layout/gwp_oos_overlay_0", R.layout.gwp_oos_overlay);
      layoutIdsByTag.put("layout/gwp_overlay_0", R.layout.gwp_overlay);
      layoutIdsByTag.put("layout/hero_banner_container_0", R.layout.hero_banner_container);
      // Second key for hero_banner_container, alongside the default one above. The next four lines
      // give hero_banner_page and how_it_works_container their two keys each.
      layoutIdsByTag.put("layout-sw600dp/hero_banner_container_0", R.layout.hero_banner_container);
      layoutIdsByTag.put("layout-sw600dp/hero_banner_page_0", R.layout.hero_banner_page);
      layoutIdsByTag.put("layout/hero_banner_page_0", R.layout.hero_banner_page);
      layoutIdsByTag.put("layout-sw600dp/how_it_works_container_0", R.layout.how_it_works_container);
      layoutIdsByTag.put("layout/how_it_works_container_0", R.layout.how_it_works_container);
      layoutIdsByTag.put("layout/how_it_works_item_0", R.layout.how_it_works_item);
      layoutIdsByTag.put("layout/invite_your_friends_invite_item_0", R.layout.invite_your_friends_invite_item);
      layoutIdsByTag.put("layout/invite_your_friends_invite_list_item_0", R.layout.invite_your_friends_invite_list_item);
      layoutIdsByTag.put("layout/invite_your_friends_sharing_item_0", R.layout.invite_your_friends_sharing_item);
      layoutIdsByTag.put("layout/item_autoship_box_list_products_header_0", R.layout.item_autoship_box_list_products_header);
      layoutIdsByTag.put("layout/item_autoship_list_products_header_0", R.layout.item_autoship_list_products_header);
      layoutIdsByTag.put("layout/item_budle_option_0", R.layout.item_budle_option);
      layoutIdsByTag.put("layout/item_deals_sheet_extra_savings_0", R.layout.item_deals_sheet_extra_savings);
      layoutIdsByTag.put("layout/item_deals_shimmer_products_0", R.layout.item_deals_shimmer_products);
      layoutIdsByTag.put("layout/item_oos_do_not_replace_0", R.layout.item_oos_do_not_replace);
      layoutIdsByTag.put("layout/item_oos_replace_0", R.layout.item_oos_replace);
      layoutIdsByTag.put("layout/item_oos_replaced_0", R.layout.item_oos_replaced);
      layoutIdsByTag.put("layout/item_shop_list_add_all_0", R.layout.item_shop_list_add_all);
      layoutIdsByTag.put("layout/item_shop_list_empty_product_0", R.layout.item_shop_list_empty_product);
      layoutIdsByTag.put("layout/item_shop_list_header_0", R.layout.item_shop_list_header);
      layoutIdsByTag.put("layout/item_shop_list_no_user_list_0", R.layout.item_shop_list_no_user_list);
      layoutIdsByTag.put("layout/item_shop_sheet_list_0", R.layout.item_shop_sheet_list);
      layoutIdsByTag.put("layout/item_write_review_shimmer_products_0", R.layout.item_write_review_shimmer_products);
      layoutIdsByTag.put("layout/items_of_the_week_container_0", R.layout.items_of_the_week_container);
      layoutIdsByTag.put("layout/items_of_the_week_sponsored_container_0", R.layout.items_of_the_week_sponsored_container);
      layoutIdsByTag.put("layout/low_price_promise_0", R.layout.low_price_promise);
      layoutIdsByTag.put("layout/manage_autoship_faq_layout_0", R.layout.manage_autoship_faq_layout);
      layoutIdsByTag.put("layout/manage_autoship_next_shipment_header_0", R.layout.manage_autoship_next_shipment_header);
      layoutIdsByTag.put("layout/manage_autoship_not_active_0", R.layout.manage_autoship_not_active);
      layoutIdsByTag.put("layout/membership_ad_0", R.layout.membership_ad);
      layoutIdsByTag.put("layout/message_layout_0", R.layout.message_layout);
      layoutIdsByTag.put("layout/messages_and_offers_expired_item_0", R.layout.messages_and_offers_expired_item);
      layoutIdsByTag.put("layout/messages_and_offers_expired_message_list_0", R.layout.messages_and_offers_expired_message_list);
      layoutIdsByTag.put("layout/messages_and_offers_new_message_item_0", R.layout.messages_and_offers_new_message_item);
      layoutIdsByTag.put("layout/messages_and_offers_new_message_list_0", R.layout.messages_and_offers_new_message_list);
      layoutIdsByTag.put("layout/my_aisles_shimmer_0", R.layout.my_aisles_shimmer);
      layoutIdsByTag.put("layout/need_help_item_0", R.layout.need_help_item);
      layoutIdsByTag.put("layout/need_help_with_fqa_item_0", R.layout.need_help_with_fqa_item);
      layoutIdsByTag.put("layout/never_run_out_disclaimer_0", R.layout.never_run_out_disclaimer);
      // Second key for never_run_out_disclaimer, matching the two strings accepted for code 179.
      layoutIdsByTag.put("layout-sw600dp/never_run_out_disclaimer_0", R.layout.never_run_out_disclaimer);
      layoutIdsByTag.put("layout/non_member_add_to_cart_dialog_0", R.layout.non_member_add_to_cart_dialog);
      layoutIdsByTag.put("layout/notification_permission_banner_0", R.layout.notification_permission_banner);
      layoutIdsByTag.put("layout/personalized_smart_cart_layout_0", R.layout.personalized_smart_cart_layout);
      layoutIdsByTag.put("layout/places_item_template_0", R.layout.places_item_template);
      layoutIdsByTag.put("layout/plp_shimmer_products_0", R.layout.plp_shimmer_products);
      layoutIdsByTag.put("layout/prefill_tooltip_layout_0", R.layout.prefill_tooltip_layout);
      layoutIdsByTag.put("layout/prefill_tooltip_layout_2_0", R.layout.prefill_tooltip_layout_2);
      layoutIdsByTag.put("layout/processing_to_delivered_progressbar_layout_0", R.layout.processing_to_delivered_progressbar_layout);
      layoutIdsByTag.put("layout/product_values_item_template_0", R.layout.product_values_item_template);
      layoutIdsByTag.put("layout/pygwp_overlay_0", R.layout.pygwp_overlay);
      layoutIdsByTag.put("layout/quick_links_carousel_0", R.layout.quick_links_carousel);
      layoutIdsByTag.put("layout/quick_links_item_0", R.layout.quick_links_item);
      layoutIdsByTag.put("layout/quick_links_menu_0", R.layout.quick_links_menu);
      layoutIdsByTag.put("layout/related_search_component_0", R.layout.related_search_component);
      layoutIdsByTag.put("layout/review_product_header_0", R.layout.review_product_header);
      layoutIdsByTag.put("layout/sahara_alert_dialog_0", R.layout.sahara_alert_dialog);
      layoutIdsByTag.put("layout/search_autocomplete_filter_item_0", R.layout.search_autocomplete_filter_item);
      layoutIdsByTag.put("layout/search_autocomplete_term_item_0", R.layout.search_autocomplete_term_item);
      layoutIdsByTag.put("layout/search_autocorrect_item_0", R.layout.search_autocorrect_item);
      layoutIdsByTag.put("layout/search_empty_state_0", R.layout.search_empty_state);
      layoutIdsByTag.put("layout/search_related_term_item_0", R.layout.search_related_term_item);
      layoutIdsByTag.put("layout/search_shimmer_0", R.layout.search_shimmer);
      layoutIdsByTag.put("layout/shop_list_bottom_sheet_toast_0", R.layout.shop_list_bottom_sheet_toast);
      layoutIdsByTag.put("layout/similar_items_bottom_sheet_dialog_0", R.layout.similar_items_bottom_sheet_dialog);
      layoutIdsByTag.put("layout/similar_items_loading_skeleton_0", R.layout.similar_items_loading_skeleton);
      layoutIdsByTag.put("layout/skeleton_autoship_horizontal_products_0", R.layout.skeleton_autoship_horizontal_products);
      layoutIdsByTag.put("layout/skeleton_cart_layout_0", R.layout.skeleton_cart_layout);
      layoutIdsByTag.put("layout/skeleton_product_list_page_v2_0", R.layout.skeleton_product_list_page_v2);
      layoutIdsByTag.put("layout/skeleton_shoplist_v2_0", R.layout.skeleton_shoplist_v2);
      layoutIdsByTag.put("layout/skeleton_vertical_products_0", R.layout.skeleton_vertical_products);
      layoutIdsByTag.put("layout/snackbar_add_to_box_0", R.layout.snackbar_add_to_box);
      layoutIdsByTag.put("layout/snackbar_success_overlay_0", R.layout.snackbar_success_overlay);
      layoutIdsByTag.put("layout/sourcing_stories_container_0", R.layout.sourcing_stories_container);
      layoutIdsByTag.put("layout/sourcing_story_item_0", R.layout.sourcing_story_item);
      layoutIdsByTag.put("layout/sub_category_fragment_0", R.layout.sub_category_fragment);
      layoutIdsByTag.put("layout/success_dismissible_banner_0", R.layout.success_dismissible_banner);
      layoutIdsByTag.put("layout/tabs_carousel_0", R.layout.tabs_carousel);
      layoutIdsByTag.put("layout/testimonial_item_0", R.layout.testimonial_item);
      layoutIdsByTag.put("layout/testimonials_container_0", R.layout.testimonials_container);
      layoutIdsByTag.put("layout/thrive_cash_balance_0", R.layout.thrive_cash_balance);
      layoutIdsByTag.put("layout/thrive_cash_balance_header_0", R.layout.thrive_cash_balance_header);
      layoutIdsByTag.put("layout/thrive_gives_0", R.layout.thrive_gives);
      layoutIdsByTag.put("layout/tm_cart_button_0", R.layout.tm_cart_button);
      layoutIdsByTag.put("layout/tm_quantity_stepper_view_0", R.layout.tm_quantity_stepper_view);
      layoutIdsByTag.put("layout/tm_quantity_stepper_view_yml_0", R.layout.tm_quantity_stepper_view_yml);
      layoutIdsByTag.put("layout/tm_quantity_stepper_view_yml_small_0", R.layout.tm_quantity_stepper_view_yml_small);
      layoutIdsByTag.put("layout/tmdc_byob_first_time_add_to_autoship_0", R.layout.tmdc_byob_first_time_add_to_autoship);
      layoutIdsByTag.put("layout/tmdc_byob_first_time_add_to_cart_0", R.layout.tmdc_byob_first_time_add_to_cart);
      layoutIdsByTag.put("layout/tmdc_cart_toolbar_0", R.layout.tmdc_cart_toolbar);
      layoutIdsByTag.put("layout/tmdc_manage_autoship_success_alert_0", R.layout.tmdc_manage_autoship_success_alert);
      layoutIdsByTag.put("layout/tmdc_promise_delivery_0", R.layout.tmdc_promise_delivery);
      layoutIdsByTag.put("layout/tmdc_sub_header_without_tablet_0", R.layout.tmdc_sub_header_without_tablet);
      layoutIdsByTag.put("layout/toast_messages_and_offers_0", R.layout.toast_messages_and_offers);
      layoutIdsByTag.put("layout/value_item_0", R.layout.value_item);
      // The id returned for this tag is the same whichever getDataBinder overload the caller then
      // uses, since both overloads read layoutCodes with that id.
      layoutIdsByTag.put("layout/view_gift_card_list_0", R.layout.view_gift_card_list);
      layoutIdsByTag.put("layout/view_write_review_compose_view_0", R.layout.view_write_review_compose_view);
      // Keys for the layouts with codes 236 onward follow. Each must match, character for
      // character, the string tested in the corresponding case of createLayoutBindingGroup5 or
      // createLayoutBindingGroup6.
      layoutIdsByTag.put("layout/account_header_item_0", R.layout.account_header_item);
      layoutIdsByTag.put("layout/fragment_account_0", R.layout.fragment_account);
      layoutIdsByTag.put("layout/frag_guided_shopping_quiz_dialog_0", R.layout.frag_guided_shopping_quiz_dialog);
      layoutIdsByTag.put("layout/frag_guided_shopping_question_page_new_0", R.layout.frag_guided_shopping_question_page_new);
      layoutIdsByTag.put("layout/quiz_header_0", R.layout.quiz_header);
      layoutIdsByTag.put("layout/quiz_answer_item_header_new_0", R.layout.quiz_answer_item_header_new);
      layoutIdsByTag.put("layout/quiz_item_explore_site_0", R.layout.quiz_item_explore_site);
      layoutIdsByTag.put("layout/quiz_answer_text_with_shadow_small_0", R.layout.quiz_answer_text_with_shadow_small);
      layoutIdsByTag.put("layout/frag_quiz_transition_dialog_0", R.layout.frag_quiz_transition_dialog);
      layoutIdsByTag.put("layout/frag_quiz_recommendation_0", R.layout.frag_quiz_recommendation);
      layoutIdsByTag.put("layout/quiz_recommendation_list_item_0", R.layout.quiz_recommendation_list_item);
      layoutIdsByTag.put("layout/quiz_box_product_item_0", R.layout.quiz_box_product_item);
      layoutIdsByTag.put("layout/frag_quiz_deals_gwp_page_0", R.layout.frag_quiz_deals_gwp_page);
      layoutIdsByTag.put("layout/deals_gwp_item_new_0", R.layout.deals_gwp_item_new);
      layoutIdsByTag.put("layout/frag_quiz_product_detail_key_values_item_0", R.layout.frag_quiz_product_detail_key_values_item);
      layoutIdsByTag.put("layout/hero_products_container_0", R.layout.hero_products_container);
      // Second key for hero_products_container, so both tags accepted by the case for code 251
      // resolve to the same id.
      layoutIdsByTag.put("layout-sw600dp/hero_products_container_0", R.layout.hero_products_container);
      layoutIdsByTag.put("layout/item_deals_extra_savings_container_0", R.layout.item_deals_extra_savings_container);
      // Last key, for code 253. A tag with no key here makes getLayoutId return 0, even when a
      // case would accept it.
      layoutIdsByTag.put("layout/quiz_recommendation_product_card_item_0", R.layout.quiz_recommendation_product_card_item);
    }
  }
}
