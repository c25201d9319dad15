/*
 * Models a saved payment method, classifies it by comparing cc_type and payment_type
 * case-insensitively with the lowercase names in the companion, and writes it field by field to a
 * Parcel. The parcel constructor must read values in the same sequence writeToParcel writes them,
 * including a 0/1 presence int before each nullable address and before payment_verification. Lists
 * and SingleCartPayment wrap cards for parcelling, and convertFrom builds a card from an
 * AutoshipResponse.PaymentMethod.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

open class CreditCard(
    @JvmField var last4: String? = null,
    var expired: Boolean = false,
    @JvmField var token: String? = null,
    @JvmField var billing_address: BillingAddress? = null,
    var shippingAddress: Address? = null,
    @JvmField var expiration_month: Int = 0,
    @JvmField var expiration_year: Int = 0,
    @JvmField var cc_type: String? = null,
    var cardholder_name: String? = null,
    @JvmField var is_default: Boolean = false,
    var cc_type_icon: String? = null,
    @JvmField var expiration_date: String? = null,
    var masked_number: String? = null,
    @JvmField
    var email: String? = null,
    @JvmField var payment_type: String? = null,
    @JvmField var cc_label: String? = null,
    var username: String? = null,
    @JvmField var payment_verification: Boolean? = false,
    @JvmField var payment_method_nonce: String? = null
) : Parcelable {

    // Deep copy through a Gson round trip.
    fun clone(): CreditCard {
        // Gson writes the fields, nested addresses included, to JSON and reads them back, so the
        // copy shares no nested objects with this card; because the type is fixed to CreditCard,
        // the copy is always a plain CreditCard.
        val json: String = Gson().
        toJson(this, CreditCard::class.java)

        val o: CreditCard = Gson().
        fromJson(json, CreditCard::class.java)

        return o
    }

    fun isCreditCard(): Boolean {
        // The constant is the receiver, so a null cc_type yields false rather than throwing;
        // PayPal and wallet values do not count as credit cards here.
        return AMEX.equals(cc_type, true)
                || DISCOVER.equals(cc_type, true)
                || MASTERCARD.equals(cc_type, true)
                || VISA.equals(cc_type, true)
    }

    fun isGPay(): Boolean {
        // Either field can mark a wallet payment, so cc_type "Google Pay" with a null payment_type
        // still returns true.
        return GOOGLE_PAY.equals(payment_type, true)
                || ANDROID_PAY.equals(payment_type, true)
                || GOOGLE_PAY.equals(cc_type, true)
                || ANDROID_PAY.equals(cc_type, true)
    }

    fun isPayPal(): Boolean {
        return PAYPAL.equals(cc_type, true)
    }

    fun isCvvRequiredCard(): Boolean {
        // False whenever payment_verification is false or null; with it true, payment_type
        // "PayPal" gives false, while a null payment_type and cc_type "PayPal" gives true.
        return if (payment_verification == true) {
            // Without a payment type the card type decides, and PayPal counts there too.
            if (payment_type != null) {
                AMEX.equals(payment_type, true)
                        || DISCOVER.equals(payment_type, true)
                        || MASTERCARD.equals(payment_type, true)
                        || VISA.equals(payment_type, true)
                        || GOOGLE_PAY.equals(payment_type, true)
                        || ANDROID_PAY.equals(payment_type, true)
            } else {
                AMEX.equals(cc_type, true)
                        || DISCOVER.equals(cc_type, true)
                        || MASTERCARD.equals(cc_type, true)
                        || VISA.equals(cc_type, true)
                        || PAYPAL.equals(cc_type, true)
                        || GOOGLE_PAY.equals(cc_type, true)
                        || ANDROID_PAY.equals(cc_type, true)
            }
        } else false
    }

    /**
     * Booleans arrive as ints where nonzero means true, and each nullable nested object is
     * preceded by a flag int, 0 meaning absent; these reads must stay in step with writeToParcel,
     * or every later field is read from the wrong position.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else BillingAddress.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()
    )

    data class Lists(
        @JvmField var cards: ArrayList<CreditCard>? = ArrayList()
    ): BaseModel() {
        // Reads what writeToParcel below wrote: a flag where 0 gives a null list, then the size,
        // then that many cards, each rebuilt through readParcelable.
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else {
                val listSize = parcel.readInt()
                val arr = ArrayList<CreditCard>(listSize)

                for (i in 0 until listSize) {
                    arr.add(parcel.readParcelable(Lists::class.java.classLoader)!!)
                }

                arr
            }
        )

        // True only when cards is non-null and has at least one element; a null list makes the
        // safe call yield null, which does not equal false.
        fun hasCreditCard(): Boolean {
            return cards?.isNullOrEmpty()==false
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // For two cards this writes 1, then 2, then each card through writeParcelable, which
            // records the card's class name before its fields so the reader can find its CREATOR.
            if (cards == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(cards?.size!!)

                cards?.forEach {
                    parcel.writeParcelable(it, flags)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<Lists> {
            override fun createFromParcel(parcel: Parcel): Lists {
                return Lists(parcel)
            }

            override fun newArray(size: Int): Array<Lists?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class SingleCartPayment(
        var cart_id: Int = 0,
        var result: CreditCard? = null
    ): BaseModel() {
        /**
         * readParcelable returns null when a null result was written, so result stays nullable
         * across the round trip.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readParcelable<CreditCard>(SingleCartPayment::class.java.classLoader)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(cart_id)
            parcel.writeParcelable(result, flags)
        }

        companion object CREATOR : Parcelable.Creator<SingleCartPayment> {
            override fun createFromParcel(parcel: Parcel): SingleCartPayment {
                return SingleCartPayment(parcel)
            }

            override fun newArray(size: Int): Array<SingleCartPayment?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(last4)
        parcel.writeInt(if (expired) 1 else 0)
        parcel.writeString(token)
        // Addresses are written inline through their own writeToParcel after a 1 flag rather than
        // through writeParcelable, so no class name is stored and the constructor calls the
        // matching CREATOR directly.
        if (billing_address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            billing_address?.writeToParcel(parcel, flags)
        }

        if (shippingAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            shippingAddress?.writeToParcel(parcel, flags)
        }

        parcel.writeInt(expiration_month)
        parcel.writeInt(expiration_year)
        parcel.writeString(cc_type)
        parcel.writeString(cardholder_name)
        parcel.writeInt(if (is_default) 1 else 0)
        parcel.writeString(cc_type_icon)
        parcel.writeString(expiration_date)
        parcel.writeString(masked_number)
        parcel.writeString(email)
        parcel.writeString(payment_type)
        parcel.writeString(cc_label)
        parcel.writeString(username)

        // The three states take up to two ints: null writes 0 only, false writes 1 then 0, true
        // writes 1 then 1.
        if (payment_verification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            parcel.writeInt(if (payment_verification == true) 1 else 0)
        }

        parcel.writeString(payment_method_nonce)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static CREATOR field; the JvmField below exposes an instance of this
     * class as that field.
     */
    class Creator : Parcelable.Creator<CreditCard> {
        override fun createFromParcel(parcel: Parcel): CreditCard {
            return CreditCard(parcel)
        }

        override fun newArray(size: Int): Array<CreditCard?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val ANDROID_PAY = "android pay"
        const val AMEX = "american express"
        const val APPLE_PAY = "apple pay"
        const val CREDIT_CARD = "credit card"
        const val DISCOVER = "discover"
        const val GOOGLE_PAY = "google pay"
        const val MASTERCARD = "mastercard"
        const val PAYPAL = "paypal"
        const val VENMO = "venmo"
        const val VISA = "visa"

        @JvmField
        val CREATOR: Parcelable.Creator<CreditCard> = Creator()

        /**
         * Returns null for any input that is not an AutoshipResponse.PaymentMethod, null included.
         */
        fun convertFrom(fromAnyOf: Any?): CreditCard? {
            var creditCard: CreditCard? = null

            if (fromAnyOf is AutoshipResponse.PaymentMethod) {
                val paymentMethod = fromAnyOf
                creditCard = CreditCard()

                with(creditCard) {
                    token = paymentMethod.card_id
                    cc_type = paymentMethod.card_type
                    last4 = paymentMethod.card_last4
                    // Integer.valueOf throws NumberFormatException on non-numeric text, and a null
                    // value leaves the field at 0.
                    paymentMethod.expiration_month?.let { expiration_month = Integer.valueOf(it) }
                    paymentMethod.expiration_year?.let { expiration_year = Integer.valueOf(it) }
                    expiration_date = paymentMethod.expiration_date
                    email = paymentMethod.email
                }
            }

            return creditCard
        }

        /**
         * Unlike the instance method, this checks only the four card networks and ignores
         * payment_verification, so "google pay" or "paypal" gives false.
         */
        fun isCvvRequiredCard(ccType: String?): Boolean {
            return AMEX.equals(ccType, true)
                    || DISCOVER.equals(ccType, true)
                    || MASTERCARD.equals(ccType, true)
                    || VISA.equals(ccType, true)
        }
    }
}
