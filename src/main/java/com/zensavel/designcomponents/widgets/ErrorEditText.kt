/*
 * An edit text that checks itself and shows errors through an enclosing Material TextInputLayout.
 * isValid and errorMessage are hooks: here the field is always valid and has no message. Checks
 * run on focus loss, on every length-changing edit once invalid non-empty text has lost focus, and
 * on the Go action, and each check updates errorState. Under an RTL configuration the text is
 * forced LTR and aligned to the end.
 */
package com.zensavel.designcomponents.widgets

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

open class ErrorEditText : TextInputEditText {

    open fun isValid(): Boolean {
        return true
    }

    /**
     * Errors are enabled only for a non-null, non-empty message, so null or "" clears them.
     * Nothing happens without a TextInputLayout ancestor.
     */
    open fun setError(msg: String?) {
        val ret = textInputLayoutParent
        if (ret != null) {
            ret.isErrorEnabled = msg != null && msg.isNotEmpty()
            ret.error = msg
        }
    }

    /**
     * Uses the layout's floating hint when there is one, otherwise the field's own hint.
     */
    open fun setFieldHint(hint: String?) {
        val ret = textInputLayoutParent
        if (ret != null) {
            ret.hint = hint
        } else {
            setHint(hint)
        }
    }

    open fun setFieldHint(resId: Int) {
        setFieldHint(context.getString(resId))
    }

    /**
     * With the base null value, every path that shows errorMessage through setError clears the
     * error instead.
     */
    open val errorMessage: String?
        get() = null
    open val textInputLayoutParent: TextInputLayout?
        get() {
            var ret: TextInputLayout? = null
            // The grandparent is checked because TextInputLayout keeps its edit text in an inner
            // frame layout.
            if (parent?.parent is TextInputLayout) {
                ret = getParent().parent as TextInputLayout
            }
            return ret
        }

    /**
     * Forces left-to-right text aligned to the end when the layout is RTL
     */
    private fun applyRtlLayout() {
        if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            textDirection = View.TEXT_DIRECTION_LTR
            gravity = Gravity.END
        }
    }

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyRtlLayout()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        // Focusing never hides an error already shown; the flag follows the error the layout shows.
        errorState = textInputLayoutParent?.error?.isNotEmpty() == true

        //is valid?
        if (!focused && !isValid()) {
            // Empty text is never flagged on focus loss, so a blank field that was passed over
            // stays unmarked.
            if (text != null) {
                if (text!!.isNotEmpty()) {
                    // Arms onTextChanged, so from here on every edit is checked.
                    hasFocused = true
                    setError(errorMessage)
                    errorState = true
                }
            }
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)

        // Only edits that change the length are checked. For example, typing one character (0 → 1)
        // is checked, but replacing one character with another (1 → 1) is not.
        if (lengthBefore != lengthAfter) {
            setError(null)
            errorState = false

            //is valid?
            if (!isValid() && hasFocused) {
                // Before hasFocused is set, an edit can only clear an error, never show one.
                setError(errorMessage)
                errorState = true
            }
        }
    }

    override fun onEditorAction(actionCode: Int) {
        super.onEditorAction(actionCode)

        // Go is checked even when hasFocused is false and even when the text is empty.
        if (actionCode == EditorInfo.IME_ACTION_GO) {
            setError(null)
            errorState = false

            //is valid?
            if (!isValid()) {
                setError(errorMessage)
                errorState = true
            }
        }
    }

    //================================================================================
    // Properties
    //================================================================================
    var errorState = false //True if error is on
    /**
     * Nothing in this class sets it back to false.
     */
    var hasFocused = false //True once focus was lost with invalid, non-empty text
}
