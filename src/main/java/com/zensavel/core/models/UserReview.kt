package com.zensavel.core.models

/**
 * State of the rating and review data
 */
data class UserReview(
    var rating: Int = 0,
    var prevRating: Int = 0,
    var title: String = "",
    var comment: String = "",
    var submitted: Boolean = false,
    var expandCardForReview: Boolean = false,
    var showError: Boolean = false
)
