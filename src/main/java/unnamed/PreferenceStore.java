/*
 * Wraps one SharedPreferences file, whose name each subclass supplies, and keeps one editor for
 * it. The put methods stage changes on that editor and return the store or the editor so calls can
 * be chained. save() or clearAll() applies the staged changes, and the getters read the file with
 * fixed defaults. The getters do not see staged puts until one of those two methods has applied
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Set;

public abstract class PreferenceStore {
    /**
     * This initializer runs before the constructor body, so the context is ready when the file is
     * opened there.
     */
    protected Context context = AppContextProvider.INSTANCE.getAppContext();
    public SharedPreferences.Editor editor;
    protected SharedPreferences preferences;

    /**
     * getPrefsName() and getMode() are called during construction, before a subclass's own field
     * initializers have run, so overrides must not depend on subclass fields.
     */
    public PreferenceStore() {
            this.preferences = this.context
                    .getSharedPreferences(getPrefsName(), getMode());
            // One editor is kept for the store's lifetime, so puts from every caller pile up in
            // the same batch until it is applied.
            this.editor = this.preferences.edit();
        }

        protected abstract String getPrefsName();

        protected int getMode() {
            // Zero is the value of Context.MODE_PRIVATE.
            return 0;
        }

        public void save() {
            // apply() writes to disk asynchronously and reports no failure to the caller.
            this.editor.apply();
        }

        public PreferenceStore putString(String key, String value) {
            this.editor.putString(key, value);
            return this;
        }

        public PreferenceStore putLong(String key, long value) {
            this.editor.putLong(key, value);
            return this;
        }

        public PreferenceStore putStringSet(String key, Set<String> values) {
            this.editor.putStringSet(key, values);
            return this;
        }

        public PreferenceStore putBoolean2(String key, boolean value) {
            this.editor.putBoolean(key, value);
            return this;
        }

        public PreferenceStore putInt2(String key, int value) {
            this.editor.putInt(key, value);
            return this;
        }

        /**
         * Puts the value in the store's editor and hands the editor back, for the caller to apply.
         */
        public SharedPreferences.Editor putInt(String key, int value) {
            this.editor.putInt(key, value);
            return this.editor;
        }

        public PreferenceStore remove(String key) {
            this.editor.remove(key);
            return this;
        }

        public boolean clearAll() {
            // Because the shared editor is used, puts still staged are applied in the same batch;
            // SharedPreferences performs the clear before them. The method returns true whatever
            // the outcome.
            this.editor.clear().apply();
            return true;
        }

        public String getString(String key) {
            // A missing key gives null here, and 0L, false or 0 in the other getters; a key stored
            // with another type throws ClassCastException.
            return this.preferences.getString(key, null);
        }

        public long getLong(String key) {
            return this.preferences.getLong(key, 0L);
        }

        public boolean getBoolean(String key) {
            return this.preferences.getBoolean(key, false);
        }

        public int getInt(String key) {
            return this.preferences.getInt(key, 0);
        }

        public Map<String, ?> getAll() {
            return this.preferences.getAll();
        }

        protected String toJson(Object value) {
            return new Gson().toJson(value);
        }

        protected Object getObject(String key, Class objectType) {
            // A missing key hands null to Gson, which returns null.
            return new Gson().fromJson(getString(key), objectType);
        }
}
