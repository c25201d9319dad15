/*
 * Routing for the splash activity. Depending on membership, renewal or a gift-card link, it sends
 * the user to the home target or the D2M target and passes on the incoming intent data. It also
 * counts app launches, opens the store listing, and runs a credential resolution flow.
 * registerCredentialResolution must be called before the activity is STARTED.
 * startCredentialResolution launches with the activity's launcher. The result goes to
 * handleResolution, which either logs in with the returned credential or falls back to
 * routeDeepLink.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.StringCompanionObject;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.Status;
import com.zensavel.app.splash.ui.SplashActivity;

import java.util.Arrays;

public abstract class SplashNavigationKt {
   public static final void countLaunch(SplashActivity activity) {
      // Launches are counted only while the feature flag is on and the stored count is at most 5,
      // so the count stops at 6: a stored 5 becomes 6, and a 6 stays 6.
      if (FeatureFlagsKt.isLaunchCountEnabled()) {
         int count = AccountManager.getPreferences().getLaunchCount();
         if (count <= 5) {
            UserPreferences preferences = AccountManager.getPreferences();
            count++;
            preferences.setLaunchCount(count);
         }
      }
   }

   public static final void launchTarget(SplashActivity activity, SplashModel splashModel) {
      // The activity to start comes from the destination, and a fixed set of flags is added to the
      // intent.
      Intent intent = new Intent(activity, splashModel.getDestination().getActivityClass());
      intent.addFlags(268468224);
      // The incoming data URI is passed on only when there is one.
      if (splashModel.getData() != null) {
         intent.setData(splashModel.getData());
      }

      activity.startActivity(intent);
   }

   public static final void routeFromIntent(SplashActivity activity) {
      // Users who need neither a membership nor a renewal go home, and the launch is counted. All
      // other users go to D2M, and no launch is counted.
      if (!AccountManager.requiresMembership() && !AccountManager.requiresRenewal()) {
         countLaunch(activity);
         launchTarget(activity, new SplashModel(activity.getIntent().getData(), SplashTarget.Home));
      } else {
         launchTarget(activity, new SplashModel(activity.getIntent().getData(), SplashTarget.D2M));
      }
   }

   public static final void routeDeepLink(SplashActivity activity) {
      // Only a gift-card redeem link goes home and counts a launch. Every other URI, including a
      // missing one, goes to D2M.
      if (GiftCardLinkChecker.INSTANCE.isGiftCardRedeemUri(activity.getIntent().getData())) {
         countLaunch(activity);
         launchTarget(activity, new SplashModel(activity.getIntent().getData(), SplashTarget.Home));
      } else {
         launchTarget(activity, new SplashModel(activity.getIntent().getData(), SplashTarget.D2M));
      }
   }

   public static final void openPlayStore(SplashActivity activity) {
      String packageName = activity.getPackageName();

      try {
         Object[] formatArgs = {packageName};
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         // The package name is put into the market URI. If no activity can handle that URI, the
         // catch opens the web store page for the same package instead.
         String link = String.format("market://details?id=%s", Arrays.copyOf(formatArgs, 1));
         Uri uri = Uri.parse(link);
         activity.startActivity(new Intent("android.intent.action.VIEW", uri));
      } catch (ActivityNotFoundException e) {
         StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
         String link = String.format("https://play.google.com/store/apps/details?id=%s", Arrays.copyOf(new Object[]{packageName}, 1));
         Uri uri = Uri.parse(link);
         activity.startActivity(new Intent("android.intent.action.VIEW", uri));
      }
   }

   public static final ActivityResultLauncher registerCredentialResolution(SplashActivity activity) {
      // AndroidX requires registration before the activity reaches STARTED. Each call registers a
      // new launcher, so SplashActivity registers its one launcher as it is built.
      ActivityResultLauncher launcher = activity.registerForActivityResult(new StartIntentSenderForResult(), result -> handleResolution(activity, (ActivityResult)result));
      return launcher;
   }

   public static final void startCredentialResolution(SplashActivity activity, Status status) {
      // The launcher is the activity's own, registered before STARTED; no call registers a
      // new launcher, and a null resolution launches nothing and routes nowhere.
      ActivityResultLauncher launcher = activity.getCredentialLauncher();
      PendingIntent resolution = status.getResolution();
      if (resolution != null) {
         launcher.launch(new IntentSenderRequest.Builder(resolution).build());
      }
   }

   private static final void handleResolution(SplashActivity activity, ActivityResult result) {
      // Only the result code -1 leads to a login attempt. Any other result falls back to deep-link
      // routing.
      if (result.getResultCode() == -1) {
         Intent intent = result.getData();
         Credential credential;
         Unit loggedIn;
         if (intent != null
               && (credential = (Credential)intent.getParcelableExtra("com.google.android.gms.credentials.Credential")) != null) {
            activity.getSplashViewModel().login(credential);
            loggedIn = Unit.INSTANCE;
         } else {
            loggedIn = null;
         }

         // A missing intent or a missing credential leaves loggedIn null and falls back to
         // deep-link routing. After a successful login nothing is routed here.
         if (loggedIn == null) {
            routeDeepLink(activity);
         }
      } else {
         routeDeepLink(activity);
      }
   }
}
