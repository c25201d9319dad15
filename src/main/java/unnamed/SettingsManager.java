/*
 * Fetches remote app settings through ConfigFetcher, which reports back through onSuccess or
 * onError, and turns the result into at most one listener callback plus a set of saved
 * preferences. onSuccess stores the parsed Settings in the static current field, shared by all
 * instances. It then decides between maintenance, blocked version, suggested update and plain
 * settings, and finally writes the google, wine, optimizely, autoship and review sections into
 * SettingsPrefs. The getters read those saved values back, so they reflect the last successful
 * fetch.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.zensavel.app.R;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Settings;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class SettingsManager implements ApiRequestBuilder.ResponseListener {
    public static Settings current;
    private Context context;
    private SettingsListener listener;
    private ConfigFetcher configFetcher;
    private final SettingsPrefs prefs;
    private Settings settings;
    private boolean versionCheckOnly = false;

    public SettingsManager(final Context context, final SettingsListener listener) {
        this.context = context;
        this.listener = listener;
        this.configFetcher = new ConfigFetcher(this);
        this.prefs = new SettingsPrefs();
    }

    public SettingsManager(final Context context) {
        this.context = context;
        this.listener = null;
        this.configFetcher = new ConfigFetcher(this);
        this.prefs = new SettingsPrefs();
    }

    /**
     * Only prefs is set up here, which is enough for the saved-value getters; fetch needs
     * configFetcher, which only the other two constructors create.
     */
    public SettingsManager() {
        this.prefs = new SettingsPrefs();
    }

    private void saveAutoshipSettings(final Settings settings) {
        if (settings.autoship != null && settings.autoship.first_order_soon_notification_days != null) {
            this.prefs.putInt2("autoship", settings.autoship.first_order_soon_notification_days).save();
        }
    }

    /**
     * Makes the same four-way decision as applySettings, but reads the settings field rather than
     * a parameter.
     */
    private void dispatchVersionState() {
        if (this.settings.maintenance != null && this.settings.maintenance) {
            final String s = (this.settings.message == null || TextUtils.isEmpty(this.settings.message)) ? this.context.getString(R.string.tm_string_maintenance_message) : this.settings.message;
            if (this.listener != null) {
                this.listener.onMaintenance(s);
            }
        } else if (this.isUpdateRequired(this.settings.min_version_android) || this.isBlacklistedVersion(this.settings.blacklisted_versions_android)) {
            if (this.listener != null) {
                this.listener.onBlacklisted();
            }
            this.prefs.clearAll();
        } else if (this.checkSuggestedVersion(this.settings.suggested_version_android)) {
            if (this.listener != null) {
                this.listener.onSuggestedUpdate(this.settings.suggested_version_android);
            }
        } else {if (this.listener != null) {
            this.listener.onSettings(this.settings);
        }}
    }

    private void saveGoogleSettings(final Settings settings) {
        if (settings.google != null) {
            this.prefs.putString("google_client_id", settings.google.client_id).save();
        }
    }

    private void saveOptimizelySettings(final Settings settings) {
        if (settings.optimizely != null) {
            this.prefs.putString("optimizely", settings.optimizely.data_file_url).save();
        }
    }

    /**
     * Checks run in priority order, and only the first match reaches the listener: maintenance,
     * then a required update or blacklisted version, then a suggested update, otherwise the
     * settings themselves. A null Settings is reported as a new empty Settings.
     */
    private void applySettings(final Settings settings) {
        if (settings != null) {
            if (settings.maintenance != null && settings.maintenance) {
                // An absent or empty server message falls back to the bundled maintenance string.
                final String s = (settings.message == null || TextUtils.isEmpty(settings.message)) ? this.context.getString(R.string.tm_string_maintenance_message) : settings.message;
                if (this.listener != null) {
                    this.listener.onMaintenance(s);
                }
            } else if (this.isUpdateRequired(settings.min_version_android) || this.isBlacklistedVersion(settings.blacklisted_versions_android)) {
                if (this.listener != null) {
                    this.listener.onBlacklisted();
                }
                // Blocked versions wipe all saved settings; because onSuccess runs the save
                // methods afterwards, the sections present in this response are written back
                // straight away.
                this.prefs.clearAll();
            } else if (this.checkSuggestedVersion(settings.suggested_version_android)) {
                if (this.listener != null) {
                    this.listener.onSuggestedUpdate(settings.suggested_version_android);
                }
            } else {if (this.listener != null) {
                this.listener.onSettings(settings);
            }}
        } else if (this.listener != null) {
            this.listener.onSettings(new Settings());
        }
    }

    private void saveReviewSettings(final Settings settings) {
        if (settings.third_party_review != null) {
            if (settings.third_party_review.enabled) {
                this.prefs.putString("review_url", settings.third_party_review.url).save();
                this.prefs.putString("review_disclaimer", settings.third_party_review.disclaimer).save();
            } else {
                // Disabling review removes only the URL; a disclaimer saved earlier stays in
                // place.
                this.prefs.remove("review_url");
            }
        }
    }

    private void saveWineSettings(final Settings settings) {
        // A missing or empty list leaves any previously saved excluded states untouched.
        if (settings.wine != null && settings.wine.not_allowed_states != null && !settings.wine.not_allowed_states.isEmpty()) {
            final HashSet<String> set = new HashSet<String>(settings.wine.not_allowed_states);
            this.prefs.putStringSet("wine_excluded_states", set).save();
        }
    }

    /**
     * True when any listed version compares equal to the running version; only an exact match
     * counts.
     */
    private boolean isBlacklistedVersion(final List<String> list) {
        if (list != null && list.size() != 0) {
            final AppVersion current = AppVersion.getCurrent();
            final Iterator<String> iterator = list.iterator();
            while (iterator.hasNext()) {
                if (new AppVersion(iterator.next()).compareVersions(current) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reports each suggested version only once: it is skipped when equal to the stored one, and
     * stored only when it compares as newer (result 1) than the running version. With 2.3.0
     * running, 2.4.0 suggested and a different value stored, the first fetch stores 2.4.0 and
     * returns true, and later fetches suggesting 2.4.0 return false.
     */
    private boolean checkSuggestedVersion(final String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        final AppVersion appVersion = new AppVersion(s);
        if (new AppVersion(this.prefs.getString("suggested_version")).compareVersions(appVersion) == 0) {
            return false;
        }
        final boolean b = appVersion.compareVersions(AppVersion.getCurrent()) == 1;
        if (b) {
            this.prefs.putString("suggested_version", s).save();
        }
        return b;
    }

    /**
     * An update is required when the minimum version compares as newer than the running app; an
     * empty minimum never requires one.
     */
    private boolean isUpdateRequired(final String s) {
        return !TextUtils.isEmpty(s) && new AppVersion(s).compareVersions(AppVersion.getCurrent()) == 1;
    }

    public int getAutoshipFirstOrderDays() {
        return this.prefs.getInt("autoship");
    }

    public String getGoogleClientId() {
        if (this.prefs.getString("google_client_id") != null) {
            return this.prefs.getString("google_client_id");
        }
        // Without a saved client id, the id bundled in resources is used.
        return ResourceHelper.getString(R.string.google_client_id);
    }

    public String getOptimizelyDataUrl() {
        return this.prefs.getString("optimizely");
    }

    public String getReviewDisclaimer() {
        return this.prefs.getString("review_disclaimer");
    }

    public String getReviewUrl() {
        return this.prefs.getString("review_url");
    }

    public String reviewUrl() {
        return getReviewUrl();
    }

    public void fetch() {
        this.configFetcher.fetch();
    }

    public void detach() {
        // After detaching, fetch results still update current and the preferences but reach no
        // listener.
        this.listener = null;
    }

    @Override
    public void onError(final int n, final HttpError error) {
        if (this.listener != null) {
            this.listener.onError4(error);
        }
    }

    @Override
    public void onSuccess(final int n, final BaseModel baseModel) {
        SettingsManager.current = (Settings)baseModel;
        if (this.versionCheckOnly) {
            this.dispatchVersionState();
        } else {
            // Listener callbacks fire before the preferences are written, so a listener reading
            // the getters inside its callback still sees values from the previous fetch.
            this.applySettings(SettingsManager.current);
            this.saveGoogleSettings(SettingsManager.current);
            this.saveWineSettings(SettingsManager.current);
            this.saveOptimizelySettings(SettingsManager.current);
            this.saveAutoshipSettings(SettingsManager.current);
            this.saveReviewSettings(SettingsManager.current);
        }
    }

    /**
     * Only onError4 and onSettings must be implemented; the other three do nothing by default, and
     * when one of their cases applies, onSettings is not called.
     */
    public interface SettingsListener
    {
        void onError4(final HttpError p0);

        void onSettings(final Settings p0);

        default void onMaintenance(final String s) {
        }

        default void onBlacklisted() {
        }

        default void onSuggestedUpdate(final String s) {
        }
    }

    private static class SettingsPrefs extends PreferenceStore
    {
        SettingsPrefs() {
        }

        /**
         * Names the preference file that holds every value this class saves.
         */
        @Override
        protected String getPrefsName() {
            return "com.zensavel.prefs.settings";
        }
    }
}
