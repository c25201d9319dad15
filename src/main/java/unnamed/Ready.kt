package unnamed

import com.zensavel.app.R

/**
 * The reveal-my-cart screen's last stage, after RevealCartStep's three: the prefilled cart is ready, built for a
 * delivery every [frequency] weeks (the subtitle names the plan, "biweekly" for 2 and "monthly" otherwise).
 */
data class Ready(val frequency: Int) : TitleHolder {
    override fun getLabelRes(): Int = R.string.tm_reveal_cart_screen_subtitle_ready

    override fun getTitle(): Int = R.string.tm_reveal_cart_screen_title_ready
}
