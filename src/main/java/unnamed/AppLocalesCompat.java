package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public abstract class AppLocalesCompat {

    /**
     * From API 33 the app locales come from the platform locale service, and an empty result is
     * returned when that service is absent. Older versions use zo.a(context).
     */
    public static oc4 getAppLocales(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object systemService = getLocaleService(context);
            if (systemService != null) {
                return oc4.i(Api33Helper.getApplicationLocales2(systemService));
            }
            return oc4.d();
        }
        return oc4.b(zo.a(context));
    }

    private static Object getLocaleService(Context context) {
        return context.getSystemService("locale");
    }

    /**
     * Keeps the LocaleManager calls in their own class, so they are reached only on API 33 and
     * later.
     */
    abstract static class Api33Helper {
        static LocaleList getApplicationLocales2(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        static LocaleList getSystemLocales2(Object localeManager) {
            return ((LocaleManager) localeManager).getSystemLocales();
        }
    }
}
