/*
 * Parcelable record of one question-and-answer entry, with optional action title and action
 * strings.
 */
package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FrequentlyAskedQuestion(
    var faq_id: Int = 0,
    var question: String? = null,
    var answer: String? = null,
    var action_title: String? = null,
    var action: String? = null
) : Parcelable
