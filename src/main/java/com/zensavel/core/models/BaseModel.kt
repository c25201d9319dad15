/*
 * Provides the shared response fields and the JSON and Parcel helpers that every model extends.
 * fromJson builds a Gson instance with custom deserializers for specific model types. It first
 * peeks at the top-level JSON value, so an array input becomes a Collection of the requested class
 * and an object becomes a single instance. The Parcel support covers only the notification list,
 * behind a one-byte flag. Subclasses that override writeToParcel without calling it drop that
 * list.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.zensavel.core.utilities.AnalyticsDeserializer
import com.zensavel.core.utilities.AutoshipPreviousOrderDeserializer
import com.zensavel.core.utilities.AutoshipScheduleDeserializer
import com.zensavel.core.utilities.BrandsDeserializer
import com.zensavel.core.utilities.HomeChildrenDeserializer
import com.zensavel.core.utilities.ProductDeserializer
import com.zensavel.core.utilities.ProductListFilterDeserializer
import com.zensavel.core.utilities.ProductListRangeFilterDeserializer
import com.zensavel.core.utilities.ProductListSortDeserializer
import com.zensavel.core.utilities.SearchResultTypeDeserializer
import java.io.ByteArrayInputStream
import java.io.InputStreamReader
import java.io.Reader
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.nio.charset.StandardCharsets
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import com.google.gson.annotations.SerializedName as TextAlias

/**
 * Base model for all api responses.
 */
abstract class BaseModel : Parcelable {
    @JvmField
    var success: Boolean = false
    @JvmField
    var message: String? = null
    var errors: String? = null
    var code: Int = 0
    @JvmField
    var maintenance: Boolean? = false

    /**
     * TextAlias is SerializedName imported under another name, so Gson reads and writes this field
     * under the key payment_verification.
     */
    @JvmField
    @TextAlias("payment_verification")
    var paymentVerification: Boolean = false
    @JvmField
    var analytics: Analytics? = null
    @JvmField
    var notification: ArrayList<Notification> = ArrayList()

    constructor()
    /**
     * Restores only notification. The other fields keep their defaults after unparceling.
     */
    constructor(parcel: Parcel) {
        if (parcel.readByte() == 1.toByte()) {
            parcel.readList(notification, Notification::class.java.classLoader)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The leading 1 byte is the flag the parcel constructor checks before reading the list.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByte(1)
        dest.writeList(notification)
    }

    fun toJson(): String {
        return toJson(this)
    }

    companion object {
        /**
         * Decodes the bytes as UTF-8 in 1024-char chunks until read returns -1. Any exception,
         * including a null array, yields an empty string, which fromJson then cannot parse.
         */
        private fun convertToString(bytes: ByteArray?): String {
            try {
                var reader: Reader? = null
                val buffer = CharArray(1024)
                val stringOut = StringBuilder()
                reader = InputStreamReader(ByteArrayInputStream(bytes), StandardCharsets.UTF_8)
                var read: Int
                while (true) {
                    read = reader.read(buffer, 0, buffer.size)
                    if (read < 0) {
                        break
                    }
                    stringOut.append(buffer, 0, read)
                }

                return stringOut.toString()
            } catch (e: Exception) {
                return ""
            }

        }

        @JvmStatic
        fun <T> fromJson(json: ByteArray, classOfT: Class<T>): T {
            return fromJson(convertToString(json), classOfT)
        }

        /**
         * Converts a byte array to a normalized JSON object string.
         */
        @JvmStatic
        fun toJson(bytes: ByteArray?): String {
            return try {
                // Uses the platform default charset, unlike convertToString. Input that is not a
                // JSON object, such as a top-level array, throws JSONException and yields an empty
                // string.
                val jsonString = String(bytes!!)
                val json = JSONObject(jsonString)
                json.toString()
            } catch (e: JSONException) {
                ""
            }

        }

        /**
         * Converts json to a model object.
         *
         * @param json    object as json string.
         * @param classOfT model class type.
         * @return model object.
         */
        @JvmStatic
        fun <T> fromJson(json: String?, classOfT: Class<T>): T {
            var result: T? = null
            try {
                // The parsed value only decides between array and object handling. Gson re-parses
                // the original string below.
                val obj = JSONTokener(json).nextValue()
                // A fresh Gson is built on every call, so the registered deserializers apply only
                // to fromJson, not to toJson.
                val gson = GsonBuilder()
                        .registerTypeAdapter(Analytics::class.java, AnalyticsDeserializer())
                        .registerTypeAdapter(Product.Lists.Filter::class.java, ProductListFilterDeserializer())
                        .registerTypeAdapter(Product.Lists.Sort::class.java, ProductListSortDeserializer())
                        .registerTypeAdapter(Product.Lists.RangeFilter::class.java, ProductListRangeFilterDeserializer())
                        .registerTypeAdapter(Product::class.java, ProductDeserializer())
                        .registerTypeAdapter(object : TypeToken<List<Home.Column.Children>>() {}.type, HomeChildrenDeserializer())
                        .registerTypeAdapter(AutoshipResponse.PreviousOrder::class.java, AutoshipPreviousOrderDeserializer())
                        .registerTypeAdapter(Brands::class.java, BrandsDeserializer())
                        .registerTypeAdapter(AutoshipSchedule::class.java, AutoshipScheduleDeserializer())
                        .registerTypeAdapter(SearchResultType::class.java, SearchResultTypeDeserializer())
                        .create()
                // A JSON array is parsed as a collection of the given class
                result = if (obj is JSONArray) {
                    // For input like [{…},{…}] with classOfT Product, Gson builds a two-element
                    // Collection of Product, which is returned unchecked as T. The caller must
                    // therefore expect a collection.
                    gson.fromJson(json, ParameterizedTypeCollection(classOfT))
                } else {
                    gson.fromJson(json, classOfT)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

            // If the tokenizer or Gson threw, result is still null and this throws
            // NullPointerException after the stack trace has been printed.
            return result!!
        }

        @JvmStatic
        fun toJson(`object`: Any?): String {
            // Uses a default Gson, so SerializedName keys apply but none of the custom
            // deserializers do.
            return Gson().toJson(`object`)
        }
    }

    /**
     * Describes Collection<mType> to Gson at runtime, because a Class<T> alone cannot express a
     * generic collection type. The owner is null because Collection is a top-level type.
     */
    private class ParameterizedTypeCollection constructor(private val mType: Type) : ParameterizedType {

        override fun getActualTypeArguments(): Array<Type> {
            return arrayOf(mType)
        }

        override fun getOwnerType(): Type? {
            return null
        }

        override fun getRawType(): Type {
            return Collection::class.java
        }
    }
}
