/*
 * Finds the name of the current process and decides whether it is the app's main process.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.List;

public abstract class ProcessUtils {
    private static final String TAG = LogHelper.tag("ProcessUtils");

    /**
     * Tries three sources in order and returns the first that works. API 28+ asks Application
     * directly. Older systems try ActivityThread.currentProcessName by reflection, and any failure
     * there is logged, not thrown. The last resort scans the running processes for this pid. Null
     * comes back when the activity service, the process list or a matching pid is missing.
     */
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try {
            // Older platforms expose the process name only through the hidden ActivityThread
            Method declaredMethod = Class.forName("android.app.ActivityThread", false, ProcessUtils.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
            declaredMethod.setAccessible(true);
            Object result = declaredMethod.invoke(null, new Object[0]);
            if (result instanceof String) {
                return (String) result;
            }
        } catch (Throwable throwable) {
            LogHelper.getInstance().log(TAG, "Unable to check ActivityThread for processName", new Throwable[]{throwable});
        }
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // Without the activity service there is nothing to scan, so the name is unknown.
        if (activityManager == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                if (runningAppProcessInfo.pid == myPid) {
                    return runningAppProcessInfo.processName;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * A non-empty process name in the configuration overrides the application's default process
     * name as the main-process reference. A null name from getProcessName compares unequal to
     * either one.
     */
    public static boolean isMainProcess(Context context, androidx.work.a_2 configuration) {
        String processName = getProcessName(context);
        if (!TextUtils.isEmpty(configuration.c())) {
            return TextUtils.equals(processName, configuration.c());
        }
        return TextUtils.equals(processName, context.getApplicationInfo().processName);
    }
}
