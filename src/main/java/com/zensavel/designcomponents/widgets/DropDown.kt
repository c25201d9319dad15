/*
 * Builds a labelled dropdown from an inflated layout: a text view shows the current choice, a
 * hidden spinner supplies the list, and a chevron, a label and two error labels sit around them.
 * The constructor binds the views, applies the XML attributes to them and only then wires the
 * listeners. Tapping the text view opens the spinner and clears any error, and a selection copies
 * the chosen row's text into the text view and passes the position on. The spinner's open and
 * close callbacks swap the text view's background and turn the chevron. The opened listener is
 * registered again on attach and cleared on detach.
 */
package com.zensavel.designcomponents.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zensavel.designcomponents.R
import com.zensavel.designcomponents.databinding.LabeledSpinnerBinding
import unnamed.DimensionUtils
import unnamed.ViewIds

class DropDown : RelativeLayout {

    /**
     * Receives the adapter position of a selection. It is not called for the one callback
     * swallowed after construction.
     */
    fun interface ItemSelectedListener {
        fun onItemSelected(position: Int)
    }

    /**
     * Stays true from the constructor until the first onItemSelected callback, which it swallows.
     * setDefaultItemIndex clears it early.
     */
    private var suppressSelection = false //Selection Called on Init.
    /**
     * A value of -1 means the attribute was absent. It stays null when the view is built without
     * attributes, and both cases leave the background untouched.
     */
    private var backgroundResId : Int? = null // This is default resource id for background while Dropdown is Collapsed.
    private var expandedBackgroundResId : Int? = null// This is default resource id for background while Dropdown is Open on click.
    private var popupBackgroundResId : Int? = null //This is resource id for background of Spinner Dropdown list available with setPopupBackgroundDrawable();
    private lateinit var contentSpinner: OpenableSpinner
    private lateinit var contentTextView : TextView
    private lateinit var chevronIcon : ImageView
    private lateinit var labelView: TextView
    private lateinit var errorTopLabel : TextView // This is Error Label on TopPosition.
    private lateinit var errorBottomLabel : TextView // This is Error Label on BottomPosition.
    private lateinit var binding: LabeledSpinnerBinding
    private lateinit var openedListener: OpenableSpinner.OnOpenedListener
    var attrs : AttributeSet ?= null

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.attrs = attrs
        // Set before the listeners exist so that the spinner's initial selection callback neither
        // overwrites the placeholder nor notifies the listener.
        suppressSelection = true
        binding = LabeledSpinnerBinding.inflate(LayoutInflater.from(context), this, true)
        contentSpinner = binding.content
        contentTextView = binding.contentTextView
        chevronIcon = binding.icChevron
        labelView = binding.labelNormal
        errorTopLabel = binding.labelErrorTop
        errorBottomLabel = binding.labelErrorBottom
        // Must run after the views above are bound, because it writes into them. initListeners
        // then reads the background ids it stores.
        getCustomAttrs()
        initListeners()
    }

    private fun getCustomAttrs(){
        // Without attributes, none of the defaults below are applied, so height, padding, colour
        // and backgrounds stay as the inflated layout has them.
        if (attrs != null){
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.tmdc_DropDown)
            backgroundResId = typedArray
                    .getResourceId(R.styleable.tmdc_DropDown_tmdc_dropDownBackground, -1)
            expandedBackgroundResId = typedArray
                    .getResourceId(R.styleable.tmdc_DropDown_tmdc_dropDownBackgroundExpanded, -1)
            popupBackgroundResId = typedArray
                    .getResourceId(R.styleable.tmdc_DropDown_tmdc_dropDownPopupBackground, -1)
            val labelText = typedArray.getString(R.styleable.tmdc_DropDown_tmdc_dropDownLabel)
            val placeholderText = typedArray.getString(R.styleable.tmdc_DropDown_tmdc_dropDownPlaceholder)
            backgroundResId?.let {
                if (it != -1){
                    contentTextView.setBackgroundResource(it)
                    // The collapsed background doubles as the popup background. The popup
                    // attribute read next overrides it, so this order matters.
                    contentSpinner.setPopupBackgroundDrawable(ContextCompat.getDrawable(context, it))
                }
            }
            popupBackgroundResId?.let {
                if (it != -1){
                    contentSpinner.setPopupBackgroundDrawable(ContextCompat.getDrawable(context, it))
                }
            }
            // A missing label becomes "", which setLabelText turns into a hidden label.
            setPlaceholderText(placeholderText ?: "")
            setLabelText(labelText ?: "")
            // The fallbacks are dp values converted to pixels: 48dp height, 14dp side padding and
            // a 20dp chevron end margin.
            val dropDownHeight= typedArray.getDimension(R.styleable.tmdc_DropDown_tmdc_dropDownHeight, DimensionUtils.dpToPx(48.0f))
            val sidePadding= typedArray.getDimension(R.styleable.tmdc_DropDown_tmdc_dropDownSidePadding, DimensionUtils.dpToPx(14.0f))
            val chevronMargin= typedArray.getDimension(R.styleable.tmdc_DropDown_tmdc_dropDownChevronMargin, DimensionUtils.dpToPx(20.0f))
            val textColor = typedArray.getColor(R.styleable.tmdc_DropDown_tmdc_dropDownTextColor, ContextCompat.getColor(context, R.color.tmdc_darkest_gray))
            // 0 means keep the layout's text size; only a positive value is applied below.
            val textSize = typedArray.getDimension(R.styleable.tmdc_DropDown_tmdc_dropDownTextSize, 0f)
            val fullWidth = typedArray.getBoolean(R.styleable.tmdc_DropDown_tmdc_dropDownPopupFullWidth, false)
            val marginTop = typedArray.getDimension(R.styleable.tmdc_DropDown_tmdc_dropDownPopupMarginTop, 0f)
            contentTextView.height = dropDownHeight.toInt()
            // The left side gets the side padding and the right side reuses the current compound
            // end padding, while top and bottom are zeroed.
            contentTextView.setPadding(sidePadding.toInt(), 0, contentTextView.compoundPaddingEnd, 0)
            (chevronIcon.layoutParams as ConstraintLayout.LayoutParams).marginEnd = chevronMargin.toInt()
            contentTextView.setTextColor(textColor)
            // Only a non-zero offset rewrites the spinner's params, and its other three margins
            // are kept.
            if (marginTop != 0f) {
                val params = contentSpinner.layoutParams as ConstraintLayout.LayoutParams
                params.setMargins(params.leftMargin, marginTop.toInt(), params.rightMargin, params.bottomMargin)
                contentSpinner.layoutParams = params
                contentSpinner.requestLayout()
            }
            if (textSize > 0f) {
                contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }
            if (fullWidth) {
                // Sets the popup width to the full display width in pixels.
                binding.content.dropDownWidth = context.resources.displayMetrics.widthPixels
            }
            // Recycled only after every attribute has been read.
            typedArray.recycle()
        }
    }

    private fun initListeners(){
        // Taps are ignored while another window covers this one.
        contentTextView.filterTouchesWhenObscured = true
        contentTextView.setOnClickListener {
            contentSpinner.performClick()
            // Opening the list clears any shown error and restores the label.
            setError(null)
        }
        contentSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Swallows exactly one callback, then every later selection goes through.
                if (suppressSelection) suppressSelection = false;
                else {
                    // The row text is read from the view with id ViewIds.spinner_item. If the row
                    // or that view is missing, toString on null puts the text "null" in the field.
                    val tvItem = view?.findViewById<TextView>(ViewIds.spinner_item)
                    setPlaceholderText(tvItem?.text.toString())
                    onItemSelectedListener?.onItemSelected(position)
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // Kept in a field so that onAttachedToWindow can register the same instance again after a
        // detach cleared it.
        openedListener = object : OpenableSpinner.OnOpenedListener {
            override fun onDropdownClosed() {
                backgroundResId?.let {
                    if (it != -1) {
                        contentTextView.setBackgroundResource(it)
                    }
                }
                // The chevron animates back to 0° on close and to 180° on open.
                binding.icChevron.animate().rotation(0F).start()
            }

            override fun onDropdownOpening() {
                expandedBackgroundResId?.let {
                    if (it != -1) {
                        contentTextView.setBackgroundResource(it)
                    }
                }
                binding.icChevron.animate().rotation(180F).start()
            }
        }
        contentSpinner.setOnOpenedListener(openedListener)
    }

    /**
     * Returns the inner spinner itself, so its adapter and selection can be managed on it
     * directly.
     */
    fun getContentSpinner():Spinner{
        return contentSpinner
    }

    /**
     * Takes a CharSequence, so any spans in the text are kept.
     */
    fun setPlaceHolderCharacterSeq(chars:CharSequence){
        contentTextView.text = chars
    }

    var onItemSelectedListener: ItemSelectedListener? = null

    /**
     * Despite the parameter name, the string is shown as literal text.
     */
    fun setPlaceholderText(placeholderId:String){
        contentTextView.text = placeholderId
    }

    fun getPlaceholderText() = contentTextView.text.toString()

    /**
     * The label is also copied into the top error label, which stands in for it while an error
     * shows. An empty label hides labelView but leaves the error label's old text.
     */
    fun setLabelText(label:String){
        if (label.isEmpty()) {
            labelView.visibility = View.GONE
        }else{
            labelView.visibility = View.VISIBLE
            labelView.text = label
            errorTopLabel.text = label
        }
    }

    fun getLabelText() = labelView.text.toString()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        contentSpinner.setOnOpenedListener(openedListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        contentSpinner.clearOnOpenedListener()
    }

    /**
     * If this runs before the spinner's initial callback arrives, that callback is no longer
     * swallowed either.
     */
    fun setDefaultItemIndex(index: Int) {
        // Clears suppression so this selection reaches the listener
        suppressSelection = false
        contentSpinner.setSelection(index)
    }

    /**
     * Returns "" after setError(null).
     */
    fun getError() = errorBottomLabel.text.toString()

    /**
     * null hides both error labels and restores the label only if it has text. Any message shows
     * both error labels, with the top one carrying the label text, and hides the normal label.
     */
    fun setError(msg: String?) {
        if(msg == null){
            errorTopLabel.visibility = View.GONE
            errorBottomLabel.visibility = View.GONE
            if (labelView.text.isNotEmpty()){
                labelView.visibility = View.VISIBLE
            }
            errorBottomLabel.text = ""
        }else{
            errorTopLabel.visibility = View.VISIBLE
            errorBottomLabel.visibility = View.VISIBLE
            labelView.visibility = View.GONE
            errorBottomLabel.text = msg
        }
    }

}
