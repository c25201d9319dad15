package unnamed

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/** What the device offers, as the checkout asks it. */
object DeviceInfo {
    /** Whether Google Play services are installed and usable (Google Pay needs them). */
    @JvmStatic
    fun isGooglePlayServicesAvailable(): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(AppContextProvider.getContext()) ==
            ConnectionResult.SUCCESS
}
