package unnamed

import com.zensavel.core.models.Total

object TotalsUtils {
    /** The package details of a cart of several boxes list the boxes' own shipping totals (thrive_shipping_frozen ...). */
    @JvmStatic
    fun isDisplayable(total: Total): Boolean = total.type.startsWith("thrive_shipping")
}
