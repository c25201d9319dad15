package unnamed

import com.zensavel.core.models.CCodeMetaData
import com.zensavel.core.models.Category
import kotlin.Result

/**
 * Where the category and listing screens load a category (or an attribute's category) and a
 * promo code's details from.
 */
interface CategoryRepository {
    /** The category of the listing [request] names, by [position] (its id) or [code] (its URL key). */
    suspend fun loadCategory(request: DataRequest, code: String, position: Int): Category?

    /** The details of the promo code [ccode]. */
    suspend fun fetchCCodeMetaData(ccode: String): Result<CCodeMetaData>
}
