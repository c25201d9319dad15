/*
 * Forwards product and zip searches to a SearchApi and turns its listener callbacks into States on
 * a single LiveData. The view model registers itself as the API's listener on construction, so
 * both kinds of query report into search. With a null service, every call does nothing.
 */
package com.zensavel.app.framework.viewmodels

import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Search
import unnamed.HttpError
import unnamed.SearchApi

class SearchViewModel(private var searchService: SearchApi?) : BaseViewModel() {

    var search: MutableLiveData<States> = MutableLiveData()
    var isValidZipCode:Boolean = false

    init {
        searchService?.setListener(this)
    }

    fun search(terms: String, type: String) {
        searchService?.searchProducts(terms, type)
    }

    fun searchAddress(zip: String) {
        searchService?.searchByZip(zip)
    }

    override fun onError(code: Int, error: HttpError?) {
        // setValue is used, so these callbacks must arrive on the main thread.
        search.value = States.Error(error, code)
    }

    override fun onSuccess(code: Int, model: BaseModel?) {
        // The cast throws if the model is null or not a Search.
        search.value = States.Success((model as Search), code)
    }
}
