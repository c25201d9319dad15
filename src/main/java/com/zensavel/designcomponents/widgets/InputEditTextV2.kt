/*
 * Edit text whose errors go to a direct TextInputLayoutV2 parent rather than to a grandparent
 * Material layout, while keeping every check from ErrorEditText.
 */
package com.zensavel.designcomponents.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet

@SuppressLint("AppCompatCustomView")
class InputEditTextV2 : ErrorEditText {
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Under any other parent, the message is dropped.
     */
    override fun setError(msg: String?) {
        if (parent is TextInputLayoutV2) {
            (parent as TextInputLayoutV2).setError(msg)
        }
    }
}
