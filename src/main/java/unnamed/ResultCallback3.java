package unnamed;

/**
 * Callback that receives an AppUpdateResult.
 */
public interface ResultCallback3 {
  void onResult(AppUpdateResult appUpdateResult);
}
