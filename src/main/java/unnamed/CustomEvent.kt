/*
 * Models a named custom analytics event with a timestamp, an optional source and a map of vars,
 * and converts it to JSON and to a comma-separated line and back. toCsv writes a type tag, name,
 * epoch millis, source and Base64 of the vars JSON. fromCsv splits such a line and passes the
 * tokens to the four-argument constructor, which checks the source through setSource and decodes
 * the vars through decodeVars. JSON errors are logged through the shared SailthruManager instance,
 * which is created on demand.
 */
package unnamed

import android.text.TextUtils
import android.util.Base64
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation
import org.json.JSONException
import org.json.JSONObject
import java.text.ParseException
import java.util.Date
import java.util.HashMap

class CustomEvent() : CsvEvent {
    @JvmField
    var name: String? = ""
    @JvmField
    var date: Date = Date()
    @JvmField
    var source: String? = null
    @JvmField
    var vars: HashMap<String, Any?>? = null

    constructor(name: String?) : this() {
        this.name = name
    }

    /**
     * The arguments come in the reverse of CSV order, so fromCsv passes token 4 first. A source
     * that matches no AnalyticsSource displayName makes setSource throw, so construction fails.
     */
    constructor(encodedVars: String?, source: String?, date: Date, name: String?) : this(name) {
        setSource(source)
        this.date = date
        vars = decodeVars(encodedVars)
    }

    override fun getType(): EventType {
        return EventType.TYPE_CUSTOM
    }

    override fun toJson(): JSONObject {
        val json = JSONObject()
        try {
            json.put("name", name)
            // JSON carries the date in whole seconds: 5999 ms becomes 5. The CSV keeps full
            // milliseconds.
            json.put("date", date.time / 1000)
            if (!TextUtils.isEmpty(source)) {
                json.put("source", source)
            }
            if (vars != null) {
                json.put(
                    "vars",
                    JSONObject(vars!!.toMap())
                )
            }
        } catch (e: JSONException) {
            if (SailthruManager.instance == null) {
                SailthruManager.instance = SailthruManager()
            }
            SailthruManager.instance!!.logger.log(
                "SailthruMobile",
                "Error converting CustomEvent to JSON: " + e.localizedMessage
            )
        }
        return json
    }

    override fun toCsv(): String {
        val sb = StringBuilder()
        sb.append("custom").append(',')
        sb.append(name).append(',')
        sb.append(date.time).append(',')
        // Null values are appended as the text "null", which fromCsv maps back to null or, for the
        // date, to the current time.
        sb.append(source).append(',')
        // vars are stored as Base64-encoded JSON
        sb.append(
            if (vars == null) null else String(
                Base64.encode(
                    JSONObjectInstrumentation.toString(JSONObject(vars!!)).toByteArray(
                        Charsets.UTF_8
                    ), Base64.DEFAULT
                ), Charsets.UTF_8
            )
        )
        return sb.toString()
    }

    fun decodeVars(encodedVars: String?): HashMap<String, Any?>? {
        if (encodedVars == null) return null

        // Invalid Base64 input is not caught here, because only JSONException is handled below.
        val bytes = Base64.decode(encodedVars, Base64.DEFAULT)
        val varString = String(bytes, Charsets.UTF_8)
        val json: JSONObject?
        return try {
            json = JSONObject(varString)
            JsonConverter.toMap(
                json
            )
        } catch (e: JSONException) {
            if (SailthruManager.instance == null) {
                SailthruManager.instance = SailthruManager()
            }
            SailthruManager.instance!!.logger.log(
                "SailthruMobile",
                "Error converting vars String to JSON: " + e.localizedMessage
            )
            null
        }
    }

    fun setSource(source: String?) {
        var foundSource = false
        // The match is exact and case-sensitive against each displayName.
        for (analyticsSource in AnalyticsSource.values()) {
            if (analyticsSource.displayName == source) {
                foundSource = true
                this.source = source
                break
            }
        }
        if (!foundSource) throw IllegalArgumentException(
            "Event source ($source) is not supported. See EventSource for valid sources"
        )
    }

    override fun equals(other: Any?): Boolean {
        // Equality is decided only by comparing the hashCode values built from name, source, date
        // and vars.
        return if (other !is CustomEvent) false else if (other === this) true else other.hashCode() == hashCode()
    }

    override fun hashCode(): Int {
        // Each field is folded in as result = 29 * result + fieldHash, with null fields counting
        // as 0.
        var result = 12
        result = 29 * result + (name?.hashCode() ?: 0)
        result = 29 * result + (source?.hashCode() ?: 0)
        result = 29 * result + date.hashCode()
        result = 29 * result + (vars?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmStatic
        @Throws(ParseException::class)
        fun fromCsv(csvLine: String): CustomEvent {
            // Kotlin's Regex.split keeps trailing empty tokens, so "custom,a,5,b," yields 5 tokens
            // with an empty last one, which becomes null vars.
            val line =
                Regex(",").split(csvLine, 0).toTypedArray()
            if (line.size < 4 || line.size > 5) throw ParseException("Wrong number of tokens. Found <" + line.size + "> should be either 4 or 5", 0)
            if (!"custom".equals(line[0])) throw ParseException("First token is not 'custom'", 0)
            // When there are only 4 tokens, the left side of the || is already true, so line[4] is
            // never read. For example, "custom,open,5000,null" gives name "open", date 5000 ms,
            // source null and vars null.
            return CustomEvent(
                if (!(line.size == 5 && !TextUtils.isEmpty(
                        line[4]
                    )) || "null" == line[4]
                ) null else line[4],
                if ((TextUtils.isEmpty(line[3])) || "null" == line[3]) null else line[3],
                if ((TextUtils.isEmpty(line[2])) || "null" == line[2]) Date() else Date(
                    line[2].toLong()
                ),
                if ((TextUtils.isEmpty(line[1])) || "null" == line[1]) null else line[1]
            )
        }
    }
}
