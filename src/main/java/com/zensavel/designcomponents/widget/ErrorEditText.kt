package com.zensavel.designcomponents.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * EditText which uses a TextInputLayout ancestor for displaying error messages
 * @see TextInputEditText
 */
open class ErrorEditText
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : TextInputEditText(context, attrs, defStyleAttr) {
    /**
     * Determines if this view is in the focused state and validateOnFocus is set to true
     * will revalidate onFocusChanged
     * @see onFocusChanged
     * @see validateOnFocus
     */
    var validateOnFocus = false

    /**
     * Should be set to true if the view is in an error state, false otherwise
     */
    var errorState = false

    // Set configuration and layout items if layout direction is RTL
    init {
        // If the layout direction is RTL make sure the input is LTR and aligned to the end
        if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            // In RTL layouts the typed text still reads left to right, but the field is aligned to
            // the end (right) side.
            textDirection = View.TEXT_DIRECTION_LTR
            gravity = Gravity.END
        }
    }

    /**
     * Override this method in subclasses to provide an appropriate validation implementation for that subclass
     */
    open fun isValid() = true

    /**
     * Override this method in subclasses to provide an error message for that subclass
     */
    open fun getErrorMessage(): String? = null

    /**
     * Checks if the field is valid, and display's the error message if not
     */
    fun validate() {
        // Unlike the focus, text and IME paths, this shows or clears the message but leaves
        // errorState unchanged.
        setError(if (isValid()) {
            null
        } else {
            getErrorMessage()
        })
    }

    /**
     * Handles ime action and validates if the ime action is IME_ACTION_GO
     * @see onEditorAction
     * @see EditorInfo.IME_ACTION_GO
     */
    override fun onEditorAction(actionCode: Int) {
        super.onEditorAction(actionCode)

        // Only the GO action revalidates. The error is cleared first, so a field that became valid
        // loses its old message.
        if (actionCode == EditorInfo.IME_ACTION_GO) {
            errorState = false
            setError(null)
            if (!isValid()) {
                errorState = true
                setError(getErrorMessage())
            }
        }
    }

    /**
     * Resets the error state and, when the view gains focus and validateOnFocus is set,
     * revalidates and shows the error message if the field is invalid
     * @method onFocusChanged
     * @param gainFocus
     * @param direction
     * @param previouslyFocusedRect
     */
    override fun onFocusChanged(
            gainFocus: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?
    ) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)

        // On focus change, the error state follows the error the layout shows, then revalidate if gaining focus
        errorState = getTextInputLayoutParent()?.error?.isNotEmpty() == true
        // errorState is reset on every focus change, including focus loss, but the displayed
        // message is only replaced when gaining focus.
        if (gainFocus && !isValid() && validateOnFocus) {
            errorState = true
            setError(getErrorMessage())
        }
    }

    override fun onTextChanged(
            text: CharSequence?,
            start: Int,
            lengthBefore: Int,
            lengthAfter: Int
    ) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Each time the length of the text changes, clear any previous error message
        // and update the error state. If the view is focused, revalidate on text change
        if (lengthAfter != lengthBefore) {
            // A same-length replacement, such as swapping one character for another, skips
            // revalidation. Edits to an unfocused field clear the error without showing a new one.
            errorState = false
            setError(null)
            if (!isValid() && isFocused) {
                errorState = true
                setError(getErrorMessage())
            }
        }
    }

    /**
     * Gets the grandparent of this view if it is a TextInputLayout
     * @return The TextInputLayout ancestor, if any
     */
    open fun getTextInputLayoutParent() = parent?.parent as? TextInputLayout

    /**
     * Tries to display the given string as an error message in the TextInputLayout parent
     * @param error The error message to display
     */
    open fun setError(error: String?) {
        // With no TextInputLayout grandparent, nothing is shown. The EditText's own error popup is
        // never set here.
        getTextInputLayoutParent()?.let {
            // A null or empty message disables the error area, so an empty string hides it rather
            // than showing a blank error.
            it.isErrorEnabled = error?.isNotEmpty() ?: false
            it.error = error
        }
    }

    /**
     * Tries to set the hint of this text field
     * @param hint The string hint to set
     */
    open fun setFieldHint(hint: String?) {
        // The hint goes on the TextInputLayout when one is found, otherwise on this EditText
        // itself.
        getTextInputLayoutParent()?.setHint(hint) ?: setHint(hint)
    }

    /**
     * Tries to set the hint of this text field
     * @param stringResId The string resource id of the hint
     */
    open fun setFieldHint(stringResId: Int) {
        setFieldHint(context.getString(stringResId))
    }

    /**
     * Attempts to find the next EditText based on focus direction
     *
     * @return The next View to request focus
     */
    fun moveFocusToNext(): View? {
        // A GO field is treated as the last one, so focus never moves from it.
        if (imeActionId == EditorInfo.IME_ACTION_GO) {
            return null
        }

        val nextView = try {
            focusSearch(View.FOCUS_FORWARD)
        } catch (ex: IllegalArgumentException) {
            // focusSearch may fail on some view hierarchies, so we use down if forward didn't work
            focusSearch(View.FOCUS_DOWN)
        }

        // Null is returned both when no view is found and when the found view refuses focus.
        return if (nextView?.requestFocus() == true) nextView else null
    }
}
