/*
 * Keeps a map of conversion strings as one JSON text under the "conversion" key in the preference
 * file named by getPrefsName, parsing it on read and re-serializing it on save.
 */
package com.zensavel.core.preferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import unnamed.PreferenceStore;

public class AttributionPreferences extends PreferenceStore {

    @Override
    protected String getPrefsName() {
        return "com.zensavel.prefs.conversion";
    }

    public Map getConversions() {
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<Map<String, String>>(){}.getType();
            // A missing or unparsable value gives an empty map, because both a null result and any
            // exception fall back to a new HashMap.
            Map<String, String> result = gson.fromJson(getString("conversion"), type);
            return result != null ? result : new HashMap<>();
        }catch (Exception ex){
            return  new HashMap<>();
        }
    }

    public void saveConversions(Object value) {
        // serializeNulls keeps null map values as JSON nulls instead of dropping them.
        putString("conversion", new GsonBuilder().serializeNulls().create().toJson(value)).save();
    }
}
