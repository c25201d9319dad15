package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

/**
 * Update-flow contract. The request methods return Play services Tasks, and startUpdate may throw
 * SendIntentException when launching the update intent.
 */
public interface ShippingUpdateManager {

  boolean startUpdate(UpdateInfo updateInfo, Activity activity, UpdateOptions options, int r) throws IntentSender.SendIntentException;

  void addStateListener(Marker4 mobileShippingEstimate0Day);

  void removeStateListener(Marker4 mobileShippingEstimate0Day);

  Task requestUpdateInfo();

  Task requestFlow();
}
