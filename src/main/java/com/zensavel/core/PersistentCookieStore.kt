/*
 * Keeps HTTP cookies in a name-keyed map, mirrors each one to SharedPreferences as SICookie JSON,
 * and reloads them when the single instance is built through getInstance. Adding a cookie updates
 * the map and then prefs; a value matching deletedValue removes the cookie from both instead.
 * Reads go through getCookies, which rebuilds a CookieManager store from the map, and get then
 * filters by host and purges expired matches. Log lines always mask cookie values as ***.
 */
package com.zensavel.core

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.Gson
import java.net.CookieManager
import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import unnamed.ApiConfig
import unnamed.ClearableStore
import unnamed.MessageValidator

class PersistentCookieStore private constructor(context: Context) : ClearableStore, CookieStore {

    /**
     * cookieMap holds the state; delegate is rebuilt from it on each getCookies call, so a change
     * made only to delegate, as by remove, lasts only until that rebuild.
     */
    private val delegate: CookieStore = CookieManager().cookieStore
    /**
     * Keyed by name alone, so a cookie replaces any earlier one with the same name, whatever its
     * domain.
     */
    private val cookieMap: ConcurrentHashMap<String, HttpCookie> = ConcurrentHashMap<String, HttpCookie>()
    /**
     * Each prefs entry maps a cookie name to its SICookie JSON.
     */
    private val prefs: SharedPreferences = context.applicationContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    private val gson = Gson()

    init {
        restoreCookies()
    }


    /**
     * Entries whose JSON lacks a name or value give null from toCookie and are skipped.
     */
    private fun restoreCookies() {
        for (entry in prefs.all.entries)
        {
            val jsonCookie = gson.fromJson(entry.value as String, SICookie::class.java)
            val cookie = (jsonCookie as SICookie).toCookie()

            if ((cookieMap != null) && (cookie != null) && (cookie.name != null))
            {
                cookieMap.put(cookie.name, cookie)
                MessageValidator.INSTANCE.validate(String.format("Restore Cookie: %s=%s; domain=%s; path=%s; max-age=%s", cookie.name, "***", cookie.domain, cookie.path, cookie.maxAge), false)
            }
        }
    }

    /**
     * For example, a value of "Deleted" or "ted" is a suffix of deletedValue ignoring case, so the
     * prefs key is removed; "abc123" is written as JSON.
     */
    private fun persistCookie(cookie: HttpCookie)
    {
        val name = cookie.name
        val value = cookie.value

        if (TextUtils.isEmpty(name))
            return

        val editor = prefs.edit()

        // cookies marked as deleted are removed from storage
        if (!deletedValue.endsWith(value, true))
        {
            val gsonString = gson.toJson(SICookie.fromCookie(cookie))
            editor.putString(name, gsonString)
        }
        else
            editor.remove(name)

        // apply writes in the background, while clearAll uses commit to get a result.
        editor.apply()
    }

    /**
     * The uri is not used, so later matching in get rests on the cookie's own domain.
     */
    @Synchronized override fun add(uri: URI, cookie: HttpCookie) {
         addCookie(cookie)
    }

    fun addCookie(cookie: HttpCookie?) {

        if (cookie == null)
            return

        val name = cookie.name     // name is well-defined (not null)
        val value = cookie.value

        // A value that deletedValue ends with (ignoring case) removes the cookie from the
        // map, and persistCookie below removes it from prefs as well.
        if (!deletedValue.endsWith(value, true))
        {
            MessageValidator.INSTANCE.validate(String.format("HttpCookieStore.addCookie() - added: %s=%s; domain=%s; path=%s; max-age=%s", cookie.name, "***", cookie.domain, cookie.path, cookie.maxAge), false)
            cookieMap?.put(name, cookie)
        }
        else
        {
            MessageValidator.INSTANCE.validate(String.format("HttpCookieStore.addCookie() - deleted: %s=%s; domain=%s; path=%s; max-age=%s", cookie.name, "***", cookie.domain, cookie.path, cookie.maxAge), false)
            cookieMap?.remove(name)
        }

        persistCookie(cookie)
    }

    override fun clearAll(): Boolean {

        MessageValidator.INSTANCE.validate("HttpCookieStore.clear()", false)
        // commit blocks and reports whether prefs were written; removeAll then empties the map and
        // delegate.
        val retVal = prefs.edit().clear().commit()  // return false if not cleared
        removeAll()

        return retVal
    }

    /**
     * Unlike get, this match skips the expiry check and does not look at the domain.
     */
    fun findCookie(name: String): HttpCookie? {

        for (cookie in getCookies())
            // The first cookie in delegate order whose name ends with name (ignoring case) wins.
            if (cookie.name.endsWith(name, true))
                return cookie

        return null
    }


    /**
     * An exact key match, unlike the suffix match in findCookie.
     */
    fun hasCookie(name: String): Boolean {
        return ((cookieMap != null) && (cookieMap.containsKey(name)))
    }


    /**
     * Only a name already in the map is updated; prefs are not rewritten, so the new value is
     * stored only when the cookie is added again.
     */
    fun updateCookie(cookie: HttpCookie): Boolean {

        val name = cookie.name
        var theMatch: HttpCookie? = null

        if ((cookieMap == null) || (cookieMap.get(name).also { theMatch = it } == null))
            return false

        // update the value on the stored cookie in place
        theMatch!!.value = cookie.value

        return true
    }


    /**
     * Only expired cookies whose domain matches this host are dropped from the map and from prefs;
     * the others stay.
     */
    @Synchronized override fun get(uri: URI): List<HttpCookie> {
        val ret: MutableList<HttpCookie> = ArrayList<HttpCookie>()

        for (cookie in getCookies())
        {
            if (hostMatchesDomain(uri.host, cookie.domain))
            {
                if (cookie.hasExpired())
                {
                    val name = cookie.name
                    cookieMap?.remove(name)
                    prefs.edit().remove(name).apply()
                }
                else
                {
                    ret.add(cookie)
                    MessageValidator.INSTANCE.validate(String.format("Set-Cookie (%s): %s=%s; domain=%s; path=%s; max-age=%s", uri.toString(), cookie.name, "***", cookie.domain, cookie.path, cookie.maxAge), false)
                }
            }
        }

        return ret
    }

    /**
     * Leading dots are stripped from the domain, so host a.b.c matches domain .b.c or b.c, while
     * host xb.c does not, because the dot before b.c is required; a domain of only dots matches
     * nothing.
     */
    private fun hostMatchesDomain(host: String?, domain: String?): Boolean {
        if (host == null || domain == null)
            return false

        val bareDomain = domain.trimStart('.')
        if (bareDomain.isEmpty())
            return false

        return host.equals(bareDomain, ignoreCase = true) || host.endsWith(".$bareDomain", ignoreCase = true)
    }

    @Synchronized override fun removeAll(): Boolean {

        // prefs are left as they are, so cleared cookies return when the store is next built;
        // clearAll also clears prefs.
        cookieMap?.clear()

        return delegate.removeAll()
    }

    @Synchronized override fun getCookies(): List<HttpCookie> {

        // rebuild the delegate store from the cookie map
        delegate.removeAll()
        cookieMap?.entries?.forEach { delegate.add(URI.create(it.value.domain), it.value) }

        // A copy, as Android's java.net store gives: the JVM's is a view of its list, which the next call rebuilds
        // while a caller (findCookie) may still be going through it on another thread.
        return ArrayList(delegate.cookies)
    }

    /**
     * Reflects delegate as of the last getCookies rebuild.
     */
    @Synchronized override fun getURIs(): List<URI> {
        return delegate.getURIs()
    }

    @Synchronized override fun remove(uri: URI, cookie: HttpCookie): Boolean {
        return  delegate.remove(uri, cookie)
    }

    companion object {

        @Volatile
        private var instance: PersistentCookieStore? = null

        fun getInstance(context: Context): PersistentCookieStore {

            var inst = instance

            return inst ?: synchronized(this) {
                inst = instance ?: PersistentCookieStore(context)
                instance = inst
                inst!!
            }
        }


        val registeredUserKey = "registered_user"
        val optUuidKey = "thrv_opt_uuid"
        val justRegisteredKey = "just-registered"
        val stateCookieName = ApiConfig.COOKIE_THRV_STATE.key
        val justLoggedInKey = "just-loggedin"

        /** The cookie that marks a new registration, which the offer dialogs wait for. */
        fun cookieKey(): String = justRegisteredKey
        val assignedWarehousesKey = "assigned_warehouses"


        private val prefsName = "com.zensavel.prefs.cookies"
        /**
         * The value marking a cookie as deleted, checked as a case-insensitive suffix in addCookie
         * and persistCookie.
         */
        private val deletedValue = "deleted"

    }
}
