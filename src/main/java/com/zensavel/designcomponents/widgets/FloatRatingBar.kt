/*
 * Draws a row of star images for a fractional rating, plus an optional count text. Setting
 * starCount, rating or ratingCount calls refreshViews, which reapplies the count style, rebuilds
 * every star as empty, paints the full stars and at most one half star, and then shows the count.
 * The constructor reads the attributes once and then refreshes, so the final drawing uses every
 * loaded value. The star drawables, size, spacing and colour come only from XML.
 */
package com.zensavel.designcomponents.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.zensavel.designcomponents.R
import com.zensavel.designcomponents.databinding.FloatRatingBarUiBinding
import unnamed.TextViewStyler

class FloatRatingBar : RelativeLayout {

    private var fullStarDrawable: Drawable? = null
    private var halfStarDrawable: Drawable? = null
    private var emptyStarDrawable: Drawable? = null
    private var starColor: ColorStateList? = null
    private var starWidth = 0F
    private var starHeight = 0F
    private var spaceBetweenStars = 0F
    /**
     * Stays -1 when there are no attributes; otherwise the caption style is the default.
     */
    private var ratingCountStyle = -1
    /**
     * Each assignment triggers a full rebuild. The assignments in getCustomAttrs render partial
     * states before the drawables and sizes are loaded, and the constructor's last refresh
     * replaces them.
     */
    var starCount = 0
        set(value) {
            field = value
            refreshViews()
        }
    var rating = 0F
        set(value) {
            field = value
            refreshViews()
        }
    var ratingCount = 0
        set(value) {
            field = value
            refreshViews()
        }

    val attrs: AttributeSet?
    val defStyleAttr: Int
    private val binding: FloatRatingBarUiBinding

    constructor(context: Context) : this(context, null)
    /**
     * The default style attribute is ratingBarStyle from this module's R.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.attr.ratingBarStyle)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.attrs = attrs
        this.defStyleAttr = defStyleAttr
        binding = FloatRatingBarUiBinding.inflate(LayoutInflater.from(context), this, true)
        getCustomAttrs()
        refreshViews()
    }

    private fun rebuildStarViews() {
        // Every refresh discards the old stars and creates new ones.
        if (binding.starsContainer.childCount > 0) binding.starsContainer.removeAllViews()
        if (starCount <= 0) return

        val container = binding.starsContainer
        for (i in 1..starCount) {
            val starIv = ImageView(context)
            val params = LayoutParams(starWidth.toInt(), starHeight.toInt())
            // Spacing goes only between stars, not after the last one, and sizes are truncated to
            // whole pixels.
            if (i != starCount) params.marginEnd = spaceBetweenStars.toInt()
            starIv.layoutParams = params
            starIv.setImageDrawable(emptyStarDrawable)
            // Only the list's default colour is used, so state-specific colours have no effect.
            starColor?.let { starIv.setColorFilter(it.defaultColor) }
            container.addView(starIv)
        }
    }

    private fun applyRatingCountStyle() {
        TextViewStyler.setTextAppearance(binding.ratingCount, ratingCountStyle)
    }

    private fun refreshViews() {
        applyRatingCountStyle()
        rebuildStarViews()
        updateFilledStars()
        updateRatingCountText()
    }

    private fun updateFilledStars() {
        // Leaves every star empty when the rating is zero or less, or above the star count (for
        // example 5.5 with 5 stars).
        if (rating <= 0 || rating > starCount) return

        val fullStarCount = rating.toInt()
        // Example: a rating of 3.6 with 5 stars gives 3 full stars, and 0.6 ≥ 0.5 gives a half
        // star at index 3. A rating of 3.4 gives 3 full stars and no half star.
        val halfStar = fullStarCount < starCount && ((rating % 1) >= 0.5f)
        if (fullStarCount > 0) {
            for (i in 0 until fullStarCount) {
                val star = binding.starsContainer.getChildAt(i) as ImageView
                star.setImageDrawable(fullStarDrawable)
            }
        }
        if (halfStar) {
            // This index exists because halfStar requires fullStarCount < starCount.
            val star = binding.starsContainer.getChildAt(fullStarCount) as ImageView
            star.setImageDrawable(halfStarDrawable)
        }
    }

    private fun updateRatingCountText() {
        // A count of zero or less writes no text and changes no visibility.
        ratingCount.takeIf { it > 0 }?.let {
            binding.ratingCount.text = it.toString()
            binding.ratingCount.visibility = View.VISIBLE
        }
    }

    private fun getCustomAttrs() {
        if (attrs == null) return
        val a = context.obtainStyledAttributes(attrs, R.styleable.tmdc_FloatRatingBar)
        starCount = a.getInt(R.styleable.tmdc_FloatRatingBar_tmdc_star_count, 0)
        starColor = a.getColorStateList(R.styleable.tmdc_FloatRatingBar_tmdc_star_color)
        fullStarDrawable = a.getDrawable(R.styleable.tmdc_FloatRatingBar_tmdc_star_drawable_full)
        halfStarDrawable = a.getDrawable(R.styleable.tmdc_FloatRatingBar_tmdc_star_drawable_half)
        emptyStarDrawable = a.getDrawable(R.styleable.tmdc_FloatRatingBar_tmdc_star_drawable_empty)
        // The 5f fallbacks are raw pixels, since getDimension returns its default unconverted.
        starWidth = a.getDimension(R.styleable.tmdc_FloatRatingBar_tmdc_star_width, 5f)
        starHeight = a.getDimension(R.styleable.tmdc_FloatRatingBar_tmdc_star_height, 5f)
        spaceBetweenStars = a.getDimension(R.styleable.tmdc_FloatRatingBar_tmdc_space_between_stars, 0f)
        rating = a.getFloat(R.styleable.tmdc_FloatRatingBar_tmdc_rating, 0f)
        ratingCount = a.getInt(R.styleable.tmdc_FloatRatingBar_tmdc_rating_count, 0)
        ratingCountStyle = a.getResourceId(R.styleable.tmdc_FloatRatingBar_tmdc_rating_count_style, R.style.tmdc_ZensaVel_Style_Yml_Text_Gray_Medium_Caption)
        a.recycle()
    }
}
