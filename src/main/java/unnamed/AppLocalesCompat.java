/*
 * Returns the app's chosen locales as a LocaleListCompat. On API 33 and later it reads them from
 * the system locale service through Api33Helper. On older releases it parses the language tags
 * stored by AppLocalesStorageHelper.
 */
package unnamed;
import androidx.core.os.LocaleListCompat;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

public abstract class AppLocalesCompat {

    public static LocaleListCompat getAppLocales(Context context) {
        // LocaleManager exists only from API 33, so the casts in Api33Helper are reached only
        // inside this branch.
        if (Build.VERSION.SDK_INT >= 33) {
            Object systemService = getLocaleService(context);
            if (systemService != null) {
                return LocaleListCompat.wrap(Api33Helper.getApplicationLocales2(systemService));
            }
            // A missing locale service gives an empty list, not null.
            return LocaleListCompat.getEmptyLocaleList();
        }
        return LocaleListCompat.forLanguageTags(androidx.core.app.AppLocalesStorageHelper.readLocales(context));
    }

    private static Object getLocaleService(Context context) {
        return context.getSystemService("locale");
    }

    abstract static class Api33Helper {
        static LocaleList getApplicationLocales2(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        static LocaleList getSystemLocales2(Object localeManager) {
            return ((LocaleManager) localeManager).getSystemLocales();
        }
    }
}
