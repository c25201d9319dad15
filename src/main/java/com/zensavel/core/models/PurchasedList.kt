/*
 * Wraps a list of integer ids so it can be parcelled. Ids writes the list's size, then each int in
 * turn. Its Creator reads the size, presizes the list to it and reads exactly that many ints. For
 * example, an empty list is written as a single 0 and reads back as an empty list.
 */
package com.zensavel.core.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

@SuppressLint("ParcelCreator")
class PurchasedList: BaseModel(){

  data class Ids(

          var items: ArrayList<Int> = arrayListOf()

  ) : BaseModel(){

    override fun writeToParcel(out: Parcel, i: Int) {

      out.writeInt(items.size)
      for (item in items) {
        out.writeInt(item)
      }
    }

    class Creator : Parcelable.Creator<Ids> {
      override fun createFromParcel(parcel: Parcel): Ids {
        // The count has to be read before any items, because the reader relies on it to know how
        // many ints follow.
        val length = parcel.readInt()
        val list = ArrayList<Int>(length)
        for (i in 0 until length) {
          list.add(parcel.readInt())
        }
        return Ids(list)
      }

      override fun newArray(size: Int) = arrayOfNulls<Ids>(size)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Ids> = Creator()
    }
  }
}
