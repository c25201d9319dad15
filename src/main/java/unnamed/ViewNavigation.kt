package unnamed

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The NavController of the view's navigation host, or null when the view is in none (Navigation throws then). */
fun View.findNavControllerOrNull(): NavController? =
    try {
        Navigation.findNavController(this)
    } catch (e: IllegalStateException) {
        null
    }
