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
}
