/*
 * A stateless Module singleton; its private constructor makes INSTANCE the only instance.
 */
package unnamed;

public final class ProductsCarouselDefault implements Module {
    public static final ProductsCarouselDefault INSTANCE = new ProductsCarouselDefault();

    private ProductsCarouselDefault() {
    }
}
