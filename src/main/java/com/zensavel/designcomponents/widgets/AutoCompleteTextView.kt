/*
 * Debounces filtering the same way, through a Handler on the main looper that calls the superclass
 * filtering directly. setError does not show error text on the field itself. It only switches the
 * hint text appearance of a TextInputLayout grandparent between a normal and a bold style.
 */
package com.zensavel.designcomponents.widgets

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import com.zensavel.designcomponents.R

@Suppress("MemberVisibilityCanBePrivate")
class AutoCompleteTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatAutoCompleteTextView(context, attrs, defStyle) {

    private val messageWhat = 100

    private val filterHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // The qualified super call skips this class's debounced override, which would
            // otherwise just repost the message again.
            super@AutoCompleteTextView.performFiltering(msg.obj as CharSequence, msg.arg1)
        }
    }

    override fun performFiltering(text: CharSequence?, keyCode: Int) {
        filterHandler.removeMessages(messageWhat)
        filterHandler.sendMessageDelayed(filterHandler.obtainMessage(
            messageWhat,
            keyCode,
            0,
            text
        ), 350)
    }

    override fun setError(error: CharSequence?) {
        // Only a TextInputLayout grandparent is styled; with any other ancestry the call does
        // nothing.
        val inputLayout = parent?.parent as? TextInputLayout
        inputLayout?.let {
            // Null and empty both count as no error and restore the normal hint style.
            if (error.isNullOrEmpty()) {
                it.setHintTextAppearance(R.style.tmdc_ZensaVel_Style_TextInputLayoutHintNormal)
            } else {
                it.setHintTextAppearance(R.style.tmdc_ZensaVel_Style_TextInputLayoutHintBold)
            }
        }
    }
}
