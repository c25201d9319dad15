/*
 * Loads brands through an optional BrandsService, moving states to Loading and then Success or
 * Error, and keeps the last result in brands.
 */
package com.zensavel.app.framework.viewmodels

import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Brands
import unnamed.BrandsService
import unnamed.HttpError

open class BrandsViewModel constructor(
   private val service: BrandsService? = null
) : BaseViewModel() {

    /**
     * Renaming the getter avoids a JVM clash with the getBrands function.
     */
    @get:JvmName("getBrandsModel")
    var brands: Brands? = null

    init {
        service?.setListener(this)
    }

    /**
     * With a null service, states becomes Loading and no fetch starts.
     */
    fun getBrands() {
        states.value = States.Loading()
        service?.fetchBrands()
    }

    override fun onError(requestTag: Int, error: HttpError?) {
        states.value = States.Error(error)
    }

    override fun onSuccess(requestTag: Int, model: BaseModel?) {
        brands = model as Brands
        states.value = States.Success(model, requestTag)
    }

}
