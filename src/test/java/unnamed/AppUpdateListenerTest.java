package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.start.StartRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The install-state listener of the flexible update: a home screen that ends after a newer one has resumed (a
 * link or the sign-in starts a new home and ends the old one) leaves the newer one's listener registered, which
 * that one releases at its own end.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class AppUpdateListenerTest {

    @Before
    public void prepare() {
        AnswerRecorder.prepareApp();
        AppContextProvider.appContext = AppContextProvider.context;
    }

    @Test
    public void anEndedHomeReleasesOnlyTheListenerItRegistered() {
        List<Object> registered = new ArrayList<>();
        List<Object> unregistered = new ArrayList<>();
        AppUpdateManager manager = (AppUpdateManager) Proxy.newProxyInstance(AppUpdateManager.class.getClassLoader(),
                new Class<?>[] {AppUpdateManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("registerListener")) registered.add(args[0]);
                    if (method.getName().equals("unregisterListener")) unregistered.add(args[0]);
                    return method.getName().equals("getAppUpdateInfo") ? Tasks.forException(new Exception("offline")) : null;
                });
        NavHostActivity ended = new NavHostActivity();
        NavHostActivity shown = new NavHostActivity();
        AppUpdateKt.resumeUpdateFlow(ended, manager);
        AppUpdateKt.resumeUpdateFlow(shown, manager);
        AppUpdateKt.registerInstallStateListener(ended, manager);
        assertFalse(unregistered.contains(registered.get(1)));
        AppUpdateKt.registerInstallStateListener(shown, manager);
        assertTrue(unregistered.contains(registered.get(1)));
    }
}
