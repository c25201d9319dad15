/*
 * Answers two PackageManager queries with flags 0. The first checks whether a package name
 * resolves to installed application info, mapping NameNotFoundException to false. The second
 * checks whether an intent resolves to exactly one activity, so zero or several matches give
 * false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

class PackageChecker {
boolean isPackageInstalled(Context context, String packageName) {
PackageManager packageManager = context.getPackageManager();
try {
ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
if (info != null) {
return true;
}
} catch (PackageManager.NameNotFoundException e) {
}
return false;
}

boolean isSingleActivityIntent(Context context, Intent intent) {
PackageManager pm = context.getPackageManager();
List<ResolveInfo> resolveActivities = pm.queryIntentActivities(intent, 0);
return resolveActivities != null && resolveActivities.size() == 1;
}
}
