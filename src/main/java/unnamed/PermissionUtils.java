/*
 * Android permission checks plus small JSON and name helpers. hasPermission and
 * hasLocationPermission call Activity.checkSelfPermission by reflection and answer false on any
 * failure, while isGranted and shouldShowRationale go through AndroidX compat classes instead.
 * copyJsonObject logs failures through the shared AppLogger under TAG.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PermissionUtils {
    private static final String TAG = "bp8";
    private static AppLogger logger = AppLogger.getInstance();

    static boolean hasLocationPermission(Context context) {
        // Either coarse or fine location counts, and both go through the reflective check below.
        return hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION") || hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
    }

    public static boolean hasPermission(Context context, String permissionName)  {
        boolean hasPermission = false;
        try {
            // The method is looked up on Activity, so invoke throws for a Context that is not an
            // Activity, or on platforms without the method; the catch turns that into false.
            Method method = Activity.class.getMethod("checkSelfPermission", String.class);
            String permissionStatus = method.invoke(context, permissionName).toString();
            int status = Integer.parseInt(permissionStatus);
            // 0 is PackageManager.PERMISSION_GRANTED; the result is read back by parsing its
            // string form.
            hasPermission = status == (int) 0;
        } catch (Exception e) {
            //ignore
        }
        return hasPermission;
    }

    /** True when the permission is granted to this app. */
    public static boolean isGranted(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the rationale for the permission should be shown, as ActivityCompat answers. */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    /**
     * Copies a JSONObject by copying each of its names into a new object.
     */
    static JSONObject copyJsonObject(JSONObject source) {
        if (source == null) {
            return null;
        }

        if (source.length() == 0) {
            return new JSONObject();
        }

        JSONArray namesArray = null;
        try {
            // A failure here is logged and leaves namesArray null, which yields a zero-length
            // names array and so an empty copy.
            namesArray = source.names();
        }
        catch (ArrayIndexOutOfBoundsException e) {
            logger.logError(TAG, e.toString());
        }

        int length = namesArray != null ? namesArray.length() : 0;
        String[] names = new String[length];

        for(int n = 0; n < length; ++n) {
            names[n] = namesArray.optString(n);
        }

        try {
            // Copies the values of the listed names without cloning them, so a nested JSONObject
            // or JSONArray is shared with the source.
            return new JSONObject(source, names);
        }
        catch (JSONException e) {
            logger.logError(TAG, e.toString());
            return null;
        }
    }

    // check if string is null or empty
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    static String normalizeName(String name) {
        String target = name;
        if(isNullOrEmpty(name)) {
            // Null or empty names map to "$default_instance", and lowercasing then uses the
            // default locale, so "MyApp" becomes "myapp".
            target = "$default_instance";
        }
        target = target.toLowerCase();
        return target;
    }

}
