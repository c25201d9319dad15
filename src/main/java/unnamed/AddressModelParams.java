/*
 * Carries the id of an Address as the single "id" entry that updateAddress sends beside its body
 * map. The overridden Map methods delegate to String-typed helpers calling the plain HashMap code,
 * so lookups with a non-String key or value return false, null or the given default. Size and the
 * key, entry and value views still reflect every stored entry.
 */
package unnamed;

import com.zensavel.core.models.Address;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

// Request parameters holding the id of the given address; lookups accept String keys and values only.
public final class AddressModelParams extends HashMap {
    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return hasKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof String) {
            return hasValue((String) obj);
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        return entries();
    }

    @Override
    public final Object get(Object obj) {
        // Returns null for a non-String key even if such a key was stored through the unrestricted
        // put.
        if (obj instanceof String) {
            return getValue((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // The default is returned for a non-String key. With a String key, a non-String default
        // fails the cast with ClassCastException.
        return !(obj instanceof String) ? obj2 : getValueOrDefault((String) obj, (String) obj2);
    }

    @Override
    public final Set keySet() {
        return keys();
    }

    @Override
    public final int size() {
        return count();
    }

    @Override
    public final Collection values() {
        return allValues();
    }

    public boolean hasKey(String str) {
        return super.containsKey(str);
    }

    public boolean hasValue(String str) {
        return super.containsValue(str);
    }

    public String getValue(String str) {
        // Values are cast to String, which holds for the entry the constructor stores.
        return (String) super.get(str);
    }

    public String getValueOrDefault(String str, String str2) {
        return (String) super.getOrDefault(str, str2);
    }

    public String removeKey(String str) {
        return (String) super.remove(str);
    }

    public Set entries() {
        return super.entrySet();
    }

    public Set keys() {
        return super.keySet();
    }

    public int count() {
        return super.size();
    }

    public Collection allValues() {
        return super.values();
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return removeKey((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // Requires both arguments to be Strings; any other pair leaves the map untouched and
        // returns false.
        if ((obj instanceof String) && (obj2 instanceof String)) {
            return removeEntry((String) obj, (String) obj2);
        }
        return false;
    }

    public boolean removeEntry(String str, String str2) {
        return super.remove(str, str2);
    }

    AddressModelParams(Address address) {
        // address.id is turned into text, so an id of 15 stores "15". A null address throws
        // NullPointerException here.
        put("id", address.id + "");
    }
}
