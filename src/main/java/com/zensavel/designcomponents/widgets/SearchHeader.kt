/*
 * Builds a search header from an inflated binding and switches it between an idle look (logo or
 * passive field, plus cart button) and an active search look through the searchIsActive setter,
 * which rewrites visibility, focus and input type and then tells each registered
 * SearchStateListener. Taps on the wrapper, the placeholder or, without the logo, the field itself
 * turn search on; cancel turns it off. headerWithImage picks the idle look and resets search to
 * off, so it can only run after the views are assigned in init. Cart, clear and container clicks
 * go to one HeaderListener, while text, focus, cancel and barcode events go to nullable lambdas.
 */
package com.zensavel.designcomponents.widgets

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zensavel.designcomponents.R
import com.zensavel.designcomponents.databinding.SearchHeaderBinding
import unnamed.TextValueWatcher
import unnamed.empty

class SearchHeader @JvmOverloads constructor(
    context: Context,
    var attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Used only to reach the views in init; the views are copied into the fields below, so
     * releaseBinding nulling this reference leaves them usable.
     */
    private var binding: SearchHeaderBinding? = null

    private var listener: HeaderListener? = null
    private val listeners: MutableList<SearchStateListener> = mutableListOf()

    /**
     * The setter runs on every assignment, even of an unchanged value, and notifies the state
     * listeners only after views, input type and focus are updated. Turning search on requests
     * focus, which on a focus change lets the focus listener show the keyboard; turning it off
     * clears the text first.
     */
    var searchIsActive = false
        set(value) {
            field = value
            if (value) {
                if (headerWithImage) {
                    tmLogo.visibility = View.GONE
                    tmLogoSearchText.visibility = View.GONE
                    searchField.visibility = View.VISIBLE
                } else {
                    // Without the logo the field stays visible while idle as TYPE_NULL, so it
                    // becomes typeable only here.
                    searchField.inputType = InputType.TYPE_CLASS_TEXT
                }
                thriveBoxContainer.visibility = View.GONE
                cancelButton.visibility = View.VISIBLE
                magnifyingGlassStartIcon.visibility = View.VISIBLE
                magnifyingGlassEndIcon.visibility = View.INVISIBLE
                clearEndIcon.visibility = View.VISIBLE
                barcodeSearch.visibility = View.VISIBLE
                searchFieldPlaceholder.visibility = View.GONE
                searchField.requestFocus()
            } else {
                searchField.setText("")
                if (headerWithImage) {
                    tmLogo.visibility = View.VISIBLE
                    tmLogoSearchText.visibility = View.VISIBLE
                    searchField.visibility = View.INVISIBLE

                    tmLogo.filterTouchesWhenObscured = true
                    // The logo click listener is set again on each deactivation in logo mode and
                    // forwards to searchTmLogoListener, if one is set.
                    tmLogo.setOnClickListener {
                        searchTmLogoListener?.onTmLogoClicked()
                    }
                } else {
                    searchField.inputType = InputType.TYPE_NULL
                }

                thriveBoxContainer.visibility = View.VISIBLE
                cancelButton.visibility = View.GONE
                magnifyingGlassStartIcon.visibility = View.GONE
                magnifyingGlassEndIcon.visibility = View.VISIBLE
                clearEndIcon.visibility = View.GONE
                barcodeSearch.visibility = View.GONE
                searchFieldPlaceholder.visibility = View.GONE
                searchField.clearFocus()
            }

            listeners.forEach {
                it.onSearchActiveChanged(value)
            }
        }
    private var searchActivated = false
    var onBarcodeBtnClick: ((View) -> Unit)? = null

    var onSearchFocus: ((Boolean) -> Unit)? = null
    var onSearchFocusForActivity: ((Boolean) -> Unit)? = null
    /**
     * Reads and writes the placeholder text, which is shown only in placeholder mode.
     */
    var searchPlaceHolderTerm: String?
        get() = searchFieldPlaceholder.text.toString()
        set(value) {
            searchFieldPlaceholder.text = value
        }
    val searchTerm: String
        get() = searchField.text.toString()
    var showExtraView: Boolean
        get() = extraViewContainer.visibility == View.VISIBLE
        set(value) {
            if (value) {
                extraViewContainer.visibility = View.VISIBLE
            } else {
                extraViewContainer.visibility = View.GONE
            }
        }

    var onCancelClicked: (() -> Unit)? = null
    var searchTextWatcher: ((text: String) -> Unit)? = null

    /**
     * The initializer sets the field without the setter, so with no XML attributes the layout's
     * own visibility stays until this is assigned.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    var headerWithImage = true
        set(value) {
            field = value
            if (headerWithImage) {
                tmLogo.visibility = View.VISIBLE
                tmLogoSearchText.visibility = View.VISIBLE
                // The searchIsActive = false below then sets the field to INVISIBLE, so in logo
                // mode the idle field ends up invisible but still takes space.
                searchField.visibility = View.GONE
                searchField.inputType = InputType.TYPE_CLASS_TEXT
                searchField.setOnTouchListener(null)
            } else {
                tmLogo.visibility = View.GONE
                tmLogoSearchText.visibility = View.GONE
                searchField.visibility = View.VISIBLE
                searchField.inputType = InputType.TYPE_NULL
                // The field is visible here but uses TYPE_NULL. While search is off, ACTION_DOWN is consumed, so the
                // first tap switches search on instead of placing a cursor, and the searchIsActive
                // setter then requests focus.
                searchField.setOnTouchListener { _, motionEvent ->
                    if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                        if (!searchIsActive) {
                            searchIsActive = true
                            return@setOnTouchListener true
                        }
                    }
                    return@setOnTouchListener false
                }
            }
            // Always resets to inactive, which re-applies the idle look for the chosen mode and
            // notifies the state listeners.
            searchIsActive = false
        }

    private val container: ConstraintLayout
    private val searchWrapper: ConstraintLayout
    private val magnifyingGlassStartIcon: ImageView
    private val magnifyingGlassEndIcon: ImageView
    private val clearEndIcon: ImageView
    private val tmLogo: ImageView
    private val tmLogoSearchText: TextView
    private val searchField: EditText
    private val searchFieldPlaceholder: TextView
    private val thriveBoxContainer: RelativeLayout
    private val thriveBoxButton: CircleButton
    private val notificationCount: TextView
    private val barcodeSearch: RelativeLayout
    private val barcodeSearchBtn: CircleButton
    private val cancelButton: TextView
    private val extraViewContainer: FrameLayout
    private val leftSpace: Space

    var searchTmLogoListener: TmLogoListener? = null

    init {
        // Inflated with attach set to true, so the layout becomes this view's child; the views
        // must be assigned before getCustomAttrs, whose headerWithImage setter touches them.
        binding = SearchHeaderBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        container = binding!!.container
        searchWrapper = binding!!.searchWrapper
        magnifyingGlassStartIcon = binding!!.magnifyingGlassStartIcon
        magnifyingGlassEndIcon = binding!!.magnifyingGlassEndIcon
        clearEndIcon = binding!!.clearEndIcon
        tmLogo = binding!!.tmLogo
        tmLogoSearchText = binding!!.tmLogoSearchText
        searchField = binding!!.searchField
        searchFieldPlaceholder = binding!!.searchFieldPlaceholder
        thriveBoxContainer = binding!!.thriveBoxContainer
        thriveBoxButton = binding!!.thriveBoxButton
        notificationCount = binding!!.notificationCount
        barcodeSearch = binding!!.barcodeSearch
        barcodeSearchBtn = binding!!.barcodeSearchBtn
        cancelButton = binding!!.cancelButton
        extraViewContainer = binding!!.extraViewContainer
        leftSpace = binding!!.leftSpace
        getCustomAttrs()
        initListeners()

        // Needed when there are no XML attributes, since the headerWithImage setter, which would
        // also hide it, then never runs.
        searchFieldPlaceholder.visibility = View.GONE
    }

    /**
     * Runs only when XML attributes are given: the background defaults to white, the hint is set
     * only if present, and headerWithImage defaults to true but is always assigned, which resets
     * search to inactive.
     */
    private fun getCustomAttrs() {
        attrs?.let {
            val attributes = context.obtainStyledAttributes(it, R.styleable.tmdc_Header)
            val headerBackgroundColor: Int = attributes.getColor(
                R.styleable.tmdc_Header_tmdc_headerBackgroundColor,
                ContextCompat.getColor(context, R.color.tmdc_white)
            )
            val searchHint: String? = attributes.getString(R.styleable.tmdc_Header_tmdc_headerSearchHint)
            val headerWithImage: Boolean = attributes.getBoolean(R.styleable.tmdc_Header_tmdc_headerWithImage, true)
            setHeaderColor(headerBackgroundColor)
            searchHint?.let {
                setSearchHint(it)
            }
            this.headerWithImage = headerWithImage
            attributes.recycle()
        }
    }

    private fun initListeners() {
        magnifyingGlassEndIcon.filterTouchesWhenObscured = true

        searchFieldPlaceholder.filterTouchesWhenObscured = true
        // Tapping the placeholder reactivates search, and the setter then hides the placeholder
        // again.
        searchFieldPlaceholder.setOnClickListener {
            searchField.visibility = View.VISIBLE
            searchIsActive = true
        }

        clearEndIcon.filterTouchesWhenObscured = true
        // Clears the text and reports it to the header listener; search stays active.
        clearEndIcon.setOnClickListener {
            searchField.setText("")
            listener?.onClearClicked()
        }

        thriveBoxButton.filterTouchesWhenObscured = true
        thriveBoxButton.setOnClickListener {
            listener?.onThriveBoxClicked()
        }

        container.filterTouchesWhenObscured = true
        // Clicks on the container that no child takes are reported as back.
        container.setOnClickListener {
            listener?.onBackClicked()
        }

        searchField.addTextChangedListener(object : TextValueWatcher {
            override fun onTextValueChanged(newText: String?) {
                // Null text is ignored; empty text hides the clear icon and is still forwarded to
                // searchTextWatcher.
                newText?.let { s ->
                    clearEndIcon.visibility = if (s.isEmpty()) View.GONE else View.VISIBLE
                    searchTextWatcher?.invoke(s)
                }
            }
        })


        // Only the IME search action is consumed: it hides the keyboard and sends the current text
        // to each state listener, while other actions return false and keep their default
        // handling.
        searchField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideKeyboard()
                listeners.forEach {
                    it.onSearchSubmitted(searchField.text.toString())
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        searchField.setOnFocusChangeListener { view, hasFocus ->
            onSearchFocus?.let { it(hasFocus) }
            onSearchFocusForActivity?.let { it(hasFocus) }
            // Re-evaluates the clear icon, since the activating setter shows it even when the
            // field is empty.
            clearEndIcon.visibility =
                    if (searchField.text.isEmpty()) View.GONE else View.VISIBLE

            // Show or hide the keyboard after the focus change has been dispatched
            post {
                val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (hasFocus) {
                    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
                } else {
                    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        }

        searchWrapper.filterTouchesWhenObscured = true
        searchWrapper.setOnClickListener {
            // Only an idle header is activated, so repeated taps do not notify listeners again.
            if (!searchIsActive) {
                searchIsActive = true
                searchActivated = true
            }
        }

        cancelButton.filterTouchesWhenObscured = true
        cancelButton.setOnClickListener {
            // Listeners learn of the deactivation through the setter before onCancelClicked runs,
            // and by then the text is already cleared.
            hideKeyboard()
            searchIsActive = false
            onCancelClicked?.invoke()
        }
        barcodeSearchBtn.filterTouchesWhenObscured = true
        barcodeSearchBtn.setOnClickListener {
            hideKeyboard()
            onBarcodeBtnClick?.invoke(barcodeSearchBtn)
        }
    }

    /**
     * Uses the search field's window token to close the soft keyboard.
     */
    fun hideKeyboard() {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(searchField.windowToken, 0)
    }

    /**
     * Replaces any previous child, so the container holds only the given view, and makes it
     * visible.
     */
    fun setExtraView(view: View) {
        extraViewContainer.visibility = View.VISIBLE
        if (extraViewContainer.childCount > 0) extraViewContainer.removeAllViews()
        extraViewContainer.addView(view)
    }

    fun clearListener() {
        listener = null
    }

    /**
     * Duplicates are ignored, so each listener is notified once per event.
     */
    fun addListener(listener: SearchStateListener) {
        if (listeners.contains(listener).not())
            listeners.add(listener)
    }

    fun removeListener(listener: SearchStateListener) {
        if (listeners.contains(listener))
            listeners.remove(listener)
    }

    /*
    * Turns off the search field, cancels all listeners and shows a static text field
    * */
    fun setPlaceholderMode(label: String) {
        // Callbacks and state listeners are cleared before deactivating, so the reset below is not
        // reported to them; the HeaderListener stays set.
        searchTextWatcher = null
        listeners.clear()
        onCancelClicked = null
        searchIsActive = false

        searchFieldPlaceholder.text = label
        searchFieldPlaceholder.visibility = View.VISIBLE
        searchField.visibility = View.GONE
        magnifyingGlassStartIcon.visibility = View.GONE
        tmLogo.visibility = View.GONE
        tmLogoSearchText.visibility = View.GONE

        searchActivated = true
        hideKeyboard()
    }

    fun setLeftSpaceVisible(isVisible: Boolean) {
        leftSpace.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun releaseBinding() {
        binding = null
    }

    fun setBadgeCount(count: Int) {
        // Zero or a negative count hides the badge; 5 shows "5" and 150 shows "99+".
        if (count <= 0) {
            notificationCount.visibility = View.GONE
        } else {
            notificationCount.visibility = View.VISIBLE
            notificationCount.text = if (count > 99) "99+" else count.toString()
        }
    }

    /** Shows or hides the cart (thrive box) button with its badge, as screens that are the cart's next step ask. */
    fun setCartButtonVisible(visible: Boolean) {
        thriveBoxContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setHeaderColor(color: Int) {
        container.setBackgroundColor(color)
    }

    fun setListener(listener: HeaderListener) {
        this.listener = listener
    }

    fun setSearchHint(hint: String) {
        searchField.hint = hint
    }

    /**
     * A non-null term also moves the cursor to its end; null clears the field through
     * String.empty().
     */
    fun setSearchTerm(term: String?) {
        if(term != null) {
            searchField.setText(term)
            searchField.setSelection(term.length)
        }else {
            searchField.setText(String.empty())
        }
    }

    /**
     * A single receiver, set by setListener and removed by clearListener.
     */
    interface HeaderListener {
        fun onThriveBoxClicked()
        fun onBackClicked()
        fun onClearClicked()
    }

    /**
     * Called when the logo is clicked in logo mode; its click listener is attached only when
     * search turns off.
     */
    interface TmLogoListener {
        fun onTmLogoClicked()
    }

    /**
     * Any number can be added; setPlaceholderMode removes all of them.
     */
    interface SearchStateListener {
        fun onSearchActiveChanged(searchIsActive: Boolean)

        fun onSearchSubmitted(searchQuery: String)
    }
}
