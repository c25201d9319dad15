/*
 * Drives a paged hero banner by holding the slide list and the current page index, and exposing
 * bound values for the arrows and the CTA text. setSlides loads slides and hands a copy to
 * bannerAdapter. The pager reports page changes through pageChangeCallback, which syncs
 * currentHeroPage and restyles the arrows and CTA. Arrow clicks and the auto-scroll coroutine move
 * currentHeroPage with wrap-around. The auto-scroll loop runs in a caller-supplied scope until
 * stopAutoScroll or a restart cancels it.
 */
package unnamed

import kotlin.Unit
import androidx.databinding.BaseObservable as BaseViewModel
import unnamed.ResourceHelper.getBoolean2 as getBoolean
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.zensavel.app.R
import com.zensavel.app.databinding.HeroBannerPageBinding
import com.zensavel.core.models.Home
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HeroBannerCarousel(
    var onCtaClick: ((Home.Column.AdditionalSlidesData.Slide, position: Int) -> Unit)?,
    var onPageChange: ((Home.Column.AdditionalSlidesData.Slide, Int) -> Unit)?
) : BaseViewModel(), View.OnClickListener {

    /**
     * Zero-based index of the shown slide, written by the arrows, auto-scroll, setSlides and the
     * pager callback.
     */
    var currentHeroPage by BindableProperty(0)
    var leftArrowVisibility by BindableProperty(View.VISIBLE)
    var leftArrowTint by BindableProperty(0)
    var rightArrowVisibility by BindableProperty(View.VISIBLE)
    var rightArrowTint by BindableProperty(0)
    private val slides = mutableListOf<Home.Column.AdditionalSlidesData.Slide>()
    var ctaText by BindableProperty("")
    var ctaEnabled by BindableProperty(true)
        private set
    private var coroutineJob: Job? = null
    private val isTablet = getBoolean(R.bool.isTablet)

    private fun showPreviousSlide() {
        // Wraps backwards: with 3 slides, page 0 becomes 3 - 1 = 2.
        currentHeroPage = (if (currentHeroPage == 0) slides.size else currentHeroPage) - 1
    }

    private fun showNextSlide() {
        // Wraps forwards: with 3 slides, page 2 becomes 0.
        currentHeroPage = if (currentHeroPage == slides.size - 1) 0 else currentHeroPage + 1
    }

    // Moves to the next slide after an initial pause, then periodically while the job stays active.
    fun startAutoScroll(coroutinesScope: CoroutineScope) {
        // Cancelling any earlier job keeps just one scroll loop running.
        coroutineJob?.cancel()
        coroutineJob = coroutinesScope.launch {
            delay(2500L)
            // The loop reads the field, so stopAutoScroll setting it to null also ends the loop.
            while (coroutineJob?.isActive == true) {
                showNextSlide()
                delay(10000L)
            }
        }
    }

    fun stopAutoScroll() {
        coroutineJob?.cancel()
        coroutineJob = null
    }

    fun setSlides(list: List<Home.Column.AdditionalSlidesData.Slide>?) {

        // A null or empty list, or one equal to the current slides, is ignored, so resending the
        // same data does not jump back to page 0.
        list?.takeIf { it.isNotEmpty() && it != slides }?.let {
            slides.clear()
            slides.addAll(it)
            currentHeroPage = 0
            slides[currentHeroPage].apply { position = 0 }
            ctaText = slides[currentHeroPage].cta ?: empty()
            // A snapshot copy is submitted, so later clearing of slides does not change the list
            // the adapter holds.
            bannerAdapter.submitList(slides.toList())
        }
    }

    override fun onClick(v: View) {
        // A CTA click reports the current slide with its index, while an arrow click only moves
        // the page.
        with(slides[currentHeroPage]) {
            when (v.id) {
                R.id.bt_hero_cta -> onCtaClick?.invoke(this, currentHeroPage)
                R.id.left_arrow -> showPreviousSlide()
                R.id.right_arrow -> showNextSlide()
            }
        }
    }

    /**
     * Pages count as the same item when banner_id matches, and as unchanged when both image fields
     * match.
     */
    val bannerAdapter = SimpleListBindingAdapter<Home.Column.AdditionalSlidesData.Slide, HeroBannerPageBinding>(
        "TAG_MY_AISLES_HERO_BANNER",
        R.layout.hero_banner_page,
        {
            // The callback reads currentHeroPage when the click happens, not when the page is
            // created.
            it.viewState = HeroBannerViewState(isTablet) { currentSlide ->
                onCtaClick?.invoke(currentSlide, currentHeroPage)
            }
        },
        { binding, data, _ ->
            binding.viewState?.bindSlide(data)
        },
        { old, new ->
            old.banner_id == new.banner_id
        },
        { old, new ->
            old.image_mobile == new.image_mobile && old.image_desktop == new.image_desktop
        }
    )

    @Suppress("WeakerAccess")
    val pageChangeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            slides[position].apply {
                currentHeroPage = position
                onPageChange?.invoke(this, position)
                if (!isTablet) {
                    // Brightness 0 gives white arrows, and any other value gives dark gray.
                    leftArrowTint =
                        if (banner_brightness == 0) R.color.tmdc_white.toColorId() else R.color.tmdc_darkest_gray.toColorId()
                    rightArrowTint =
                        if (banner_brightness == 0) R.color.tmdc_white.toColorId() else R.color.tmdc_darkest_gray.toColorId()
                    // The arrows are hidden only when there is exactly one slide.
                    leftArrowVisibility = if (position == 0 && slides.size == 1) View.GONE else View.VISIBLE
                    rightArrowVisibility = if (position == 0 && slides.size == 1) View.GONE else View.VISIBLE
                }
                ctaText = slides[position].cta ?: empty()
            }
        }
    }

    // The names HeroBannerContainerBinding reads the pager's adapter and page by.
    val heroAdapter: ListBindingAdapter
        get() = bannerAdapter

    /**
     * Mirrors currentHeroPage for the pager binding.
     */
    val viewPagerCurrentItem: Int
        get() = currentHeroPage
}

/** The color a color resource id names. */
private fun Int.toColorId(): Int = color
