/*
 * Publishes a loaded product page to the search view model's LiveData: freshness banner, product
 * cards, analytics, the raw list, filters and result type. First pages build cards with
 * buildCardsForList using a named listName; later pages use buildCardsFromProducts with the same
 * name string.
 */
package com.zensavel.app.search.viewmodels

import com.zensavel.core.models.Product
import unnamed.CartCardManager
import unnamed.FreshnessGuaranteeBannerState
import unnamed.LiveDataUtil
import unnamed.emptyUiState
import unnamed.hasMinimumFreshItems

class SearchResultsPublisher(
    private val isFirstPage: Boolean,
    private val lists: Product.Lists,
    private val model: SearchViewModel,
) {
    suspend operator fun invoke() {
        if (isFirstPage) {
            // handle freshness guarantee banner for valid products
            if (lists.hasMinimumFreshItems()) {
                LiveDataUtil.setValue(
                    model.freshnessGuaranteeLD,
                    FreshnessGuaranteeBannerState.Companion.fromCopy(lists.plp_freshness_guarantee),
                )
            } else {
                LiveDataUtil.setValue(
                    model.freshnessGuaranteeLD,
                    emptyUiState(),
                )
            }

            LiveDataUtil.postValue(
                model.firstProductLD,
                CartCardManager.buildCardsForList(
                    lists.products ?: emptyList(),
                    listName = "${model.filterMap}_search",
                ),
            )
        } else {
            if (lists.hasMinimumFreshItems()) {
                LiveDataUtil.setValue(
                    model.freshnessGuaranteeLD,
                    FreshnessGuaranteeBannerState.Companion.fromCopy(lists.plp_freshness_guarantee),
                )
            } else {
                LiveDataUtil.setValue(
                    model.freshnessGuaranteeLD,
                    emptyUiState(),
                )
            }
            LiveDataUtil.postValue(
                model.firstProductLD,
                CartCardManager.buildCardsFromProducts(
                    lists.products ?: emptyList(),
                    "${model.filterMap}_search",
                ),
            )
        }

        model.populateProductAnalytics(lists)
        LiveDataUtil.postValue(model.searchProductsListLD, lists)
        // Filters and result type go through updateValue while the list uses postValue; the result
        // type wraps the same lists object.
        LiveDataUtil.updateValue(model.filtersLD, model.filterMap)
        LiveDataUtil.updateValue(model.searchResultTypeLD, SearchResult.SearchResultWithProduct(lists))
    }
}
