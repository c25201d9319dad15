/*
 * Holds search data (popular entries, recent searches, terms, products, an address and
 * limit/offset/total counts) and flattens it into a Parcel and back. writeToParcel and the private
 * Parcel constructor are a matched pair that must keep the same field order. Each list is written
 * as a presence int, a size and then each element, and is read back the same way. Nested
 * MostPopular, Recent and Term (with Payload) each supply their own writeToParcel and CREATOR,
 * which the outer pair calls for each element.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Search(

	@JvmField
	var most_popular: List<MostPopular>? = null,

	@JvmField
	var recent_search: List<Recent>? = null,

	@JvmField
	var terms: List<Term>? = null,

	@JvmField
	var products: List<Product>?= null,

	@JvmField
	var address: Address? = null,

	@JvmField
	var limit: Int = 0,

	@JvmField
	var offset: Int = 0,

	@JvmField
	var total: Int = 0

) : BaseModel() {

	// Each nullable field is preceded by a presence flag (0 = null, 1 = present)
	override fun writeToParcel(out: Parcel, flags: Int) {
		// Example: a most_popular list of two entries writes 1, 2, then two type/term/num_results
		// triples. A null list writes only 0, with no size.
		if (this.most_popular == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(this.most_popular!!.size)
			for (popular in this.most_popular!!) {
				popular.writeToParcel(out, flags)
			}
		}

		if (this.recent_search == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(this.recent_search!!.size)
			for (recent in this.recent_search!!) {
				recent.writeToParcel(out, flags)
			}
		}

		if (this.terms == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(this.terms!!.size)
			for (term in this.terms!!) {
				term.writeToParcel(out, flags)
			}
		}

		if (this.products == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			out.writeInt(this.products!!.size)
			for (mProduct in this.products!!) {
				// Products go through writeParcelable, which also records the concrete class, so
				// the reader must supply a class loader. The other lists call each element's
				// writeToParcel directly and are read back with a known CREATOR.
				out.writeParcelable(mProduct, flags)
			}
		}

		if (this.address == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			this.address!!.writeToParcel(out, flags)
		}

		// The three counts are plain ints with no presence flag and come last, matching the final
		// three reads in the constructor.
		out.writeInt(this.limit)
		out.writeInt(this.offset)
		out.writeInt(this.total)
	}

	data class MostPopular(
		@JvmField
		var type: String? = null,

		@JvmField
		var term: String? = null,

		@JvmField
		var num_results: Int = 0

	) : BaseModel() {
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(this.type)
			out.writeString(this.term)
			out.writeInt(this.num_results)
		}

		companion object CREATOR : Parcelable.Creator<MostPopular> {
			override fun createFromParcel(parcel: Parcel): MostPopular {
				return MostPopular(parcel)
			}

			override fun newArray(size: Int): Array<MostPopular?> {
				return arrayOfNulls(size)
			}
		}

		private constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readInt()
		)
	}

	class Recent : BaseModel() {
		override fun writeToParcel(out: Parcel, flags: Int) {
			// Recent has no fields, so a placeholder int is written to give each element one int
			// in the stream, and createFromParcel reads and discards it.
			out.writeInt(1)
		}

		companion object CREATOR : Parcelable.Creator<Recent> {
			override fun createFromParcel(parcel: Parcel): Recent {
				parcel.readInt()
				return Recent()
			}

			override fun newArray(size: Int): Array<Recent?> {
				return arrayOfNulls(size)
			}
		}
	}

	data class Term(
		@JvmField
		var term: String? = null,

		@JvmField
		var payload: Payload? = null
	) : BaseModel() {
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(this.term)
			// Same presence-flag scheme as the outer class, so Term's constructor can decide
			// whether to call Payload.CREATOR.
			if (this.payload == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				this.payload!!.writeToParcel(out, flags)
			}
		}

		data class Payload(
			@JvmField
			var product_id: Int = 0
		) : BaseModel() {
			override fun writeToParcel(out: Parcel, flags: Int) {
				out.writeInt(this.product_id)
			}

			companion object CREATOR : Parcelable.Creator<Payload> {
				override fun createFromParcel(parcel: Parcel): Payload {
					return Payload(parcel)
				}

				override fun newArray(size: Int): Array<Payload?> {
					return arrayOfNulls(size)
				}
			}

			private constructor(parcel: Parcel) : this(
			parcel.readInt()
			)
		}

		companion object CREATOR : Parcelable.Creator<Term> {
			override fun createFromParcel(parcel: Parcel): Term {
				return Term(parcel)
			}

			override fun newArray(size: Int): Array<Term?> {
				return arrayOfNulls(size)
			}
		}

		private constructor(parcel: Parcel) : this(
		parcel.readString(),
			if (parcel.readInt() == 0) {
				null
			} else {
				Payload.CREATOR.createFromParcel(parcel)
			}
		)
	}

	companion object CREATOR : Parcelable.Creator<Search> {
		override fun createFromParcel(parcel: Parcel): Search {
			return Search(parcel)
		}

		override fun newArray(size: Int): Array<Search?> {
			return arrayOfNulls(size)
		}
	}

	private constructor(parcel: Parcel) : this(
		if (parcel.readInt() == 0) {
			null
		} else {
			// This size bounds the loop and must match the count writeToParcel put after the flag,
			// or every later field is read from the wrong position.
			val most_popularSize = parcel.readInt()
			val most_popularArray = mutableListOf<MostPopular>()
			for (i in 0 until most_popularSize) {
				most_popularArray.add(MostPopular.CREATOR.createFromParcel(parcel))
			}
			most_popularArray
		},
		if (parcel.readInt() == 0) {
			null
		} else {
			val recent_searchSize = parcel.readInt()
			val recent_searchArray = mutableListOf<Recent>()
			for (i in 0 until recent_searchSize) {
				recent_searchArray.add(Recent.CREATOR.createFromParcel(parcel))
			}
			recent_searchArray
		},
		if (parcel.readInt() == 0) {
			null
		} else {
			val termsSize = parcel.readInt()
			val termsArray = mutableListOf<Term>()
			for (i in 0 until termsSize) {
				termsArray.add(Term.CREATOR.createFromParcel(parcel))
			}
			termsArray
		},
		if (parcel.readInt() == 0) {
			null
		} else {
			val mProductSize = parcel.readInt()
			val mProductArray = mutableListOf<Product?>()
			for (i in 0 until mProductSize) {
				// Search's class loader is passed so the Product class named in the stream can be
				// resolved.
				mProductArray.add(parcel.readParcelable<Product>(Search::class.java.classLoader)
				)
			}
			// readParcelable yields Product?, so entries are collected as nullable and the list is
			// then cast to List<Product>.
			@Suppress("UNCHECKED_CAST")
			(mProductArray as List<Product>)
		},
		if (parcel.readInt() == 0) {
			null
		} else {
			// Address was written with its own writeToParcel and no class name, so it is read back
			// directly through Address.CREATOR.
			Address.CREATOR.createFromParcel(parcel)
		},
		parcel.readInt(),
		parcel.readInt(),
		parcel.readInt()
	)
}
