/*
 * Reads values from cookies in the shared persistent cookie store, looked up by keys that the
 * store's companion provides. One accessor returns a cookie's raw value, and the other parses an
 * id list.
 */
package com.zensavel.core;

import android.text.TextUtils;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextProvider;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class CookieValues {

    public static final String getSavedCookieValue() {
        PersistentCookieStore.Companion companion = PersistentCookieStore.Companion;
        HttpCookie cookie = companion.getInstance(AppContextProvider.Companion.getAppContext()).findCookie(companion.getOptUuidKey());
        // A missing cookie and an empty or null value both give the empty string, never null.
        return (cookie == null || TextUtils.isEmpty(cookie.getValue())) ? "" : cookie.getValue();
    }

    /**
     * Reads the ids stored in the cookie, separated by URL-encoded commas;
     * entries that are not numbers become 0.
     */
    public static final List getSavedIds() {
        String str;
        PersistentCookieStore.Companion companion = PersistentCookieStore.Companion;
        HttpCookie cookie = companion.getInstance(AppContextProvider.Companion.getAppContext()).findCookie(companion.getAssignedWarehousesKey());
        // A missing cookie and a null value both fall through to the empty-list case below.
        if (cookie == null || (str = cookie.getValue()) == null) {
            str = "";
        }
        if (str.isEmpty()) {
            return new ArrayList();
        }
        // Limit 0 means no limit and every piece is kept, including empty ones: "5%2C" gives "5"
        // and "", which become [5, 0].
        Iterable splitByStrings = StringsKt.split(str, new String[]{"%2C"}, false, 0);
        // The size is only a capacity hint; "12%2C7%2Cab" traces to [12, 7, 0].
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitByStrings, 10));
        for (Object obj: splitByStrings) {
            Integer parseInt = StringsKt.toIntOrNull((String) obj);
            arrayList.add(Integer.valueOf(parseInt != null ? parseInt.intValue() : 0));
        }
        return arrayList;
    }

}
