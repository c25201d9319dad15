package unnamed;

/**
 * Only the first sample has a getter; each sample is built by its provider on first access.
 */
public abstract class ProductSamples {
   // Sample product cards, built on first access
   private static final Lazy firstSample = LazyKt.lazy(FirstSampleProvider.INSTANCE);
   private static final Lazy secondSample = LazyKt.lazy(SecondSampleProvider.INSTANCE);

   /**
    * The provider runs on the first call, and later calls return that same instance.
    */
   public static final ProductCardData getFirstSample() {
      return (ProductCardData)firstSample.getValue();
   }

   /**
    * The product behind the first sample card (the previews' order items): a new instance on each call, with the
    * card's title, picture and prices.
    */
   public static final com.zensavel.core.models.Product sampleProduct() {
      com.zensavel.core.models.Product product = new com.zensavel.core.models.Product();
      product.title = "Acme Pantry, Non-GMO Avocado Oil Potato Chips, Himalayan Salt";
      product.image = "https://img.shop.example/store/full/6/7/671635702180-1_1_1.jpg";
      product.price = 7.19;
      product.msrp = 15.99;
      return product;
   }
}
