/*
 * Holds the fields of an HttpCookie in flat form so that Gson can write it as JSON and
 * PersistentCookieStore can rebuild the cookie. fromCookie and toCookie copy the same eleven
 * fields in both directions.
 */
package com.zensavel.core

import java.net.HttpCookie

data class SICookie(val name: String?,
                    val value: String?,
                    val comment: String?,
                    val commentURL: String?,
                    val discard: Boolean,
                    val domain: String?,
                    val maxAge: Long,
                    val path: String?,
                    val portlist: String?,
                    val secure: Boolean,
                    val version: Int
)
{
    /**
     * Gives null when name or value is missing, which the restore loop in PersistentCookieStore
     * skips.
     */
    fun toCookie(): HttpCookie?
    {
        if ((name != null) && (value != null))
        {
            val cookie = HttpCookie(name, value)
            cookie.comment = comment
            cookie.commentURL = commentURL
            cookie.discard = discard
            cookie.domain = domain
            // HttpCookie counts maxAge from the moment it is constructed, so a restored cookie's
            // lifetime starts again at restore time.
            cookie.maxAge = maxAge
            cookie.path = path
            cookie.portlist = portlist
            cookie.secure = secure
            cookie.version = version

            return cookie
        }
        else
            return null
    }

    companion object {
        fun fromCookie(cookie: HttpCookie): SICookie {
            return SICookie(cookie.name, cookie.value, cookie.comment, cookie.commentURL, cookie.discard, cookie.domain, cookie.maxAge, cookie.path, cookie.portlist, cookie.secure, cookie.version)
        }
    }
}
