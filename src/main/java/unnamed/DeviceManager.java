/*
 * Registers this device with the server and then attaches a push token to it. registerDevice
 * starts a background task that looks up the advertising id; back on the main thread it builds the
 * device parameters and asks the view model to register. The view model reports back through
 * onError and onSuccess. A 501 "already registered" error resends the same data as an update.
 * Success codes 500 or 501 start push setup: for eligible users it waits for a push token and
 * sends it, with a fetched Firebase token, as a further update.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.firebase.iid.FirebaseInstanceId;
import com.sailthru.mobile.sdk.SailthruMobile;
import com.zensavel.app.AppContext;
import com.zensavel.app.R;
import com.zensavel.app.viewmodels.proxy.DeviceViewModel;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.preferences.AttributionPreferences;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DeviceManager implements ApiClient.ApiConfig {

  private final Context context;
  /**
   * Built with this manager as its ApiConfig, so the results of its calls come back through
   * onError and onSuccess below.
   */
  private final DeviceViewModel deviceViewModel;

  public DeviceManager(Context context) {
    this.context = context;
    deviceViewModel = new DeviceViewModel(context, this);
  }

  /**
   * Does nothing for ineligible users; otherwise installs a listener that starts
   * RegisterCarnivalTask once a non-empty token arrives.
   */
  private void registerCarnival() {
    if (!AppContext.getInstance().isUserEligible()) {
      return;
    }

    SailthruManager2.setPushListener(new SailthruMobile.a_2() {
      @Override
      public void a(Error error) {

      }

      // Null or empty tokens are dropped, so no update is sent until a real token arrives.
      public void onPushTokenReceived(String token) {
        if (TextUtils.isEmpty(token)) {
          return;
        }

        new RegisterCarnivalTask(token).execute();
      }

      // The token arrives as an Object and is cast to String; a non-String value would throw
      // ClassCastException.
      @Override public void onSuccess(Object s) {
        onPushTokenReceived((String) s);
      }
    });
  }

  /**
   * Sends the device again as an update when the server reports it is already registered.
   */
  private void onAlreadyRegistered(HttpError error) {
    // Only code 501 with exactly that message, ignoring case, triggers an update. A null message
    // is compared as the empty string, so it never matches.
    if (error != null) {
      if (error.getErrorCode() == 501 &&
          "Device already registered.".equalsIgnoreCase(error.getErrorMessage() != null ? error.getErrorMessage() : "")
          ) {
        updateDevice();
      }
    }
  }

  private void handleSuccess(int requestCode) {

    new StringBuilder().append("DeviceManager.notifySuccess() - request_code=")
        .append(requestCode).toString();

    // Both 500 and 501 lead to push setup; other codes do nothing here.
    if (requestCode == 500 ||
        requestCode == 501
        ) {
      registerCarnival();
    }
  }

  /**
   * true makes the task call the view model's update instead of register.
   */
  private void updateDevice() {
    new RegisterDeviceTask(context).execute(true);
  }

  public void registerDevice() {
    new RegisterDeviceTask(context).execute(false);
  }

  @Override public void onError(int requestCode, HttpError error) {
    onAlreadyRegistered(error);
  }

  @Override public void onSuccess(int requestCode, BaseModel response) {
    handleSuccess(requestCode);
  }

  private class RegisterCarnivalTask extends AsyncTask<Void, Void, String> {

    private final String carnivalId;
    private String deviceId;

    RegisterCarnivalTask(String carnivalId) {
      this.carnivalId = carnivalId;
    }

    /**
     * Runs off the main thread because the token fetch can block. deviceId is kept in a field for
     * onPostExecute.
     */
    @Override protected String doInBackground(Void... voids) {
      try {
        deviceId = DeviceUtils.getAndroidId(context);
        return FirebaseInstanceId.getInstance().getToken(ResourceUtils.getString(R.string.gcm_sender_id),
            "FCM");
      } catch (IOException e) {
      }
      // Reached only when the fetch threw IOException; onPostExecute then puts a null
      // notification_token into the map.
      return null;
    }

    @Override protected void onPostExecute(String token) {
      // Register token to carnivalio
      Map<String, String> params = new HashMap<>();
      params.put("carnivalio_device_id", carnivalId);
      params.put("notification_token", token);

      new StringBuilder().append("DeviceManager::RegisterCarnivalAsync.onPostExecute() - device_id=")
          .append(deviceId)
          .append(", params=")
          .append(params);

      deviceViewModel.updateDevice(deviceId, params, 0);
    }
  }

  // Register Device Async task
  private class RegisterDeviceTask extends AsyncTask<Boolean, Void, String> {

    private final Context context;
    private boolean isUpdate;

    public RegisterDeviceTask(Context context) {
      this.context = context;
    }

    @Override protected String doInBackground(Boolean... params) {

      // Every execute call here passes exactly one Boolean; the flag decides in onPostExecute
      // between register and update.
      isUpdate = params[0];

      // Starts empty, so a failed lookup leaves it empty and gps_adid is left out.
      String adId = "";
      try {
        AdvertisingIdClient.Info advertisingIdInfo =
            AdvertisingIdClient.getAdvertisingIdInfo(AppContextProvider.appContext);
        adId = advertisingIdInfo.getId();
      } catch (Exception e) {

      }
      return adId;
    }

    private Map<String, String> getParams() {

      final ActivityManager.MemoryInfo memInfo = DeviceUtils.getMemoryInfo(context);
      DisplayMetrics displayMetrics = DeviceUtils.getDisplayMetrics2(context);

      final Map<String, String> params = new HashMap<>();
      params.put("app_build", String.valueOf(595));
      params.put("app_version", "2.78.0");
      // Height comes first: a screen 1080 wide and 2340 tall gives "2340x1080".
      params.put("screen_resolution", String.format(Locale.US, "%dx%d",
          displayMetrics.heightPixels, displayMetrics.widthPixels));
      params.put("system_version", Build.VERSION.RELEASE);
      params.put("android_sdk_int", String.valueOf(Build.VERSION.SDK_INT));
      params.put("platform", "android");
      // Decimal gigabytes: 3,900,000,000 bytes gives "3.90 GB".
      params.put("total_memory", String.format(Locale.US, "%.2f GB",
          (memInfo.totalMem / 1e9)));

      // Conversion entries are copied in last, so one whose key matches a fixed key such as
      // platform replaces that value.
      final Map<String, String> conversions = new AttributionPreferences().getConversions();
      if (conversions != null && !conversions.isEmpty()) {
        for (final Map.Entry<String, String> entry : conversions.entrySet()) {
          params.put(entry.getKey(), entry.getValue());
        }
      }

      new StringBuilder().append("DeviceManager::RegisterDeviceAsync.getParams() - params=").
          append(params).toString();

      return params;
    }

    /**
     * Runs on the main thread after doInBackground; the device id and the parameters are read here
     * rather than in the background.
     */
    @Override protected void onPostExecute(String adId) {

      String deviceId = DeviceUtils.getAndroidId(context);

      final Map<String, String> params = getParams();

      if (!TextUtils.isEmpty(adId)) {
        params.put("gps_adid", adId);
      }

      new StringBuilder().append("DeviceManager::RegisterDeviceAsync.onPostExecute() - device_id=")
          .append(deviceId)
          .append(", params=")
          .append(params)
          .toString();

      if (!isUpdate) {
        deviceViewModel.registerDevice(deviceId, params);
      } else {
        deviceViewModel.updateDevice(deviceId, params);
      }
    }
  }
}
