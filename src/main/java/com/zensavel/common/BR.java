/*
 * Holds one int id for each bindable property name, 503 constants numbered 0 through 502 with no
 * gaps and no repeats. DataBinderMapperImpl reads every public field of this class by reflection
 * to build its reverse map from id to name, so each field's name and value together are what that
 * lookup returns. The ids follow the names in character-code order, which puts uppercase letters
 * and digits before lowercase letters. Names that differ only in case therefore get their own
 * separate ids.
 */
package com.zensavel.common;

/**
 * Each field is a public static final int set from a literal, so it is a compile-time constant
 * that javac copies into every class that uses it; code compiled against an older numbering keeps
 * the old values until it is rebuilt. No two fields share a value, which keeps the id-to-name map
 * in DataBinderMapperImpl one-to-one; a repeated value would leave only one of the names reachable
 * for that id.
 */
public class BR {
  /**
   * Id 0 is the value the data binding library uses to mean that every property changed, and
   * convertBrIdToString(0) gives "_all". The underscore (95) sorts after uppercase letters but
   * before lowercase ones, and every other name here starts lowercase, so this name comes first.
   */
  public static final int _all = 0;

  /**
   * Numbering continues at 1 right after _all, so convertBrIdToString(1) gives "actionText" and
   * each later id is one more than the field before it.
   */
  public static final int actionText = 1;

  public static final int adapter = 2;

  /**
   * The two addAllToCartBanner names share a prefix up to 'T' (84) and 'V' (86), which is why Text
   * gets 3 and Visibility gets 4.
   */
  public static final int addAllToCartBannerText = 3;

  public static final int addAllToCartBannerVisibility = 4;

  /**
   * "addEBT" follows "addAll" because 'E' sorts after 'A'. Both uppercase letters come before the
   * lowercase 'r' of addressOnCheckedChange, so the EBT pair takes 5 and 6 ahead of it.
   */
  public static final int addEBTText = 5;

  public static final int addEBTVisibility = 6;

  public static final int addToBoxSnackbarViewState = 7;

  /**
   * Takes 8, after addToBoxSnackbarViewState at 7, because the lowercase 'r' in "addr" sorts above
   * the uppercase 'T' in "addT".
   */
  public static final int addressOnCheckedChange = 8;

  public static final int addressText = 9;

  public static final int ageVerificationErrorText = 10;

  public static final int alertText = 11;

  public static final int animationVisibility = 12;

  public static final int answer = 13;

  public static final int arrowRotationDegree = 14;

  public static final int autoshipBenefitsText = 15;

  public static final int autoshipFirstOrderTOSVisibility = 16;

  /**
   * The three autoshipOptOutNo names split at 'C', 'S' and 'T', giving Checked 17, SubLabelText 18
   * and Text 19 in that order.
   */
  public static final int autoshipOptOutNoChecked = 17;

  public static final int autoshipOptOutNoSubLabelText = 18;

  public static final int autoshipOptOutNoText = 19;

  public static final int autoshipOptOutYesChecked = 20;

  /**
   * Sits at 21, before autoshipOptionalFeedbackText at 22, since 'V' (86) is lower than 'i' (105)
   * at the first differing character.
   */
  public static final int autoshipOptVisibility = 21;

  public static final int autoshipOptionalFeedbackText = 22;

  public static final int autoshipPausedErrorAvailability = 23;

  public static final int autoshipPausedSuccessText = 24;

  /**
   * Gets 25 while autoshipSavings gets 26, because the 'A' after "autoshipSaving" sorts before the
   * lowercase 's'.
   */
  public static final int autoshipSavingAvailability = 25;

  public static final int autoshipSavings = 26;

  public static final int autoshipSavingsVisibility = 27;

  public static final int averageSavingsText = 28;

  public static final int background = 29;

  public static final int backgroundColor = 30;

  public static final int backgroundDrawable = 31;

  public static final int badgeText = 32;

  public static final int badgeVisibility = 33;

  /**
   * A name that extends another name sorts straight after it. badgeVisibility is 33 and this one
   * is 34.
   */
  public static final int badgeVisibilityAlternate = 34;

  public static final int balance = 35;

  public static final int bannerAvailability = 36;

  public static final int bannerBackground = 37;

  public static final int bannerBackgroundColor = 38;

  public static final int bannerBadgeVisibility = 39;

  public static final int bannerCloseIconVisibility = 40;

  public static final int bannerContainerVisibility = 41;

  public static final int bannerFirstText = 42;

  public static final int bannerIcon = 43;

  public static final int bannerIconVisibility = 44;

  public static final int bannerImage = 45;

  public static final int bannerSecondText = 46;

  public static final int bannerSecondTextTag = 47;

  public static final int bannerSubText = 48;

  /**
   * Differs from bannerSubtitle only in the case of one letter. It gets 49 and the other gets 50,
   * and convertBrIdToString keeps that case exactly in the name it returns.
   */
  public static final int bannerSubTitle = 49;

  public static final int bannerSubtitle = 50;

  public static final int bannerText = 51;

  public static final int bannerTextColor = 52;

  public static final int bannerTitle = 53;

  public static final int barcodeScannerMessage = 54;

  public static final int boxChangesText = 55;

  public static final int boxHeaderText = 56;

  public static final int boxSubtotal = 57;

  /**
   * boxTitle is 58 and boxesSubtotalText is 59, because the uppercase 'T' sorts before the
   * lowercase 'e'.
   */
  public static final int boxTitle = 58;

  public static final int boxesSubtotalText = 59;

  /**
   * Comes after boxesSubtotalText because "bt" is above "bo". Within the btn group the 'B' of BG
   * sorts first, so this takes 60.
   */
  public static final int btnBG = 60;

  public static final int btnChangeDateEnabled = 61;

  public static final int btnShipNowEnabled = 62;

  public static final int btnShipNowText = 63;

  public static final int btnTxt = 64;

  public static final int bulkAddRadioButtonChecked = 65;

  public static final int bulkAddRadioButtonText = 66;

  public static final int bulkAddRadioButtonVisibility = 67;

  public static final int bundleTitle = 68;

  public static final int buttonCtaVisibility = 69;

  public static final int buttonDisabled = 70;

  public static final int buttonEnabled = 71;

  public static final int cartId = 72;

  public static final int cartOrderDetails = 73;

  public static final int checkboxContainerVisibility = 74;

  public static final int checkboxState = 75;

  /**
   * Follows checkboxState at 75 with 76, because 'b' sorts before 'e' after the shared "check".
   */
  public static final int checked = 76;

  public static final int checkoutBoxAvailability = 77;

  public static final int checkoutBoxText = 78;

  public static final int checkoutEnabled = 79;

  public static final int checkoutLoading = 80;

  public static final int checkoutLoadingText = 81;

  public static final int checkoutSmsMessage = 82;

  public static final int checkoutSmsTitle = 83;

  public static final int checkoutText = 84;

  public static final int checkoutVisibility = 85;

  public static final int chevronVisibility = 86;

  public static final int chipsAdapter = 87;

  public static final int cityStateZipText = 88;

  /**
   * clickListener is 89 and clickability is 90, again because uppercase 'L' sorts below lowercase
   * 'a'.
   */
  public static final int clickListener = 89;

  public static final int clickability = 90;

  public static final int closeButtonEnabled = 91;

  public static final int closeButtonIcon = 92;

  public static final int closeIcon = 93;

  public static final int closeIconVisibility = 94;

  public static final int closeText = 95;

  public static final int colorFillHeart = 96;

  public static final int confirmButtonEnabled = 97;

  public static final int confirmButtonLoading = 98;

  public static final int confirmButtonLoadingText = 99;

  public static final int confirmButtonText = 100;

  public static final int confirmationBackgroundColor = 101;

  public static final int confirmationClickableText = 102;

  public static final int confirmationClickableTextVisibility = 103;

  public static final int confirmationFirstText = 104;

  public static final int confirmationSecondText = 105;

  public static final int confirmationTitleText = 106;

  public static final int consumeTouches = 107;

  public static final int contact = 108;

  public static final int containerTitle = 109;

  public static final int contentDescription = 110;

  public static final int contentDescriptionToggle = 111;

  public static final int continueButtonEnabled = 112;

  public static final int continueButtonLoading = 113;

  public static final int continueButtonLoadingText = 114;

  public static final int continueButtonText = 115;

  public static final int counterButtonAvailable = 116;

  public static final int counterEnabled = 117;

  public static final int counterLoading = 118;

  public static final int creditCardVerificationVisibility = 119;

  public static final int ctaButtonEnabled = 120;

  public static final int ctaButtonLoadingText = 121;

  /**
   * The name stands as written. The reverse lookup reads field names by reflection, so renaming
   * this field changes the string returned for id 122.
   */
  public static final int ctaButtonVisbility = 122;

  public static final int ctaEnabled = 123;

  public static final int ctaLoadingButton = 124;

  public static final int ctaText = 125;

  public static final int ctaVisibility = 126;

  public static final int currentHeroPage = 127;

  public static final int currentPosition = 128;

  public static final int cvvCode = 129;

  public static final int cvvCodeError = 130;

  public static final int cvvKeyListener = 131;

  public static final int cvvMessageText = 132;

  public static final int cvvTextWatcher = 133;

  public static final int cvvVisibility = 134;

  public static final int defaultAddress = 135;

  public static final int defaultVisibility = 136;

  public static final int deliveryNotes = 137;

  /**
   * descMain 138, descOffer 139 and description 140 split at 'M', 'O' and 'r', with both capitals
   * ranked before the lowercase letter.
   */
  public static final int descMain = 138;

  public static final int descOffer = 139;

  public static final int description = 140;

  public static final int descriptionText = 141;

  public static final int descriptionVisibility = 142;

  public static final int dialogDescription = 143;

  public static final int dialogText = 144;

  public static final int dialogTitle = 145;

  public static final int dietVisibility = 146;

  public static final int disclaimerVisibility = 147;

  public static final int dismissIconVisibility = 148;

  public static final int doneVisibility = 149;

  public static final int earnMoreText = 150;

  public static final int earnableForGiftMembership = 151;

  public static final int earnableForGiftMembershipVisibility = 152;

  public static final int earnableForReferral = 153;

  public static final int editAddressIcon = 154;

  public static final int editGiftOrderVisibility = 155;

  public static final int editIcon = 156;

  public static final int editPaymentIcon = 157;

  public static final int editPaymentVisibility = 158;

  public static final int editVisibility = 159;

  public static final int eightWeekBackground = 160;

  public static final int eightWeekSelected = 161;

  public static final int email = 162;

  public static final int emailEndIcon = 163;

  public static final int emailErrorText = 164;

  public static final int emailTextWatcher = 165;

  public static final int emptyInvitesVisibility = 166;

  public static final int expDate = 167;

  public static final int expandText = 168;

  public static final int expirationLabelText = 169;

  public static final int expirationLabelVisibility = 170;

  public static final int eyeBrowText = 171;

  /**
   * Like every field here, the lookup for 172 returns this exact spelling, because the name comes
   * straight from the field.
   */
  public static final int eyeBrowVisiblity = 172;

  public static final int faqAdapter = 173;

  public static final int feedbackTextWatcher = 174;

  public static final int findItCheaperText = 175;

  public static final int firstActionText = 176;

  public static final int firstActionVisibility = 177;

  public static final int firstImage = 178;

  public static final int firstProductImage = 179;

  public static final int firstProductImageAvailable = 180;

  public static final int fourWeekBackground = 181;

  public static final int fourWeekSelected = 182;

  public static final int freeShippingText = 183;

  public static final int freeShippingVisibility = 184;

  public static final int freshInfoIconVisibility = 185;

  public static final int freshShippingFeeText = 186;

  public static final int freshShippingFeeVisibility = 187;

  public static final int frozenBottomImageVisibility = 188;

  public static final int frozenBoxMinNotReachedText = 189;

  public static final int frozenBoxMinNotReachedVisibility = 190;

  /**
   * gPayBackground is 191 and gpayBackground is 199. Every "gP" name ranks below "gi", so
   * giftCardCode 197 and giftsThreshold 198 fall between the two groups.
   */
  public static final int gPayBackground = 191;

  public static final int gPayButtonVisibility = 192;

  public static final int gPayEnabled = 193;

  public static final int gPayIcon = 194;

  public static final int gPayPressedBackground = 195;

  public static final int gPayVerificationVisibility = 196;

  public static final int giftCardCode = 197;

  public static final int giftsThreshold = 198;

  /**
   * Differs from gPayBackground only by case, and the two remain separate ids. Binding one does
   * not set the other.
   */
  public static final int gpayBackground = 199;

  public static final int gpayIcon = 200;

  public static final int gpayPaymentBackground = 201;

  public static final int gpayPaymentIcon = 202;

  public static final int gpayPaymentPressedBackground = 203;

  public static final int gpayPressedBackground = 204;

  public static final int gpayVisibility = 205;

  public static final int gwpBannerContainerVisibility = 206;

  public static final int gwpBannerText = 207;

  public static final int gwpButtonTextColor = 208;

  public static final int gwpButtonTitle = 209;

  public static final int gwpCtaVisibility = 210;

  public static final int gwpStatus = 211;

  public static final int gwpVisibility = 212;

  public static final int hadDifficultiesVisibility = 213;

  public static final int headerColorInt = 214;

  public static final int headerContainerVisibility = 215;

  public static final int heading = 216;

  public static final int headingSub = 217;

  public static final int headingSubVisibility = 218;

  public static final int heartFillIcon = 219;

  public static final int heartIc = 220;

  public static final int heartOutlineIcon = 221;

  public static final int howItWorksLayoutVisibility = 222;

  public static final int hurryUpVisibility = 223;

  public static final int icon = 224;

  public static final int iconRes = 225;

  public static final int image = 226;

  /**
   * The digits 1 to 4 (49 to 52) rank below uppercase 'B' (66), so image1 through image4 take 227
   * to 230. They sit between image at 226 and imageBackground at 231.
   */
  public static final int image1 = 227;

  public static final int image2 = 228;

  public static final int image3 = 229;

  public static final int image4 = 230;

  public static final int imageBackground = 231;

  public static final int imageBackgroundTint = 232;

  public static final int imageSize = 233;

  public static final int imageUrl = 234;

  public static final int imageVisibility = 235;

  public static final int introText = 236;

  public static final int inviteFriendsButtonEnabled = 237;

  public static final int inviteFriendsButtonText = 238;

  public static final int inviteStatusBackground = 239;

  public static final int invitesVisibility = 240;

  public static final int itemsAdded = 241;

  public static final int keepShoppingAvailability = 242;

  public static final int keepShoppingContentDescription = 243;

  public static final int keepShoppingText = 244;

  public static final int label = 245;

  public static final int leftArrowTint = 246;

  public static final int leftArrowVisibility = 247;

  public static final int line1 = 248;

  public static final int line2 = 249;

  public static final int line3 = 250;

  /**
   * line3 is 250 and line3Visibility is 251, placed before line4 at 252, since a name that extends
   * line3 sorts before the digit '4' moves on.
   */
  public static final int line3Visibility = 251;

  public static final int line4 = 252;

  public static final int line4Visibility = 253;

  public static final int listName = 254;

  public static final int listVisibility = 255;

  public static final int listener = 256;

  public static final int loading = 257;

  public static final int loadingAvailability = 258;

  public static final int loadingVisibility = 259;

  public static final int lowPricePromiseText = 260;

  public static final int lowPricePromiseTitle = 261;

  public static final int lowerGiftsAdapter = 262;

  public static final int mainBannerVisibility = 263;

  public static final int makeGiftOrderChecked = 264;

  public static final int makeGiftOrderEnabled = 265;

  public static final int manageAutoshipSuccessText = 266;

  public static final int manualCaptureAvailable = 267;

  public static final int marginTop = 268;

  public static final int maxLength = 269;

  public static final int maximumLimit = 270;

  public static final int membershipButtonEnabled = 271;

  public static final int membershipButtonText = 272;

  public static final int message = 273;

  public static final int messageOnClick = 274;

  public static final int minimumLimit = 275;

  public static final int name = 276;

  public static final int nameText = 277;

  public static final int needHelpViewState = 278;

  public static final int negativeActionText = 279;

  public static final int negativeButtonVisibility = 280;

  public static final int neverRunOutTitle = 281;

  public static final int newAutoshipEditTitle = 282;

  public static final int nextShipDateSubtitle = 283;

  public static final int nextShipmentContainer = 284;

  public static final int nextShipmentDateTitle = 285;

  public static final int noResults = 286;

  public static final int notificationCountText = 287;

  public static final int notificationVisibility = 288;

  /**
   * onClick 289, onClickListener 290 and onPageChangeListener 291 follow prefix order first, then
   * 'C' before 'P'.
   */
  public static final int onClick = 289;

  public static final int onClickListener = 290;

  public static final int onPageChangeListener = 291;

  public static final int oosVisibility = 292;

  public static final int openSettingsEnabled = 293;

  public static final int openSettingsText = 294;

  public static final int optInMembership = 295;

  public static final int optInMembershipClickable = 296;

  public static final int orderItemQuantity = 297;

  public static final int othersVisibility = 298;

  public static final int padding = 299;

  public static final int paddingTop = 300;

  public static final int pausedBannerViewState = 301;

  /**
   * payPalBackground is 302 and paypalBackground is 313, 11 apart. The paymentIcon through
   * paymentText ids 307 to 312 fall between them because 'P' < 'm' < 'p'.
   */
  public static final int payPalBackground = 302;

  public static final int payPalButtonVisibility = 303;

  public static final int payPalEnabled = 304;

  public static final int payPalIcon = 305;

  public static final int payPalPressedBackground = 306;

  /**
   * "paym" ranks after "payP" and before "payp", which places the payment names 307 to 312 between
   * the two PayPal groups.
   */
  public static final int paymentIcon = 307;

  public static final int paymentIconVisibility = 308;

  public static final int paymentRestrictionMessageText = 309;

  public static final int paymentRestrictionRemoveMessageText = 310;

  public static final int paymentRestrictionVisibility = 311;

  public static final int paymentText = 312;

  /**
   * This is the lowercase-p twin of payPalBackground. The ids 302 and 313 are not interchangeable.
   */
  public static final int paypalBackground = 313;

  public static final int paypalIcon = 314;

  public static final int paypalPaymentBackground = 315;

  public static final int paypalPaymentIcon = 316;

  public static final int paypalPaymentPressedBackground = 317;

  public static final int paypalPressedBackground = 318;

  public static final int paypalVerificationVisibility = 319;

  public static final int paypalVisibility = 320;

  public static final int pdpChipBackground = 321;

  public static final int pdpChipText = 322;

  public static final int phoneText = 323;

  public static final int placeOrderBackground = 324;

  public static final int placeOrderDisclaimer = 325;

  public static final int placeOrderDisclaimerOptOutInactiveVisibility = 326;

  public static final int placeOrderEnabled = 327;

  public static final int placeOrderIsLoading = 328;

  public static final int placeOrderLoadingText = 329;

  public static final int placeOrderText = 330;

  public static final int placeOrderVisibility = 331;

  public static final int pleaseSelectOneFeedbackVisibility = 332;

  public static final int plusIcon = 333;

  public static final int positiveActionEnabled = 334;

  public static final int positiveActionLoading = 335;

  public static final int positiveActionLoadingText = 336;

  public static final int positiveActionText = 337;

  public static final int prediction = 338;

  public static final int price = 339;

  public static final int primaryButtonEnabled = 340;

  public static final int primaryButtonLoading = 341;

  public static final int primaryButtonLoadingText = 342;

  public static final int primaryButtonText = 343;

  public static final int product = 344;

  public static final int productImage = 345;

  public static final int productImageUrl = 346;

  public static final int productInfoVisibility = 347;

  public static final int productName = 348;

  public static final int productRating = 349;

  public static final int productRatingCount = 350;

  public static final int productTitleText = 351;

  public static final int progress = 352;

  public static final int progressBar = 353;

  public static final int progressBarVisibility = 354;

  public static final int progressText = 355;

  public static final int progressTextColor = 356;

  public static final int progressTextFooter = 357;

  public static final int progressVisibility = 358;

  public static final int promiseDelivery = 359;

  public static final int promiseDeliveryVisibility = 360;

  public static final int promisedSavings = 361;

  public static final int quantity = 362;

  public static final int quantityStepperEnabled = 363;

  public static final int quantityStepperMaximum = 364;

  public static final int quantityStepperMinimum = 365;

  public static final int quantityStepperQuantity = 366;

  public static final int quantityStepperVisibility = 367;

  public static final int quickLinkName = 368;

  public static final int readMoreText = 369;

  public static final int readMoreVisibility = 370;

  public static final int reason = 371;

  public static final int receivedText = 372;

  public static final int recommendedVisibility = 373;

  public static final int recommendersTitle = 374;

  public static final int regularTOSVisibility = 375;

  public static final int removeWineEnabled = 376;

  public static final int removeWineText = 377;

  public static final int replaceComponent = 378;

  public static final int replaceDescAvailable = 379;

  public static final int replaceDrawable = 380;

  public static final int replaceLabel = 381;

  public static final int replacedText = 382;

  public static final int replacing = 383;

  public static final int resizeBtnText = 384;

  public static final int restrictedItemViewVisibility = 385;

  public static final int restrictionMessage = 386;

  public static final int reviewPurchases = 387;

  public static final int rightArrowTint = 388;

  public static final int rightArrowVisibility = 389;

  public static final int rvVisibility = 390;

  public static final int saveTextVisibility = 391;

  public static final int savedAmount = 392;

  public static final int scanBarcodeText = 393;

  /**
   * Comes at 394 after scanBarcodeText at 393, because "sca" ranks below "scn". The name is kept
   * as written in the reverse lookup.
   */
  public static final int scnaBarcodeEnabled = 394;

  public static final int secondActionText = 395;

  public static final int secondImage = 396;

  public static final int secondProductImage = 397;

  public static final int seeAllText = 398;

  public static final int seeAllVisibility = 399;

  public static final int seeAutoshipFaqsText = 400;

  public static final int selectEnabled = 401;

  public static final int selectText = 402;

  public static final int selectViewState = 403;

  public static final int selectVisibility = 404;

  public static final int shareButtonEnabled = 405;

  public static final int shareButtonText = 406;

  public static final int shareEmailButtonEnabled = 407;

  public static final int shareEmailButtonText = 408;

  public static final int shareLink = 409;

  public static final int shareLinkData = 410;

  public static final int shipNowVisibility = 411;

  public static final int shippingDelayVisibility = 412;

  public static final int shippingInfoFooterVisibility = 413;

  public static final int shippingInfoVisibility = 414;

  public static final int shippingProgressVisibility = 415;

  public static final int shippingRestrictionMessageText = 416;

  public static final int shippingRestrictionRemoveMessageText = 417;

  public static final int shippingRestrictionVisibility = 418;

  public static final int shopDailyText = 419;

  public static final int shopFrozenText = 420;

  public static final int shopFrozenTextVisibility = 421;

  public static final int shortDescription = 422;

  public static final int shouldAddExtraPaddingForRestriction = 423;

  public static final int showLoading = 424;

  public static final int showSeparator = 425;

  public static final int signatory = 426;

  public static final int signatoryResidence = 427;

  public static final int skipShipmentText = 428;

  public static final int smallLabel = 429;

  public static final int socialButtonFacebookIcon = 430;

  public static final int socialButtonFacebookText = 431;

  public static final int socialButtonGoogleIcon = 432;

  public static final int socialButtonGoogleText = 433;

  public static final int sponsoredVisibility = 434;

  public static final int status = 435;

  public static final int statusBackground = 436;

  public static final int statusTextColor = 437;

  public static final int statusVisibility = 438;

  /**
   * step1, step2 and step3 take 439 to 441, and stepColor 442 and stepNumber 443 follow, since
   * digits rank below uppercase letters.
   */
  public static final int step1 = 439;

  public static final int step2 = 440;

  public static final int step3 = 441;

  public static final int stepColor = 442;

  public static final int stepNumber = 443;

  /**
   * subLabel is 444 and subcomment is 445, uppercase 'L' ranking before lowercase 'c'.
   */
  public static final int subLabel = 444;

  public static final int subcomment = 445;

  public static final int subtitle = 446;

  public static final int subtotal = 447;

  public static final int subtotalBox = 448;

  public static final int successBannerViewState = 449;

  public static final int supportText = 450;

  public static final int sweepStakesVisibility = 451;

  public static final int tablet = 452;

  public static final int testimonial = 453;

  public static final int text = 454;

  public static final int textColor = 455;

  public static final int textWatcher = 456;

  public static final int thirdImage = 457;

  public static final int threshold = 458;

  public static final int thresholdText = 459;

  public static final int thresholdTextColor = 460;

  public static final int thresholdVisibility = 461;

  public static final int thriveBoxIcon = 462;

  public static final int thumbnailsAvailability = 463;

  public static final int tieredSavingsText = 464;

  public static final int tieredSavingsVisibility = 465;

  /**
   * title is 466, with titleColor, titleText and titleVisibility at 467 to 469 in
   * prefix-then-letter order.
   */
  public static final int title = 466;

  public static final int titleColor = 467;

  public static final int titleText = 468;

  public static final int titleVisibility = 469;

  public static final int toast = 470;

  public static final int tooltipVisibility = 471;

  public static final int topMarginReceived = 472;

  public static final int tosVisibility = 473;

  /**
   * totalItems lands at 474 after tosVisibility at 473, because the 't' in "tot" is above the 's'
   * in "tos".
   */
  public static final int totalItems = 474;

  public static final int trackerColorInt = 475;

  public static final int twelveWeekBackground = 476;

  public static final int twelveWeekSelected = 477;

  public static final int undoViewVisibility = 478;

  public static final int updateButtonText = 479;

  public static final int value1 = 480;

  public static final int value2 = 481;

  public static final int value3 = 482;

  public static final int value4 = 483;

  public static final int verifyDigitalPaymentHeading = 484;

  public static final int viewAllVisibility = 485;

  public static final int viewModel = 486;

  /**
   * viewState 487 and viewStateCheckout 488 come before viewstate 489, since 'S' ranks below 's'.
   * Three separate ids are kept for names that differ only in case or suffix.
   */
  public static final int viewState = 487;

  public static final int viewStateCheckout = 488;

  /**
   * Shares letters with viewState and differs only in case. convertBrIdToString(489) gives this
   * lowercase form.
   */
  public static final int viewstate = 489;

  public static final int visibilityAddPayment = 490;

  public static final int visibilityContent = 491;

  public static final int visibilityFaqs = 492;

  public static final int visibilityLoader = 493;

  public static final int visibilityLock = 494;

  public static final int visibilityMoreLess = 495;

  public static final int visibilitySeparator = 496;

  public static final int visibilityShimmer = 497;

  public static final int visibilitySubHeading = 498;

  public static final int visibilityTitleHeader = 499;

  public static final int weRecognizeText = 500;

  public static final int whatItIs = 501;

  /**
   * Holds the highest id, 502, so the reverse map built from this class has 503 entries, from 0
   * through 502.
   */
  public static final int wineRestrictionVisibility = 502;
}
