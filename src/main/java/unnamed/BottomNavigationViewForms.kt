package unnamed

import com.google.android.material.bottomnavigation.BottomNavigationView

/** BottomNavigationViewKt.isFullyVisible (Java) as the property its Kotlin callers read. */
val BottomNavigationView.isFullyVisible: Boolean
    get() = BottomNavigationViewKt.isFullyVisible(this)
