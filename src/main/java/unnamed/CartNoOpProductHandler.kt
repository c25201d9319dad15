/*
 * A Product callback that ignores its argument and does nothing.
 */
package unnamed

import com.zensavel.core.models.Product
import kotlin.Unit

private val noOpProductHandler = { _: Product -> }
