/*
 * Opens a link in a Custom Tab pinned to a browser package found by CustomTabPackage. When no
 * package is found, the link goes to the caller's fallback instead. If no activity can handle the
 * launch, a short no-connection toast is shown.
 */
package unnamed;

import androidx.browser.customtabs.CustomTabsIntent;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.widget.Toast;

import com.zensavel.app.R;

public abstract class ExternalLinkOpener {
   public static void openLink(Activity activity, CustomTabsIntent customTabIntent, Uri uri, UriFallback uriFallback) {
      String packageName = CustomTabPackage.findPackageName(activity);
      // With no package and no fallback, the call does nothing and shows no message.
      if (packageName == null) {
         if (uriFallback != null) {
            try {
               uriFallback.launch(activity, uri);
            } catch (ActivityNotFoundException e) {
               Toast.makeText(activity, ResourceHelper.getString(R.string.tm_string_no_connection_error), Toast.LENGTH_SHORT).show();
            }
         }
      } else {
         try {
            // Setting the package makes the intent resolve only to that browser instead of letting
            // the system choose.
            customTabIntent.intent.setPackage(packageName);
            customTabIntent.launchUrl(activity, uri);
         } catch (ActivityNotFoundException e2) {
            Toast.makeText(activity, ResourceHelper.getString(R.string.tm_string_no_connection_error), Toast.LENGTH_SHORT).show();
         }
      }
   }

   public interface UriFallback {
      void launch(Activity activity, Uri uri);
   }
}
