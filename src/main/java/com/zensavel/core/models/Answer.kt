/*
 * Describes one parcelable answer with text, image, id, type and transition fields, plus two
 * Boolean flags. The companion holds fixed string constants.
 */
package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Answer(
    var text: String? = null,
    var image: String? = null,
    var id: Int = -1,//answer id
    var type: String? = null,
    var transition_type: String? = null,
    var fresh_only: Boolean = false,
    var is_cta: Boolean = false
) : Parcelable {

    /**
     * These are compile-time string constants, so they can be used in when branches and
     * annotations.
     */
    companion object {
        const val transitionTypeNext = "next"
        const val answerDefault = "default"
        const val answerNone = "none"
        const val answerAll = "all"
    }
}
