/*
 * Contract over Play Core app updates: request update info or a flow as Tasks, start an update for
 * an Activity, and add or remove state listeners.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

public interface ShippingUpdateManager {

  boolean startUpdate(AppUpdateInfo updateInfo, Activity activity, AppUpdateOptions options, int r) throws IntentSender.SendIntentException;

  void addStateListener(Marker4 mobileShippingEstimate0Day);

  void removeStateListener(Marker4 mobileShippingEstimate0Day);

  Task requestUpdateInfo();

  Task requestFlow();
}
