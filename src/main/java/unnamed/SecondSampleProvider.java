/*
 * Builds a second fixed product card, put together the same way as the first sample. It differs in
 * its title, sale badge colors, an added free gift badge, a threshold entry, no preference badges
 * and a different out-of-stock badge. ProductSamples keeps INSTANCE in a lazy value, so invoke
 * runs at most once, on first access.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;

final class SecondSampleProvider extends Lambda implements Invokable {
   public static final SecondSampleProvider INSTANCE = new SecondSampleProvider();

   SecondSampleProvider() {
      super(0);
   }

   @Override
   public final ProductCardData invoke() {
      long color;
      Brush brush = AppBrushes.getCardBackground();
      CardBackground background = new CardBackground(brush);
      ImageInfo image = new ImageInfo("https://img.shop.example/store/full/6/7/671635702180-1_1_1.jpg", 1.0F);
      TitleInfo title = new TitleInfo("Acme Pantry, Organic Black Chia Seeds");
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
      // This sale badge takes palette colors 24 and 19, where the first sample uses 4 and 11. As
      // there, the color local is reassigned just before each use.
      color = AppColors.getPaletteColor24();
      long textColor = AppColors.getPaletteColor19();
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
      BadgesInfo organicBadge = new BadgesInfo("Organic", badgeColor, 0L, 0, 0, null, false, 124, null);
      badgeColor = AppColors.getPaletteColor48();
      long badgeTextColor = AppColors.getPaletteColor19();
      BadgeType giftType = BadgeType.GWP;
      // The list keeps array order: Frozen, Organic, then the FREE Gift badge of type GWP with its
      // own gift icon.
      BadgesInfo[] badges = new BadgesInfo[]{frozenBadge, organicBadge, new BadgesInfo("FREE Gift", badgeColor, badgeTextColor, DrawableResourceIds.ic_gift_small, 0, giftType, false, 80, null)};
      List badgeList = CollectionsKt.listOf(badges);
      ShopListInfo shopListState = new ShopListInfo(false);
      EligibleItem autoship = new EligibleItem(null, null, true, "Autoship & Save", false, 16, null);
      AddToCartUiState addToCart = new AddToCartUiState(0, false, 2, 20, null, false, false, false, 240, null);
      TitleInfo brandTitle = new TitleInfo("AcmePantry");
      LinkedHashMap map = new LinkedHashMap<>();
      // Only this sample fills the threshold slot, passed as the 26th constructor argument; the
      // first sample passes null there.
      ThresholdInfo threshold = new ThresholdInfo("", "$49", false);
      ReviewFlags reviewFlags = new ReviewFlags(3, "", "", false, false, false);
      SwappableInfo stateFlags = new SwappableInfo(false, true, false, true, false);
      // An empty list, so this card carries no preference badges, where the first sample has
      // three.
      List preferenceList = CollectionsKt.emptyList();
      badgeColor = AppColors.getPaletteColor18();
      badgeTextColor = AppColors.getPaletteColor19();
      // This out-of-stock badge uses the frozen icon, the BOX type and palette colors 18 and 19.
      // The first sample instead uses the block icon and the OOS type.
      BadgesInfo outOfStockBadge = new BadgesInfo("Out of Stock", badgeColor, badgeTextColor, DrawableResourceIds.ic_cart_frozen, 0, BadgeType.BOX, false, 80, null);
      return new ProductCardData(1, null, background, image, title, size, brand, quantity, maxQuantity, priceData, null, cartPrice, rating, badgeList, shopListState, autoship, null, addToCart, brandTitle, map, null, null, null, null, null, threshold, reviewFlags, null, stateFlags, null, null, null, null, null, preferenceList, false, false, null, outOfStockBadge, null, false, null, null, 2, 1976, null);
   }
}
