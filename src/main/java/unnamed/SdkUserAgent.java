/*
 * Builds a user-agent string from the app's package name, version name, device model and OS
 * release, for example "Sierra-Android-SDK (<package>/<version> <model>/<release>)".
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

public abstract class SdkUserAgent {

// signature: (Landroid/content/Context;)Ljava/lang/String;
  public static final String getUserAgent(final Context context) {
    return buildUserAgent(context);
  }

// signature: (Landroid/content/Context;)Ljava/lang/String;
  private static final String buildUserAgent(final Context context) {
    try {
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      String version = packageInfo.versionName;
      // A package with no version name reports "0" in place of a version.
      if (version == null) {
        version = "0";
      }
      String packageName = context.getPackageName();
      String release = Build.VERSION.RELEASE;
      return "Sierra-Android-SDK (" + packageName + "/" + version + " " + Build.MODEL + "/" + release + ")";
    } catch (Throwable thrown) {
      // Failures such as a package lookup error propagate unchanged and undeclared. sneakyThrow
      // throws before this throw statement could run.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
