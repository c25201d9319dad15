package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/** The app's navigator on the fragment's NavController (the moves of NavigationActions). */
fun Fragment.appNavigator(): NavigationActions = NavControllerWrapperFactory.createNavWrapper(findNavController())
