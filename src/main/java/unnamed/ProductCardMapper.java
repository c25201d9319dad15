/*
 * Turns a product, with its cart, quantity and previous-order context, into the data behind one
 * product card: title, image, prices, badges, button state, restrictions and gift or sample state.
 * buildProductCard calls one builder per card field and passes the results, in order, to the
 * ProductCardData constructor. updateCardData rebuilds only the fields that depend on quantity,
 * stock, cart or selection, on a card that already exists. Almost every builder asks the shared
 * ProductCardContract for flags such as gift card, free sample, GWP, fresh or too hot, and reads
 * its text from the app context's resources. initialize must run before any builder, because the
 * contract and the cold-pack link throw when they are read before being set.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.text.CharsKt;
import kotlin.collections.CollectionsKt;
import android.content.res.Resources;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import com.zensavel.core.models.Badge;
import com.zensavel.core.models.BadgeCategory;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.OrderItem;
import com.zensavel.core.models.PreviousOrderItem;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ProductCardMapper {
   /**
    * Shared by every call made through INSTANCE. It is set through initialize or setContract and
    * read through getContract, which throws while the field is still null.
    */
   public static ProductCardContract contract;
   /**
    * Link placed in every cold-pack detail. It is read through getColdPackLink, which throws until
    * initialize or setColdPackLink has stored a value.
    */
   public static String coldPackLink;
   /**
    * The single instance. Builders call each other through it, and the private constructor keeps
    * it the only one.
    */
   public static final ProductCardMapper INSTANCE = new ProductCardMapper();

   public static final int DEFAULT_LIMIT = 8;

   /**
    * Builds the short badge row, which holds at most four entries. Candidates are gathered in
    * priority order: status, sale text, cash reward, filtered product badges, gift, then free
    * sample. The list is cut to the row size, and the snap badge, when there is one, is appended
    * after the cut, so it is never dropped. primaryBadge is the badge buildPrimaryBadge chose for
    * the same product.
    */
   private final List buildCompactBadges(Product product, boolean isGiftStyle, boolean showSnapBadge, CheckoutType checkoutType, BadgesInfo primaryBadge) {
      BadgesInfo statusBadge = null;
      // Storage badges are skipped when the primary badge already shows one
      if ((primaryBadge != null ? primaryBadge.getBadgeType() : null) != BadgeType.BOX) {
         // buildPrimaryBadge falls back to buildStatusBadge, and that is the only builder here
         // that makes BOX badges. This check therefore keeps the same frozen or fresh badge from
         // showing twice. When the primary badge is out of stock or running low, the status badge
         // is still added.
         statusBadge = buildStatusBadge(product);
      }
      List badges = new ArrayList<>();
      BadgesInfo snapBadge = buildSnapBadge(product, showSnapBadge);
      if (statusBadge != null) {
         badges.add(statusBadge);
      }

      // One slot is held back for the snap badge. Example: status, sale, cash reward and two
      // product badges give five candidates. With a snap badge the row keeps the first three plus
      // snap; without one it keeps the first four.
      int MAX_BRAND_ROW_ITEMS = snapBadge != null ? 3 : 4;
      if (product.in_stock) {
         // Sale text is requested only for in-stock products, and a null answer adds nothing.
         String salePriceAmount = getContract().getSaleText(checkoutType, product);
         if (salePriceAmount != null) {
            badges.add(INSTANCE.buildDefaultBadge(salePriceAmount));
         }
      }

      BadgesInfo cashRewardBadge = buildCashRewardBadge(product);
      if (cashRewardBadge != null) {
         badges.add(cashRewardBadge);
      }

      Iterable productBadges = (Iterable) buildProductBadges(product);
      Iterator iterator = productBadges.iterator();

      Object element;
      while (iterator.hasNext()) {
         element = iterator.next();
         // Only product badges that BadgeUtils.isSaleLowStockOrDefault accepts enter the compact
         // row. buildProductBadges has already removed badges in categories 4, 5 and 7 and any
         // badge carrying the out-of-stock text.
         if (BadgeUtils.isSaleLowStockOrDefault((BadgesInfo) element)) {
            badges.add(element);
         }
      }

      BadgesInfo giftBadge = buildGiftBadge(product, isGiftStyle);
      if (giftBadge != null) {
         badges.add(giftBadge);
      }

      BadgesInfo freeSampleBadge = buildFreeSampleBadge(product);
      if (freeSampleBadge != null) {
         badges.add(freeSampleBadge);
      }

      // take returns a read-only Kotlin List, so the result is copied into a mutable list before
      // the snap badge is added.
      List limitedBadges = CollectionsKt.take(badges, MAX_BRAND_ROW_ITEMS);
      if (snapBadge != null) {
         limitedBadges = CollectionsKt.toMutableList((Collection) limitedBadges);
         limitedBadges.add(snapBadge);
      }

      return limitedBadges;
   }

   /**
    * Chooses the card's action button through checks in a fixed priority: hidden, remind-me, too
    * hot, multiple GWP or sample choices, out of stock, gift card rules, options, bundle, then the
    * regular add-to-cart control. A null result means no button state applies. That happens for a
    * GWP or free sample with at most one choice, for a gift card that is a cart item with no
    * previous order item, and for a membership product that reaches the last check.
    */
   private final NonInstantiable buildButtonState(Product product, int quantity, boolean isEnabled, boolean isCartItem, PreviousOrderItem previousOrderItem, boolean showRemindMe, boolean hideButton) {
      NonInstantiable state;
      if (hideButton) {
         state = ButtonStateHidden.INSTANCE;
      } else if (showRemindMe) {
         // Remind-me takes priority over every stock and product check below; only hideButton
         // comes before it.
         state = ButtonStateGift.INSTANCE;
      } else if (getContract().isTooHot(product)) {
         state = ButtonStateDisabled.INSTANCE;
      } else {
         if (getContract().isGwp(product)) {
            GiftWithPurchase.Lists lists = getContract().getGwpLists();
            if (lists != null) {
               List<GiftWithPurchase> gwp = lists.getGwp();
               // More than one GWP list means the user picks among gifts, so the multi-gift state
               // replaces an add button.
               if (gwp != null && gwp.size() > 1) {
                  return ButtonStateMultiGift.INSTANCE;
               }
            }
         }

         // A GWP product that did not return above skips everything below and ends with a null
         // state.
         if (!getContract().isGwp(product)) {
            if (getContract().isFreeSample(product)) {
               Product.Lists lists = getContract().getProductLists();
               if (lists != null) {
                  ArrayList<Product> products = lists.products;
                  if (products != null && products.size() > 1) {
                     return ButtonStateMultiGift.INSTANCE;
                  }
               }
            }

            // A free sample with at most one product list also skips this block and ends as null.
            if (!getContract().isFreeSample(product)) {
               // Out of stock is checked before any gift card rule, so a sold-out gift card shows
               // the out-of-stock state.
               if (!product.in_stock) {
                  return ButtonStateOutOfStock.INSTANCE;
               }
               if (getContract().isGiftCard(product) && previousOrderItem != null) {
                  return ButtonStateDisabled.INSTANCE;
               }
               // Gift cards that are cart items skip this block and end as null. Every other
               // product continues.
               if (!getContract().isGiftCard(product) || !isCartItem) {
                  // Outside the cart, a product with options cannot be added straight from the
                  // card, so its button is disabled.
                  if (product.has_options && !isCartItem) {
                     return ButtonStateDisabled.INSTANCE;
                  }
                  if (getContract().isBundleItem(product)) {
                     return new ShopListAddToCart(isEnabled, "Add all");
                  }
                  if (!ListUtils.isMembershipProduct(product)) {
                     AddToCartUiState addToCart;
                     // Quantity and the min and max order quantities come from the product, and
                     // the label is "Add". The first flag is set for a product with options shown
                     // in the cart. The second flag is true only for a cart item that is not a
                     // gift card, free sample, GWP, not-eligible item or item needing a gift
                     // message.
                     addToCart = new AddToCartUiState(quantity, isEnabled, product.min_order_qty, product.max_order_qty, "Add",
                             product.has_options && isCartItem,
                             isCartItem && !getContract().isGiftCard(product) && !getContract().isFreeSample(product) && !getContract().isGwp(product) && !getContract().isNotEligible(product)
                             && !getContract().isGiftMessageRequired(product), false, 128, null);
                     return addToCart;
                  }
               }
            }
         }
         // Reached only by products that no branch above claimed, such as a GWP or free sample
         // with one choice.
         state = null;
      }

      return state;
   }

   private final CartPrice buildPriceLabels(Product product, Cart cart, PreviousOrderItem previousOrderItem) {
      // One buildPriceInfo call, with cart mode on, feeds all three lines.
      PriceDisplay priceDisplay = ProductCardContract.buildPriceInfo$default(getContract(), product, true, false, previousOrderItem, cart, false, 36, null);
      String previousOrderPrice = priceDisplay.getPreviousOrderPrice();
      String thirdText = "";
      // The previous-order price, or empty text, fills the first line. This line uses darkest grey
      // whatever the price color is.
      String firstText = previousOrderPrice == null ? "" : previousOrderPrice;
      PriceItemInfo monthlySavingsPrice = new PriceItemInfo(firstText, AppColors.getDarkestGrey(), false, false, 8, null);
      String cartPrice = priceDisplay.getCartPrice();
      String secondText = cartPrice == null ? "" : cartPrice;
      ColorVariant redWine = ColorVariant.RED_WINE;
      // The second and third lines turn red wine only when the price color is RED_WINE; every
      // other color shows as darkest grey.
      long secondColor = priceDisplay.getPriceColor() == redWine ? AppColors.getRedWine() : AppColors.getDarkestGrey();
      PriceItemInfo secondPrice = new PriceItemInfo(secondText, secondColor, false, false, 8, null);
      CartItemType type = priceDisplay.getType();
      // GWP and free sample lines show the product price. Every other type repeats the cart price,
      // so for those the second and third lines hold the same text. Example: a regular item with
      // cart price "$4.99" shows "$4.99" on both lines.
      switch (type) {
         case GWP:
         case FREE_SAMPLE:
            thirdText = priceDisplay.getPrice();
            break;
         default:
            String fallbackText = priceDisplay.getCartPrice();
            if (fallbackText != null) {
               thirdText = fallbackText;
            }
            break;
      }
      long thirdColor = priceDisplay.getPriceColor() == redWine ? AppColors.getRedWine() : AppColors.getDarkestGrey();
      PriceItemInfo thirdPrice = new PriceItemInfo(thirdText, thirdColor, false, false, 8, null);

      return new CartPrice(monthlySavingsPrice, secondPrice, thirdPrice);
   }

   private final ColdPackInfo buildColdPackInfo(Product product) {
      ColdPackInfo coldPackInfo;
      // Only products flagged is_special get cold-pack info; all others get null. The detail text
      // joins the care text and the learn-more text with ". ", so care text C and learn-more text
      // L give "C. L". L alone is also used as the link label. getColdPackLink throws if
      // initialize has not run.
      if (product.is_special) {
         String shortText = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_string_cold_pack_short);
         Intrinsics.checkNotNullExpressionValue(shortText, "getString(...)");
         String careText = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_cold_care_text);
         Resources resources = AppContextProvider.INSTANCE.getContext().getResources();
         String detailText = careText + ". " + resources.getString(StringResourceIds.tm_string_learn_more);
         String learnMoreText = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_string_learn_more);
         Intrinsics.checkNotNullExpressionValue(learnMoreText, "getString(...)");
         coldPackInfo = new ColdPackInfo(shortText, new ColdPackDetail(detailText, learnMoreText, getColdPackLink()));
      } else {
         coldPackInfo = null;
      }

      return coldPackInfo;
   }

   private final ProductRatingData buildDescription(Product product, boolean isCartItem, PreviousOrderItem previousOrderItem) {
      ProductRatingData description;
      // A gift card shown in the cart or in a past order describes its recipient and delivery date
      // instead of its product text.
      if (getContract().isGiftCard(product) && (isCartItem || previousOrderItem != null)) {
         OrderItem orderItem;
         String recipientName;
         // Each gift card field comes from the previous order's item first, then from the product,
         // then falls back to empty text. Only the delivery date can stay null, and it is passed
         // to formatDeliveryDate unchanged.
         if (previousOrderItem == null || (orderItem = previousOrderItem.getItem()) == null
                 || (recipientName = orderItem.gc_recipient_name) == null) {
            recipientName = product.gc_recipient_name;
            if (recipientName == null) {
               recipientName = StringUtilsKt.empty();
            }
         }
         OrderItem emailItem;
         String recipientEmail;
         if (previousOrderItem == null || (emailItem = previousOrderItem.getItem()) == null
                 || (recipientEmail = emailItem.gc_recipient_email) == null) {
            recipientEmail = product.gc_recipient_email;
            if (recipientEmail == null) {
               recipientEmail = StringUtilsKt.empty();
            }
         }
         ProductCardContract cardContract = getContract();
         OrderItem dateItem;
         String deliveryDate;
         if (previousOrderItem == null || (dateItem = previousOrderItem.getItem()) == null
                 || (deliveryDate = dateItem.gc_delivery_date) == null) {
            deliveryDate = product.gc_delivery_date;
         }
         String formatDate = cardContract.formatDeliveryDate(deliveryDate);
         // The result reads "To: N: E", a newline, then the formatted date, for recipient name N
         // and email E.
         description = new ProductRatingData("To: " + recipientName + ": " + recipientEmail + "\n" + formatDate);
      } else {
         int childrenQty;
         // A children_qty of 1 gives "1 item". Any other count, including 0, gives "N items", so 3
         // gives "3 items". Membership products get empty text, and all other products get their
         // short description.
         description = ListUtils.isFreshOrFrozen(product)
                 ? new ProductRatingData((childrenQty = product.children_qty) != 1 ? childrenQty + " items" : "1 item")
                 : ListUtils.isMembershipProduct(product) ? new ProductRatingData("") : new ProductRatingData(ProductKt.getString(product.short_description));
      }
      return description;
   }

   private final TitleInfo buildGiftCardTitle(Product product, Cart cart, PreviousOrderItem previousOrderItem) {
      String title;
      // The membership gift SKU is matched ignoring case. A merge item is looked for on the
      // previous order item first, then through findMergeItem with the cart and the product's line
      // item id. Any other gift card formats the gift card title with the manufacturer.
      if (StringUtilsKt.equalsIgnoreCase("membership-gift-dynamic", product.sku)) {
         Object mergeItem;
         if (previousOrderItem == null || (mergeItem = previousOrderItem.getMergeItem()) == null) {
            mergeItem = getContract().findMergeItem(cart, product.line_item_id);
         }
         if (mergeItem != null) {
            title = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_membership_gift_card_product_card_title);
            // If the gift-card membership title is null, the plain membership title is used.
            // checkNotNull below throws if that is null too.
            if (title == null) {
               title = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_membership_product_card_title);
            }
         } else {
            title = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_membership_product_card_title);
         }
      } else {
         title = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_gift_card_product_card_title, product.manufacturer);
      }

      Intrinsics.checkNotNull(title);
      return new TitleInfo(title);
   }

   /**
    * Picks the card image and its opacity. A missing small_image falls back to image, and a
    * missing image falls back to empty text; only fresh or frozen products use the small image.
    * Alpha drops to 0.3 for an unavailable past-order item or a too-hot product, and is 1.0
    * otherwise.
    */
   public final ImageInfo buildImage(Product product, PreviousOrderItem previousOrderItem) {
      String mainImage = product.image != null ? product.image : "";
      String imageUrl = product.small_image != null ? product.small_image : mainImage;
      float alpha = previousOrderItem != null && previousOrderItem.isUnavailable() || getContract().isTooHot(product) ? 0.3F : 1.0F;
      mainImage = ListUtils.isFreshOrFrozen(product) ? imageUrl : mainImage;
      return new ImageInfo(mainImage, alpha);
   }

   private final ShopListInfo buildInventory(Product product) {
      // Inventory is looked up by product id, even for cart items.
      return new ShopListInfo(getContract().getInventory(product.id));
   }

   private final NonInstantiableBase2 buildAvailability(Product product) {
      // isTypeTwo products get no availability link at all.
      boolean isGiftWithPurchase = ListUtils.isTypeTwo(product);
      NonInstantiableBase2 availability = null;
      if (!isGiftWithPurchase) {
         // Out of stock is checked before too hot, so a product that is both gets the restock
         // reminder link with its restock info.
         if (!product.in_stock) {
            availability = new ReminderLink(getContract().getRestockInfo(product.id));
         } else if (getContract().isTooHot(product)) {
            availability = TooHotToShipLink.INSTANCE;
         }
      }
      return availability;
   }

   private final ProductRatingData buildManufacturerLabel(Product product) {
      String manufacturer = product.manufacturer;
      if (manufacturer != null) {
         return new ProductRatingData(manufacturer);
      }
      return null;
   }

   /**
    * Builds a full card. A null cart is replaced by the repository's cart for cartId, and that
    * resolved cart feeds the title, price and cart-status builders. The card id is line_item_id
    * for cart items and the product id otherwise, the same key lookupCachedItem uses. The
    * constructor arguments are positional, so their order must match ProductCardData's
    * constructor.
    */
   public final ProductCardData buildProductCard(
           Product product, int quantity, boolean isEnabled, boolean isCartItem, boolean isGiftStyle, boolean isSnap, boolean showRemindMe, boolean hideButton, PreviousOrderItem previousOrderItem, Map infoMap, int cartId, Cart cart, boolean showSnapBadge, CheckoutType productCardDataFor, String listName) {
      Intrinsics.checkNotNullParameter(product, "product");
      Intrinsics.checkNotNullParameter(infoMap, "infoMap");
      Intrinsics.checkNotNullParameter(productCardDataFor, "productCardDataFor");
      Intrinsics.checkNotNullParameter(listName, "listName");
      Cart resolvedCart = cart != null ? cart : CartRepository3.getInstance().getCartFor(false, cartId);
      // Computed once because it is both stored on the card and passed to buildCompactBadges,
      // which uses its type to avoid showing a duplicate status badge.
      BadgesInfo adBadge = INSTANCE.buildPrimaryBadge(product);
      CartCardManager cartCardManager = CartCardManager.Instance;
      // The ads key is built once and passed to getAdsInfo. hasAdsFor receives the product, the
      // list name and the alternate mode directly.
      String adsKey = cartCardManager.buildAdsKey(product, listName, INSTANCE.getContract().getAlternateMode());
      ProductCardData cardData = new ProductCardData(isCartItem ? product.line_item_id : product.id, product.sku, INSTANCE.buildBackground(product, isCartItem), INSTANCE.buildImage(product, previousOrderItem),
              INSTANCE.buildCardTitle(product, resolvedCart, isCartItem, previousOrderItem),
              INSTANCE.buildDescription(product, isCartItem, previousOrderItem),
              INSTANCE.buildManufacturerLabel(product), INSTANCE.buildQuantity(product, quantity, previousOrderItem),
              INSTANCE.buildItemQuantity(product, previousOrderItem), INSTANCE.buildPriceDisplay(product, isCartItem, isSnap, resolvedCart, previousOrderItem),
              INSTANCE.buildPriceDetails(product, isCartItem), INSTANCE.buildPriceLabels(product, resolvedCart, previousOrderItem),
              INSTANCE.buildRating(product), INSTANCE.buildBadges(product, isCartItem, isGiftStyle),
              INSTANCE.buildInventory(product), INSTANCE.buildProductAction(product, isCartItem, previousOrderItem),
              INSTANCE.buildAvailability(product), INSTANCE.buildButtonState(product, quantity, isEnabled, isCartItem, previousOrderItem, showRemindMe, hideButton),
              INSTANCE.buildSubtitleText(product), infoMap, INSTANCE.buildQuantityLimit(product, quantity),
              INSTANCE.buildShippingInfo(product), INSTANCE.buildCartButtonLabel(product), INSTANCE.buildColdPackInfo(product),
              INSTANCE.buildRestriction(product), INSTANCE.buildGiftMessage(product), INSTANCE.buildMembershipInfo(product),
              INSTANCE.lookupCachedItem(product, isCartItem), INSTANCE.buildGiftState(product), INSTANCE.buildFreshState(product),
              INSTANCE.buildRemindMe(product, showRemindMe), INSTANCE.buildReplaceSimilar(product), INSTANCE.buildQuantitySelector(product, isEnabled),
              INSTANCE.buildCartStatus(product, resolvedCart), INSTANCE.buildUserPreferenceBadges(product), BadgeUtils.isEbtEligible(product), showSnapBadge,
              INSTANCE.buildCategory(product), adBadge, INSTANCE.buildCompactBadges(
                      product, isGiftStyle, showSnapBadge, productCardDataFor, adBadge), cartCardManager.hasAdsFor(product, listName, INSTANCE.getContract().getAlternateMode()), adsKey, cartCardManager.getAdsInfo(adsKey));
      return cardData;
   }

   private final MoveToCartInfo buildCartButtonLabel(Product product) {
      // Reads the repository's current cart, not the cart given to buildProductCard, so the label
      // follows whichever cart is current. A product in that cart gets the in-cart text with true;
      // any other product gets the move-to-cart text with false.
      Cart cart = CartRepository3.getInstance().getCurrentCart(false);
      MoveToCartInfo moveToCartInfo;
      if (getContract().isInCart(cart, product)) {
         String inCartTxt = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_in_your_cart);
         Intrinsics.checkNotNullExpressionValue(inCartTxt, "getString(...)");
         moveToCartInfo = new MoveToCartInfo(inCartTxt, true);
      } else {
         String moveToCartTxt = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_move_to_cart);
         Intrinsics.checkNotNullExpressionValue(moveToCartTxt, "getString(...)");
         moveToCartInfo = new MoveToCartInfo(moveToCartTxt, false);
      }

      return moveToCartInfo;
   }

   private final CartNextShipmentInfo buildQuantityLimit(Product product, int qty) {
      // The contract decides the limit from the product and the requested quantity.
      return getContract().getQuantityLimit(product, qty);
   }

   private final TitleInfo buildTitle(Product product) {
      // Joins the manufacturer and the title with ", " when the manufacturer is non-empty and the
      // product is not fresh or frozen, so manufacturer M and title T give "M, T". Otherwise the
      // title alone is used, or empty text.
      String title = (product.manufacturer != null) && (product.manufacturer.length() != 0) && !ListUtils.isFreshOrFrozen(product) ? product.manufacturer + ", " + product.title : (product.title != null ? product.title : "");
      return new TitleInfo(title);
   }

   private final OosReminderInfo buildRemindMe(Product product, boolean showRemindMe) {
      OosReminderInfo remindMeInfo = null;
      // Text is built only when showRemindMe is set; otherwise the result is null.
      if (showRemindMe) {
         String remindMeText = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_remind_me_stock);
         Intrinsics.checkNotNullExpressionValue(remindMeText, "getString(...)");
         remindMeInfo = new OosReminderInfo(remindMeText);
      }

      return remindMeInfo;
   }

   private final CartItemData2 lookupCachedItem(Product product, boolean isCartItem) {
      // The cache key matches the card id: line_item_id for cart items, the product id otherwise.
      return (CartItemData2) MessageBuffer.INSTANCE.getMessages().get(isCartItem ? product.line_item_id : product.id);
   }

   private final PlpCategoryInfo buildCategory(Product product) {
      Number plpCategoryId = product.plp_category_id;
      PlpCategoryInfo plpCategoryInfo = null;
      String categoryName = null;
      // Category info exists only when plp_category_id is set. The display name comes from the URL
      // key, with each hyphen turned into a space and only the first character title-cased in the
      // default locale, so "frozen-foods" becomes "Frozen foods".
      if (plpCategoryId != null) {
         int categoryId = plpCategoryId.intValue();
         String categoryUrl = product.plp_category_url_key;
         if (categoryUrl != null) {
            String spacedUrl = StringsKt.replace(categoryUrl, '-', ' ', false);
            if (spacedUrl != null) {
               if (spacedUrl.length() > 0) {
                  char firstChar = spacedUrl.charAt(0);
                  String capitalLetter;
                  if (Character.isLowerCase(firstChar)) {
                     Locale locale = Locale.getDefault();
                     capitalLetter = CharsKt.titlecase(firstChar, locale);
                  } else {
                     capitalLetter = String.valueOf(firstChar);
                  }
                  String rest = spacedUrl.substring(1);
                  Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                  categoryName = new StringBuilder().append((Object) capitalLetter).append(rest).toString();
               } else {
                  categoryName = spacedUrl;
               }
            }
         }

         // A null URL key still yields info with the id, but its name is null. An empty key yields
         // an empty name.
         plpCategoryInfo = new PlpCategoryInfo(categoryId, categoryUrl, categoryName);
      }

      return plpCategoryInfo;
   }

   /**
    * Fills the price block for the card's context. The price shown is the cart price for cart
    * items, the previous-order price for past-order items and the list price otherwise. Browse
    * cards use the snap label when isSnap is set and the normal label otherwise. Cart and
    * past-order cards use the cart label and cart sub-label.
    */
   private final ProductQuantityData buildPriceDisplay(Product product, boolean isCartItem, boolean isSnap, Cart cart, PreviousOrderItem previousOrderItem) {
      PriceDisplay priceDisplay = ProductCardContract.buildPriceInfo$default(getContract(), product, isCartItem, isSnap, previousOrderItem, cart, false, 32, null);
      BadgeDisplayMode badgeFlag = getContract().getBadgeFlag();
      Badge badge = ListUtils.getSaleBadge(product);
      CartItemType type = priceDisplay.getType();
      String promoPrice = isCartItem ? priceDisplay.getCartPrice() : previousOrderItem != null ? priceDisplay.getPreviousOrderPrice() : priceDisplay.getPrice();
      String displayPrice = priceDisplay.getOriginalPrice();
      String labelText = !isCartItem && previousOrderItem == null ? (isSnap ? priceDisplay.getSnapLabel() : priceDisplay.getLabel()) : priceDisplay.getCartLabel();
      String byAddonsText = !isCartItem && previousOrderItem == null ? priceDisplay.getSubLabel() : priceDisplay.getCartSubLabel();
      String dollarsText = priceDisplay.getExtraText();
      // badgeColorValue throws for a color it does not map, so a new ColorVariant needs a case
      // there before it reaches this line.
      long promoPriceColor = badgeColorValue(priceDisplay.getPriceColor());
      long displayPriceColor = AppColors.getDarkestGrey();
      long monthlySavingsPriceColor = AppColors.getGrey();
      // Argument order matters: displayPriceColor (darkest grey) becomes the label color, and
      // monthlySavingsPriceColor (grey) becomes the sub-label color.
      return assemblePriceDisplay(type, promoPrice, displayPrice, labelText, byAddonsText, dollarsText, promoPriceColor, displayPriceColor, monthlySavingsPriceColor, badgeFlag, badge, isCartItem);
   }

   private final ProductNextShipmentInfo buildShippingInfo(Product product) {
      return getContract().getShippingInfo(product);
   }

   private final QtyInfo buildQuantity(Product product, int quantity, PreviousOrderItem previousOrderItem) {
      // Past-order cards show the ordered qty. Free samples and GWP products show no quantity
      // (null). Gift cards show 1, and everything else shows the given quantity.
      return previousOrderItem != null ? new QtyInfo(previousOrderItem.getItem().qty)
              : !getContract().isFreeSample(product) && !getContract().isGwp(product) ? getContract().isGiftCard(product) ? new QtyInfo(1) : new QtyInfo(quantity) : null;
   }

   private final BadgeFlags buildRating(Product product) {
      // Ratings appear only for products that are not fresh or frozen and have at least one
      // rating; the average is narrowed to a float.
      return !ListUtils.isFreshOrFrozen(product) && product.rating_count > 0 && !ListUtils.isFreshOrFrozen(product)
              ? new BadgeFlags((float) product.rating_average, product.rating_count) : null;
   }

   private final ReplaceWithSimilar buildReplaceSimilar(Product product) {
      ReplaceWithSimilar replaceInfo;
      // Only prefilled cart items without options that are not a GWP, free sample or gift card are
      // offered a similar replacement.
      if (product.is_cart_prefilled_item && !product.has_options && !getContract().isGwp(product) && !getContract().isFreeSample(product)
              && !getContract().isGiftCard(product)) {
         String replaceText = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_replace_with_similar);
         Intrinsics.checkNotNullExpressionValue(replaceText, "getString(...)");
         replaceInfo = new ReplaceWithSimilar(replaceText);
      } else {
         replaceInfo = null;
      }
      return replaceInfo;
   }

   private final RestrictionInfo buildRestriction(Product product) {
      // A product is restricted when its restriction tag has a non-empty name. A tag named exactly
      // "fresh" uses the fresh label as the title; any other tag builds the title from its
      // prohibited state and payment lists.
      boolean restricted = hasRestriction(product);
      RestrictionInfo restriction = null;
      if (restricted) {
         String title;
         if (isFreshRestricted(product)) {
            title = buildFreshRestrictionLabel(product);
         } else {
            title = buildRestrictionTitle(product);
         }
         CreditCard card = getContract().getCreditCard();
         // Payment-only restrictions are not shown to PayPal users
         if (StringUtilsKt.equalsIgnoreCase(title, "Payment restrictions") && !StringUtilsKt.equalsIgnoreCase("paypal", card != null ? card.cc_type : null)) {
            return null;
         }
         restriction = new RestrictionInfo(title, buildRestrictionMessage(product));
      }
      return restriction;
   }

   private final ProductSaveInfo buildQuantitySelector(Product product, boolean isEnabled) {
      // The unavailable badge passed here is non-null only for out-of-stock or too-hot products.
      return new ProductSaveInfo(isEnabled, product.min_order_qty, null, buildUnavailableBadge(product), 4, null);
   }

   /**
    * Returns null when there is no cart or the cart has no prefilled items. SOME_ITEMS is checked
    * before ALL_ITEMS, so a cart that reports both is treated as SOME_ITEMS. A cart with prefilled
    * items but neither flag also gives null. The first field is this product's own prefilled flag.
    */
   private final PrefillInfo buildCartStatus(Product product, Cart cart) {
      if (cart == null) {
         return null;
      }
      boolean isPrefilledItem = product.is_cart_prefilled_item;
      if (!CartExtensions.hasPrefilledItems(cart)) {
         return null;
      }
      PrefillScope scope;
      if (CartExtensions.hasSomePrefilledItems(cart)) {
         scope = PrefillScope.SOME_ITEMS;
      } else {
         if (!CartExtensions.hasAllPrefilledItems(cart)) {
            return null;
         }
         scope = PrefillScope.ALL_ITEMS;
      }
      return new PrefillInfo(isPrefilledItem, scope);
   }

   private final TitleInfo buildSubtitleText(Product product) {
      return new TitleInfo(product.subtitle != null ? product.subtitle : "");
   }

   /**
    * Assembles the price block. The original price, label and sub-label appear only when the
    * original price differs from the price, so equal strings, or both null, hide all three.
    * Example: price "$3" with original "$4" shows both prices. Price "$3" with original "$3" shows
    * only the price and any extra text.
    */
   private final ProductQuantityData assemblePriceDisplay(CartItemType type, String price, String originalPrice, String label, String subLabel, String extraText,
           long priceColor, long labelColor, long subLabelColor, BadgeDisplayMode badgeFlag, Badge badge, boolean isCartItem) {
      PriceItemInfo priceItem = price != null ? new PriceItemInfo(price, priceColor, false, false, 8, null) : null;
      PriceItemInfo originalPriceItem;
      if (originalPrice != null && !Intrinsics.areEqual(originalPrice, price)) {
         long grey = AppColors.getGrey();
         // Only the original-price item gets the third flag set.
         originalPriceItem = new PriceItemInfo(originalPrice, grey, true, false, 8, null);
      } else {
         originalPriceItem = null;
      }
      PriceItemInfo labelItem;
      if (label != null && !Intrinsics.areEqual(originalPrice, price)) {
         // The fourth flag is set when badges are in NO_BADGE mode but the product still has a
         // sale badge.
         boolean showBadgeSpace = badgeFlag == BadgeDisplayMode.NO_BADGE && badge != null;
         labelItem = new PriceItemInfo(label, labelColor, false, showBadgeSpace, null);
      } else {
         labelItem = null;
      }
      PriceItemInfo subLabelItem = subLabel != null && !Intrinsics.areEqual(originalPrice, price) ? new PriceItemInfo(subLabel, subLabelColor, false, false, 8, null) : null;
      PriceItemInfo extraItem;
      // Extra text does not depend on the price comparison; it appears whenever it is non-null.
      if (extraText != null) {
         long darkestGrey = AppColors.getDarkestGrey();
         extraItem = new PriceItemInfo(extraText, darkestGrey, false, false, 8, null);
      } else {
         extraItem = null;
      }
      BadgesInfo inlineBadge;
      // The inline sale badge appears only in BADGE_INLINE mode when a sale badge exists. It uses
      // the highlight color and the badge's category type.
      if (badgeFlag == BadgeDisplayMode.BADGE_INLINE && badge != null) {
         String text = badge.text;
         String badgeText = text == null ? "" : text;
         long backgroundColor = AppColors.getHighlightColor();
         long textColor = AppColors.getDarkestGrey();
         BadgeType badgeType = BadgeUtils.badgeCategoryType(badge);
         inlineBadge = new BadgesInfo(badgeText, backgroundColor, textColor, 0, 0, badgeType, false, 88, null);
      } else {
         inlineBadge = null;
      }
      return new ProductQuantityData(type, priceItem, originalPriceItem, labelItem, subLabelItem, extraItem, inlineBadge, null, 128, null);
   }

   /**
    * isTypeTwo products are compared with the selected GWP by matching the first product of its
    * product list by id. isTypeThree products are compared with the selected sample by id. In both
    * branches, canChange needs more than one GWP list and a modal state that is either absent or
    * not processing today. The third flag tells the two branches apart (false, then true). Any
    * other product gets null.
    */
   private final SwappableInfo buildGiftState(Product product) {
      SwappableInfo giftState;
      if (ListUtils.isTypeTwo(product)) {
         GiftWithPurchase purchase = getContract().getSelectedGwp();
         ArrayList<Product> products;
         Product firstProduct;
         boolean isSelected;
         if (purchase != null && (products = purchase.getProducts()) != null
                 && (firstProduct = (Product) CollectionsKt.firstOrNull(products)) != null && firstProduct.id == product.id) {
            isSelected = true;
         } else {
            isSelected = false;
         }
         boolean hasSelection = getContract().getSelectedGwp() != null;
         GiftWithPurchase.Lists lists = getContract().getGwpLists();
         boolean canChange;
         if (lists != null) {
            List<GiftWithPurchase> gwp = lists.getGwp();
            if (gwp != null && gwp.size() > 1) {
               Box.GwpModalState state = getContract().getGwpModalState();
               if (state != null) {
                  Boolean is_processing_today = state.is_processing_today;
                  // A null is_processing_today counts as not processing, so the user can still
                  // change the gift.
                  if (is_processing_today != null && is_processing_today) {
                     canChange = false;
                  } else {
                     canChange = true;
                  }
               } else {
                  canChange = true;
               }
            } else {
               canChange = false;
            }
         } else {
            canChange = false;
         }
         giftState = new SwappableInfo(isSelected, hasSelection, false, canChange, false);
      } else if (ListUtils.isTypeThree(product)) {
         Product selectedSample = getContract().getSelectedSample();
         boolean isSelected = selectedSample != null && selectedSample.id == product.id;
         boolean hasSelection = getContract().getSelectedSample() != null;
         GiftWithPurchase.Lists lists = getContract().getGwpLists();
         boolean canChange;
         if (lists != null) {
            List<GiftWithPurchase> gwp = lists.getGwp();
            // This sample branch also counts GWP lists, not sample lists, when it decides whether
            // the choice can change.
            if (gwp != null && gwp.size() > 1) {
               Box.GwpModalState state = getContract().getGwpModalState();
               if (state != null) {
                  Boolean is_processing_today = state.is_processing_today;
                  if (is_processing_today != null && is_processing_today) {
                     canChange = false;
                  } else {
                     canChange = true;
                  }
               } else {
                  canChange = true;
               }
            } else {
               canChange = false;
            }
         } else {
            canChange = false;
         }
         giftState = new SwappableInfo(isSelected, hasSelection, true, canChange, false);
      } else {
         giftState = null;
      }
      return giftState;
   }

   /**
    * Frozen is checked before fresh. A frozen product uses its category 4 badge text with the
    * frozen icon. A fresh product needs a category 5 badge and shows either the ships-cold text
    * with the thermometer icon, or the badge's own text with the fresh icon. Both kinds are BOX
    * badges. A frozen or fresh product without a matching category badge gets null.
    */
   private final BadgesInfo buildStatusBadge(Product product) {
      boolean isFrozen = getContract().isFrozen(product);
      String text = "";
      BadgesInfo statusBadge = null;
      if (isFrozen) {
         Badge badge = ListUtils.findBadgeByCategory(product, 4);
         if (badge != null) {
            String badgeText = badge.text;
            String frozenText = badgeText == null ? "" : badgeText;
            long backgroundColor = AppColors.getBoxBadgeColor();
            int icon = DrawableResourceIds.ic_cart_frozen;
            BadgeType badgeType = BadgeType.BOX;
            long textColor = AppColors.getLightTextColor();
            statusBadge = new BadgesInfo(frozenText, backgroundColor, textColor, icon, 0, badgeType, false, null);
         }
      } else if (getContract().isFresh(product)) {
         boolean showShipsCold = getContract().shouldShowShipsCold();
         Badge badge = ListUtils.findBadgeByCategory(product, 5);
         if (badge != null) {
            // Ships-cold text replaces the badge's own text; if showShipsCold is off and the badge
            // has no text, empty text is used.
            if (showShipsCold) {
               text = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_ships_cold);
            } else {
               String badgeText = badge.text;
               if (badgeText != null) {
                  text = badgeText;
               }
            }
            long backgroundColor = AppColors.getBoxBadgeColor();
            BadgeType badgeType = BadgeType.BOX;
            int icon = showShipsCold ? DrawableResourceIds.ic_thermometer_loss : DrawableResourceIds.ic_fresh;
            long textColor = AppColors.getLightTextColor();
            Intrinsics.checkNotNull(text);
            statusBadge = new BadgesInfo(text, backgroundColor, textColor, icon, 0, badgeType, false, 16, null);
         }
      }
      return statusBadge;
   }

   private final TemperatureSensitiveInfo buildFreshState(Product product) {
      // Set only for fresh products that are not under a "fresh" restriction tag, and only while
      // fresh delivery is inactive.
      return ListUtils.isFreshProduct(product) && !isFreshRestricted(product) && !getContract().isFreshDeliveryActive() ? TemperatureSensitiveInfo.INSTANCE : null;
   }

   private final ThresholdInfo buildGiftMessage(Product product) {
      ThresholdInfo giftMessage;
      // Built only for GWP products while a GWP is selected. A missing not-in-cart text or message
      // becomes empty text, and a missing added flag becomes false.
      if (getContract().isGwp(product) && getContract().getSelectedGwp() != null) {
         GiftWithPurchase purchase = getContract().getSelectedGwp();
         String empty = "";
         String notInCartMessage;
         if (purchase == null || (notInCartMessage = purchase.not_in_cart_msg2) == null) {
            notInCartMessage = "";
         }
         String gwpMessage = getContract().getGwpMessage();
         String message = gwpMessage != null ? gwpMessage : empty;
         Boolean gwpAdded = getContract().isGwpAdded();
         boolean added = gwpAdded != null ? gwpAdded.booleanValue() : false;
         giftMessage = new ThresholdInfo(notInCartMessage, message, added);
      } else {
         giftMessage = null;
      }
      return giftMessage;
   }

   private final TieredPricingInfo buildPriceDetails(Product product, boolean isCartItem) {
      // Price info is requested without snap, a previous order item or a cart, so these details
      // depend only on the product and the cart-item flag.
      PriceDisplay priceDisplay = ProductCardContract.buildPriceInfo$default(getContract(), product, isCartItem, false, null, null, false, 52, null);
      TieredPricingInfo2 breakdown = priceDisplay.getBreakdown();
      String none = null;
      // No breakdown means no tiered-pricing block at all.
      if (breakdown == null) {
         return null;
      }
      TieredPricingInfo2 titleBreakdown;
      TieredPricingInfo2 amountBreakdown;
      TieredPricingInfo2 descriptionBreakdown;
      TieredPricingInfo2 noteBreakdown;
      TieredPricingInfo2 highlightBreakdown;
      TieredPricingInfo breakdownInfo;
      // Each field reads the breakdown again; the null checks repeat the one above and give the
      // same values as long as getBreakdown returns the same object.
      breakdownInfo = new TieredPricingInfo((titleBreakdown = priceDisplay.getBreakdown()) != null ? titleBreakdown.getLocalTierAddition() : null,
              (amountBreakdown = priceDisplay.getBreakdown()) != null ? amountBreakdown.getSubscribedTierAddition() : null,
              (descriptionBreakdown = priceDisplay.getBreakdown()) != null ? descriptionBreakdown.getCartProgressMessage() : null,
              (noteBreakdown = priceDisplay.getBreakdown()) != null ? noteBreakdown.getReachedTierMessage() : none,
              (highlightBreakdown = priceDisplay.getBreakdown()) != null ? highlightBreakdown.isCartActionTriggered() : false);
      return breakdownInfo;
   }

   private final String buildFreshRestrictionLabel(Product product) {
      String label = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_shipping_restriction_label_fresh);
      Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
      return label;
   }

   private final TitleInfo buildCardTitle(Product product, Cart cart, boolean isCartItem, PreviousOrderItem previousOrderItem) {
      // Gift cards shown in the cart or in a past order use the gift card title; every other card
      // uses buildTitle.
      return getContract().isGiftCard(product) && (isCartItem || previousOrderItem != null) ? buildGiftCardTitle(product, cart, previousOrderItem) : buildTitle(product);
   }

   private final BadgesInfo buildGiftBadge(Product product, boolean isGiftStyle) {
      BadgesInfo giftBadge;
      if (getContract().isGwp(product)) {
         // isGiftStyle chooses the gift text, the gift color, light text and the gift icon.
         // Without it, the badge shows the free-gift text on the sample color with darkest grey
         // text and icon 0.
         String text = isGiftStyle ? AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.gwp_free_gift)
                 : AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tmcp_free_gift);
         Intrinsics.checkNotNull(text);
         long backgroundColor = isGiftStyle ? AppColors.getGiftBadgeColor() : AppColors.getSampleBadgeColor();
         long textColor = isGiftStyle ? AppColors.getLightTextColor() : AppColors.getDarkestGrey();
         int icon = isGiftStyle ? DrawableResourceIds.ic_gift_small : 0;
         BadgeType badgeType = BadgeType.GWP;
         giftBadge = new BadgesInfo(text, backgroundColor, textColor, icon, 0, badgeType, false, 80, null);
      } else {
         giftBadge = null;
      }
      return giftBadge;
   }

   /**
    * Returns the first badge found in priority order: unavailable (out of stock or too hot), then
    * running low, then the frozen or fresh status badge. Returns null when none applies.
    */
   public final BadgesInfo buildPrimaryBadge(Product product) {
      BadgesInfo badge = buildUnavailableBadge(product);
      if (badge == null) {
         badge = buildRunningLowBadge(product);
         if (badge == null) {
            badge = buildStatusBadge(product);
         }
      }
      return badge;
   }

   private final BadgesInfo buildNewToYouBadge(Product product) {
      Iterable productBadges = product.productBadges;
      BadgesInfo newToYouBadge = null;
      Badge badge;
      if (productBadges != null) {
         Iterator iterator = productBadges.iterator();
         Object element;
         Badge candidate;
         // Matches either the "new to you" category or a badge with that text
         do {
            // Running off the end sets element to null, so no match and an empty list both give
            // null.
            if (!iterator.hasNext()) {
               element = null;
               break;
            }
            element = iterator.next();
            candidate = (Badge) element;
            BadgeCategory category = candidate.category;
            if (category != null) {
               Integer id = category.id;
               if (id != null && id.intValue() == 7) {
                  break;
               }
            }
         } while (!StringsKt.equals(candidate.text, "New To You", true));
         badge = (Badge) element;
      } else {
         badge = null;
      }
      // The badge found keeps its own text and is shown with the sparkle icon on dark mint.
      if (badge != null) {
         String text = badge.text;
         String badgeText = text == null ? "" : text;
         long backgroundColor = AppColors.getDarkMint();
         BadgeType badgeType = BadgeType.DEFAULT;
         int icon = DrawableResourceIds.ic_sparkle;
         long textColor = AppColors.getLightTextColor();
         newToYouBadge = new BadgesInfo(badgeText, backgroundColor, textColor, icon, 0, badgeType, false, 16, null);
      }
      return newToYouBadge;
   }

   private final QtyInfo buildItemQuantity(Product product, PreviousOrderItem previousOrderItem) {
      // Only past-order items with a total quantity get a value; everything else gets null.
      if (previousOrderItem != null) {
         Number totalItemQtyInOrder = previousOrderItem.getTotalItemQtyInOrder();
         if (totalItemQtyInOrder != null) {
            int totalQty = totalItemQtyInOrder.intValue();
            return new QtyInfo(totalQty);
         }
      }
      return null;
   }

   private final BadgesInfo buildOutOfStockBadge(Product product) {
      BadgesInfo outOfStockBadge;
      // Looks the same as the out-of-stock case of buildUnavailableBadge, but too-hot products get
      // no badge here.
      if (product.in_stock) {
         outOfStockBadge = null;
      } else {
         String text = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tmcp_out_of_stock);
         long backgroundColor = AppColors.getRedWine();
         long textColor = AppColors.getLightTextColor();
         BadgeType badgeType = BadgeType.OOS;
         int icon = DrawableResourceIds.tmdc_ic_block;
         Intrinsics.checkNotNull(text);
         outOfStockBadge = new BadgesInfo(text, backgroundColor, textColor, icon, 0, badgeType, false, 80, null);
      }
      return outOfStockBadge;
   }

   private final List buildUserPreferenceBadges(Product product) {
      Iterable userPreferenceBadges = product.user_preference_badges;
      ArrayList badges;
      // Returns null when the product has no preference list. Otherwise it makes one
      // USER_PREFERENCE badge per entry, in order, on the preference color; an empty input gives
      // an empty list, and missing text becomes empty text.
      if (userPreferenceBadges != null) {
         badges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userPreferenceBadges, 10));
         for (Badge badge : (Iterable<Badge>) userPreferenceBadges) {
            String text = badge.text;
            BadgesInfo preferenceBadge = new BadgesInfo(text == null ? "" : text, AppColors.getPreferenceBadgeColor(), 0L, 0, 0, BadgeType.USER_PREFERENCE, false, 4,
                    null);
            badges.add(preferenceBadge);
         }
      } else {
         badges = null;
      }
      return badges;
   }

   /**
    * Maps a price color to its palette color value.
    */
   private final long badgeColorValue(ColorVariant badgeColor) {
      long priceMemberPriceColor;
      // RED_WINE and DARKEST_GREY here match the two colors buildPriceLabels chooses between.
      switch (badgeColor) {
         case BLACK:
            priceMemberPriceColor = AppColors.getBlack();
            break;
         case GREY:
            priceMemberPriceColor = AppColors.getGrey();
            break;
         case DARKEST_GREY:
            priceMemberPriceColor = AppColors.getDarkestGrey();
            break;
         case DARK_MINT:
            priceMemberPriceColor = AppColors.getDarkMint();
            break;
         case RED_WINE:
            priceMemberPriceColor = AppColors.getRedWine();
            break;
         // A ColorVariant with no case here throws instead of falling back to a default color.
         default:
            throw new NoWhenBranchMatchedException();
      }
      return priceMemberPriceColor;
   }

   private final ReviewFlags buildMembershipInfo(Product product) {
      // Membership info comes from ReviewStore by product id, not from the contract.
      return ReviewStore.INSTANCE.getReviewFlags(product.id);
   }

   /**
    * Builds the general badge list. A badge is kept only if the contract marks it visible, its
    * text differs from the out-of-stock text (ignoring case), and the product is not a GWP, free
    * sample or gift card. Because those product checks repeat for each badge, such products always
    * get an empty list. Colors, accent and type come from BadgeUtils.
    */
   private final List buildProductBadges(Product product) {
      List badges = new ArrayList<>();
      Iterable productBadges = product.productBadges;
      if (productBadges != null) {
         for (Badge badge : (Iterable<Badge>) productBadges) {
            ProductCardMapper mapper = INSTANCE;
            if (mapper.getContract().isBadgeVisible(badge) && !StringUtilsKt.equalsIgnoreCase(badge.text, AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tmcp_out_of_stock))
                    && !mapper.getContract().isGwp(product) && !mapper.getContract().isFreeSample(product) && !mapper.getContract().isGiftCard(product)) {
               // Frozen, fresh and "new to you" badges are built separately
               BadgeCategory category = badge.category;
               if (category != null) {
                  Integer id = category.id;
                  if (id != null && id.intValue() == 4) {
                     continue;
                  }
               }
               BadgeCategory category1 = badge.category;
               if (category1 != null) {
                  Integer id = category1.id;
                  if (id != null && id.intValue() == 5) {
                     continue;
                  }
               }
               BadgeCategory category2 = badge.category;
               if (category2 != null) {
                  Integer id = category2.id;
                  if (id != null && id.intValue() == 7) {
                     continue;
                  }
               }
               String text = badge.text;
               // A badge with null text is kept with empty text.
               BadgesInfo productBadge = new BadgesInfo(text == null ? "" : text, BadgeUtils.badgeColor(badge), BadgeUtils.badgeAccentColor(badge), 0, 0, BadgeUtils.badgeCategoryType(badge),
                       false, 88, null);
               badges.add(productBadge);
            }
         }
      }
      return badges;
   }

   private final String buildRestrictionTitle(Product product) {
      // Joins the shipping label (when prohibited_states is non-empty) and the payment label (when
      // prohibited_payment_methods is non-empty) with " & ". It then title-cases the first
      // character and formats the result into the shipping restrictions string. Example: labels
      // "shipping" and "payment" give "Shipping & payment". With neither list, the format argument
      // is empty text.
      StringBuilder builder = new StringBuilder();
      Product.RestrictionTag restrictionTag = product.restriction_tag;
      Collection prohibitedPaymentMethods = null;
      Collection prohibitedStates;
      if (restrictionTag != null) {
         prohibitedStates = restrictionTag.prohibited_states;
      } else {
         prohibitedStates = null;
      }
      if (prohibitedStates != null && !prohibitedStates.isEmpty()) {
         builder.append(AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_cart_shipping_label));
      }
      Product.RestrictionTag paymentTag = product.restriction_tag;
      if (paymentTag != null) {
         prohibitedPaymentMethods = paymentTag.prohibited_payment_methods;
      }
      if (prohibitedPaymentMethods != null && !prohibitedPaymentMethods.isEmpty()) {
         // The separator is added only when the shipping label came first.
         if (builder.length() > 0) {
            builder.append(" & ");
         }
         builder.append(AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tm_cart_payment_label));
      }
      Resources resources = AppContextProvider.INSTANCE.getContext().getResources();
      int titleRes = StringResourceIds.tm_shipping_restrictions;
      Object[] formatArgs = new Object[1];
      String labels = builder.toString();
      if (labels.length() > 0) {
         char firstChar = labels.charAt(0);
         String capitalLetter;
         if (Character.isLowerCase(firstChar)) {
            Locale locale = Locale.getDefault();
            capitalLetter = CharsKt.titlecase(firstChar, locale);
         } else {
            capitalLetter = String.valueOf(firstChar);
         }
         String rest = labels.substring(1);
         labels = new StringBuilder().append((Object) capitalLetter).append(rest).toString();
      }
      formatArgs[0] = labels;
      String title = resources.getString(titleRes, formatArgs);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      return title;
   }

   private final String buildRestrictionMessage(Product product) {
      // Builds the detail text in two paragraphs. The first holds the restricted-item message for
      // the tag name, a space, then the states joined with ", ". The second, after a blank line if
      // the first exists, holds the payment message and the methods, and ends with a newline.
      // Example: states A and B give the message, a space, then "A, B". Resources here come from
      // the application context.
      StringBuilder builder = new StringBuilder();
      Product.RestrictionTag restrictionTag = product.restriction_tag;
      String none = null;
      Collection prohibitedStates;
      if (restrictionTag != null) {
         prohibitedStates = restrictionTag.prohibited_states;
      } else {
         prohibitedStates = null;
      }
      if (prohibitedStates != null && !prohibitedStates.isEmpty()) {
         Resources resources = AppContextProvider.INSTANCE.getApplicationContext().getResources();
         int messageRes = StringResourceIds.tm_cart_restricted_item_message;
         Object[] formatArgs = new Object[1];
         Product.RestrictionTag nameTag = product.restriction_tag;
         formatArgs[0] = nameTag != null ? nameTag.name : null;
         builder.append(resources.getString(messageRes, formatArgs));
         builder.append(" ");
         Product.RestrictionTag statesTag = product.restriction_tag;
         if (statesTag != null) {
            ArrayList states = statesTag.prohibited_states;
            if (states != null) {
               // A limit of -1 means every entry is joined, so the "..." truncation text is not
               // used.
               CollectionsKt.joinTo(states, builder, ", ", "", "", -1, "...", null);
            }
         }
      }
      Product.RestrictionTag paymentTag = product.restriction_tag;
      Collection prohibitedPaymentMethods;
      if (paymentTag != null) {
         prohibitedPaymentMethods = paymentTag.prohibited_payment_methods;
      } else {
         prohibitedPaymentMethods = null;
      }
      if (prohibitedPaymentMethods != null && !prohibitedPaymentMethods.isEmpty()) {
         // Two newlines leave a blank line between the state paragraph and the payment paragraph.
         if (builder.length() > 0) {
            builder.append('\n');
            builder.append('\n');
         }
         Resources resources = AppContextProvider.INSTANCE.getApplicationContext().getResources();
         int messageRes = StringResourceIds.tm_cart_restricted_payment_item_message;
         Object[] formatArgs = new Object[1];
         Product.RestrictionTag nameTag = product.restriction_tag;
         formatArgs[0] = nameTag != null ? nameTag.name : none;
         builder.append(resources.getString(messageRes, formatArgs));
         builder.append(" ");
         Product.RestrictionTag methodsTag = product.restriction_tag;
         if (methodsTag != null) {
            ArrayList methods = methodsTag.prohibited_payment_methods;
            if (methods != null) {
               CollectionsKt.joinTo(methods, builder, ", ", "", "", -1, "...", null);
            }
         }
         // Only the payment paragraph ends with a newline; a message with states alone has no
         // trailing newline.
         builder.append('\n');
      }
      String message = builder.toString();
      Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
      return message;
   }

   private final BadgesInfo buildRunningLowBadge(Product product) {
      // The low-stock test is left to ListUtils; running-low badges use the highlight color and
      // the running-low icon.
      if (!ListUtils.isLowStock(product)) {
         return null;
      }
      String text = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.running_low);
      long backgroundColor = AppColors.getHighlightColor();
      int icon = DrawableResourceIds.ic_running_low;
      long textColor = AppColors.getDarkestGrey();
      BadgeType badgeType = BadgeType.RUNNING_LOW;
      Intrinsics.checkNotNull(text);
      return new BadgesInfo(text, backgroundColor, textColor, icon, 0, badgeType, false, 80, null);
   }

   private final BadgesInfo buildUnavailableBadge(Product product) {
      BadgesInfo unavailableBadge;
      // Out of stock is checked before too hot. Both cases use the same colors, icon and OOS type,
      // and only the text differs.
      if (!product.in_stock) {
         String text = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tmcp_out_of_stock);
         long backgroundColor = AppColors.getRedWine();
         long textColor = AppColors.getLightTextColor();
         BadgeType badgeType = BadgeType.OOS;
         int icon = DrawableResourceIds.tmdc_ic_block;
         Intrinsics.checkNotNull(text);
         unavailableBadge = new BadgesInfo(text, backgroundColor, textColor, icon, 0, badgeType, false, 80, null);
      } else if (getContract().isTooHot(product)) {
         String text = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tmcp_too_hot_to_ship);
         long backgroundColor = AppColors.getRedWine();
         long textColor = AppColors.getLightTextColor();
         BadgeType badgeType = BadgeType.OOS;
         int icon = DrawableResourceIds.tmdc_ic_block;
         Intrinsics.checkNotNull(text);
         unavailableBadge = new BadgesInfo(text, backgroundColor, textColor, icon, 0, badgeType, false, 80, null);
      } else {
         unavailableBadge = null;
      }
      return unavailableBadge;
   }

   private final BadgesInfo buildFreeSampleBadge(Product product) {
      BadgesInfo freeSampleBadge;
      // Free samples get the free-sample text on the sample color; the text color stays 0.
      if (getContract().isFreeSample(product)) {
         String text = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.tmcp_free_sample);
         Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
         long backgroundColor = AppColors.getSampleBadgeColor();
         BadgeType badgeType = BadgeType.SAMPLE;
         freeSampleBadge = new BadgesInfo(text, backgroundColor, 0L, 0, 0, badgeType, false, 92, null);
      } else {
         freeSampleBadge = null;
      }
      return freeSampleBadge;
   }

   private final BadgesInfo buildSnapBadge(Product product, boolean showSnapBadge) {
      BadgesInfo snapBadge;
      // Needs both the caller's showSnapBadge flag and EBT eligibility from BadgeUtils.
      if (showSnapBadge && BadgeUtils.isEbtEligible(product)) {
         String text = AppContextProvider.INSTANCE.getContext().getResources().getString(StringResourceIds.snap_eligible_product);
         Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
         long backgroundColor = AppColors.getDarkMint();
         long textColor = AppColors.getLightTextColor();
         BadgeType badgeType = BadgeType.DEFAULT;
         snapBadge = new BadgesInfo(text, backgroundColor, textColor, 0, 0, badgeType, false, 88, null);
      } else {
         snapBadge = null;
      }
      return snapBadge;
   }

   private final BadgesInfo buildCashRewardBadge(Product product) {
      // Only products with review cash get this badge. Its text reads "Earn X Store Cash", where X
      // is review_thrive_cash_value formatted by PriceFormatter.
      if (!ListUtils.hasReviewThriveCash(product)) {
         return null;
      }
      return new BadgesInfo("Earn " + PriceFormatter.format(product.review_thrive_cash_value) + " Store Cash", AppColors.getDarkMint(), AppColors.getLightTextColor(), 0, 0,
              BadgeType.TCR, false, 88, null);
   }

   /**
    * Used by buildCompactBadges to wrap the contract's sale text.
    */
   private final BadgesInfo buildDefaultBadge(String text) {
      return new BadgesInfo(text, AppColors.getHighlightColor(), AppColors.getDarkestGrey(), 0, 0, BadgeType.DEFAULT, false, 88, null);
   }

   private final boolean isFreshRestricted(Product product) {
      Product.RestrictionTag restrictionTag = product.restriction_tag;
      // The match is exact and case-sensitive on "fresh"; a product with no tag gives false.
      return Intrinsics.areEqual(restrictionTag != null ? restrictionTag.name : null, "fresh");
   }

   /**
    * A tag whose name is null or empty counts as no restriction, even if its state or payment
    * lists are filled.
    */
   private final boolean hasRestriction(Product product) {
      Product.RestrictionTag restrictionTag = product.restriction_tag;
      boolean restricted = false;
      if (restrictionTag != null) {
         CharSequence name = restrictionTag.name;
         if (name != null && name.length() > 0) {
            restricted = true;
         }
      }
      return restricted;
   }

   private final AutoshipInfo buildProductAction(Product product, boolean isCartItem, PreviousOrderItem previousOrderItem) {
      // Only whether a previous order item exists is passed to the contract, not the item itself.
      return getContract().getProductAction(product, isCartItem, previousOrderItem != null);
   }

   private final CardBackground buildBackground(Product product, boolean isCartItem) {
      // The fresh gradient is used only for fresh products shown as cart items while fresh
      // delivery is active; every other card gets the standard background.
      return new CardBackground(isCartItem && ListUtils.isFreshProduct(product) && getContract().isFreshDeliveryActive() ? AppBrushes.getFreshGradient() : AppBrushes.getCardBackground());
   }

   /**
    * Builds the full badge list for the card. The order is status, running low, new-to-you (cart
    * items only), product badges, gift, sample, then cash reward. Only cart items are capped: at 2
    * by default, 3 with a running-low badge, or 4 with a new-to-you badge. Example: a cart item
    * with a status badge, three product badges and neither extra keeps the status badge and the
    * first product badge.
    */
   private final List buildBadges(Product product, boolean isCartItem, boolean isGiftStyle) {
      List badges = new ArrayList<>();
      BadgesInfo outOfStockBadge = buildOutOfStockBadge(product);
      // An out-of-stock product shows only that badge
      if (outOfStockBadge != null) {
         badges.add(outOfStockBadge);
         return badges;
      }
      BadgesInfo statusBadge = buildStatusBadge(product);
      if (statusBadge != null) {
         badges.add(statusBadge);
      }
      BadgesInfo runningLowBadge = buildRunningLowBadge(product);
      int maxItems;
      if (runningLowBadge != null) {
         badges.add(runningLowBadge);
         maxItems = 3;
      } else {
         maxItems = 2;
      }
      if (isCartItem) {
         BadgesInfo newToYouBadge = buildNewToYouBadge(product);
         if (newToYouBadge != null) {
            badges.add(newToYouBadge);
            // Set to 4 even without a running-low badge, so a new-to-you badge alone raises the
            // cap from 2 to 4.
            maxItems = 4;
         }
      }
      badges.addAll((Collection) buildProductBadges(product));
      BadgesInfo giftBadge = buildGiftBadge(product, isGiftStyle);
      if (giftBadge != null) {
         badges.add(giftBadge);
      }
      BadgesInfo freeSampleBadge = buildFreeSampleBadge(product);
      if (freeSampleBadge != null) {
         badges.add(freeSampleBadge);
      }
      BadgesInfo cashRewardBadge = buildCashRewardBadge(product);
      if (cashRewardBadge != null) {
         badges.add(cashRewardBadge);
      }
      // Cards outside the cart keep every badge gathered above.
      return isCartItem ? CollectionsKt.take(badges, maxItems) : badges;
   }

   /**
    * Refreshes the parts of an existing card that depend on quantity, stock, cart or selection:
    * price, price details, inventory, action, availability, button, shipping, cart label, gift
    * message, membership info, cached item, gift state, remind-me and quantity selector. Title,
    * image, badges and the other fields are not rebuilt, so a change to them needs
    * buildProductCard. Unlike buildProductCard, a null cart is passed on unchanged.
    */
   public final ProductCardData updateCardData(
           ProductCardData pcData, PreviousOrderItem previousOrderItem, Product product, int quantity, boolean isCartItem, boolean isEnabled, boolean showRemindMe, boolean hideButton, boolean isSnap, Cart cart) {

      Intrinsics.checkNotNullParameter(pcData, "pcData");
      Intrinsics.checkNotNullParameter(product, "product");
      ProductCardMapper mapper = INSTANCE;
      return ProductCardData.copy$default(pcData, 0, null, null, null, null, null, null, null, null,
              mapper.buildPriceDisplay(product, isCartItem, isSnap, cart, previousOrderItem),
              mapper.buildPriceDetails(product, isCartItem), null, null, null, mapper.buildInventory(product),
              mapper.buildProductAction(product, isCartItem, previousOrderItem), mapper.buildAvailability(product),
              mapper.buildButtonState(product, quantity, isEnabled, isCartItem, previousOrderItem, showRemindMe, hideButton),
              null, null, null, mapper.buildShippingInfo(product), mapper.buildCartButtonLabel(product),
              null, null, mapper.buildGiftMessage(product), mapper.buildMembershipInfo(product),
              mapper.lookupCachedItem(product, isCartItem), mapper.buildGiftState(product), null, mapper.buildRemindMe(product, showRemindMe),
              null, mapper.buildQuantitySelector(product, isEnabled), null, null,
              false, false, null, null, null, false, null, null, -1583597057, 2046,
              null);
   }

   public final String getColdPackLink() {
      String link = coldPackLink;
      // A null field makes this method throw UninitializedPropertyAccessException, so the return
      // after that call is never reached.
      if (link != null) {
         return link;
      }
      Intrinsics.throwUninitializedPropertyAccessException("coldPackLink");
      return null;
   }

   public final void setColdPackLink(String value) {
      // Null is rejected, so once the link is set it cannot go back to being unset.
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      coldPackLink = value;
   }

   public final ProductCardContract getContract() {
      ProductCardContract current = contract;
      // A null field makes this method throw UninitializedPropertyAccessException, so every
      // builder that reads the contract fails until initialize has run.
      if (current != null) {
         return current;
      }
      Intrinsics.throwUninitializedPropertyAccessException("contract");
      return null;
   }

   public final void setContract(ProductCardContract value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      contract = value;
   }

   /**
    * Must run before any builder, because nearly all of them read the contract and
    * buildColdPackInfo reads the link. Both arguments are checked for null before either one is
    * stored.
    */
   public final void initialize(ProductCardContract contract, String coldPackLink) {
      Intrinsics.checkNotNullParameter(contract, "contract");
      Intrinsics.checkNotNullParameter(coldPackLink, "coldPackLink");
      INSTANCE.setContract(contract);
      setColdPackLink(coldPackLink);
   }

   /**
    * Private, so INSTANCE stays the only instance.
    */
   private ProductCardMapper() {
   }

   /** The members the deals page's lambdas reach through the mapper's companion. */
   public static final Companion Companion = new Companion();

   public static final class Companion {
      /**
       * A new list of the same cards, in order (the deals page hands its adapters a copy of each product list, the
       * buy-it-again groups' and the dynamic sections'), so what changes the copy leaves the view model's list as it is.
       */
      public final List copyList(List cards) {
         // The ArrayList constructor copies the references in order, so the list is new but its
         // card objects are shared with the source.
         return new ArrayList(cards);
      }
   }
}
