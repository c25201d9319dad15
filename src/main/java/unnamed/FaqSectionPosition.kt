@file:JvmName("FaqSectionPosition")

package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * The FAQ section title's position in the window's root, boxed as an Offset: what FaqSectionKt hands its
 * sizeChanged callback and its callers keep to scroll to the FAQs (UpcomingShipmentScreen, AutoshipPauseScreen).
 */
fun titlePosition(coordinates: LayoutCoordinates): Any = coordinates.positionInRoot()
