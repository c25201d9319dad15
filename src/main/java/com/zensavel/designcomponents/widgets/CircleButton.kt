package com.zensavel.designcomponents.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.zensavel.designcomponents.R
import com.zensavel.designcomponents.databinding.CircleButtonBinding
import com.zensavel.designcomponents.util.ElevationUtils

/**
 * A customizable circular button component, that can be used to display icons in a button view.
 * @property context Context used for accessing resources
 * @property attributeSet General layout attributes used for inflating the view
 * @property defStyle Style resource used to style the view
 */
open class CircleButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attributeSet, defStyle) {

    /**
     * Optional image displayed on the button
     */
    protected lateinit var icon: ImageView

    /**
     * Binding class for inflating and using the layout
     */
    protected lateinit var binding: CircleButtonBinding

    /**
     * Drawable for background when enabled and normal
     */
    var backgroundNormal: Drawable? = null

    /**
     * Drawable for background when enabled and clicked
     */
    var backgroundClicked: Drawable? = null

    /**
     * Drawable for background when disabled
     */
    var backgroundDisabled: Drawable? = null

    /**
     * Drawable for background when the button has been selected
     */
    var backgroundSelected: Drawable? = null

    /**
     * A single color or color state list as color source
     */
    var iconColorNormal: ColorStateList? = null

    /**
     * A single color or color state list as color source
     */
    var iconColorClicked: ColorStateList? = null

    /**
     * A single color or color state list as color source
     */
    var iconColorDisabled: ColorStateList? = null

    /**
     * Resource for icon
     */
    protected var iconNormal: Int? = null

    /**
     * Resource for a selected icon
     */
    protected var iconSelected: Int? = null

    /**
     * A color resource id for when the button has been selected
     */
    protected var colorSelected: Int? = null

    /**
     * Specifies the margins around the icon, only when an icon is provided
     */
    var iconMargins = 0

    /**
     * Specifies the padding around the parent of the button view
     */
    var parentPadding: Int = 0

    /**
     * Specifies if selected will affect background state, enabling selected background when so.
     * @see buttonSelected
     */
    var selectable = false

    /**
     * Show shadow when button is in an 'on' state
     */
    var shadowWhenActive = false

    /**
     * Sets and gets the state of the button. If selectable is enabled, the button's background
     * will will update either the selected or not selected background respectively.
     * @see AttributeSet
     * @property selectable Sets a state that determines if the button can be selected.
     */
    var buttonSelected = false
        set(value) {
            // The field is assigned before the update so the new value is stored. The update runs
            // even when selectable is false.
            field = value
            updateSelectedState(value)
        }

    /**
     * Saves any reference to any passed attributes to the button
     * @see attributeSet
     */
    var attrs: AttributeSet? = null

    /**
     * If true, update the buttonSelected on any release events.
     * @see buttonSelected
     */
    var autoSelectOnTouch: Boolean = true

    /**
     * Order matters. attrs must be stored before getCustomAttrs reads it, and icon must be bound
     * before setIcon can run from an attribute. resetAppearance comes last so it sees the parsed
     * values.
     */
    init {
        this.attrs = attributeSet
        binding = CircleButtonBinding.inflate(LayoutInflater.from(context), this, true)

        icon = binding.icon

        getCustomAttrs()

        resetAppearance()
    }

    private fun resetAppearance() {
        background = backgroundNormal
        setCustomIconMargins(iconMargins)
        updateIconTint(isEnabled)
        // A shadow only appears at start when the button is enabled and shadowWhenActive is set.
        applyShadow(isEnabled && shadowWhenActive)
    }

    //region Util functions
    private fun applyTouchDelegate(
        viewToExpandHit: CircleButton,
        changeRadius: Int,
        parentViewGroip: View
    ) {
        // The hit rect is in the parent's coordinates and grows by changeRadius on every side. For
        // example, a 40x40 rect with radius 10 becomes 60x60. A view holds a single TouchDelegate,
        // so this replaces any delegate already on the parent.
        val hitRect = Rect()
        viewToExpandHit.getHitRect(hitRect)
        hitRect.top -= changeRadius
        hitRect.bottom += changeRadius
        hitRect.left -= changeRadius
        hitRect.right += changeRadius

        parentViewGroip.touchDelegate = TouchDelegate(hitRect, viewToExpandHit)
    }

    //endregion

    //region States to change the background or icon of the button
    private fun updateBackground(isEnabled: Boolean) {
        // If backgroundDisabled is null, a disabled button shows no background.
        background = with(context) { if (isEnabled) backgroundNormal else backgroundDisabled }
    }

    private fun updateClickedState(isActiveClicked: Boolean) {
        // The background swaps only when backgroundClicked is set. The icon tint is left alone for
        // selectable buttons so their selected tint survives a press.
        if (isClickable) {
            backgroundClicked?.apply {
                background = if (!isActiveClicked) backgroundNormal else backgroundClicked
            }
            if (!selectable) {
                icon.backgroundTintList =
                    if (isActiveClicked) iconColorClicked else iconColorNormal
            }
        }
    }

    private fun updateIconTint(isEnabled: Boolean) {
        //use icon normal if the button is enabled
        if (isEnabled) {
            // A null color list leaves the current tint unchanged rather than clearing it.
            iconColorNormal?.let { icon.backgroundTintList = it }
        } else {
            iconColorDisabled?.let { icon.backgroundTintList = it }
        }
    }
    //endregion

    //region Attribute management
    private fun getCustomAttrs() {
        attrs?.let {
            // Without an AttributeSet every property keeps its default. The typed array is
            // recycled once all values are read.
            val a = context.obtainStyledAttributes(it, R.styleable.tmdc_CircleButton)

            backgroundNormal = a.getDrawable(R.styleable.tmdc_CircleButton_tmdc_backgroundNormal)
            backgroundClicked = a.getDrawable(R.styleable.tmdc_CircleButton_tmdc_backgroundClicked)
            backgroundDisabled = a.getDrawable(R.styleable.tmdc_CircleButton_tmdc_backgroundDisabled)

            iconColorNormal = a.getColorStateList(R.styleable.tmdc_CircleButton_tmdc_IconColorNormal)
            iconColorClicked = a.getColorStateList(R.styleable.tmdc_CircleButton_tmdc_IconColorClicked)
            iconColorDisabled =
                    a.getColorStateList(R.styleable.tmdc_CircleButton_tmdc_IconColorDisabled)

            iconMargins = a.getDimensionPixelSize(R.styleable.tmdc_CircleButton_tmdc_IconMargins, 0)

            parentPadding =
                a.getDimensionPixelSize(R.styleable.tmdc_CircleButton_tmdc_parentPadding, 0)

            selectable = a.getBoolean(R.styleable.tmdc_CircleButton_tmdc_IsSelectable, false)

            shadowWhenActive =
                a.getBoolean(R.styleable.tmdc_CircleButton_tmdc_shadowWhenActive, false)

            // 0 means the attribute is absent. setIcon also records the resource as iconNormal for
            // later restores.
            val iconRes = a.getResourceId(R.styleable.tmdc_CircleButton_tmdc_Icon, 0)
            if (iconRes != 0) {
                setIcon(iconRes)
            }
            a.recycle()
        }
    }
    //endregion

    //region States for changing the background of the button

    /**
     * If selectable is set to true, buttonSelected will toggle the selected background state
     * for the button.
     * @property colorSelected The optional color state list used to update the icon tint
     * @property backgroundSelected The drawable used as the selected background
     * @property shadowWhenActive The boolean flag used to determine if the button should have
     * a shadow to accompany the selected state
     */
    private fun updateSelectedState(isActiveClicked: Boolean) {
        if (isActiveClicked) {
            // The selected icon is applied only if set, and its tint only if colorSelected is also
            // set.
            iconSelected?.let {
                icon.setBackgroundResource(it)

                colorSelected?.let { selectedColor ->
                    icon.backgroundTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(context, selectedColor))
                }
            }

            backgroundSelected?.apply { background = this }
            if (shadowWhenActive) applyShadow(true)
        } else {
            // Restoring the normal icon always uses the fixed dark mint tint, not iconColorNormal.
            iconNormal?.let {
                icon.setBackgroundResource(it)
                icon.backgroundTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(context, R.color.tmdc_dark_mint))
            }

            backgroundNormal?.apply { background = this }
            if (shadowWhenActive) applyShadow(true)
        }
    }

    /**
     * Applies one of the two shadows conditionally, depending on the boolean value passed in
     * @property isShadowApplied Conditionally determines if the shadow will be applied to the button
     */
    private fun applyShadow(isShadowApplied: Boolean, pixels: Float = 2f) {
        // The shadow is 2 by default, 1 while pressed, and 0 when not applied.
        elevation = ElevationUtils.toPixels(
            if (isShadowApplied) pixels else 0f
        ).toFloat()
    }
    //endregion

    //region Hit testing
    /**
     * Gets this view's hit rectangle
     * @property outRect The hit rectangle of this view
     */
    override fun getHitRect(outRect: Rect?) {
        super.getHitRect(outRect)
    }

    /**
     * Expands the size of the hit area to include a padding parameter
     * @property pixels number of pixels by which to extend the hit area
     */
    fun expandTouchArea(pixels: Int) {
        // The button must already have a parent, or this cast throws. post delays the work until
        // the parent has laid out, so the hit rect has real bounds. Later relayouts do not update
        // the delegate.
        val parentView = parent as View
        parentView.post {
            applyTouchDelegate(this@CircleButton, pixels, parentView)
        }
    }

    /**
     * true is returned only for DOWN and CANCEL. Claiming DOWN is what lets the view receive the
     * following UP. A disabled button returns false and consumes nothing.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        var isClicked = false

        if (isEnabled) {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    updateClickedState(true)
                    applyShadow(true, 1f)
                    isClicked = true
                }
                MotionEvent.ACTION_UP -> {
                    //Clicking on the button will make sure the active state is not selected
                    updateClickedState(false)
                    if (autoSelectOnTouch) {
                        // The buttonSelected setter already calls updateSelectedState, so
                        // selectable buttons update twice.
                        buttonSelected = !buttonSelected
                    }

                    if (selectable) {
                        updateSelectedState(buttonSelected)
                    }

                    applyShadow(true)

                    // A click fires on every UP while enabled, whether or not the pointer is still
                    // over the button.
                    performClick()
                }
                MotionEvent.ACTION_CANCEL -> {
                    // Cancel restores only the background. The icon tint and shadow stay as the
                    // DOWN left them.
                    background = backgroundNormal
                    isClicked = true
                }
            }
        }

        return isClicked
    }
    //endregion

    //region Setters
    /**
     * Setter for background selected
     * @property drawable the drawable used to change the background
     */
    fun setSelectedBackground(drawable: Drawable) {
        backgroundSelected = drawable
    }

    /**
     * Set's an integer resource for custom icon margins
     * @property margins integer for the margins of the icon
     */
    protected fun setCustomIconMargins(margins: Int) {
        // The icon's params must be RelativeLayout.LayoutParams. Reassigning them triggers a
        // relayout so the margins take effect.
        val params = icon.layoutParams as LayoutParams
        params.setMargins(margins, margins, margins, margins)
        icon.layoutParams = params
    }

    /**
     * Setter for availability of the button
     * @property isEnabled boolean flag for determining if the button is enabled
     */
    override fun setEnabled(isEnabled: Boolean) {
        // super runs first so isEnabled already holds the new value. The shadow changes only when
        // shadowWhenActive is set.
        super.setEnabled(isEnabled)

        updateBackground(isEnabled)
        updateIconTint(isEnabled)
        if (shadowWhenActive) applyShadow(isEnabled)
    }

    /**
     * Setter for the primary color resource for the button
     * @property colorResSelected color resource id
     */
    fun setColorSelected(@ColorRes colorResSelected: Int) {
        // This only stores the color. It takes effect at the next selected-state update.
        colorSelected = colorResSelected
    }

    /**
     * Set's a resource icon for the center icon ImageView
     * @property iconId Resource id for the icon to be used
     */
    fun setIcon(@DrawableRes iconId: Int) {
        // The icon is drawn as the ImageView background, which is why tints go through
        // backgroundTintList.
        icon.setBackgroundResource(iconId)
        iconNormal = iconId
    }

    /**
     * For selecting the button, used in conjunction with the selectable attribute
     * @property selectedIconId The resource id for the selected icon
     */
    fun setIconSelected(@DrawableRes selectedIconId: Int) {
        // This only stores the resource. It takes effect the next time the button becomes
        // selected.
        iconSelected = selectedIconId
    }

    /**
     * Sets the width and height of the center icon ImageView
     * @property sizeDp the icon's side, in dp
     */
    fun setIconSize(sizeDp: Int) {
        val params = icon.layoutParams
        params.width = (sizeDp * resources.displayMetrics.density).toInt()
        params.height = params.width
        icon.layoutParams = params
    }
    //endregion
}
