/*
 * Loads a product list for each recommendation in a RecommendationPoints and publishes them
 * together once every list has settled. Requests go through a QuizService that reports back to
 * this view model. Each request carries its recommendation's index as a string id, which onSuccess
 * and onError parse to find the slot to fill. A success stores filtered products and a failure
 * stores an empty list; both mark the slot completed and no longer in progress.
 * checkIfAllServicesCompleted posts a RecommendationsState only when every slot is completed.
 */
package com.zensavel.app.quiz.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import com.zensavel.core.models.RecommendationPoints
import com.zensavel.core.models.Recommendations
import unnamed.HttpError as ApiError
import unnamed.ApiRequestBuilder as BaseService
import unnamed.QuizService
import unnamed.ResourceUtils
import unnamed.getBoxType
import unnamed.isAvailable
import unnamed.isExcluded
import kotlinx.coroutines.launch

class QuizRecommendationViewModel(private var recommendationPoints: RecommendationPoints) : BaseViewModel(), BaseService.ResponseListener {

    /**
     * The page size sent with every recommendation request, read from an integer resource.
     */
    private val productPerPage: Int = ResourceUtils.getInteger(R.integer.recommended_products_per_page)

    lateinit var quizService: QuizService

    init {
        // Like QuizShoppingDialogViewModel, it answers its own requests.
        quizService = QuizService(this)
    }
    /**
     * Receives a state only after every recommendation has either loaded or failed.
     */
    val liveDataRecommendations = MutableLiveData<RecommendationsState>()


    private fun checkIfAllServicesCompleted() {
        // A null list passes this check but publishes nothing. Otherwise every slot must be done:
        // with three slots and two answered, nothing is posted until the third response arrives.
        if (recommendationPoints.recommendations == null || recommendationPoints.recommendations!!.all { it.isApiCallCompleted }) {
            recommendationPoints.recommendations?.let { recommendations ->
                val boxScope = recommendations.firstOrNull()?.productList?.products?.firstOrNull()?.getBoxType()
                // The box type comes from the first product of the first recommendation only, and
                // is null if that list is missing or empty.
                liveDataRecommendations.value = RecommendationsState(recommendations, boxScope)
            }
        }
    }

    private fun getFilteredProducts(productList: Product.Lists): Product.Lists {
        // Keeps products where isAvailable(true) holds and isExcluded(true) does not, replacing
        // the list on the same Lists object; a null list stays null.
        productList.products = productList.products?.filter { it.isAvailable(true) && !it.isExcluded(true) }?.toCollection(ArrayList())
        return productList
    }

    private fun updateProductListInRecommendationsAndNotify(requestCode: Int, productList: Product.Lists) {
        // Launching here keeps the slot update and the LiveData assignment on the main thread.
        viewModelScope.launch {
            recommendationPoints.recommendations?.let { recommendations ->
                val recommendation = recommendations[requestCode]
                // requestCode here is the category index parsed from the response id, so it must
                // be a valid index into the list.
                recommendation.isApiCallCompleted = true
                recommendation.apiInProgress = false
                recommendation.productList = getFilteredProducts(productList)
                recommendations[requestCode] = recommendation
            }
            checkIfAllServicesCompleted()
        }
    }

    override fun onError(requestCode: Int, error: ApiError?) {
    }

    fun emptyRecommendationsProducts() {
        viewModelScope.launch {
            // Clears every slot's products. Slots with a recommender path are refetched with their
            // index as id; slots without one are marked completed so they cannot block publishing.
            recommendationPoints.recommendations?.forEachIndexed { index, recommendations ->
                recommendations.productList = null
                recommendations.recommender_path?.let {
                    recommendations.apiInProgress = true
                    recommendations.isApiCallCompleted = false
                    quizService.getRecommendation(it, index.toString(), productPerPage)
                } ?: kotlin.run {
                    recommendations.isApiCallCompleted = true
                    recommendations.apiInProgress = false
                }
            }
            // If no slot has a path, all slots are already complete and the state is posted
            // without waiting for any response.
            checkIfAllServicesCompleted()
        }
    }

    fun getRecommendationFromServer(category: Int) {
        recommendationPoints.recommendations?.let {
            it[category]?.let { rec ->
                if (!rec.apiInProgress) {
                    rec.recommender_path?.let { path ->
                        rec.apiInProgress = true
                        quizService.getRecommendation(path, category.toString(), productPerPage)
                    }
                }
            }
        }
    }

    override fun onError(requestCode: Int, id: String?, error: ApiError?) {
        // The id is the index string sent with the request, and a non-numeric id would throw from
        // toInt. A null id only rechecks completion.
        id?.toInt()?.let {
            recommendationPoints.recommendations?.let { recommendations ->
                val rec = recommendations[it]
                // An empty Lists lets the failed slot count as completed, so the other slots still
                // get published.
                rec.productList = Product.Lists()
                rec.isApiCallCompleted = true
                rec.apiInProgress = false
                recommendations[it] = rec
            }
        }
        checkIfAllServicesCompleted()
    }

    override fun onSuccess(requestCode: Int, id: String?, model: BaseModel?) {
        // 2205 is the request code of a recommendation product list response
        if (requestCode == 2205) {
            // Other request codes are ignored; this one's model is cast to Product.Lists.
            id?.toInt()?.let { category -> updateProductListInRecommendationsAndNotify(category, (model as Product.Lists)) }
        }
    }

    /**
     * The snapshot posted to observers: the recommendations and the box type taken from their
     * first product.
     */
    data class RecommendationsState(
        val recommendations: List<Recommendations>,
        val boxType: String?
    )

    class QuizRecommendationViewModelFactory(private var recommendationPoints: RecommendationPoints) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // As in the other factory, only this class or a supertype is accepted.
            if (modelClass.isAssignableFrom(QuizRecommendationViewModel::class.java)) {
                return QuizRecommendationViewModel(recommendationPoints) as T
            }
            throw IllegalArgumentException("modelClass argument must of type ${QuizRecommendationViewModel::class.java}")
        }
    }
}
