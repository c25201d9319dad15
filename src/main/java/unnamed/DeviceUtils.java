/*
 * Static helpers that read device facts from a Context: display density and metrics, screen
 * height, status bar height, the Android ID, system memory info and the platform level, plus
 * hiding the soft keyboard. Each call queries the context's resources or system services afresh,
 * and nothing is cached between calls.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * 设备相关辅助方法
 */
public abstract class DeviceUtils {

    public static float getDensity(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.density;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        ContentResolver cr = context.getContentResolver();
        return Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
    }

    /**
     * 返回显示信息
     */
    public static DisplayMetrics getDisplayMetrics2(Context context) {
        // Fills a new DisplayMetrics from the default display of the window service;
        // getScreenHeight repeats these steps and keeps only heightPixels.
        WindowManager wm = (WindowManager) context.getSystemService(Activity.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    /**
     * 返回系统内存信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // The activity manager fills this MemoryInfo in place, and a new instance is returned on
        // each call.
        am.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Activity.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);

        int screenHeight = dm.heightPixels;

        return screenHeight;
    }

    public static int getStatusBarHeight(Context context) {
        int height = 0;
        // Looks up the framework dimension by name; getIdentifier gives 0 when no such resource
        // exists, and the height then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height","dimen", "android");

        if(resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }


    /**
     * 隐藏软键盘
     */
    public static void hideKeyboard(Context context) {
        // Only an Activity has a current focus to read, so any other context type returns without
        // doing anything.
        if (!(context instanceof Activity)) return;
        Activity act = ((Activity)context);
        InputMethodManager imm = (InputMethodManager) act.getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocus = act.getCurrentFocus();
        if (currentFocus == null) {
            return;
        }
        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    public static boolean isAndroidS() {
        // True on API level S or higher, and also when the build codename is "S" even if SDK_INT
        // is lower.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S || "S".equals(Build.VERSION.CODENAME);
    }
}
