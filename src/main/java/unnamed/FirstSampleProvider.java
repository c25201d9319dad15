/*
 * Builds one fixed product card for samples. invoke fetches the card background brush and palette
 * colors, builds the image, title, size, brand, quantity, price, cart price, badge, autoship,
 * add-to-cart, review, preference and out-of-stock parts, and passes them to a single
 * ProductCardData constructor. ProductSamples keeps INSTANCE in a lazy value, so this runs once,
 * on the first getFirstSample call, and the card is reused after that. Nothing comes from input.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;

final class FirstSampleProvider extends Lambda implements Invokable {
   public static final FirstSampleProvider INSTANCE = new FirstSampleProvider();

   FirstSampleProvider() {
      super(0);
   }

   @Override
   public final ProductCardData invoke() {
      // This color local is reassigned before each piece that needs one, so each PriceItemInfo or
      // BadgesInfo takes the palette color read on the line just above it; reordering these pairs
      // would mix up the colors.
      long color;
      Brush brush = AppBrushes.getCardBackground();
      CardBackground background = new CardBackground(brush);
      // The title, the image and the $7.19 and $15.99 prices repeat literals typed separately in
      // ProductSamples.sampleProduct, so change both places together to keep that product and this
      // card alike.
      ImageInfo image = new ImageInfo("https://img.shop.example/store/full/6/7/671635702180-1_1_1.jpg", 1.0F);
      TitleInfo title = new TitleInfo("Acme Pantry, Non-GMO Avocado Oil Potato Chips, Himalayan Salt");
      ProductRatingData size = new ProductRatingData("16 oz bag");
      ProductRatingData brand = new ProductRatingData("Acme Pantry");
      QtyInfo quantity = new QtyInfo(2);
      QtyInfo maxQuantity = new QtyInfo(2);
      CartItemType itemType = CartItemType.REGULAR;
      color = AppColors.getPaletteColor11();
      PriceItemInfo price = new PriceItemInfo("$7.19", color, false, false, 8, null);
      color = AppColors.getPaletteColor7();
      PriceItemInfo originalPrice = new PriceItemInfo("$15.99", color, true, false, 8, null);
      color = AppColors.getPaletteColor24();
      PriceItemInfo discount = new PriceItemInfo("60%", color, false, false, 8, null);
      color = AppColors.getPaletteColor7();
      PriceItemInfo memberSavings = new PriceItemInfo("Members save 60%", color, false, false, 8, null);
      color = AppColors.getPaletteColor4();
      long textColor = AppColors.getPaletteColor11();
      BadgeType saleType = BadgeType.DEFAULT;
      BadgesInfo saleBadge = new BadgesInfo("Sale", color, textColor, 0, 0, saleType, false, null);
      ProductQuantityData priceData = new ProductQuantityData(itemType, price, originalPrice, discount, memberSavings, null, saleBadge, null, 128, null);
      color = AppColors.getPaletteColor11();
      PriceItemInfo firstCartPrice = new PriceItemInfo("$14.19", color, false, false, 8, null);
      color = AppColors.getPaletteColor11();
      PriceItemInfo secondCartPrice = new PriceItemInfo("$14.19", color, false, false, 8, null);
      color = AppColors.getPaletteColor11();
      PriceItemInfo thirdCartPrice = new PriceItemInfo("$14.19", color, false, false, 8, null);
      CartPrice cartPrice = new CartPrice(firstCartPrice, secondCartPrice, thirdCartPrice);
      BadgeFlags rating = new BadgeFlags(4.99F, 1346);
      color = AppColors.getPaletteColor6();
      BadgesInfo frozenBadge = new BadgesInfo("Frozen", color, 0L, DrawableResourceIds.ic_cart_frozen, DrawableResourceIds.tmdc_ic_info, BadgeType.BOX, false, 68, null);
      long badgeColor = AppColors.getPaletteColor5();
      // The list keeps array order, Frozen first and then Organic. This Organic badge has a null
      // BadgeType, unlike the Organic preference badge below.
      BadgesInfo[] badges = new BadgesInfo[]{frozenBadge, new BadgesInfo("Organic", badgeColor, 0L, 0, 0, null, false, 124, null)};
      List badgeList = CollectionsKt.listOf(badges);
      ShopListInfo shopListState = new ShopListInfo(false);
      EligibleItem autoship = new EligibleItem(null, null, true, "Autoship & Save", false, 16, null);
      AddToCartUiState addToCart = new AddToCartUiState(0, false, 2, 20, null, false, false, false, 240, null);
      TitleInfo brandTitle = new TitleInfo("AcmePantry");
      // An empty, insertion-ordered map; each invoke builds a new one.
      LinkedHashMap map = new LinkedHashMap<>();
      ReviewFlags reviewFlags = new ReviewFlags(3, "", "", false, false, false);
      SwappableInfo stateFlags = new SwappableInfo(false, true, false, true, false);
      long preferenceColor = AppColors.getPaletteColor2();
      BadgeType preferenceType = BadgeType.USER_PREFERENCE;
      BadgesInfo ketoBadge = new BadgesInfo("Ketogenic", preferenceColor, 0L, 0, 0, preferenceType, false, 92, null);
      badgeColor = AppColors.getPaletteColor2();
      BadgesInfo paleoBadge = new BadgesInfo("Paleo", badgeColor, 0L, 0, 0, preferenceType, false, 92, null);
      badgeColor = AppColors.getPaletteColor2();
      BadgesInfo[] preferenceBadges = new BadgesInfo[]{ketoBadge, paleoBadge, new BadgesInfo("Organic", badgeColor, 0L, 0, 0, preferenceType, false, 92, null)};
      List preferenceList = CollectionsKt.listOf(preferenceBadges);
      badgeColor = AppColors.getPaletteColor24();
      preferenceColor = AppColors.getPaletteColor19();
      BadgeType outOfStockType = BadgeType.OOS;
      BadgesInfo outOfStockBadge = new BadgesInfo("Out of Stock", badgeColor, preferenceColor, DrawableResourceIds.tmdc_ic_block, 0, outOfStockType, false, 80, null);
      // This call passes null in the 26th slot, where SecondSampleProvider passes its
      // ThresholdInfo.
      return new ProductCardData(1, null, background, image, title, size, brand, quantity, maxQuantity, priceData, null, cartPrice, rating, badgeList, shopListState, autoship, null, addToCart, brandTitle, map, null, null, null, null, null, null, reviewFlags, null, stateFlags, null, null, null, null, null, preferenceList, false, false, null, outOfStockBadge, null, false, null, null, 2, 1976, null);
   }
}
