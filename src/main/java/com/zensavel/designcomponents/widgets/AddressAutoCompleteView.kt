/*
 * Debounces autocomplete filtering. Each filtering request cancels any pending one and is reposted
 * 350 ms later through a Handler bound to the constructing thread's looper. That Handler's
 * handleMessage then calls back into the view, which runs the superclass filtering with the stored
 * text and key code.
 */
package com.zensavel.designcomponents.widgets

import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

class AddressAutoCompleteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatAutoCompleteTextView(context, attrs, defStyle) {

    private val filterHandler = FilterHandler(this)

    companion object {}

    override fun performFiltering(text: CharSequence?, keyCode: Int) {
        val what = 100
        // The same what code is used for removal and posting, so typing "a" then "ab" within 350
        // ms filters only "ab".
        filterHandler.removeMessages(what)
        filterHandler.sendMessageDelayed(filterHandler.obtainMessage(
            what,
            keyCode,
            0,
            text
        ), 350)
    }

    // Runs the actual filtering once the debounce delay has passed
    private fun filterNow(text: CharSequence, keyCode: Int) {
        super.performFiltering(text, keyCode)
    }

    class FilterHandler(private val view: AddressAutoCompleteView) : Handler() {

        override fun handleMessage(msg: Message) {
            // The key code travels in arg1 and the text in obj.
            view.filterNow(msg.obj as CharSequence, msg.arg1)
        }
    }
}
