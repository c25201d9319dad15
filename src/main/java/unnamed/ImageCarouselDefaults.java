package unnamed;

/**
 * The mini PDP image carousel's defaults (ImageCarousel.imageCarousel): the pages' horizontal padding, 48 dp, in
 * which the neighbouring images show, scaled down.
 */
public abstract class ImageCarouselDefaults {
    public static float getDefault() {
        return 48.0F;
    }
}
