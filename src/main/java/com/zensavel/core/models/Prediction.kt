/*
 * A plain pair of nullable description and placeId strings, with no parceling.
 */
package com.zensavel.core.models

data class Prediction(
    val description: String?,
    val placeId: String?
)
