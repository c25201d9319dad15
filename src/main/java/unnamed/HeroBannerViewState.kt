package unnamed

import kotlin.Unit
import android.view.View
import androidx.databinding.BaseObservable
import com.zensavel.app.R
import com.zensavel.core.models.Home

/**
 * One page of the hero banner carousel (HeroBannerPageBinding, made by HeroBannerCarousel's adapter for
 * each slide): the slide's small label above its label and sublabel, its image (the desktop image on a
 * tablet, the mobile one otherwise), one colour for the three texts after the slide's brightness (white
 * on a dark banner, brightness 0, dark gray on a light one, as the carousel tints its arrows), and a tap
 * on the image, which hands the slide to the carousel's handler.
 */
class HeroBannerViewState(
    private val isTablet: Boolean,
    private val onSlideClick: (Home.Column.AdditionalSlidesData.Slide) -> Unit,
) : BaseObservable(), View.OnClickListener {

    private var slide: Home.Column.AdditionalSlidesData.Slide? = null

    var eyebrowText: String? = null
        private set
    var titleText: String? = null
        private set
    var subtitleText: String? = null
        private set
    var imageUrl: String? = null
        private set
    var subtitleColor: Int = 0
        private set

    fun bindSlide(slide: Home.Column.AdditionalSlidesData.Slide) {
        this.slide = slide
        eyebrowText = slide.small_label
        titleText = slide.label
        subtitleText = slide.sublabel
        imageUrl = if (isTablet) slide.image_desktop else slide.image_mobile
        subtitleColor = ResourceHelper.getColor2(
            if ((slide.banner_brightness ?: 0) == 0) R.color.tmdc_white else R.color.tmdc_darkest_gray
        )
        notifyChange()
    }

    override fun onClick(v: View) {
        slide?.let(onSlideClick)
    }
}
