/*
 * Re-exports the image carousel's styleable attribute array and its attribute indices as public
 * constants of this class, so code reading the carousel's XML attributes can refer to them here.
 */
package unnamed;

import com.zensavel.app.R;

/**
 * Copies of the R.styleable array and attribute indices of the image carousel's attributes; each holds the same
 * value.
 */
public abstract class CarouselStyleable {

    /**
     * The array to pass to obtainStyledAttributes; the index constants below are positions in the
     * TypedArray it returns, so they hold only for an array obtained with this one.
     */
    public static final int[] tmdc_ImageCarousel = R.styleable.tmdc_ImageCarousel;
    public static final int tmdc_ImageCarousel_tmdc_ImageCarouselBackground = R.styleable.tmdc_ImageCarousel_tmdc_ImageCarouselBackground;
    public static final int tmdc_ImageCarousel_tmdc_ImageCarouselImagePlaceholder = R.styleable.tmdc_ImageCarousel_tmdc_ImageCarouselImagePlaceholder;
    public static final int tmdc_ImageCarousel_tmdc_ImageCarouselImageViewId = R.styleable.tmdc_ImageCarousel_tmdc_ImageCarouselImageViewId;
    public static final int tmdc_ImageCarousel_tmdc_ImageCarouselItemLayout = R.styleable.tmdc_ImageCarousel_tmdc_ImageCarouselItemLayout;
    public static final int tmdc_ImageCarousel_tmdc_ImageCarouselScaleOnScroll = R.styleable.tmdc_ImageCarousel_tmdc_ImageCarouselScaleOnScroll;
    public static final int tmdc_ImageCarousel_tmdc_ImageCarouselScalingFactor = R.styleable.tmdc_ImageCarousel_tmdc_ImageCarouselScalingFactor;
}
