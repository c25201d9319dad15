/*
 * Holds the Facebook login request body as a HashMap with one entry under facebook_oauth_token.
 * Map methods that take Object arguments first check that those are Strings, then forward to a
 * String-typed helper that calls the HashMap implementation. Size, keySet, entrySet and values
 * pass straight through their Internal helpers.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public final class FacebookAuthBody extends HashMap {
    FacebookAuthBody(String token) {
        // Concatenating with an empty string always stores a String, so a null token is stored as
        // the text "null" rather than as a null value.
        put("facebook_oauth_token", "" + token);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-String key can never be present, so containsKey, get and remove answer false or
        // null without reaching the map.
        if (!(obj instanceof String)) {
            return false;
        }
        return containsStringKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return containsStringValue((String) obj);
    }

    public boolean containsStringKey(String str) {
        return super.containsKey(str);
    }

    @Override
    public final Set entrySet() {
        return entrySetInternal();
    }

    public boolean containsStringValue(String str) {
        return super.containsValue(str);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return getString((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A non-String key returns the given default untouched. For a String key the default is
        // cast to String, so it must then be a String or null.
        if (!(obj instanceof String)) {
            return obj2;
        }
        return getStringOrDefault((String) obj, (String) obj2);
    }

    public String getString(String str) {
        return (String) super.get(str);
    }

    public Set entrySetInternal() {
        return super.entrySet();
    }

    public Set keySetInternal() {
        return super.keySet();
    }

    @Override
    public final Set keySet() {
        return keySetInternal();
    }

    public String getStringOrDefault(String str, String str2) {
        return (String) super.getOrDefault(str, str2);
    }

    public int sizeInternal() {
        return super.size();
    }

    public Collection valuesInternal() {
        return super.values();
    }

    public String removeString(String str) {
        return (String) super.remove(str);
    }

    public boolean removeStringEntry(String str, String str2) {
        return super.remove(str, str2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return removeString((String) obj);
    }

    @Override
    public final int size() {
        return sizeInternal();
    }

    @Override
    public final Collection values() {
        return valuesInternal();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // Both key and value must be Strings before the conditional remove reaches the map;
        // otherwise it returns false and the entry stays.
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof String)) {
            return false;
        }
        return removeStringEntry((String) obj, (String) obj2);
    }
}
