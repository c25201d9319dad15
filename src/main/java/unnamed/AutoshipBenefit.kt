package unnamed

import androidx.annotation.DrawableRes

/** One row of the autoship welcome screen's "how it works" list: its title, subtitle and icon. */
data class AutoshipBenefit(
    val title: String,
    val subtitle: String,
    @DrawableRes val icon: Int
)
