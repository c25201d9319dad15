/*
 * Feeds Settings objects straight into SettingsManager's onSuccess and onError, with no request
 * made, and reads through Recorder which listener callback the manager chose. The cases set an
 * order. Maintenance wins even when the minimum version would also block. A minimum above the
 * running version, or the running version on the blacklist, answers blacklisted. A suggested
 * version is reported once and after that as plain settings. A detached manager calls nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.zensavel.core.models.Settings;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The plain Robolectric runner is enough here, since these tests need only an application context
 * and no server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsManagerTest {

    /** Records which of the listener's answers the manager gave, and with what. */
    private static final class Recorder implements SettingsManager.SettingsListener {
        /**
         * answer names the last callback; value holds its string argument and is set only by the
         * maintenance and suggested-version callbacks.
         */
        String answer;
        String value;

        @Override
        public void onError4(HttpError error) {
            answer = "error";
        }

        @Override
        public void onSettings(Settings settings) {
            answer = "settings";
        }

        @Override
        public void onMaintenance(String message) {
            answer = "maintenance";
            value = message;
        }

        @Override
        public void onBlacklisted() {
            answer = "blacklisted";
        }

        @Override
        public void onSuggestedUpdate(String version) {
            answer = "suggested";
            value = version;
        }
    }

    private Recorder recorder;
    private SettingsManager manager;

    @Before
    public void setUp() {
        // All three AppContextProvider fields and the manager's own argument point at the one
        // Robolectric application.
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = AppContextProvider.application;
        AppContextProvider.appContext = AppContextProvider.application;
        recorder = new Recorder();
        manager = new SettingsManager(RuntimeEnvironment.getApplication(), recorder);
    }

    @Test
    public void plainSettingsAreHandedOnAndStored() {
        Settings settings = new Settings();
        settings.google = new Settings.Google("client-7");
        manager.onSuccess(0, settings);
        assertEquals("settings", recorder.answer);
        // The Google client id is read back from the manager, which shows onSuccess stored the
        // settings as well as passing them on.
        assertEquals("client-7", manager.getGoogleClientId());
    }

    @Test
    public void maintenanceComesFirstWithTheServersMessage() {
        Settings settings = new Settings();
        settings.maintenance = true;
        settings.message = "Back soon";
        // A minimum of 99.0.0 would block on its own, yet the answer is maintenance, so
        // maintenance is checked first.
        settings.min_version_android = "99.0.0";
        manager.onSuccess(0, settings);
        assertEquals("maintenance", recorder.answer);
        assertEquals("Back soon", recorder.value);
    }

    @Test
    public void aNewerMinimumOrABlacklistedVersionBlocks() {
        Settings settings = new Settings();
        settings.min_version_android = "3.0.0";
        manager.onSuccess(0, settings);
        assertEquals("blacklisted", recorder.answer);

        // Clearing answer between the two calls means the second assertion can pass only on a new
        // blacklisted answer.
        recorder.answer = null;
        Settings listed = new Settings();
        // The blacklist holds exactly the running version's string, so matching needs no version
        // ordering.
        listed.blacklisted_versions_android = Collections.singletonList(AppVersion.getCurrent().toString());
        manager.onSuccess(0, listed);
        assertEquals("blacklisted", recorder.answer);
    }

    @Test
    public void aSuggestedVersionIsReportedOnce() {
        Settings settings = new Settings();
        settings.suggested_version_android = "9.1.0";
        manager.onSuccess(0, settings);
        assertEquals("suggested", recorder.answer);
        assertEquals("9.1.0", recorder.value);

        recorder.answer = null;
        // The same Settings object comes in a second time; the manager remembers the suggestion
        // and answers with plain settings.
        manager.onSuccess(0, settings);
        assertEquals("settings", recorder.answer);
    }

    @Test
    public void nothingReachesADetachedListener() {
        // After detach, even onError reaches no callback, so answer stays null.
        manager.detach();
        manager.onError(0, new HttpError(500, "down"));
        assertNull(recorder.answer);
    }
}
