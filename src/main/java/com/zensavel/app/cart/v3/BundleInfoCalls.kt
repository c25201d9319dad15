@file:JvmName("BundleInfoCalls")

package com.zensavel.app.cart.v3

import androidx.fragment.app.Fragment
import com.zensavel.core.models.Product
import unnamed.PageInfo

/** The bundle's info dialog for [product] (CartFragmentActionsKt.showBundleInfo), in the Kotlin callers' form. */
fun Fragment.showBundleInfo(product: Product, pageInfo: PageInfo) = CartFragmentActionsKt.showBundleInfo(this, product, pageInfo)
