/*
 * Parcels a list of Product by writing its size and then each product as a parcelable.
 * createFromParcel reads the size and then that many products into a new ArrayList.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * ProductList extends from BaseModel and implements Parcelable interface
 *
 * Contains a list of product parcelable objects
 *
 */
data class ProductList(@JvmField var products: List<Product>): BaseModel() {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(products.size)
            products.forEach {
                    // writeParcelable records each entry's class name, so readParcelable needs a
                    // class loader that can find Product.
                    product ->  out.writeParcelable(product, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<ProductList> {
            override fun createFromParcel(parcel: Parcel): ProductList {

                val productsSize = parcel.readInt()
                val productList = ArrayList<Product?>(productsSize)
                repeat(productsSize) {
                    productList.add(parcel.readParcelable(ProductList::class.java.classLoader))
                }
                // The cast does not check the elements. It assumes every entry was written
                // non-null.
                @Suppress("UNCHECKED_CAST")
                return ProductList(productList as List<Product>)
            }

            override fun newArray(size: Int): Array<ProductList?> {
                return arrayOfNulls(size)
            }
        }
}
