/*
 * Mutable record of display text, cta text, cta action and a Type.
 */
package com.zensavel.core.models

data class RotatingItem(
    var text: String,
    var ctaText: String,
    var ctaAction: String,
    var type: Type
) {
    enum class Type {
        AUTOSHIP, COUPON, TOP_BANNER, LEFT_BANNER, STATIC
    }
}
