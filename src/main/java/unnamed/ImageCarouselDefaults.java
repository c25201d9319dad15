package unnamed;

/** The mini PDP image carousel's defaults (ImageCarousel.imageCarousel): its height, 200 dp, as the loading PDP's image. */
public abstract class ImageCarouselDefaults {
    public static float getDefault() {
        return 200.0F;
    }
}
