/*
 * Holds a customer's postal and contact details as mutable nullable strings, three flags and three
 * integer ids, made Parcelable by hand. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in exactly the same order. Separate helpers compare addresses on a subset of fields,
 * check required fields and build an Address from an autoship shipping address. Nested classes
 * wrap a list of addresses and pair a cart id with one address.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

data class Address(
    @JvmField var firstname: String? = null,
    @JvmField var lastname: String? = null,
    @JvmField var city: String? = null,
    @JvmField var country_id: String? = null,
    @JvmField var telephone: String? = null,
    @JvmField var fax: String? = null,
    @JvmField var fedex_address_type: String? = null,
    @JvmField var street1: String? = null,
    @JvmField var street2: String? = null,
    @JvmField var region: String? = null,
    @JvmField var region_code: String? = null,
    @JvmField var postcode: String? = null,
    @JvmField var address_type: String? = null,
    @JvmField var email: String? = null,
    @JvmField var prefix: String? = null,
    @JvmField var middlename: String? = null,
    @JvmField var suffix: String? = null,
    @JvmField var company: String? = null,
    @JvmField var is_default_shipping: Boolean = false,
    @JvmField var is_default_billing: Boolean = false,
    @JvmField var save_in_address_book: Boolean = false,
    @JvmField var region_id: Int = 0,
    @JvmField var customer_address_id: Int = 0,
    @JvmField var id: Int = 0,
    @JvmField var delivery_note: String? = null,
) : Parcelable {

    /**
     * Compares only names, both street lines, postcode, city, region_id, telephone and delivery
     * note. Two addresses differing only in country_id, region_code, email or id still return true
     * here, while the data class equals would return false.
     */
    fun isEqualToAddress(address: Address): Boolean {
        return (address.firstname == this.firstname
                && address.lastname == this.lastname
                && address.street1 == this.street1
                && address.street2 == this.street2
                && address.postcode == this.postcode
                && address.city == this.city && address.region_id == this.region_id
                && address.telephone == this.telephone && address.delivery_note == this.delivery_note)
    }

    companion object {
        const val DELIVERY_NOTES_LIMIT = 90
        const val ADDRESS_CHARACTER_LIMIT = 30

        @JvmField
        val CREATOR: Parcelable.Creator<Address> = object : Parcelable.Creator<Address> {
            // Reads fields in the same order writeToParcel writes them
            override fun createFromParcel(parcel: Parcel): Address {
                // Reads 18 strings, then three booleans stored as ints, then three ints, then
                // delivery_note. A field added on one side only shifts every later value into the
                // wrong slot.
                return Address(
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0,
                    parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Any other type, including null, gives null. Fields the shipping address lacks keep their
         * defaults, so region_id stays 0.
         */
        fun convertFrom(model: Any?): Address? {
            return when (model) {
                is AutoshipResponse.ShippingAddress -> with(model) {
                    // This return exits convertFrom directly, not just the with block.
                    return Address().apply {
                        id = address_id.toInt()
                        firstname = first_name
                        lastname = last_name
                        street1 = street
                        // Inside apply, a bare city would resolve to the new Address's own field,
                        // so this@with is needed to read the source's value.
                        city = this@with.city
                        region_code = state
                        postcode = zip_code
                        telephone = this@with.telephone
                        country_id = this@with.country
                    }
                }
                else -> null
            }
        }
    }

    /**
     * Each of the six fields must be non-null and non-empty; a single space passes. Country and
     * region are not checked.
     */
    fun isValid(): Boolean {
        return (!this.firstname.isNullOrEmpty() && !this.lastname.isNullOrEmpty() && !this.street1.isNullOrEmpty() && !this.telephone.isNullOrEmpty() && !this.postcode.isNullOrEmpty() && !this.city.isNullOrEmpty())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as 1 or 0, and CREATOR reads any non-zero value back as true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(firstname)
            writeString(lastname)
            writeString(city)
            writeString(country_id)
            writeString(telephone)
            writeString(fax)
            writeString(fedex_address_type)
            writeString(street1)
            writeString(street2)
            writeString(region)
            writeString(region_code)
            writeString(postcode)
            writeString(address_type)
            writeString(email)
            writeString(prefix)
            writeString(middlename)
            writeString(suffix)
            writeString(company)
            writeInt(if (is_default_shipping) 1 else 0)
            writeInt(if (is_default_billing) 1 else 0)
            writeInt(if (save_in_address_book) 1 else 0)
            writeInt(region_id)
            writeInt(customer_address_id)
            writeInt(id)
            writeString(delivery_note)
        }
    }

    /**
     * Unlike Address, this class relies on generated Parcelize code.
     */
    @Parcelize
    data class Lists(
        @JvmField var addresses: ArrayList<Address>? = ArrayList(),
    ) : BaseModel(), Parcelable {
        /**
         * True only when the list exists and holds at least one address; a null list gives false.
         */
        fun hasAddress() = addresses != null && addresses?.isNotEmpty() == true
    }

    @Parcelize
    data class SingleCartAddress(
        var cart_id: Int = 0,
        var address: Address? = null,
    ) : BaseModel()
}
