/*
 * Callback that receives one AppUpdateResult per call.
 */
package unnamed;

import com.google.android.play.core.ktx.AppUpdateResult;

public interface ResultCallback3 {
  void onResult(AppUpdateResult appUpdateResult);
}
