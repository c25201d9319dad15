/*
 * Turns `org.json` trees into plain Kotlin collections. `toMap` and `unwrap` call each other
 * recursively, so nested objects become maps, arrays become lists, the JSON null marker becomes
 * null, and other values pass through unchanged. Any `JSONException` is rethrown as a
 * `RuntimeException`.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object JsonConverter {
    @JvmStatic
    fun toMap(jsonObject: JSONObject?): HashMap<String, Any?>? {
        if (jsonObject == null) {
            return null
        }
        val map = HashMap<String, Any?>()
        val iterator: MutableIterator<String?> = jsonObject.keys()
        while (iterator.hasNext()) {
            try {
                val key: String = iterator.next()!!
                val value: Any = jsonObject.get(key)
                map[key] = unwrap(value)
            } catch (e: JSONException) {
                throw RuntimeException(e)
            }
        }
        return map
    }

    fun unwrap(value: Any?): Any? {
        return when {
            // A JSON null becomes a Kotlin null, so its key stays in the map with a null value.
            value == JSONObject.NULL -> {
                null
            }
            value is JSONObject -> {
                toMap(value)
            }
            value is JSONArray -> {
                // Example: `[1, {"a": null}]` becomes `[1, {a=null}]`, and an empty array becomes
                // an empty list.
                val list: MutableList<Any?> = ArrayList()
                val length: Int = value.length()
                if (length > 0) {
                    for (i in 0 until length) {
                        try {
                            list.add(unwrap(value.get(i)))
                        } catch (e: JSONException) {
                            throw RuntimeException(e)
                        }
                    }
                }
                list
            }
            else -> {
                value
            }
        }
    }
}
