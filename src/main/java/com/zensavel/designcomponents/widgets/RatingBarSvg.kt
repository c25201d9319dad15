/*
 * Tints the inherited star drawable with one color and spaces the stars apart. The constructor
 * reads spacing and color, then wrapDrawable rebuilds the theme's progress LayerDrawable. Each
 * star is drawn into a bitmap with a gap on its right, and that bitmap is repeated across the bar.
 * The progress layers are clipped so the rating shows only the filled part. The first bitmap is
 * kept for onMeasure, so the spacing must be set before wrapping.
 */
package com.zensavel.designcomponents.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.graphics.drawable.shapes.Shape
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatRatingBar
import com.zensavel.designcomponents.R
import unnamed.DimensionUtils
import androidx.core.graphics.drawable.WrappedDrawable as DrawableWrapper

class RatingBarSvg @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.ratingBarStyle,
) : androidx.appcompat.widget.AppCompatRatingBar(context, attrs, defStyleAttr) {
    /**
     * Read only once, when starsColor is initialized below; assigning it later does not change the
     * tint.
     */
    var colorId : Int = R.color.tmdc_starry_yellow

    @ColorInt
    private var starsColor : Int = context.getColor(colorId)

    private var sampleBitmap: Bitmap? = null

    /**
     * The initializer writes the field directly and skips the setter; only later assignments go
     * through DimensionUtils.dpToPx, so the field holds the converted value.
     */
    var spacingBetweenStars : Int = 10
    set(value) {
        field = DimensionUtils.dpToPx(value)
    }

    private val drawableShape: Shape
        get() {
            val roundedCornerRadius = floatArrayOf(5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f)
            return RoundRectShape(roundedCornerRadius, null, null)
        }

    init {

        // Goes through the setter so the default is converted; this and the XML value must be set
        // before wrapDrawable below, because toBitmapDrawable reads the spacing.
        this.spacingBetweenStars = 10
        attrs?.let {
            // Retrieve attributes from XML
            val typedArray = context.obtainStyledAttributes(
                it, R.styleable.tmdc_RatingBarSvg
            )

            // Get the value of the spacingBetweenStars attribute and set it for the rating bar
            this.spacingBetweenStars = typedArray.getInt(
                R.styleable.tmdc_RatingBarSvg_tmdc_spacingBetweenStars, 10
            )

            starsColor = typedArray.getColor(
                R.styleable.tmdc_RatingBarSvg_tmdc_starsColor,
                starsColor
            )

            typedArray.recycle()
        }

        // The cast requires the inherited progress drawable to be a LayerDrawable, and the three
        // lookups require background, progress and secondaryProgress layers; SRC_ATOP tints only
        // the star's opaque pixels.
        val progressDrawable = wrapDrawable(this.progressDrawable, false) as LayerDrawable
        progressDrawable.findDrawableByLayerId(android.R.id.background)
            .setColorFilter(starsColor, PorterDuff.Mode.SRC_ATOP)
        progressDrawable.findDrawableByLayerId(android.R.id.progress)
            .setColorFilter(starsColor, PorterDuff.Mode.SRC_ATOP)
        progressDrawable.findDrawableByLayerId(android.R.id.secondaryProgress)
            .setColorFilter(starsColor, PorterDuff.Mode.SRC_ATOP)

        this.progressDrawable = progressDrawable
    }

    /**
     * Draws the drawable at its intrinsic size on the left of a wider bitmap and leaves a
     * transparent strip on the right; a 24 px star with 10 px spacing gives a 34 by 24 bitmap.
     */
    private fun toBitmapDrawable(drawable: Drawable): BitmapDrawable {

        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth + spacingBetweenStars,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        drawable.setBounds(
            0,
            0,
            drawable.intrinsicWidth,
            drawable.intrinsicHeight
        )
        drawable.draw(canvas)
        return BitmapDrawable(resources, bitmap)

    }


    /**
     * Recurses until each leaf is a bitmap: wrappers get their inner drawable replaced in place,
     * layer lists are rebuilt, bitmaps become shader shapes, and anything else is rasterized
     * first.
     */
    private fun wrapDrawable(drawable: Drawable, isProgress: Boolean): Drawable {
        if (drawable is DrawableWrapper) {
            val wrappedDrawable = (drawable).wrappedDrawable
            if (wrappedDrawable != null) (drawable).wrappedDrawable = wrapDrawable(
                wrappedDrawable, isProgress
            )
            return drawable
        }

        if (drawable is LayerDrawable) {
            val numberOfLayers = drawable.numberOfLayers
            val drawableList = arrayOfNulls<Drawable>(numberOfLayers)

            for (i in 0 until numberOfLayers) {
                val id = drawable.getId(i)
                drawableList[i] = wrapDrawable(
                    drawable.getDrawable(i),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }

            val newDrawable = LayerDrawable(drawableList)
            // Layer ids are copied so findDrawableByLayerId in init still finds each layer.
            for (i in 0..<numberOfLayers) {
                newDrawable.setId(i, drawable.getId(i))
            }

            return newDrawable
        }

        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // Only the first bitmap reached sets the tile width that onMeasure uses.
            if (sampleBitmap == null) {
                sampleBitmap = bitmap
            }

            val shapeDrawable = ShapeDrawable(drawableShape)
            // REPEAT tiles the star-plus-gap bitmap across the width, while CLAMP stretches edge
            // pixels vertically.
            val bitmapShader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            shapeDrawable.paint.setShader(bitmapShader)

            shapeDrawable.paint.setColorFilter(drawable.paint.colorFilter)
            // Progress layers are clipped from the left, so the level set by the rating bar
            // reveals only the filled fraction.
            return if (isProgress) ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL) else shapeDrawable
        }
        return wrapDrawable(toBitmapDrawable(drawable), isProgress)
    }

    @Synchronized
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Width becomes tile width times numStars, resolved against the spec: 34 px and 5 stars
        // ask for 170 px, and under AT_MOST 150 the result is 150 with the too-small flag. Height
        // stays as super measured it.
        sampleBitmap?.let {
            setMeasuredDimension(
                resolveSizeAndState(
                    it.width * numStars, widthMeasureSpec, 0
                ), measuredHeight
            )
        }
    }
}
