package unnamed

import com.zensavel.core.models.Product

/** The sort option's label, as the search screen reports the sort order. */
fun Product.Lists.SortOption.sortLabel(): String? = label
