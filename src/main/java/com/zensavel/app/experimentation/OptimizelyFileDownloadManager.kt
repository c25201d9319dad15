/*
 * Supplies the Optimizely datafile by fetching it through Volley from a URL held in the app
 * settings, in place of the handler's own download. downloadDatafile uses the stored URL if there
 * is one. Otherwise it builds a settings listener that downloads once settings arrive with a
 * non-empty URL. A successful response is saved through the parent handler's storage and set as
 * the current datafile on the IO dispatcher. Download success and request or settings errors are
 * reported through fileDownloadedStatusListener as true or false.
 */
package com.zensavel.app.experimentation

import android.content.Context
import com.android.volley.DefaultRetryPolicy
import com.optimizely.ab.android.datafile_handler.DatafileLoadedListener
import com.optimizely.ab.android.datafile_handler.DefaultDatafileHandler
import com.optimizely.ab.android.shared.DatafileConfig
import com.zensavel.core.models.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ApiRequest
import unnamed.AppContextProvider
import unnamed.HttpError
import unnamed.ScopedLaunch
import unnamed.ServiceResponse
import unnamed.SettingsManager
import unnamed.VolleyManager
import unnamed.isNotEmpty

/**
 * fileDownloadedStatusListener receives true after a datafile is saved and set, and false when the
 * HTTP request or the settings load reports an error.
 */
class OptimizelyFileDownloadManager(val fileDownloadedStatusListener: (Boolean) -> Unit) :
        DefaultDatafileHandler() {
    var settingsListener: SettingsManager.SettingsListener? = null

    private fun download(context: Context, datafileConfig: DatafileConfig, url: String?) {
        // A null URL returns without sending a request and without calling
        // fileDownloadedStatusListener.
        if (url == null) return
        // With Volley's DefaultRetryPolicy, the values below give a 3000 ms initial timeout, up to
        // 3 retries and a backoff multiplier of 1, so each attempt keeps the 3000 ms timeout.
        val apiRequest =
                ApiRequest.Builder()
                        .setListener(
                                object : ServiceResponse.ResponseCallback {
                                    override fun onError(error: HttpError?) {
                                        fileDownloadedStatusListener.invoke(false)
                                    }

                                    override fun onResponse(response: ServiceResponse) {
                                        // A response with null data is dropped with no status
                                        // callback; the bytes are decoded with the platform
                                        // default charset, which is UTF-8 on Android.
                                        response.data?.let {
                                            ScopedLaunch.launchTopLevel {
                                                withContext(Dispatchers.IO) {
                                                    // The file is saved before setDatafile and the true
                                                    // callback, so the listener hears of success only
                                                    // after the datafile is stored, and it is called on
                                                    // an IO thread.
                                                    super@OptimizelyFileDownloadManager.saveDatafile(
                                                            context,
                                                            datafileConfig,
                                                            String(it as ByteArray)
                                                    )
                                                    setDatafile(String(it as ByteArray))
                                                    fileDownloadedStatusListener.invoke(true)
                                                }
                                            }
                                        }
                                    }
                                }
                        )
                        .setRetryPolicy(DefaultRetryPolicy(3000, 3, 1F))
                        .setUrl(url)
                        .build()
        VolleyManager.getInstance().addRequest(apiRequest)
    }

    override fun downloadDatafile(
            context: Context,
            datafileConfig: DatafileConfig,
            listener: DatafileLoadedListener?
    ) {
        settingsListener =
                object : SettingsManager.SettingsListener {
                    override fun onError4(error: HttpError?) {
                        fileDownloadedStatusListener.invoke(false)
                    }

                    override fun onSettings(settings: Settings?) {
                        // Settings that are null, have no optimizely block or have an empty
                        // datafile URL stop here, with no download and no status callback.
                        if (settings?.optimizely != null &&
                                        settings.optimizely?.data_file_url.isNotEmpty()
                        ) {
                            // Debug message that is built but never emitted.
                            "OptimizelyHelper::DatafileManager.downloadDatafile() - url=${settings.optimizely?.data_file_url}"
                            download(context, datafileConfig, settings.optimizely?.data_file_url)
                        }
                    }
                }
        val settingsManager =
                SettingsManager(
                        AppContextProvider.get().applicationContext,
                        settingsListener
                )
        // A cached URL skips the settings fetch: fetch() is called only when the URL is null or
        // empty, and otherwise the download starts directly.
        val url = settingsManager.optimizelyDataUrl
        if (url.isNullOrEmpty()) settingsManager.fetch() else download(context, datafileConfig, url)
    }
}
