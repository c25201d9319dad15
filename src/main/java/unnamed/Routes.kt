package unnamed

import android.net.Uri

/** The app's own deep links that screens navigate to (nav_graph_main's deepLink entries). */
object Routes {
    /** The autoship screen (the graph's manageAutoship link). */
    @JvmStatic
    fun autoshipUrl(): String = "zensavel://manageAutoship"

    val autoshipUrl: String
        get() = autoshipUrl()

    /**
     * The account page opening its add-EBT-card form (the account graph's add_ebt argument), under the scheme the app's
     * own account links use (`shopapp://accountinformation`, nav_graph_main's deep link).
     */
    val ebtUri: Uri = Uri.parse("shopapp://accountinformation?add_ebt=true")

    /** [ebtUri], under the name the RFU interstitial's add-EBT tap opens it by. */
    fun addEbt(): Uri = ebtUri

    /** [ebtUri], under the name the healthier planet sheet's add-EBT button opens it by (DismissAndNavigateAction). */
    val destination: Uri get() = ebtUri

    /**
     * The fresh groceries listing, as the add-to-box sheet's fresh link opens it (the same link the
     * cart's and the search's fresh shortcuts open).
     */
    object ShowFresh {
        val fullRoute: Uri =
            Uri.parse("zensavel://plp/?id=43766&title=Fresh%20Groceries&type=categories&should_redirect_home=0")
    }
}
