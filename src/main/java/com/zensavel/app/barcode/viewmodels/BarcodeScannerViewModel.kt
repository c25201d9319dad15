/*
 * Turns camera images into barcode text with a Firebase ML Kit detector, then passes the text to a
 * barcode service and publishes the service's reply as LiveData states. On creation it registers
 * itself with the service and the camera controller, and sets a click handler on the tip view.
 * Live preview frames are detected one at a time. Single captured images report either a barcode
 * or a "scan ready" signal. The detector is closed when the ViewModel is cleared.
 */
package com.zensavel.app.barcode.viewmodels

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.ml.vision.FirebaseVision
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions
import com.google.firebase.ml.vision.common.FirebaseVisionImage
import com.google.firebase.ml.vision.common.FirebaseVisionImageMetadata
import com.zensavel.app.R
import com.zensavel.core.models.BarcodeScan
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import unnamed.BarcodeScanApi
import unnamed.BarcodeTipViewModel
import unnamed.CameraPreviewController
import unnamed.CameraScanCallback
import unnamed.HttpError

class BarcodeScannerViewModel(private val barcodeScannerService: BarcodeScanApi?,
                              private val cameraAdapter: CameraPreviewController,
                              private val viewState: BarcodeTipViewModel, private val listener: CameraScanCallback,
                              private val detector: FirebaseVisionBarcodeDetector =
                                      FirebaseVision.getInstance().getVisionBarcodeDetector(
                                              FirebaseVisionBarcodeDetectorOptions.Builder()
                                                      .setBarcodeFormats(0).build()))
    : BaseViewModel(), CameraPreviewController.PreviewListener {

    /**
     * This is true while a live frame is being detected. Frames that arrive meanwhile are dropped,
     * and every detection outcome resets it.
     */
    private var processingLivePreviewImage = false

    /**
     * Observers receive States.Error or States.Success built from the service callbacks.
     */
    var barcodeScanLiveData = MutableLiveData<States>()

    init {
        // The service is nullable. When it is null, no service callbacks arrive and scanBarcode
        // does nothing.
        barcodeScannerService?.setListener(this)
        cameraAdapter.setPreviewListener(this)
        // Only a click on the close button signals onScanReady. Clicks on other views, or a null
        // view, are ignored.
        viewState.setClickListener {
            if (it?.id == R.id.btn_close) listener.onScanReady()
        }
    }

    /**
     * The camera preview becomes active only after permission is granted.
     */
    fun onCameraPermissionGranted() = cameraAdapter.setActive(true)

    //region Open Camera
    override fun onLivePreviewUpdated(bitmap: Bitmap) {
        if (processingLivePreviewImage) return

        processingLivePreviewImage = true
        val image = FirebaseVisionImage.fromBitmap(bitmap)
        val e = LivePreviewBarcodeListener()
        // Detection runs asynchronously. The flag is cleared on success (inside the listener), on
        // failure and on cancel, so the next frame can be processed.
        detector.detectInImage(image)
                .addOnSuccessListener { e.onBarcodesDetected(it) }
                .addOnFailureListener { processingLivePreviewImage = false }
                .addOnCanceledListener { processingLivePreviewImage = false }
    }

    override fun onNoCameraDetected() = listener.onNoCameraDetected()

    override fun onNoCameraPermission() = listener.onNoCameraPermission()

    override fun onSingleImageCaptured(byteArray: ByteArray, width: Int, height: Int, format: Int) {
        // The width, height and format tell the detector how to read the raw bytes.
        val metadata: FirebaseVisionImageMetadata = FirebaseVisionImageMetadata.Builder().setWidth(width)
                .setHeight(height).setFormat(format).build()

        val image = FirebaseVisionImage.fromByteArray(byteArray, metadata)
        val e = SingleImageBarcodeListener()
        // For a single capture, failure and cancellation both call onScanReady, so the caller can
        // capture again.
        detector.detectInImage(image)
                .addOnSuccessListener { e.onSingleImageBarcodesDetected(it) }
                .addOnFailureListener { listener.onScanReady() }
                .addOnCanceledListener { listener.onScanReady() }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the detector when the ViewModel's owner goes away. Any later detectInImage call
        // would use a closed detector.
        detector.close()
    }

    private inner class LivePreviewBarcodeListener {

        fun onBarcodesDetected(barcodes: MutableList<FirebaseVisionBarcode>) {
            // Only the first detected barcode is used. If there is none, or it has no display
            // value, nothing is reported, but the flag is still reset.
            barcodes.firstOrNull()?.displayValue?.let { listener.onBarcodeScanned(it) }
            processingLivePreviewImage = false
        }
    }

    private inner class SingleImageBarcodeListener {

        fun onSingleImageBarcodesDetected(barcodes: MutableList<FirebaseVisionBarcode>) {
            // Unlike the live path, a capture that yields no first barcode with a display value
            // calls onScanReady instead.
            barcodes.firstOrNull()?.displayValue?.let {
                listener.onBarcodeScanned(it)
            } ?: run {
                listener.onScanReady()
            }
        }
    }
    //endregion

    //region Service
    fun scanBarcode(barcode: String) {
        barcodeScannerService?.scanBarcode(barcode)
    }

    override fun onError(responseCode: Int, error: HttpError?) {
        barcodeScanLiveData.value = States.Error(error, responseCode)
    }

    override fun onSuccess(responseCode: Int, response: BaseModel?) {
        // The response is cast to BarcodeScan. A null or differently typed response makes the cast
        // throw.
        barcodeScanLiveData.value = States.Success(response as BarcodeScan, responseCode)
    }
    //endregion

    class ViewModelFactory(private val barcodeScannerService: BarcodeScanApi?,
                           private val cameraAdapter: CameraPreviewController,
                           private val viewState: BarcodeTipViewModel,
                           private val listener: CameraScanCallback)
        : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The factory builds only this ViewModel, and it uses the default detector.
            if (modelClass.isAssignableFrom(BarcodeScannerViewModel::class.java)) {
                return BarcodeScannerViewModel(barcodeScannerService, cameraAdapter, viewState, listener) as T
            }
            throw IllegalArgumentException("modelClass argument must of type ${BarcodeScannerViewModel::class}")
        }
    }

}
